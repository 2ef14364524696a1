/*
 * Holds the settings of an authentication node as a Jackson-bound bean: a JWT method string, a
 * restricted-token flag, a list of extra audience values, and a map that catches JSON keys not
 * bound to any property. Jackson reads JSON through the annotated setters and the any-setter, and
 * writes it back through the getters and the any-getter, so unbound keys survive a read-then-write
 * round trip. The with* methods assign the same fields as the setters and return this for
 * chaining. equals, hashCode and toString all cover the same four fields, so equal objects also
 * hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are left out on output, so a property never set produces no key; the listed order
 * fixes the output order, which differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"jwtAuthenticationMethod",
	"issueRestrictedToken",
	"additionalAudienceValues"
})
public class AuthenticateThing extends DomainResource {

	// Starts null rather than empty, so the key is absent from output until a list is set; the
	// setter keeps the caller's list by reference.
	@JsonProperty("additionalAudienceValues")
	@JsonPropertyDescription("The additional audience values that will be permitted when verifying JWTs. These audience values will be in addition to the AM base, issuer and token endpoint URIs for the Client Assertion authentication method or the realm path for Proof of Possession.")
	private List<String> additionalAudienceValues = null;
	// Boxed so that null can mean not set, which keeps the key out of the output instead of
	// writing false.
	@JsonProperty("issueRestrictedToken")
	@JsonPropertyDescription("The session token issued on successful authentication will be modified by adding a proof of possession restriction to it. Any requests accompanied by the token must be signed with the key that was used to sign the authentication JWT.")
	private Boolean issueRestrictedToken;
	@JsonProperty("jwtAuthenticationMethod")
	@JsonPropertyDescription("Choose the required JWT authentication method.</br><p>Proof of Possession: Prove that the signer of the JWT is the owner of the key by including a challenge nonce in the JWT. Validation will be done in accordance with the <a href=\"https://tools.ietf.org/html/rfc7800\">JWT Proof of Possession specification</a>.</p><p>Client Assertion: Present a JWT Bearer token for authentication. Validation will be done in accordance with the <a href=\"https://datatracker.ietf.org/doc/html/rfc7523#section-3\">OAuth 2.0 JWT Profile for Client Authentication</a>.</p>")
	private String jwtAuthenticationMethod;
	// Excluded from normal binding so the any-getter writes its entries flat at the top level
	// rather than under a key of this name; starts empty, so the any-setter can put into it at
	// once.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	@JsonProperty("additionalAudienceValues")
	public List<String> getAdditionalAudienceValues() {
		return additionalAudienceValues;
	}

	@JsonProperty("additionalAudienceValues")
	public void setAdditionalAudienceValues(List<String> additionalAudienceValues) {
		this.additionalAudienceValues = additionalAudienceValues;
	}

	public AuthenticateThing withAdditionalAudienceValues(List<String> additionalAudienceValues) {
		this.additionalAudienceValues = additionalAudienceValues;
		return this;
	}

	@JsonProperty("issueRestrictedToken")
	public Boolean getIssueRestrictedToken() {
		return issueRestrictedToken;
	}

	@JsonProperty("issueRestrictedToken")
	public void setIssueRestrictedToken(Boolean issueRestrictedToken) {
		this.issueRestrictedToken = issueRestrictedToken;
	}

	public AuthenticateThing withIssueRestrictedToken(Boolean issueRestrictedToken) {
		this.issueRestrictedToken = issueRestrictedToken;
		return this;
	}

	@JsonProperty("jwtAuthenticationMethod")
	public String getJwtAuthenticationMethod() {
		return jwtAuthenticationMethod;
	}

	@JsonProperty("jwtAuthenticationMethod")
	public void setJwtAuthenticationMethod(String jwtAuthenticationMethod) {
		this.jwtAuthenticationMethod = jwtAuthenticationMethod;
	}

	public AuthenticateThing withJwtAuthenticationMethod(String jwtAuthenticationMethod) {
		this.jwtAuthenticationMethod = jwtAuthenticationMethod;
		return this;
	}

	// Returns the live map, so changes made through it alter this object and its equals and
	// hashCode results.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unbound key; a repeated name replaces the earlier value because
	// HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public AuthenticateThing withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		// Builds ClassName@hexIdentityHash[name=value,...] with <null> for unset fields; the
		// identity hash is used rather than hashCode, so two equal objects still print different
		// prefixes.
		StringBuilder sb = new StringBuilder();
		sb.append(AuthenticateThing.class.getName())
			.append('@')
			.append(Integer.toHexString(System.identityHashCode(this)))
			.append('[');
		sb.append("additionalAudienceValues");
		sb.append('=');
		sb.append(((this.additionalAudienceValues == null) ? "<null>" : this.additionalAudienceValues));
		sb.append(',');
		sb.append("issueRestrictedToken");
		sb.append('=');
		sb.append(((this.issueRestrictedToken == null) ? "<null>" : this.issueRestrictedToken));
		sb.append(',');
		sb.append("jwtAuthenticationMethod");
		sb.append('=');
		sb.append(((this.jwtAuthenticationMethod == null) ? "<null>" : this.jwtAuthenticationMethod));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Each field step ends with a comma, so the last one becomes the closing bracket, giving
		// for example ...,additionalProperties={}] for an empty map.
		if (sb.charAt((sb.length()-1)) == ',') {
			sb.setCharAt((sb.length()-1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds each field in as result*31 + fieldHash, null counting as 0; with every field null
		// and the map empty this runs 1, 31, 961, 29791, 923521.
		int result = 1;
		result = ((result* 31)+((this.additionalAudienceValues == null)? 0 :this.additionalAudienceValues.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.issueRestrictedToken == null)? 0 :this.issueRestrictedToken.hashCode()));
		result = ((result* 31)+((this.jwtAuthenticationMethod == null)? 0 :this.jwtAuthenticationMethod.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Null fails instanceof, so equals(null) returns false; instances of subclasses also pass.
		if ((other instanceof AuthenticateThing) == false) {
			return false;
		}
		AuthenticateThing rhs = ((AuthenticateThing) other);
		// A field matches when both sides hold the same reference, which covers both null, or when
		// this side is non-null and equals the other.
		return (((((this.additionalAudienceValues == rhs.additionalAudienceValues)||((this.additionalAudienceValues!= null)&&this.additionalAudienceValues.equals(rhs.additionalAudienceValues)))
				&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
				&&((this.issueRestrictedToken == rhs.issueRestrictedToken)||((this.issueRestrictedToken!= null)&&this.issueRestrictedToken.equals(rhs.issueRestrictedToken))))
				&&((this.jwtAuthenticationMethod == rhs.jwtAuthenticationMethod)||((this.jwtAuthenticationMethod!= null)&&this.jwtAuthenticationMethod.equals(rhs.jwtAuthenticationMethod))));
	}

}
