/*
 * Maps the settings of an OATH one-time-password authentication module between JSON and a mutable
 * Java bean using Jackson annotations. On reading, Jackson calls the JsonProperty-annotated
 * setters for the sixteen named keys and routes every other key to setAdditionalProperty, which
 * stores it in a map. On writing, the getters and the any-getter emit those same values, so
 * unrecognised keys survive a read-then-write round trip. Nothing here checks ranges, formats or
 * relations between settings: each value is stored exactly as given. equals, hashCode and toString
 * all cover the same seventeen values, the sixteen settings plus the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any setting left null when serialising, so an instance built with only a few
 * with* calls produces JSON holding just those keys; an empty string is not null and is still
 * written. The order list fixes where the named keys appear in output and has no effect on
 * reading.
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
public class OathModule extends DomainResource {

    // Stored as a plain class name string; nothing here loads or checks the class.
    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    @JsonPropertyDescription("The fully qualified class name for the Shared Secret Provider extension.<br><br>The class that is used to process the user profile attribute used to store the user secret key.")
    private String braledexOathSharedsecretImplementationClass;
    // Kept as given: an empty string and null are distinct here, because NON_NULL omits null but
    // still writes an empty string, and equals treats the two as different.
    @JsonProperty("braledex-oath-observed-clock-drift-attribute-name")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the clock drift. If left empty then clock drift checking is disabled.<br><br>The name of the attribute used to store the last observed clock drift which is used to indicated when a manual resynchronisation is required.")
    private String braledexOathObservedClockDriftAttributeName;
    // Long wrapper rather than long so that an absent key stays null and is left out of output
    // instead of turning into 0.
    @JsonProperty("stepsInWindow")
    @JsonPropertyDescription("The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step intervals to check the received OTP against both forward in time and back in time. For example, with 2 time steps and a time step interval of 30 seconds the server will allow a clock drift between client and server of 89 seconds. (2-30 second steps and 29 seconds for the interval that the OTP arrived in)")
    private Long stepsInWindow;
    @JsonProperty("secretKeyAttribute")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the user secret key.")
    private String secretKeyAttribute;
    // No default is applied here; an unset level stays null and is omitted from output rather than
    // written as 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Held as a String, not a number, so it is written as a JSON string and compared as text in
    // equals: "32" and "032" are unequal.
    @JsonProperty("minimumSecretKeyLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private String minimumSecretKeyLength;
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses a offset.")
    private Long truncationOffset;
    // Seconds per step, per the description; no lower bound is enforced, so 0 or a negative value
    // is stored unchanged.
    @JsonProperty("timeStepSize")
    @JsonPropertyDescription("The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long timeStepSize;
    @JsonProperty("lastLoginTimeAttribute")
    @JsonPropertyDescription("Attribute to store the time of the users last login. This is required if TOTP is chosen as the OATH algorithm.<br><br>This attribute stores the last time a user logged in to prevent time based attacks. The value is stored as a number (Unix Time).")
    private String lastLoginTimeAttribute;
    @JsonProperty("hotpCounterAttribute")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the user counter. This is required if HOTP is chosen as the OATH algorithm.")
    private String hotpCounterAttribute;
    // Typed as String like minimumSecretKeyLength and addChecksum; the six-digit minimum in the
    // description is not checked by the setter.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits. Must be 6 digits or longer.")
    private String passwordLength;
    // Free text with no enumeration check, so a value that matches neither algorithm name is
    // accepted and stored.
    @JsonProperty("oathAlgorithm")
    @JsonPropertyDescription("Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by the time step interval.")
    private String oathAlgorithm;
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and the server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
    private Long hotpWindowSize;
    // A String rather than a Boolean, so whatever text the JSON carries is kept verbatim and
    // compared case-sensitively in equals.
    @JsonProperty("addChecksum")
    @JsonPropertyDescription("This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private String addChecksum;
    // The requirement that this exceed stepsInWindow is not checked here; the two fields are set
    // independently and in any order.
    @JsonProperty("braledex-oath-maximum-clock-drift")
    @JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is required. This should be greater than the TOTP Time Steps value.<br><br>As this checks the time drift over multiple requests it needs to be greater than the value specified in TOTP Time Steps.")
    private Long braledexOathMaximumClockDrift;
    // The 1 to 10 range in the description is not enforced: any Long, including 0, a negative
    // number or null, is stored.
    @JsonProperty("oathOtpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.")
    private Long oathOtpMaxRetry;
    
    // Holds every JSON key not matched by a named property. JsonIgnore stops the map itself being
    // written as an "additionalProperties" key; its entries are emitted through the any-getter
    // instead. Initialised eagerly so setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // JsonProperty on both accessors repeats the hyphenated key named on the field, so reading and
    // writing go through these methods under that exact key.
    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    public String getBraledexOathSharedsecretImplementationClass() {
        return braledexOathSharedsecretImplementationClass;
    }

    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    public void setBraledexOathSharedsecretImplementationClass(String braledexOathSharedsecretImplementationClass) {
        this.braledexOathSharedsecretImplementationClass = braledexOathSharedsecretImplementationClass;
    }

    // Fluent form of the setter: it assigns the field on this same instance and returns it, so
    // calls chain, as in new OathModule().withTimeStepSize(30L).withStepsInWindow(2L). No copy is
    // made, so any other holder of the reference sees the change.
    public OathModule withBraledexOathSharedsecretImplementationClass(String braledexOathSharedsecretImplementationClass) {
        this.braledexOathSharedsecretImplementationClass = braledexOathSharedsecretImplementationClass;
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

    public OathModule withBraledexOathObservedClockDriftAttributeName(String braledexOathObservedClockDriftAttributeName) {
        this.braledexOathObservedClockDriftAttributeName = braledexOathObservedClockDriftAttributeName;
        return this;
    }

    // Returns null when the key was absent from the JSON or never set; a caller unboxing to long
    // must check first or get a NullPointerException.
    @JsonProperty("stepsInWindow")
    public Long getStepsInWindow() {
        return stepsInWindow;
    }

    @JsonProperty("stepsInWindow")
    public void setStepsInWindow(Long stepsInWindow) {
        this.stepsInWindow = stepsInWindow;
    }

    public OathModule withStepsInWindow(Long stepsInWindow) {
        this.stepsInWindow = stepsInWindow;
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

    public OathModule withSecretKeyAttribute(String secretKeyAttribute) {
        this.secretKeyAttribute = secretKeyAttribute;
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

    public OathModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("minimumSecretKeyLength")
    public String getMinimumSecretKeyLength() {
        return minimumSecretKeyLength;
    }

    @JsonProperty("minimumSecretKeyLength")
    public void setMinimumSecretKeyLength(String minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
    }

    public OathModule withMinimumSecretKeyLength(String minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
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

    public OathModule withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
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

    public OathModule withTimeStepSize(Long timeStepSize) {
        this.timeStepSize = timeStepSize;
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

    public OathModule withLastLoginTimeAttribute(String lastLoginTimeAttribute) {
        this.lastLoginTimeAttribute = lastLoginTimeAttribute;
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

    public OathModule withHotpCounterAttribute(String hotpCounterAttribute) {
        this.hotpCounterAttribute = hotpCounterAttribute;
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

    public OathModule withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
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

    public OathModule withOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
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

    public OathModule withHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    @JsonProperty("addChecksum")
    public String getAddChecksum() {
        return addChecksum;
    }

    @JsonProperty("addChecksum")
    public void setAddChecksum(String addChecksum) {
        this.addChecksum = addChecksum;
    }

    public OathModule withAddChecksum(String addChecksum) {
        this.addChecksum = addChecksum;
        return this;
    }

    @JsonProperty("braledex-oath-maximum-clock-drift")
    public Long getBraledexOathMaximumClockDrift() {
        return braledexOathMaximumClockDrift;
    }

    @JsonProperty("braledex-oath-maximum-clock-drift")
    public void setBraledexOathMaximumClockDrift(Long braledexOathMaximumClockDrift) {
        this.braledexOathMaximumClockDrift = braledexOathMaximumClockDrift;
    }

    public OathModule withBraledexOathMaximumClockDrift(Long braledexOathMaximumClockDrift) {
        this.braledexOathMaximumClockDrift = braledexOathMaximumClockDrift;
        return this;
    }

    @JsonProperty("oathOtpMaxRetry")
    public Long getOathOtpMaxRetry() {
        return oathOtpMaxRetry;
    }

    @JsonProperty("oathOtpMaxRetry")
    public void setOathOtpMaxRetry(Long oathOtpMaxRetry) {
        this.oathOtpMaxRetry = oathOtpMaxRetry;
    }

    public OathModule withOathOtpMaxRetry(Long oathOtpMaxRetry) {
        this.oathOtpMaxRetry = oathOtpMaxRetry;
        return this;
    }

    // Returns the live map, not a copy, so entries put into the returned map are serialised and
    // also change equals and hashCode. Jackson writes each entry as a top-level JSON key alongside
    // the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching property. put replaces any earlier
    // value, so if the same unknown key appears twice the last value wins; a null value is stored
    // as an entry rather than dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Same insert as setAdditionalProperty but returns this for chaining. A name equal to one of
    // the named keys is stored only in the map, not in the matching field.
    public OathModule withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hash[name=value,...] listing the sixteen settings in declaration order and
    // then the extra-key map.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode, makes the prefix differ between two instances that
        // equals reports as equal, so this string cannot be used to compare instances.
        sb.append(OathModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("braledexOathSharedsecretImplementationClass");
        sb.append('=');
        // A null field prints as the text <null>, so a field actually holding that string prints
        // identically.
        sb.append(((this.braledexOathSharedsecretImplementationClass == null)?"<null>":this.braledexOathSharedsecretImplementationClass));
        sb.append(',');
        sb.append("braledexOathObservedClockDriftAttributeName");
        sb.append('=');
        sb.append(((this.braledexOathObservedClockDriftAttributeName == null)?"<null>":this.braledexOathObservedClockDriftAttributeName));
        sb.append(',');
        sb.append("stepsInWindow");
        sb.append('=');
        sb.append(((this.stepsInWindow == null)?"<null>":this.stepsInWindow));
        sb.append(',');
        sb.append("secretKeyAttribute");
        sb.append('=');
        sb.append(((this.secretKeyAttribute == null)?"<null>":this.secretKeyAttribute));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("minimumSecretKeyLength");
        sb.append('=');
        sb.append(((this.minimumSecretKeyLength == null)?"<null>":this.minimumSecretKeyLength));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null)?"<null>":this.truncationOffset));
        sb.append(',');
        sb.append("timeStepSize");
        sb.append('=');
        sb.append(((this.timeStepSize == null)?"<null>":this.timeStepSize));
        sb.append(',');
        sb.append("lastLoginTimeAttribute");
        sb.append('=');
        sb.append(((this.lastLoginTimeAttribute == null)?"<null>":this.lastLoginTimeAttribute));
        sb.append(',');
        sb.append("hotpCounterAttribute");
        sb.append('=');
        sb.append(((this.hotpCounterAttribute == null)?"<null>":this.hotpCounterAttribute));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null)?"<null>":this.passwordLength));
        sb.append(',');
        sb.append("oathAlgorithm");
        sb.append('=');
        sb.append(((this.oathAlgorithm == null)?"<null>":this.oathAlgorithm));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null)?"<null>":this.hotpWindowSize));
        sb.append(',');
        sb.append("addChecksum");
        sb.append('=');
        sb.append(((this.addChecksum == null)?"<null>":this.addChecksum));
        sb.append(',');
        sb.append("braledexOathMaximumClockDrift");
        sb.append('=');
        sb.append(((this.braledexOathMaximumClockDrift == null)?"<null>":this.braledexOathMaximumClockDrift));
        sb.append(',');
        sb.append("oathOtpMaxRetry");
        sb.append('=');
        sb.append(((this.oathOtpMaxRetry == null)?"<null>":this.oathOtpMaxRetry));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {foo=bar}; its entry order follows
        // HashMap iteration, not insertion.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field block ends with a comma, so the last character is a comma here and is
        // overwritten with the closing bracket: ...oathOtpMaxRetry=3,additionalProperties={},
        // becomes ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seventeen values that equals compares, so equal objects hash alike; no
    // superclass state enters either method. The field order here differs from declaration order,
    // and reordering changes every hash value though not correctness.
    @Override
    public int hashCode() {
        int result = 1;
        // A 31-multiplier fold starting from 1, with null counting as 0. Worked example:
        // timeStepSize 30L has Long hash 30, so result = 1*31 + 30 = 61; if truncationOffset is
        // null the next step gives 61*31 + 0 = 1891. int overflow simply wraps.
        result = ((result* 31)+((this.timeStepSize == null)? 0 :this.timeStepSize.hashCode()));
        result = ((result* 31)+((this.truncationOffset == null)? 0 :this.truncationOffset.hashCode()));
        result = ((result* 31)+((this.secretKeyAttribute == null)? 0 :this.secretKeyAttribute.hashCode()));
        result = ((result* 31)+((this.addChecksum == null)? 0 :this.addChecksum.hashCode()));
        result = ((result* 31)+((this.minimumSecretKeyLength == null)? 0 :this.minimumSecretKeyLength.hashCode()));
        result = ((result* 31)+((this.passwordLength == null)? 0 :this.passwordLength.hashCode()));
        result = ((result* 31)+((this.hotpCounterAttribute == null)? 0 :this.hotpCounterAttribute.hashCode()));
        result = ((result* 31)+((this.oathAlgorithm == null)? 0 :this.oathAlgorithm.hashCode()));
        result = ((result* 31)+((this.braledexOathObservedClockDriftAttributeName == null)? 0 :this.braledexOathObservedClockDriftAttributeName.hashCode()));
        result = ((result* 31)+((this.stepsInWindow == null)? 0 :this.stepsInWindow.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.hotpWindowSize == null)? 0 :this.hotpWindowSize.hashCode()));
        result = ((result* 31)+((this.oathOtpMaxRetry == null)? 0 :this.oathOtpMaxRetry.hashCode()));
        result = ((result* 31)+((this.braledexOathSharedsecretImplementationClass == null)? 0 :this.braledexOathSharedsecretImplementationClass.hashCode()));
        result = ((result* 31)+((this.lastLoginTimeAttribute == null)? 0 :this.lastLoginTimeAttribute.hashCode()));
        // The map's hash is the sum of its entry hashes, so an empty map adds 0; adding an entry
        // after the object is put in a HashSet or used as a HashMap key changes its hash and makes
        // it unfindable there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.braledexOathMaximumClockDrift == null)? 0 :this.braledexOathMaximumClockDrift.hashCode()));
        return result;
    }

    // Value equality over the sixteen settings and the extra-key map; two instances built from the
    // same JSON compare equal even though their toString prefixes differ.
    @Override
    public boolean equals(Object other) {
        // Fast path for comparing an instance with itself.
        if (other == this) {
            return true;
        }
        // instanceof also yields false for null, so equals(null) returns false without a separate
        // check.
        if ((other instanceof OathModule) == false) {
            return false;
        }
        OathModule rhs = ((OathModule) other);
        // Each clause is true when both sides reference the same object, which covers both being
        // null, or when the left value is non-null and equals the right. Long values compare by
        // number, so 30L from two separate parses match; Strings compare by exact text; the maps
        // compare by entries regardless of insertion order. Evaluation stops at the first
        // differing field.
        return ((((((((((((((((((this.timeStepSize == rhs.timeStepSize)||((this.timeStepSize!= null)&&this.timeStepSize.equals(rhs.timeStepSize)))&&((this.truncationOffset == rhs.truncationOffset)||((this.truncationOffset!= null)&&this.truncationOffset.equals(rhs.truncationOffset))))&&((this.secretKeyAttribute == rhs.secretKeyAttribute)||((this.secretKeyAttribute!= null)&&this.secretKeyAttribute.equals(rhs.secretKeyAttribute))))&&((this.addChecksum == rhs.addChecksum)||((this.addChecksum!= null)&&this.addChecksum.equals(rhs.addChecksum))))&&((this.minimumSecretKeyLength == rhs.minimumSecretKeyLength)||((this.minimumSecretKeyLength!= null)&&this.minimumSecretKeyLength.equals(rhs.minimumSecretKeyLength))))&&((this.passwordLength == rhs.passwordLength)||((this.passwordLength!= null)&&this.passwordLength.equals(rhs.passwordLength))))&&((this.hotpCounterAttribute == rhs.hotpCounterAttribute)||((this.hotpCounterAttribute!= null)&&this.hotpCounterAttribute.equals(rhs.hotpCounterAttribute))))&&((this.oathAlgorithm == rhs.oathAlgorithm)||((this.oathAlgorithm!= null)&&this.oathAlgorithm.equals(rhs.oathAlgorithm))))&&((this.braledexOathObservedClockDriftAttributeName == rhs.braledexOathObservedClockDriftAttributeName)||((this.braledexOathObservedClockDriftAttributeName!= null)&&this.braledexOathObservedClockDriftAttributeName.equals(rhs.braledexOathObservedClockDriftAttributeName))))&&((this.stepsInWindow == rhs.stepsInWindow)||((this.stepsInWindow!= null)&&this.stepsInWindow.equals(rhs.stepsInWindow))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.hotpWindowSize == rhs.hotpWindowSize)||((this.hotpWindowSize!= null)&&this.hotpWindowSize.equals(rhs.hotpWindowSize))))&&((this.oathOtpMaxRetry == rhs.oathOtpMaxRetry)||((this.oathOtpMaxRetry!= null)&&this.oathOtpMaxRetry.equals(rhs.oathOtpMaxRetry))))&&((this.braledexOathSharedsecretImplementationClass == rhs.braledexOathSharedsecretImplementationClass)||((this.braledexOathSharedsecretImplementationClass!= null)&&this.braledexOathSharedsecretImplementationClass.equals(rhs.braledexOathSharedsecretImplementationClass))))&&((this.lastLoginTimeAttribute == rhs.lastLoginTimeAttribute)||((this.lastLoginTimeAttribute!= null)&&this.lastLoginTimeAttribute.equals(rhs.lastLoginTimeAttribute))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.braledexOathMaximumClockDrift == rhs.braledexOathMaximumClockDrift)||((this.braledexOathMaximumClockDrift!= null)&&this.braledexOathMaximumClockDrift.equals(rhs.braledexOathMaximumClockDrift))));
    }

}
