/*
 * Holds one set of OATH one-time-password module settings as a mutable Jackson data object: twelve
 * named, nullable properties plus a map that keeps any JSON keys not named here. Jackson fills the
 * fields through the annotated setters and reads them through the getters, writing the known keys
 * in the listed order along with the map's entries as top-level keys, while null fields are left
 * out. The with-methods set the same fields as the setters but return this, so callers can chain
 * them when building a value by hand. No method validates or converts a value; each stores it as
 * given. equals, hashCode and toString each read every field and the map, so they stay consistent
 * only if a new field is added to all three.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath;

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
 * NON_NULL drops any property whose value is null when writing, so a field that was never set is
 * absent from the output rather than written as null; the order list names all twelve known
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "frOathOtpMaxRetry", "authenticationLevel", "passwordLength", "minimumSecretKeyLength",
		"oathAlgorithm", "hotpWindowSize", "addChecksumToOtpEnabled", "truncationOffset", "totpTimeStepInterval",
		"totpTimeStepsInWindow", "totpMaximumClockDrift", "oathIssuerName" })
public class Defaults {

	// Every numeric setting is a boxed Long rather than a primitive, so null stands for not set
	// and, under the class's NON_NULL rule, keeps the key out of written JSON, where a primitive
	// would always be written as 0.
	@JsonProperty("totpMaximumClockDrift")
	@JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes from up to 90 seconds from the current time to be treated as the current time step. The drift for a user's device is calculated each time they enter a new code. If the drift exceeds this value, the user's authentication code will be rejected.")
	private Long totpMaximumClockDrift;
	@JsonProperty("totpTimeStepInterval")
	@JsonPropertyDescription("The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
	private Long totpTimeStepInterval;
	// Stored as free text: any string, including one that names neither HOTP nor TOTP, is kept and
	// later compared by exact, case-sensitive String equality.
	@JsonProperty("oathAlgorithm")
	@JsonPropertyDescription("Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by the time step interval.")
	private String oathAlgorithm;
	@JsonProperty("minimumSecretKeyLength")
	@JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
	private Long minimumSecretKeyLength;
	@JsonProperty("authenticationLevel")
	@JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
	private Long authenticationLevel;
	@JsonProperty("totpTimeStepsInWindow")
	@JsonPropertyDescription("The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step intervals to check the received OTP against both forward in time and back in time. For example, with 1 time steps and a time step interval of 30 seconds the server will allow a code between the previous code, the current code and the next code.")
	private Long totpTimeStepsInWindow;
	@JsonProperty("truncationOffset")
	@JsonPropertyDescription("This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses a offset.")
	private Long truncationOffset;
	// Typed as String although it holds a digit count, so equals and hashCode compare the text:
	// "6" and "06" count as different values, and the stated minimum of 6 is not checked in this
	// class.
	@JsonProperty("passwordLength")
	@JsonPropertyDescription("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
	private String passwordLength;
	@JsonProperty("oathIssuerName")
	@JsonPropertyDescription("Name to identify the OTP issuer.")
	private String oathIssuerName;
	// Also a String rather than a Boolean, so the flag is kept as whatever text was supplied, and
	// "true" and "TRUE" are unequal.
	@JsonProperty("addChecksumToOtpEnabled")
	@JsonPropertyDescription("This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
	private String addChecksumToOtpEnabled;
	@JsonProperty("hotpWindowSize")
	@JsonPropertyDescription("The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and the server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
	private Long hotpWindowSize;
	// Stored as given: neither the setter nor the with-method checks the range in the description,
	// so 0 or 50 is accepted and written back out unchanged.
	@JsonProperty("frOathOtpMaxRetry")
	@JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.")
	private Long frOathOtpMaxRetry;
	// Collects every JSON key that has no matching property, through the any-setter below.
	// JsonIgnore stops Jackson from also treating the map as an ordinary property named
	// additionalProperties, which would nest it instead of flattening it. It is created here and
	// never reassigned, so it is never null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// The getter and setter each carry the JsonProperty name, so both directions use the key
	// totpMaximumClockDrift regardless of the method names.
	@JsonProperty("totpMaximumClockDrift")
	public Long getTotpMaximumClockDrift() {
		return totpMaximumClockDrift;
	}

	@JsonProperty("totpMaximumClockDrift")
	public void setTotpMaximumClockDrift(Long totpMaximumClockDrift) {
		this.totpMaximumClockDrift = totpMaximumClockDrift;
	}

	// Makes the same assignment as the setter but returns this, so new
	// Defaults().withTotpTimeStepInterval(30L).withTotpMaximumClockDrift(3L) builds one object in
	// a single expression; the object is changed in place, not copied.
	public Defaults withTotpMaximumClockDrift(Long totpMaximumClockDrift) {
		this.totpMaximumClockDrift = totpMaximumClockDrift;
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

	@JsonProperty("passwordLength")
	public String getPasswordLength() {
		return passwordLength;
	}

	@JsonProperty("passwordLength")
	public void setPasswordLength(String passwordLength) {
		this.passwordLength = passwordLength;
	}

	public Defaults withPasswordLength(String passwordLength) {
		this.passwordLength = passwordLength;
		return this;
	}

	@JsonProperty("oathIssuerName")
	public String getOathIssuerName() {
		return oathIssuerName;
	}

	@JsonProperty("oathIssuerName")
	public void setOathIssuerName(String oathIssuerName) {
		this.oathIssuerName = oathIssuerName;
	}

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

	public Defaults withFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
		this.frOathOtpMaxRetry = frOathOtpMaxRetry;
		return this;
	}

	// Returns the live map, not a copy: a caller that adds or removes entries changes this
	// object's JSON output, its equals result and its hash code. Jackson writes each entry as a
	// top-level key beside the named properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each incoming key that matches none of the named properties; if a key
	// arrives twice, the last value wins because put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable form of setAdditionalProperty with the same overwrite rule, so
	// withAdditionalProperty("a", 1).withAdditionalProperty("a", 2) leaves a single entry a=2.
	public Defaults withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Starts with the class name and the identity hash in hex, as Object.toString does, so two
		// objects that are equal still print different prefixes.
		sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
				.append('[');
		sb.append("totpMaximumClockDrift");
		sb.append('=');
		// Each field is printed as name=value, with <null> for an unset field and the decimal
		// digits for a boxed number.
		sb.append(((this.totpMaximumClockDrift == null) ? "<null>" : this.totpMaximumClockDrift));
		sb.append(',');
		sb.append("totpTimeStepInterval");
		sb.append('=');
		sb.append(((this.totpTimeStepInterval == null) ? "<null>" : this.totpTimeStepInterval));
		sb.append(',');
		sb.append("oathAlgorithm");
		sb.append('=');
		sb.append(((this.oathAlgorithm == null) ? "<null>" : this.oathAlgorithm));
		sb.append(',');
		sb.append("minimumSecretKeyLength");
		sb.append('=');
		sb.append(((this.minimumSecretKeyLength == null) ? "<null>" : this.minimumSecretKeyLength));
		sb.append(',');
		sb.append("authenticationLevel");
		sb.append('=');
		sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
		sb.append(',');
		sb.append("totpTimeStepsInWindow");
		sb.append('=');
		sb.append(((this.totpTimeStepsInWindow == null) ? "<null>" : this.totpTimeStepsInWindow));
		sb.append(',');
		sb.append("truncationOffset");
		sb.append('=');
		sb.append(((this.truncationOffset == null) ? "<null>" : this.truncationOffset));
		sb.append(',');
		sb.append("passwordLength");
		sb.append('=');
		sb.append(((this.passwordLength == null) ? "<null>" : this.passwordLength));
		sb.append(',');
		sb.append("oathIssuerName");
		sb.append('=');
		sb.append(((this.oathIssuerName == null) ? "<null>" : this.oathIssuerName));
		sb.append(',');
		sb.append("addChecksumToOtpEnabled");
		sb.append('=');
		sb.append(((this.addChecksumToOtpEnabled == null) ? "<null>" : this.addChecksumToOtpEnabled));
		sb.append(',');
		sb.append("hotpWindowSize");
		sb.append('=');
		sb.append(((this.hotpWindowSize == null) ? "<null>" : this.hotpWindowSize));
		sb.append(',');
		sb.append("frOathOtpMaxRetry");
		sb.append('=');
		sb.append(((this.frOathOtpMaxRetry == null) ? "<null>" : this.frOathOtpMaxRetry));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// The map prints through its own toString, for example {extra=1} for one unknown key;
		// because the field is never null, <null> does not appear here.
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Every pair above ends with a comma, so the last comma is turned into the closing
		// bracket: ",additionalProperties={}," becomes ",additionalProperties={}]".
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Folds each field's hash into result with the usual multiply-by-31 step, using 0 for null,
	// and int overflow wraps silently. The fields are mixed in a different order from toString, so
	// the value depends on this exact order. Every field is mutable, so changing one after the
	// object is placed in a HashSet or used as a HashMap key leaves it under the old hash, where
	// lookups no longer find it.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result * 31)
				+ ((this.oathIssuerName == null) ? 0 : this.oathIssuerName.hashCode()));
		result = ((result * 31)
				+ ((this.addChecksumToOtpEnabled == null) ? 0 : this.addChecksumToOtpEnabled.hashCode()));
		result = ((result * 31)
				+ ((this.truncationOffset == null) ? 0 : this.truncationOffset.hashCode()));
		result = ((result * 31)
				+ ((this.minimumSecretKeyLength == null) ? 0 : this.minimumSecretKeyLength.hashCode()));
		result = ((result * 31)
				+ ((this.passwordLength == null) ? 0 : this.passwordLength.hashCode()));
		result = ((result * 31)
				+ ((this.totpTimeStepInterval == null) ? 0 : this.totpTimeStepInterval.hashCode()));
		result = ((result * 31)
				+ ((this.oathAlgorithm == null) ? 0 : this.oathAlgorithm.hashCode()));
		result = ((result * 31)
				+ ((this.totpTimeStepsInWindow == null) ? 0 : this.totpTimeStepsInWindow.hashCode()));
		result = ((result * 31)
				+ ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
		result = ((result * 31)
				+ ((this.hotpWindowSize == null) ? 0 : this.hotpWindowSize.hashCode()));
		result = ((result * 31)
				+ ((this.frOathOtpMaxRetry == null) ? 0 : this.frOathOtpMaxRetry.hashCode()));
		// An empty map hashes to 0, so a Defaults with every field null and no extra keys gets 31
		// to the 13th power, wrapped to int: there are thirteen steps and each one adds 0.
		result = ((result * 31)
				+ ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		result = ((result * 31)
				+ ((this.totpMaximumClockDrift == null) ? 0 : this.totpMaximumClockDrift.hashCode()));
		return result;
	}

	// Compares all twelve fields and the map. Two objects that are equal here also get the same
	// hashCode, because both methods use the same members and each member type's own equals and
	// hashCode.
	@Override
	public boolean equals(Object other) {
		// Shortcut for comparing an object with itself, which skips the thirteen field tests.
		if (other == this) {
			return true;
		}
		// instanceof rejects null and unrelated types; an instance of a subclass passes and is
		// compared on these fields alone.
		if ((other instanceof Defaults) == false) {
			return false;
		}
		// The cast is safe here because the instanceof test above has already passed.
		Defaults rhs = ((Defaults) other);
		// Each term is true when both references are the same, which covers both being null, or
		// when this side is non-null and its equals agrees. For the Long fields, == catches cached
		// small boxed values and equals handles the rest, so 1000L boxed twice still compares
		// equal. Map entries compare with their values' own equals, so an Integer 3 in one map and
		// a Long 3 in the other are not equal.
		return (((((((((((((
				(this.oathIssuerName ==
						rhs.oathIssuerName) ||
						((this.oathIssuerName != null) &&
								this.oathIssuerName
										.equals(rhs.oathIssuerName)))
				&& ((this.addChecksumToOtpEnabled
						== rhs.addChecksumToOtpEnabled)
				|| ((this.addChecksumToOtpEnabled
						!= null) &&
						this.addChecksumToOtpEnabled
								.equals(rhs.addChecksumToOtpEnabled))))
				&& ((this.truncationOffset
						== rhs.truncationOffset)
				|| ((this.truncationOffset != null)
						&& this.truncationOffset.equals(rhs.truncationOffset))))
				&& ((this.minimumSecretKeyLength
						== rhs.minimumSecretKeyLength)
				|| ((this.minimumSecretKeyLength != null)
						&& this.minimumSecretKeyLength
								.equals(rhs.minimumSecretKeyLength))))
				&& ((this.passwordLength
						==
						rhs.passwordLength) ||
						((this.passwordLength != null)
								&& this.passwordLength.equals(rhs.passwordLength))))
				&& ((this.totpTimeStepInterval
						== rhs.totpTimeStepInterval)
				|| ((this.totpTimeStepInterval != null)
						&& this.totpTimeStepInterval
								.equals(rhs.totpTimeStepInterval))))
				&& ((this.oathAlgorithm
						== rhs.oathAlgorithm) ||
						((this.oathAlgorithm != null) && this.oathAlgorithm
								.equals(rhs.oathAlgorithm))))
				&& ((this.totpTimeStepsInWindow
						==
						rhs.totpTimeStepsInWindow) ||
						((this.totpTimeStepsInWindow
								!= null)
								&& this.totpTimeStepsInWindow
								.equals(rhs.totpTimeStepsInWindow))))
				&& ((this.authenticationLevel
						== rhs.authenticationLevel)
				|| ((this.authenticationLevel != null) &&
				this.authenticationLevel
						.equals(rhs.authenticationLevel))))
				&& ((this.hotpWindowSize == rhs.hotpWindowSize)
				|| ((this.hotpWindowSize != null)
				&& this.hotpWindowSize.equals(rhs.hotpWindowSize))))
				&& ((this.frOathOtpMaxRetry == rhs.frOathOtpMaxRetry)
				|| ((this.frOathOtpMaxRetry != null)
				&& this.frOathOtpMaxRetry.equals(rhs.frOathOtpMaxRetry))))
				&& ((this.additionalProperties ==
				rhs.additionalProperties)
				|| ((this.additionalProperties != null) && this.additionalProperties.equals(
				rhs.additionalProperties))))
				&& ((this.totpMaximumClockDrift == rhs.totpMaximumClockDrift) || (
				(this.totpMaximumClockDrift != null)
						&& this.totpMaximumClockDrift
						.equals(rhs.totpMaximumClockDrift))));
	}

}
