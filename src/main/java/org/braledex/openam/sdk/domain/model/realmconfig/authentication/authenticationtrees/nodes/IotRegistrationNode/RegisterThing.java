/*
 * Holds the settings of a registration node as a Jackson-bound bean: a JWT registration method
 * string, four Boolean switches, two nested mapping objects, and a map catching JSON keys not
 * bound to any property. Jackson fills the object through the annotated setters and the any-setter
 * and writes it back through the getters and the any-getter, so unbound keys are kept across a
 * read and write. The with* methods assign the same fields as the setters and return this, letting
 * a caller build a configuration in one chained expression. equals, hashCode and toString each
 * cover all eight fields, so equal objects also hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Unset (null) properties are omitted on output, and output follows the listed order rather than
 * the declaration order, so jwtRegistrationMethod comes first and allowAttributeOverwrite last
 * among the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"jwtRegistrationMethod",
	"verifySubject",
	"createIdentity",
	"allowKeyRotation",
	"defaultAttributeValues",
	"claimToAttributeMapping",
	"allowAttributeOverwrite"
})
public class RegisterThing extends DomainResource {

	// Boxed so that null means not set and the key is omitted, rather than being written as false.
	@JsonProperty("verifySubject")
	@JsonPropertyDescription("Verify that the subject provided in the JWT is the same as either the X.509 certificate subject CN or UID. Only applies when \"Proof of Possession & Certificate\" JWT Registration Method is selected.")
	private Boolean verifySubject;
	@JsonProperty("jwtRegistrationMethod")
	@JsonPropertyDescription("Choose the required JWT registration method.</br><p>Proof of Possession & Certificate: Register using a Proof of Possession JWT that includes an X.509 certificate for providing trust. A challenge nonce will be presented in the callback that must be included in the signed JWT.</p><p>Proof of Possession & Software Statement: Register using a Proof of Possession JWT and a Software Statement for providing trust. A challenge nonce will be presented in the callback that must be included in the signed Proof of Possession JWT. The claims in the Software Statement will take precedence over the claims in the Proof of Possession JWT.</p><p>Proof of Possession: Register using a Proof of Possession JWT without using a trusted third party. A challenge nonce will be presented in the callback that must be included in the signed JWT.</p><p>Software Statement: Register using a Software Statement without doing proof of possession. If this registration method is chosen then the resultant session token will not include a proof of possession restriction.</p>")
	private String jwtRegistrationMethod;
	// A nested object type; this class only stores the reference and relies on that type's own
	// equals, hashCode and toString in its methods.
	@JsonProperty("claimToAttributeMapping")
	@JsonPropertyDescription("Map the verified claims to the thing's attributes. The key is the name of the claim in the JWT. The value is the name of the attribute in the data store.")
	private ClaimToAttributeMapping claimToAttributeMapping;
	@JsonProperty("createIdentity")
	@JsonPropertyDescription("Create a new identity for the thing if one does not exist already.")
	private Boolean createIdentity;
	@JsonProperty("defaultAttributeValues")
	@JsonPropertyDescription("Provide default values for the thing's attributes. The key is the name of the attribute in the data store. The value is the value of the attribute.")
	private DefaultAttributeValues defaultAttributeValues;
	@JsonProperty("allowKeyRotation")
	@JsonPropertyDescription("Allow multiple confirmation keys to be registered for a thing.")
	private Boolean allowKeyRotation;
	@JsonProperty("allowAttributeOverwrite")
	@JsonPropertyDescription("Allow existing identity attributes to be overwritten when new claims are provided for the thing.")
	private Boolean allowAttributeOverwrite;
	// Excluded from normal binding so the any-getter writes its entries flat at the top level
	// rather than under a key of this name; it starts empty and nothing here reassigns it, so the
	// any-setter can put into it directly.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("verifySubject")
	public Boolean getVerifySubject() {
		return verifySubject;
	}

	@JsonProperty("verifySubject")
	public void setVerifySubject(Boolean verifySubject) {
		this.verifySubject = verifySubject;
	}

	// Same effect as setVerifySubject but returns this, so calls chain, e.g. new
	// RegisterThing().withCreateIdentity(true).withAllowKeyRotation(false).
	public RegisterThing withVerifySubject(Boolean verifySubject) {
		this.verifySubject = verifySubject;
		return this;
	}

	@JsonProperty("jwtRegistrationMethod")
	public String getJwtRegistrationMethod() {
		return jwtRegistrationMethod;
	}

	@JsonProperty("jwtRegistrationMethod")
	public void setJwtRegistrationMethod(String jwtRegistrationMethod) {
		this.jwtRegistrationMethod = jwtRegistrationMethod;
	}

	public RegisterThing withJwtRegistrationMethod(String jwtRegistrationMethod) {
		this.jwtRegistrationMethod = jwtRegistrationMethod;
		return this;
	}

	@JsonProperty("claimToAttributeMapping")
	public ClaimToAttributeMapping getClaimToAttributeMapping() {
		return claimToAttributeMapping;
	}

	// Stores the caller's object by reference, so later changes to it show in this configuration
	// and in its equals and hashCode.
	@JsonProperty("claimToAttributeMapping")
	public void setClaimToAttributeMapping(ClaimToAttributeMapping claimToAttributeMapping) {
		this.claimToAttributeMapping = claimToAttributeMapping;
	}

	public RegisterThing withClaimToAttributeMapping(ClaimToAttributeMapping claimToAttributeMapping) {
		this.claimToAttributeMapping = claimToAttributeMapping;
		return this;
	}

	@JsonProperty("createIdentity")
	public Boolean getCreateIdentity() {
		return createIdentity;
	}

	@JsonProperty("createIdentity")
	public void setCreateIdentity(Boolean createIdentity) {
		this.createIdentity = createIdentity;
	}

	public RegisterThing withCreateIdentity(Boolean createIdentity) {
		this.createIdentity = createIdentity;
		return this;
	}

	@JsonProperty("defaultAttributeValues")
	public DefaultAttributeValues getDefaultAttributeValues() {
		return defaultAttributeValues;
	}

	@JsonProperty("defaultAttributeValues")
	public void setDefaultAttributeValues(DefaultAttributeValues defaultAttributeValues) {
		this.defaultAttributeValues = defaultAttributeValues;
	}

	public RegisterThing withDefaultAttributeValues(DefaultAttributeValues defaultAttributeValues) {
		this.defaultAttributeValues = defaultAttributeValues;
		return this;
	}

	@JsonProperty("allowKeyRotation")
	public Boolean getAllowKeyRotation() {
		return allowKeyRotation;
	}

	@JsonProperty("allowKeyRotation")
	public void setAllowKeyRotation(Boolean allowKeyRotation) {
		this.allowKeyRotation = allowKeyRotation;
	}

	public RegisterThing withAllowKeyRotation(Boolean allowKeyRotation) {
		this.allowKeyRotation = allowKeyRotation;
		return this;
	}

	@JsonProperty("allowAttributeOverwrite")
	public Boolean getAllowAttributeOverwrite() {
		return allowAttributeOverwrite;
	}

	@JsonProperty("allowAttributeOverwrite")
	public void setAllowAttributeOverwrite(Boolean allowAttributeOverwrite) {
		this.allowAttributeOverwrite = allowAttributeOverwrite;
	}

	public RegisterThing withAllowAttributeOverwrite(Boolean allowAttributeOverwrite) {
		this.allowAttributeOverwrite = allowAttributeOverwrite;
		return this;
	}

	// Returns the live map rather than a copy; entries added through it are serialized like any
	// other unbound key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each incoming key with no property; a duplicate name replaces the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RegisterThing withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		// Prints each field as name=value in declaration order, which differs from both the JSON
		// order and the hashCode order, with <null> for unset values; nested objects appear
		// through their own toString.
		StringBuilder sb = new StringBuilder();
		sb.append(RegisterThing.class.getName())
			.append('@')
			.append(Integer.toHexString(System.identityHashCode(this)))
			.append('[');
		sb.append("verifySubject");
		sb.append('=');
		sb.append(((this.verifySubject == null) ? "<null>" : this.verifySubject));
		sb.append(',');
		sb.append("jwtRegistrationMethod");
		sb.append('=');
		sb.append(((this.jwtRegistrationMethod == null) ? "<null>" : this.jwtRegistrationMethod));
		sb.append(',');
		sb.append("claimToAttributeMapping");
		sb.append('=');
		sb.append(((this.claimToAttributeMapping == null) ? "<null>" : this.claimToAttributeMapping));
		sb.append(',');
		sb.append("createIdentity");
		sb.append('=');
		sb.append(((this.createIdentity == null) ? "<null>" : this.createIdentity));
		sb.append(',');
		sb.append("defaultAttributeValues");
		sb.append('=');
		sb.append(((this.defaultAttributeValues == null) ? "<null>" : this.defaultAttributeValues));
		sb.append(',');
		sb.append("allowKeyRotation");
		sb.append('=');
		sb.append(((this.allowKeyRotation == null) ? "<null>" : this.allowKeyRotation));
		sb.append(',');
		sb.append("allowAttributeOverwrite");
		sb.append('=');
		sb.append(((this.allowAttributeOverwrite == null) ? "<null>" : this.allowAttributeOverwrite));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Every field step appends a trailing comma, so the final one is overwritten with the
		// closing bracket instead of leaving ,].
		if (sb.charAt((sb.length()-1)) == ',') {
			sb.setCharAt((sb.length()-1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Combines fields as result*31 + fieldHash, null counting as 0, in an order of its own,
		// and int overflow wraps silently. With every field null and the map empty the result is
		// 31 to the eighth power wrapped to int: 1, 31, 961, ..., 887503681, 1742810335, then
		// -1807454463.
		int result = 1;
		result = ((result* 31)+((this.verifySubject == null)? 0 :this.verifySubject.hashCode()));
		result = ((result* 31)+((this.allowKeyRotation == null)? 0 :this.allowKeyRotation.hashCode()));
		result = ((result* 31)+((this.defaultAttributeValues == null)? 0 :this.defaultAttributeValues.hashCode()));
		result = ((result* 31)+((this.jwtRegistrationMethod == null)? 0 :this.jwtRegistrationMethod.hashCode()));
		result = ((result* 31)+((this.allowAttributeOverwrite == null)? 0 :this.allowAttributeOverwrite.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.claimToAttributeMapping == null)? 0 :this.claimToAttributeMapping.hashCode()));
		result = ((result* 31)+((this.createIdentity == null)? 0 :this.createIdentity.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Null fails instanceof, so equals(null) returns false; instances of subclasses also pass
		// this test.
		if ((other instanceof RegisterThing) == false) {
			return false;
		}
		RegisterThing rhs = ((RegisterThing) other);
		// Fields are compared in the same order as hashCode; each matches when both sides hold the
		// same reference, including both null, or when this side is non-null and equals the other,
		// and the chain stops at the first mismatch.
		return (((((((((this.verifySubject == rhs.verifySubject)||((this.verifySubject!= null)&&this.verifySubject.equals(rhs.verifySubject)))
				&&((this.allowKeyRotation == rhs.allowKeyRotation)||((this.allowKeyRotation!= null)&&this.allowKeyRotation.equals(rhs.allowKeyRotation))))
				&&((this.defaultAttributeValues == rhs.defaultAttributeValues)||((this.defaultAttributeValues!= null)&&this.defaultAttributeValues.equals(rhs.defaultAttributeValues))))
				&&((this.jwtRegistrationMethod == rhs.jwtRegistrationMethod)||((this.jwtRegistrationMethod!= null)&&this.jwtRegistrationMethod.equals(rhs.jwtRegistrationMethod))))
				&&((this.allowAttributeOverwrite == rhs.allowAttributeOverwrite)||((this.allowAttributeOverwrite!= null)&&this.allowAttributeOverwrite.equals(rhs.allowAttributeOverwrite))))
				&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
				&&((this.claimToAttributeMapping == rhs.claimToAttributeMapping)||((this.claimToAttributeMapping!= null)&&this.claimToAttributeMapping.equals(rhs.claimToAttributeMapping))))
				&&((this.createIdentity == rhs.createIdentity)||((this.createIdentity!= null)&&this.createIdentity.equals(rhs.createIdentity))));
	}

}
