/*
 * Holds the settings of one OATH one-time-password authentication module as a Jackson-mapped
 * object, with one nullable field per known JSON key and a map for any key it does not declare.
 * When JSON is read, Jackson fills the object through the annotated setters and the any-setter.
 * When JSON is written, Jackson reads it back through the annotated getters and the any-getter,
 * drops null fields and emits known keys in the order given by the property-order list. Code that
 * builds an instance by hand can chain the with-methods, which assign the same fields as the
 * setters. No value is checked against a range anywhere here, and the equality, hash and text
 * forms each read the same thirteen fields, so a new field must be added to all three.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Domain Object representation of the {@code AuthenticatorOathModule} resource.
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
public class AuthenticatorOathModule extends DomainResource {

    // Typed as String rather than Boolean, so the value is kept as text and not interpreted here;
    // null leaves the key out of written JSON because of the class-level non-null rule.
    @JsonProperty("addChecksumToOtpEnabled")
    @JsonPropertyDescription("This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as a "
            + "checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this"
            + " if your device supports it.")
    private String addChecksumToOtpEnabled;
    // Boxed Long, so an unset value (null) stays distinct from zero; the window in the
    // description, where size 100 after counter 2 accepts counters 3 through 102, is documented
    // here but not computed by this class.
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and the "
            + "server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter"
            + " value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
    private Long hotpWindowSize;
    // Null when the key was absent from the input; neither the setter nor the with-method enforces
    // a lower bound.
    @JsonProperty("minimumSecretKeyLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private Long minimumSecretKeyLength;
    // Kept as a String, so a value such as "6" or "8" is stored verbatim, and the at-least-6 rule
    // in the description is not checked by this class.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP "
            + "generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
    private String passwordLength;
    // Counted in time steps, not seconds: with 3 and a 30-second interval, the description's 90
    // seconds comes from 3 times 30, so this field only has meaning together with
    // totpTimeStepInterval.
    @JsonProperty("totpMaximumClockDrift")
    @JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is "
            + "required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes from up to 90 "
            + "seconds from the current time to be treated as the current time step. The drift for a user's device is calculated each time "
            + "they enter a new code. If the drift exceeds this value, the user's authentication code will be rejected.")
    private Long totpMaximumClockDrift;
    // Boxed Long, so an unset offset stays null and is omitted on output instead of being written
    // as zero.
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not "
            + "all devices support. This should be left default unless you know your device uses a offset.")
    private Long truncationOffset;
    // Seconds per step; the clock-drift and window fields count in units of this value.
    @JsonProperty("totpTimeStepInterval")
    @JsonPropertyDescription("The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval "
            + "that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. "
            + "This makes a single OTP valid for only 30 seconds.")
    private Long totpTimeStepInterval;
    // Free text, with no length or character check in this class.
    @JsonProperty("oathIssuerName")
    @JsonPropertyDescription("Name to identify the OTP issuer.")
    private String oathIssuerName;
    // The range of 1 to 10 given in the description is not enforced; any Long, including null, is
    // accepted.
    @JsonProperty("frOathOtpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.")
    private Long frOathOtpMaxRetry;
    // Steps on each side of the current one: 1 accepts the previous, current and next codes, so
    // three steps in total, and 2 would give five.
    @JsonProperty("totpTimeStepsInWindow")
    @JsonPropertyDescription("The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step "
            + "intervals to check the received OTP against both forward in time and back in time. For example, with 1 time steps and a time "
            + "step interval of 30 seconds the server will allow a code between the previous code, the current code and the next code.")
    private Long totpTimeStepsInWindow;
    // Null is kept distinct from the default of zero given in the description, so an absent key is
    // not written back as 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication "
            + "level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Stored as a String, so the name is not matched against the HOTP or TOTP choices here.
    @JsonProperty("oathAlgorithm")
    @JsonPropertyDescription("Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is incremented "
            + "every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by the time step interval.")
    private String oathAlgorithm;
    // Catch-all for JSON keys that have no matching field. It is excluded as a property so it is
    // never written as a nested "additionalProperties" object; the any-getter writes its entries
    // at top level instead. It starts empty, and no method here replaces the map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The {@code AddChecksumToOtpEnabled} property.
     * @return The property.
     */
    @JsonProperty("addChecksumToOtpEnabled")
    public String getAddChecksumToOtpEnabled() {
        // Returns null when the key was never set or was read as JSON null.
        return addChecksumToOtpEnabled;
    }

    /**
     * The {@code AddChecksumToOtpEnabled} property.
     * @param addChecksumToOtpEnabled The property.
     */
    @JsonProperty("addChecksumToOtpEnabled")
    public void setAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        // Jackson calls this for the "addChecksumToOtpEnabled" key on read; a JSON null stores
        // null, which then drops the key on write.
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
    }

    /**
     * The {@code AddChecksumToOtpEnabled} property.
     * @param addChecksumToOtpEnabled The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        // Same assignment as the setter, but it returns this so that several values can be set in
        // one expression, e.g. new
        // AuthenticatorOathModule().withOathAlgorithm("TOTP").withTotpTimeStepInterval(30L).
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
        return this;
    }

    /**
     * The {@code HotpWindowSize} property.
     * @return The property.
     */
    @JsonProperty("hotpWindowSize")
    public Long getHotpWindowSize() {
        return hotpWindowSize;
    }

    /**
     * The {@code HotpWindowSize} property.
     * @param hotpWindowSize The property.
     */
    @JsonProperty("hotpWindowSize")
    public void setHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
    }

    /**
     * The {@code HotpWindowSize} property.
     * @param hotpWindowSize The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withHotpWindowSize(Long hotpWindowSize) {
        // A later call overwrites the earlier value; nothing accumulates.
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    /**
     * The {@code MinimumSecretKeyLength} property.
     * @return The property.
     */
    @JsonProperty("minimumSecretKeyLength")
    public Long getMinimumSecretKeyLength() {
        return minimumSecretKeyLength;
    }

    /**
     * The {@code MinimumSecretKeyLength} property.
     * @param minimumSecretKeyLength The property.
     */
    @JsonProperty("minimumSecretKeyLength")
    public void setMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
    }

    /**
     * The {@code MinimumSecretKeyLength} property.
     * @param minimumSecretKeyLength The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        // Passing null clears the value, so the key is omitted on the next write.
        this.minimumSecretKeyLength = minimumSecretKeyLength;
        return this;
    }

    /**
     * The {@code PasswordLength} property.
     * @return The property.
     */
    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    /**
     * The {@code PasswordLength} property.
     * @param passwordLength The property.
     */
    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    /**
     * The {@code PasswordLength} property.
     * @param passwordLength The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withPasswordLength(String passwordLength) {
        // The text is stored as given, with no trimming or parsing into a number.
        this.passwordLength = passwordLength;
        return this;
    }

    /**
     * The {@code TotpMaximumClockDrift} property.
     * @return The property.
     */
    @JsonProperty("totpMaximumClockDrift")
    public Long getTotpMaximumClockDrift() {
        return totpMaximumClockDrift;
    }

    /**
     * The {@code TotpMaximumClockDrift} property.
     * @param totpMaximumClockDrift The property.
     */
    @JsonProperty("totpMaximumClockDrift")
    public void setTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        this.totpMaximumClockDrift = totpMaximumClockDrift;
    }

    /**
     * The {@code TotpMaximumClockDrift} property.
     * @param totpMaximumClockDrift The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        // No consistency with totpTimeStepInterval is checked when this is set.
        this.totpMaximumClockDrift = totpMaximumClockDrift;
        return this;
    }

    /**
     * The {@code TruncationOffset} property.
     * @return The property.
     */
    @JsonProperty("truncationOffset")
    public Long getTruncationOffset() {
        return truncationOffset;
    }

    /**
     * The {@code TruncationOffset} property.
     * @param truncationOffset The property.
     */
    @JsonProperty("truncationOffset")
    public void setTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
    }

    /**
     * The {@code TruncationOffset} property.
     * @param truncationOffset The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
        return this;
    }

    /**
     * The {@code TotpTimeStepInterval} property.
     * @return The property.
     */
    @JsonProperty("totpTimeStepInterval")
    public Long getTotpTimeStepInterval() {
        return totpTimeStepInterval;
    }

    /**
     * The {@code TotpTimeStepInterval} property.
     * @param totpTimeStepInterval The property.
     */
    @JsonProperty("totpTimeStepInterval")
    public void setTotpTimeStepInterval(Long totpTimeStepInterval) {
        this.totpTimeStepInterval = totpTimeStepInterval;
    }

    /**
     * The {@code TotpTimeStepInterval} property.
     * @param totpTimeStepInterval The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withTotpTimeStepInterval(Long totpTimeStepInterval) {
        // Zero or negative values are accepted as they are.
        this.totpTimeStepInterval = totpTimeStepInterval;
        return this;
    }

    /**
     * The {@code OathIssuerName} property.
     * @return The property.
     */
    @JsonProperty("oathIssuerName")
    public String getOathIssuerName() {
        return oathIssuerName;
    }

    /**
     * The {@code OathIssuerName} property.
     * @param oathIssuerName The property.
     */
    @JsonProperty("oathIssuerName")
    public void setOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
    }

    /**
     * The {@code OathIssuerName} property.
     * @param oathIssuerName The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
        return this;
    }

    /**
     * The {@code FrOathOtpMaxRetry} property.
     * @return The property.
     */
    @JsonProperty("frOathOtpMaxRetry")
    public Long getFrOathOtpMaxRetry() {
        return frOathOtpMaxRetry;
    }

    /**
     * The {@code FrOathOtpMaxRetry} property.
     * @param frOathOtpMaxRetry The property.
     */
    @JsonProperty("frOathOtpMaxRetry")
    public void setFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
    }

    /**
     * The {@code FrOathOtpMaxRetry} property.
     * @param frOathOtpMaxRetry The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        // Values outside the documented 1 to 10 range are stored unchanged.
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
        return this;
    }

    /**
     * The {@code TotpTimeStepsInWindow} property.
     * @return The property.
     */
    @JsonProperty("totpTimeStepsInWindow")
    public Long getTotpTimeStepsInWindow() {
        return totpTimeStepsInWindow;
    }

    /**
     * The {@code TotpTimeStepsInWindow} property.
     * @param totpTimeStepsInWindow The property.
     */
    @JsonProperty("totpTimeStepsInWindow")
    public void setTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
    }

    /**
     * The {@code TotpTimeStepsInWindow} property.
     * @param totpTimeStepsInWindow The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
        return this;
    }

    /**
     * The {@code AuthenticationLevel} property.
     * @return The property.
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The {@code AuthenticationLevel} property.
     * @param authenticationLevel The property.
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    /**
     * The {@code AuthenticationLevel} property.
     * @param authenticationLevel The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withAuthenticationLevel(Long authenticationLevel) {
        // Returns the same instance, so a chain keeps modifying one object rather than copies.
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * The {@code OathAlgorithm} property.
     * @return The property.
     */
    @JsonProperty("oathAlgorithm")
    public String getOathAlgorithm() {
        return oathAlgorithm;
    }

    /**
     * The {@code OathAlgorithm} property.
     * @param oathAlgorithm The property.
     */
    @JsonProperty("oathAlgorithm")
    public void setOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
    }

    /**
     * The {@code OathAlgorithm} property.
     * @param oathAlgorithm The property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
        return this;
    }

    // Jackson writes every entry of this map as a top-level key beside the declared fields, so a
    // key read in by the any-setter is written back out unchanged.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through the result alter this object
        // and also its equality and hash.
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that no declared property claims.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value; HashMap accepts null values, so a JSON null
        // is kept as an entry rather than dropped.
        this.additionalProperties.put(name, value);
    }

    /**
     * Custom additional property set.
     * @param name The name of the additional properties.
     * @param value The value of the additional property.
     * @return The current object, used for method chaining.
     */
    public AuthenticatorOathModule withAdditionalProperty(String name, Object value) {
        // Writes into the same map as the any-setter, so entries added here are written out as
        // top-level keys on the next serialization.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the class name, '@', the identity hash in hex, then name=value pairs inside
        // square brackets.
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal objects still print
        // different prefixes.
        sb.append(AuthenticatorOathModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("addChecksumToOtpEnabled");
        sb.append('=');
        // Null fields print as <null>; all other fields print through their own string form.
        sb.append(((this.addChecksumToOtpEnabled == null)?"<null>":this.addChecksumToOtpEnabled));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null)?"<null>":this.hotpWindowSize));
        sb.append(',');
        sb.append("minimumSecretKeyLength");
        sb.append('=');
        sb.append(((this.minimumSecretKeyLength == null)?"<null>":this.minimumSecretKeyLength));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null)?"<null>":this.passwordLength));
        sb.append(',');
        sb.append("totpMaximumClockDrift");
        sb.append('=');
        sb.append(((this.totpMaximumClockDrift == null)?"<null>":this.totpMaximumClockDrift));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null)?"<null>":this.truncationOffset));
        sb.append(',');
        sb.append("totpTimeStepInterval");
        sb.append('=');
        sb.append(((this.totpTimeStepInterval == null)?"<null>":this.totpTimeStepInterval));
        sb.append(',');
        sb.append("oathIssuerName");
        sb.append('=');
        sb.append(((this.oathIssuerName == null)?"<null>":this.oathIssuerName));
        sb.append(',');
        sb.append("frOathOtpMaxRetry");
        sb.append('=');
        sb.append(((this.frOathOtpMaxRetry == null)?"<null>":this.frOathOtpMaxRetry));
        sb.append(',');
        sb.append("totpTimeStepsInWindow");
        sb.append('=');
        sb.append(((this.totpTimeStepsInWindow == null)?"<null>":this.totpTimeStepsInWindow));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("oathAlgorithm");
        sb.append('=');
        sb.append(((this.oathAlgorithm == null)?"<null>":this.oathAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, e.g. {} when it is empty or {k=v} with one
        // entry.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair, including the last, is followed by a comma, so the final comma becomes the
        // closing bracket; e.g. "...additionalProperties={}," ends as
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes the same thirteen fields that equals compares, so equal objects get equal hashes,
    // which keeps instances usable as HashMap keys or HashSet members.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before each field makes the result depend on field
        // order; int overflow wraps silently, so the result can be negative.
        int result = 1;
        // A null field adds 0; e.g. with only this field set, to a string whose hash is h, this
        // step gives 31 + h, and each of the twelve later steps multiplies that by 31.
        result = ((result* 31)+((this.addChecksumToOtpEnabled == null)? 0 :this.addChecksumToOtpEnabled.hashCode()));
        result = ((result* 31)+((this.oathIssuerName == null)? 0 :this.oathIssuerName.hashCode()));
        result = ((result* 31)+((this.truncationOffset == null)? 0 :this.truncationOffset.hashCode()));
        result = ((result* 31)+((this.minimumSecretKeyLength == null)? 0 :this.minimumSecretKeyLength.hashCode()));
        result = ((result* 31)+((this.passwordLength == null)? 0 :this.passwordLength.hashCode()));
        result = ((result* 31)+((this.totpTimeStepInterval == null)? 0 :this.totpTimeStepInterval.hashCode()));
        result = ((result* 31)+((this.totpTimeStepsInWindow == null)? 0 :this.totpTimeStepsInWindow.hashCode()));
        result = ((result* 31)+((this.oathAlgorithm == null)? 0 :this.oathAlgorithm.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.hotpWindowSize == null)? 0 :this.hotpWindowSize.hashCode()));
        result = ((result* 31)+((this.frOathOtpMaxRetry == null)? 0 :this.frOathOtpMaxRetry.hashCode()));
        // A map's hash is the sum of its entry hashes, so the insertion order of additional
        // properties does not change the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.totpMaximumClockDrift == null)? 0 :this.totpMaximumClockDrift.hashCode()));
        // With every field null and an empty map, each term is 0, so the result is 31 to the
        // thirteenth power, wrapped to int.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this test.
        if ((other instanceof AuthenticatorOathModule) == false) {
            return false;
        }
        AuthenticatorOathModule rhs = ((AuthenticatorOathModule) other);
        // Each pair of fields matches when both are the same reference, which covers both being
        // null, or when this side is non-null and equals the other side. For example, two separate
        // Long values of 30 match by value, while null against 30 fails both tests. The && chain
        // stops at the first mismatch, and the maps match when they hold the same entries in any
        // order.
        return ((((((((((((((this.addChecksumToOtpEnabled == rhs.addChecksumToOtpEnabled)||((this.addChecksumToOtpEnabled!= null)&&this.addChecksumToOtpEnabled.equals(rhs.addChecksumToOtpEnabled)))&&((this.oathIssuerName == rhs.oathIssuerName)||((this.oathIssuerName!= null)&&this.oathIssuerName.equals(rhs.oathIssuerName))))&&((this.truncationOffset == rhs.truncationOffset)||((this.truncationOffset!= null)&&this.truncationOffset.equals(rhs.truncationOffset))))&&((this.minimumSecretKeyLength == rhs.minimumSecretKeyLength)||((this.minimumSecretKeyLength!= null)&&this.minimumSecretKeyLength.equals(rhs.minimumSecretKeyLength))))&&((this.passwordLength == rhs.passwordLength)||((this.passwordLength!= null)&&this.passwordLength.equals(rhs.passwordLength))))&&((this.totpTimeStepInterval == rhs.totpTimeStepInterval)||((this.totpTimeStepInterval!= null)&&this.totpTimeStepInterval.equals(rhs.totpTimeStepInterval))))&&((this.totpTimeStepsInWindow == rhs.totpTimeStepsInWindow)||((this.totpTimeStepsInWindow!= null)&&this.totpTimeStepsInWindow.equals(rhs.totpTimeStepsInWindow))))&&((this.oathAlgorithm == rhs.oathAlgorithm)||((this.oathAlgorithm!= null)&&this.oathAlgorithm.equals(rhs.oathAlgorithm))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.hotpWindowSize == rhs.hotpWindowSize)||((this.hotpWindowSize!= null)&&this.hotpWindowSize.equals(rhs.hotpWindowSize))))&&((this.frOathOtpMaxRetry == rhs.frOathOtpMaxRetry)||((this.frOathOtpMaxRetry!= null)&&this.frOathOtpMaxRetry.equals(rhs.frOathOtpMaxRetry))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.totpMaximumClockDrift == rhs.totpMaximumClockDrift)||((this.totpMaximumClockDrift!= null)&&this.totpMaximumClockDrift.equals(rhs.totpMaximumClockDrift))));
    }

}
