package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat;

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
 * Fields left null are omitted from serialized JSON rather than written as null, so an unset field
 * and an absent key read back the same. The property order below fixes the key order of the
 * output, independent of the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"emailAttribute",
		"emailGateway",
		"smtpHost",
		"smtpPort",
		"smtpUsername",
		"smtpPassword",
		"smtpSslEnabled",
		"smtpFromAddress"
		})
public class EmailSettings {

	// A boxed Boolean, so null means not set and is left out of the JSON, distinct from an
	// explicit false.
	@JsonProperty("smtpSslEnabled")
	@JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
	private Boolean smtpSslEnabled;
	@JsonProperty("smtpPassword")
	@JsonPropertyDescription("The Password of the SMTP User Name")
	private String smtpPassword;
	@JsonProperty("smtpUsername")
	@JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
	private String smtpUsername;
	@JsonProperty("smtpFromAddress")
	@JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
	private String smtpFromAddress;
	@JsonProperty("smtpHost")
	@JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
	private String smtpHost;
	@JsonProperty("emailGateway")
	@JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
	private String emailGateway;
	@JsonProperty("emailAttribute")
	@JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
	private String emailAttribute;
	// Kept as a string rather than a number, so the value is carried as given and no range or
	// format check happens here.
	@JsonProperty("smtpPort")
	@JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
	private String smtpPort;
	// Holds JSON keys that match none of the declared properties. It is excluded from normal
	// property handling and instead exposed through the any-getter and any-setter pair. Unknown
	// keys therefore survive a read-then-write round trip instead of failing deserialization or
	// being dropped.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * Tick this option if the SMTP Server provides SSL
	 */
	@JsonProperty("smtpSslEnabled")
	public Boolean getSmtpSslEnabled() {
		return smtpSslEnabled;
	}

	/**
	 * Tick this option if the SMTP Server provides SSL
	 */
	@JsonProperty("smtpSslEnabled")
	public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
		this.smtpSslEnabled = smtpSslEnabled;
	}

	// Fluent setter: assigns the field exactly as the plain setter does and returns this for
	// chaining. The other with methods follow the same pattern.
	public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
		this.smtpSslEnabled = smtpSslEnabled;
		return this;
	}

	/**
	 * The Password of the SMTP User Name
	 */
	@JsonProperty("smtpPassword")
	public String getSmtpPassword() {
		return smtpPassword;
	}

	/**
	 * The Password of the SMTP User Name
	 */
	@JsonProperty("smtpPassword")
	public void setSmtpPassword(String smtpPassword) {
		this.smtpPassword = smtpPassword;
	}

	public EmailSettings withSmtpPassword(String smtpPassword) {
		this.smtpPassword = smtpPassword;
		return this;
	}

	/**
	 * If the SMTP Service requires authentication, configure the user name here
	 */
	@JsonProperty("smtpUsername")
	public String getSmtpUsername() {
		return smtpUsername;
	}

	/**
	 * If the SMTP Service requires authentication, configure the user name here
	 */
	@JsonProperty("smtpUsername")
	public void setSmtpUsername(String smtpUsername) {
		this.smtpUsername = smtpUsername;
	}

	public EmailSettings withSmtpUsername(String smtpUsername) {
		this.smtpUsername = smtpUsername;
		return this;
	}

	/**
	 * The email address on behalf of whom the messages will be sent
	 */
	@JsonProperty("smtpFromAddress")
	public String getSmtpFromAddress() {
		return smtpFromAddress;
	}

	/**
	 * The email address on behalf of whom the messages will be sent
	 */
	@JsonProperty("smtpFromAddress")
	public void setSmtpFromAddress(String smtpFromAddress) {
		this.smtpFromAddress = smtpFromAddress;
	}

	public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
		this.smtpFromAddress = smtpFromAddress;
		return this;
	}

	/**
	 * The mail host that will be used by the Email Gateway implementation
	 */
	@JsonProperty("smtpHost")
	public String getSmtpHost() {
		return smtpHost;
	}

	/**
	 * The mail host that will be used by the Email Gateway implementation
	 */
	@JsonProperty("smtpHost")
	public void setSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public EmailSettings withSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
		return this;
	}

	/**
	 * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
	 */
	@JsonProperty("emailGateway")
	public String getEmailGateway() {
		return emailGateway;
	}

	/**
	 * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
	 */
	@JsonProperty("emailGateway")
	public void setEmailGateway(String emailGateway) {
		this.emailGateway = emailGateway;
	}

	public EmailSettings withEmailGateway(String emailGateway) {
		this.emailGateway = emailGateway;
		return this;
	}

	/**
	 * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
	 */
	@JsonProperty("emailAttribute")
	public String getEmailAttribute() {
		return emailAttribute;
	}

	/**
	 * Attribute from the response used to send activation code emails.<br><br>The attribute in the response from the profile service of the Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
	 */
	@JsonProperty("emailAttribute")
	public void setEmailAttribute(String emailAttribute) {
		this.emailAttribute = emailAttribute;
	}

	public EmailSettings withEmailAttribute(String emailAttribute) {
		this.emailAttribute = emailAttribute;
		return this;
	}

	/**
	 * The TCP port that will be used by the SMTP gateway
	 */
	@JsonProperty("smtpPort")
	public String getSmtpPort() {
		return smtpPort;
	}

	/**
	 * The TCP port that will be used by the SMTP gateway
	 */
	@JsonProperty("smtpPort")
	public void setSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public EmailSettings withSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
		return this;
	}

	// Returns the live map, not a copy, so callers that change it change this object. During
	// serialization its entries are written as top-level keys alongside the declared ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unrecognized key during deserialization. A repeated key replaces
	// the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Fluent counterpart of the any-setter; returns this so calls can be chained.
	public EmailSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix uses the identity hash, not hashCode(), so two equal instances still print
		// different prefixes.
		sb.append(EmailSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("smtpSslEnabled");
		sb.append('=');
		// A null field prints as the literal text <null>, so it can be told apart from a value
		// that is an empty string.
		sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
		sb.append(',');
		sb.append("smtpPassword");
		sb.append('=');
		sb.append(((this.smtpPassword == null)?"<null>":"****"));
		sb.append(',');
		sb.append("smtpUsername");
		sb.append('=');
		sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
		sb.append(',');
		sb.append("smtpFromAddress");
		sb.append('=');
		sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
		sb.append(',');
		sb.append("smtpHost");
		sb.append('=');
		sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
		sb.append(',');
		sb.append("emailGateway");
		sb.append('=');
		sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
		sb.append(',');
		sb.append("emailAttribute");
		sb.append('=');
		sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
		sb.append(',');
		sb.append("smtpPort");
		sb.append('=');
		sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// The map is created at construction and never reassigned in this class, so the null
		// branch is only reached if the field is changed some other way.
		sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
		sb.append(',');
		// The loop of appends always leaves a trailing comma, so the last character is overwritten
		// with the closing bracket. The else branch only runs if no field was appended at all.
		// With every field null the output still ends "...,additionalProperties={}]" because the
		// map starts out empty.
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds each field as result*31 plus the field's hash, with 0 standing in
		// for null. For example, with only smtpHost set to a string whose hash is 7 and every
		// other field null, the result after the first step is 31+7=38. Each later step multiplies
		// by 31 and adds 0 for a null field or 1 for the empty extras map. Multiplication overflow
		// wraps silently, which is expected. The fields here are the same set that equals
		// compares, so equal objects give equal hashes; keep the two lists in step when adding a
		// field.
		int result = 1;
		result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
		result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
		result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
		result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
		result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
		result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
		result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// The identity check is a shortcut and also makes an object equal to itself, even though
		// its fields are compared with equals below.
		if (other == this) {
			return true;
		}
		// An instanceof test also rejects null, so no separate null check is needed. A subclass
		// instance can compare equal to a plain EmailSettings.
		if ((other instanceof EmailSettings) == false) {
			return false;
		}
		EmailSettings rhs = ((EmailSettings) other);
		// Each field matches when both sides are the same reference, including both null, or when
		// this side is non-null and equals the other. A null on one side against a value on the
		// other is unequal. The extra properties map takes part, so two objects that differ only
		// in unknown JSON keys are not equal.
		return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))&&((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.emailGateway == rhs.emailGateway)||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.smtpPort == rhs.smtpPort)||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
	}

}
