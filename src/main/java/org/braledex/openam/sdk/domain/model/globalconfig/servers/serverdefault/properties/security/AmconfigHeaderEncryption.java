/*
 * Holds the encryption settings of a server configuration as a mutable object that Jackson binds
 * to and from JSON, with each field tied to one dotted key. Nine known keys map to typed fields,
 * and any other key falls into a shared map so that it survives a read-then-write round trip.
 * Values can be set either through setters or through the chaining with-methods, which change the
 * same instance and do not copy it. The keystore type is a nested enum that converts between
 * constants and strings. Equality and hashing cover the nine fields and the extra map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out every field that is null when writing JSON, so an unset value produces no
 * key rather than a null one. The listed order fixes where the nine known keys appear in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "am.encryption.pwd", "com.iplanet.security.encryptor", "com.iplanet.security.SecureRandomFactoryImpl", "am.encryption.secret.enabled",
		"am.encryption.secret.alias", "am.encryption.secret.keystoreFile", "am.encryption.secret.keystoreType", "am.encryption.secret.keystorePass", "am.encryption.secret.keyPass" })
public class AmconfigHeaderEncryption {

	// Each field is bound by its exact dotted key, so renaming the Java field does not change the
	// JSON. A null here means the key was absent or never set.
	@JsonProperty("am.encryption.pwd")
	@JsonPropertyDescription("The encryption key value for decrypting passwords stored in the Service Management System configuration. (property name: am.encryption.pwd)")
	private String amEncryptionPwd;
	@JsonProperty("com.iplanet.security.encryptor")
	@JsonPropertyDescription("The default encryption class. (property name: com.iplanet.security.encryptor)")
	private String comIplanetSecurityEncryptor;
	@JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
	@JsonPropertyDescription("This property is used for specifying SecureRandomFactory class. Available values for this property are com.iplanet.am.util.JSSSecureRandomFactoryImpl that is using JSS and com.iplanet.am.util.SecureRandomFactoryImpl that is using pure Java only. (property name: com.iplanet.security.SecureRandomFactoryImpl)")
	private String comIplanetSecuritySecureRandomFactoryImpl;
	// Uses boxed Boolean so that three states stay distinct: absent (null, and so left out of the
	// output), true and false.
	@JsonProperty("am.encryption.secret.enabled")
	@JsonPropertyDescription("Enables or disables retrieving the Password Encryption Key from the key store defined in the following fields.")
	private Boolean amEncryptionSecretEnabled;
	@JsonProperty("am.encryption.secret.alias")
	@JsonPropertyDescription("The alias of the current active Password Encryption Key in the key store.")
	private String amEncryptionSecretAlias;
	@JsonProperty("am.encryption.secret.keystoreFile")
	@JsonPropertyDescription("The location of the key store containing the Password Encryption Key.")
	private String amEncryptionSecretKeystoreFile;
	// Deserialized through AmEncryptionSecretKeystoreType.fromValue, so a string other than the
	// two known values fails the whole read instead of leaving the field null.
	@JsonProperty("am.encryption.secret.keystoreType")
	@JsonPropertyDescription("The type of the key store.")
	private AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType;
	@JsonProperty("am.encryption.secret.keystorePass")
	@JsonPropertyDescription("The location of the file containing the key store password, in plain text.")
	private String amEncryptionSecretKeystorePass;
	@JsonProperty("am.encryption.secret.keyPass")
	@JsonPropertyDescription("The location of the file containing the key store key password, in plain text.")
	private String amEncryptionSecretKeyPass;
	// Receives every incoming key that matches none of the nine annotated ones. It starts as an
	// empty HashMap and is never reassigned, so it is never null. Its entries lose their input
	// order, and a repeated key keeps only its last value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// The getter and setter carry the same key as the field, so Jackson reads and writes through
	// them under that one name.
	@JsonProperty("am.encryption.pwd")
	public String getAmEncryptionPwd() {
		return amEncryptionPwd;
	}

	@JsonProperty("am.encryption.pwd")
	public void setAmEncryptionPwd(String amEncryptionPwd) {
		this.amEncryptionPwd = amEncryptionPwd;
	}

	// Sets the field on this same instance and returns it, so calls can be chained, for example
	// new AmconfigHeaderEncryption().withAmEncryptionPwd(a).withAmEncryptionSecretEnabled(true).
	public AmconfigHeaderEncryption withAmEncryptionPwd(String amEncryptionPwd) {
		this.amEncryptionPwd = amEncryptionPwd;
		return this;
	}

	@JsonProperty("com.iplanet.security.encryptor")
	public String getComIplanetSecurityEncryptor() {
		return comIplanetSecurityEncryptor;
	}

	@JsonProperty("com.iplanet.security.encryptor")
	public void setComIplanetSecurityEncryptor(String comIplanetSecurityEncryptor) {
		this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
	}

	public AmconfigHeaderEncryption withComIplanetSecurityEncryptor(String comIplanetSecurityEncryptor) {
		this.comIplanetSecurityEncryptor = comIplanetSecurityEncryptor;
		return this;
	}

	@JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
	public String getComIplanetSecuritySecureRandomFactoryImpl() {
		return comIplanetSecuritySecureRandomFactoryImpl;
	}

	@JsonProperty("com.iplanet.security.SecureRandomFactoryImpl")
	public void setComIplanetSecuritySecureRandomFactoryImpl(String comIplanetSecuritySecureRandomFactoryImpl) {
		this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
	}

	public AmconfigHeaderEncryption withComIplanetSecuritySecureRandomFactoryImpl(String comIplanetSecuritySecureRandomFactoryImpl) {
		this.comIplanetSecuritySecureRandomFactoryImpl = comIplanetSecuritySecureRandomFactoryImpl;
		return this;
	}

	// May return null when the key was absent, so callers that unbox it to boolean must check for
	// null first.
	@JsonProperty("am.encryption.secret.enabled")
	public Boolean getAmEncryptionSecretEnabled() {
		return amEncryptionSecretEnabled;
	}

	@JsonProperty("am.encryption.secret.enabled")
	public void setAmEncryptionSecretEnabled(Boolean amEncryptionSecretEnabled) {
		this.amEncryptionSecretEnabled = amEncryptionSecretEnabled;
	}

	public AmconfigHeaderEncryption withAmEncryptionSecretEnabled(Boolean amEncryptionSecretEnabled) {
		this.amEncryptionSecretEnabled = amEncryptionSecretEnabled;
		return this;
	}

	@JsonProperty("am.encryption.secret.alias")
	public String getAmEncryptionSecretAlias() {
		return amEncryptionSecretAlias;
	}

	@JsonProperty("am.encryption.secret.alias")
	public void setAmEncryptionSecretAlias(String amEncryptionSecretAlias) {
		this.amEncryptionSecretAlias = amEncryptionSecretAlias;
	}

	public AmconfigHeaderEncryption withAmEncryptionSecretAlias(String amEncryptionSecretAlias) {
		this.amEncryptionSecretAlias = amEncryptionSecretAlias;
		return this;
	}

	@JsonProperty("am.encryption.secret.keystoreFile")
	public String getAmEncryptionSecretKeystoreFile() {
		return amEncryptionSecretKeystoreFile;
	}

	@JsonProperty("am.encryption.secret.keystoreFile")
	public void setAmEncryptionSecretKeystoreFile(String amEncryptionSecretKeystoreFile) {
		this.amEncryptionSecretKeystoreFile = amEncryptionSecretKeystoreFile;
	}

	public AmconfigHeaderEncryption withAmEncryptionSecretKeystoreFile(String amEncryptionSecretKeystoreFile) {
		this.amEncryptionSecretKeystoreFile = amEncryptionSecretKeystoreFile;
		return this;
	}

	@JsonProperty("am.encryption.secret.keystoreType")
	public AmEncryptionSecretKeystoreType getAmEncryptionSecretKeystoreType() {
		return amEncryptionSecretKeystoreType;
	}

	@JsonProperty("am.encryption.secret.keystoreType")
	public void setAmEncryptionSecretKeystoreType(AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType) {
		this.amEncryptionSecretKeystoreType = amEncryptionSecretKeystoreType;
	}

	// Accepts null, which clears the type and makes serialization leave the key out.
	public AmconfigHeaderEncryption withAmEncryptionSecretKeystoreType(AmEncryptionSecretKeystoreType amEncryptionSecretKeystoreType) {
		this.amEncryptionSecretKeystoreType = amEncryptionSecretKeystoreType;
		return this;
	}

	@JsonProperty("am.encryption.secret.keystorePass")
	public String getAmEncryptionSecretKeystorePass() {
		return amEncryptionSecretKeystorePass;
	}

	@JsonProperty("am.encryption.secret.keystorePass")
	public void setAmEncryptionSecretKeystorePass(String amEncryptionSecretKeystorePass) {
		this.amEncryptionSecretKeystorePass = amEncryptionSecretKeystorePass;
	}

	public AmconfigHeaderEncryption withAmEncryptionSecretKeystorePass(String amEncryptionSecretKeystorePass) {
		this.amEncryptionSecretKeystorePass = amEncryptionSecretKeystorePass;
		return this;
	}

	@JsonProperty("am.encryption.secret.keyPass")
	public String getAmEncryptionSecretKeyPass() {
		return amEncryptionSecretKeyPass;
	}

	@JsonProperty("am.encryption.secret.keyPass")
	public void setAmEncryptionSecretKeyPass(String amEncryptionSecretKeyPass) {
		this.amEncryptionSecretKeyPass = amEncryptionSecretKeyPass;
	}

	public AmconfigHeaderEncryption withAmEncryptionSecretKeyPass(String amEncryptionSecretKeyPass) {
		this.amEncryptionSecretKeyPass = amEncryptionSecretKeyPass;
		return this;
	}

	// Jackson writes each entry of this map as a top-level key next to the known ones. The live
	// map is returned, so a caller that changes it also changes this object's output, equals and
	// hashCode.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unmatched key. A later call with the same name replaces the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chaining form of setAdditionalProperty that puts the entry into the same map.
	public AmconfigHeaderEncryption withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header uses the identity hash rather than hashCode, so two equal objects still print
		// different headers.
		sb.append(AmconfigHeaderEncryption.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("amEncryptionPwd");
		sb.append('=');
		// Each null field prints as "<null>", and every field, including both password fields, is
		// printed as it stands.
		sb.append(((this.amEncryptionPwd == null) ? "<null>" : this.amEncryptionPwd));
		sb.append(',');
		sb.append("comIplanetSecurityEncryptor");
		sb.append('=');
		sb.append(((this.comIplanetSecurityEncryptor == null) ? "<null>" : this.comIplanetSecurityEncryptor));
		sb.append(',');
		sb.append("comIplanetSecuritySecureRandomFactoryImpl");
		sb.append('=');
		sb.append(((this.comIplanetSecuritySecureRandomFactoryImpl == null) ? "<null>" : this.comIplanetSecuritySecureRandomFactoryImpl));
		sb.append(',');
		sb.append("amEncryptionSecretEnabled");
		sb.append('=');
		sb.append(((this.amEncryptionSecretEnabled == null) ? "<null>" : this.amEncryptionSecretEnabled));
		sb.append(',');
		sb.append("amEncryptionSecretAlias");
		sb.append('=');
		sb.append(((this.amEncryptionSecretAlias == null) ? "<null>" : this.amEncryptionSecretAlias));
		sb.append(',');
		sb.append("amEncryptionSecretKeystoreFile");
		sb.append('=');
		sb.append(((this.amEncryptionSecretKeystoreFile == null) ? "<null>" : this.amEncryptionSecretKeystoreFile));
		sb.append(',');
		sb.append("amEncryptionSecretKeystoreType");
		sb.append('=');
		sb.append(((this.amEncryptionSecretKeystoreType == null) ? "<null>" : this.amEncryptionSecretKeystoreType));
		sb.append(',');
		sb.append("amEncryptionSecretKeystorePass");
		sb.append('=');
		sb.append(((this.amEncryptionSecretKeystorePass == null) ? "<null>" : this.amEncryptionSecretKeystorePass));
		sb.append(',');
		sb.append("amEncryptionSecretKeyPass");
		sb.append('=');
		sb.append(((this.amEncryptionSecretKeyPass == null) ? "<null>" : this.amEncryptionSecretKeyPass));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// The null branch is never taken in practice, because the map is created at construction
		// and is never replaced.
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// The last append always leaves a trailing comma, so it is swapped for the closing
		// bracket. For example, "additionalProperties={}," ends as "additionalProperties={}]". The
		// else branch would run only if no field had been appended.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		}
		else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds all ten fields in a fixed order, each step multiplying by 31 and adding the
		// field's hash, with null counting as 0. For example, when amEncryptionSecretEnabled is
		// Boolean.TRUE (hash 1231), the first step gives 1*31+1231 = 1262. The int arithmetic
		// wraps on overflow.
		int result = 1;
		result = ((result * 31) + ((this.amEncryptionSecretEnabled == null) ? 0 : this.amEncryptionSecretEnabled.hashCode()));
		result = ((result * 31) + ((this.comIplanetSecuritySecureRandomFactoryImpl == null) ? 0 : this.comIplanetSecuritySecureRandomFactoryImpl.hashCode()));
		result = ((result * 31) + ((this.amEncryptionSecretKeystoreFile == null) ? 0 : this.amEncryptionSecretKeystoreFile.hashCode()));
		result = ((result * 31) + ((this.comIplanetSecurityEncryptor == null) ? 0 : this.comIplanetSecurityEncryptor.hashCode()));
		result = ((result * 31) + ((this.amEncryptionPwd == null) ? 0 : this.amEncryptionPwd.hashCode()));
		result = ((result * 31) + ((this.amEncryptionSecretKeystorePass == null) ? 0 : this.amEncryptionSecretKeystorePass.hashCode()));
		result = ((result * 31) + ((this.amEncryptionSecretKeyPass == null) ? 0 : this.amEncryptionSecretKeyPass.hashCode()));
		result = ((result * 31) + ((this.amEncryptionSecretAlias == null) ? 0 : this.amEncryptionSecretAlias.hashCode()));
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		// An enum's hashCode is identity based, so this result can differ from one JVM run to the
		// next and should not be stored.
		result = ((result * 31) + ((this.amEncryptionSecretKeystoreType == null) ? 0 : this.amEncryptionSecretKeystoreType.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal at once, which skips the field comparisons.
		if (other == this) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false.
		if ((other instanceof AmconfigHeaderEncryption) == false) {
			return false;
		}
		AmconfigHeaderEncryption rhs = ((AmconfigHeaderEncryption) other);
		// Two fields match when they are the same reference, which covers both being null, or when
		// this side is non-null and equals the other. The extra map is compared entry by entry.
		// The ten fields checked are the same ten that hashCode uses, which keeps the two methods
		// consistent.
		return ((((((((((((this.amEncryptionSecretEnabled == rhs.amEncryptionSecretEnabled)
				|| ((this.amEncryptionSecretEnabled != null) && this.amEncryptionSecretEnabled.equals(rhs.amEncryptionSecretEnabled)))
				&& ((this.comIplanetSecuritySecureRandomFactoryImpl == rhs.comIplanetSecuritySecureRandomFactoryImpl)
						|| ((this.comIplanetSecuritySecureRandomFactoryImpl != null)
								&& this.comIplanetSecuritySecureRandomFactoryImpl.equals(rhs.comIplanetSecuritySecureRandomFactoryImpl))))
				&& ((this.amEncryptionSecretKeystoreFile == rhs.amEncryptionSecretKeystoreFile)
						|| ((this.amEncryptionSecretKeystoreFile != null) && this.amEncryptionSecretKeystoreFile.equals(rhs.amEncryptionSecretKeystoreFile))))
				&& ((this.comIplanetSecurityEncryptor == rhs.comIplanetSecurityEncryptor) || ((this.comIplanetSecurityEncryptor != null)
						&& this.comIplanetSecurityEncryptor.equals(rhs.comIplanetSecurityEncryptor))))
				&& ((this.amEncryptionPwd == rhs.amEncryptionPwd) || ((this.amEncryptionPwd != null) && this.amEncryptionPwd.equals(rhs.amEncryptionPwd))))
				&& ((this.amEncryptionSecretKeystorePass == rhs.amEncryptionSecretKeystorePass) || ((this.amEncryptionSecretKeystorePass != null)
						&& this.amEncryptionSecretKeystorePass.equals(rhs.amEncryptionSecretKeystorePass))))
				&& ((this.amEncryptionSecretKeyPass == rhs.amEncryptionSecretKeyPass)
						|| ((this.amEncryptionSecretKeyPass != null) && this.amEncryptionSecretKeyPass.equals(rhs.amEncryptionSecretKeyPass))))
				&& ((this.amEncryptionSecretAlias == rhs.amEncryptionSecretAlias)
						|| ((this.amEncryptionSecretAlias != null) && this.amEncryptionSecretAlias.equals(rhs.amEncryptionSecretAlias))))
				&& ((this.additionalProperties == rhs.additionalProperties)
						|| ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
				&& ((this.amEncryptionSecretKeystoreType == rhs.amEncryptionSecretKeystoreType)
						|| ((this.amEncryptionSecretKeystoreType != null) && this.amEncryptionSecretKeystoreType.equals(rhs.amEncryptionSecretKeystoreType)))));
	}

	public enum AmEncryptionSecretKeystoreType {

		/**
		 * The constant name and its JSON string are identical here but differ for the next
		 * constant.
		 */
		JCEKS("JCEKS"),
		/**
		 * PKCS_12 reads and writes as "PKCS12", so the JSON string cannot be obtained from name().
		 */
		PKCS_12("PKCS12");
		private final String value;
		/**
		 * Maps each JSON string to its constant, so that fromValue can look it up in constant
		 * time.
		 */
		private final static Map<String, AmEncryptionSecretKeystoreType> CONSTANTS = new HashMap<String, AmconfigHeaderEncryption.AmEncryptionSecretKeystoreType>();

		static {
			// Runs after all constants are constructed, so values() returns both of them and every
			// value field is already set.
			for (AmEncryptionSecretKeystoreType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private AmEncryptionSecretKeystoreType(String value) {
			this.value = value;
		}

		/**
		 * Returns the JSON string rather than the constant name, so PKCS_12.toString() gives
		 * "PKCS12".
		 */
		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * JsonValue makes Jackson write the constant as this string instead of as its name.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Jackson uses this to read the key. The match is exact and case-sensitive, so "pkcs12"
		 * and "PKCS_12" both throw IllegalArgumentException with the input as the message. A null
		 * input finds nothing in the HashMap and also throws.
		 */
		@JsonCreator
		public static AmconfigHeaderEncryption.AmEncryptionSecretKeystoreType fromValue(String value) {
			AmconfigHeaderEncryption.AmEncryptionSecretKeystoreType constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}
	}
}
