/*
 * Maps the JSON object of OIDC token settings (issuer, lifetime, signing algorithm, keystore and
 * key details, client secret, audience, claim map and custom mapper class names) onto a mutable
 * Jackson bean. Jackson reads and writes each hyphenated JSON key through the annotated getter and
 * setter pair. The with-methods set the same fields and return this, so an instance can be built
 * in one chained expression. Keys with no matching property are kept in additionalProperties on
 * read and written back as top-level keys, so unknown settings survive a read-write round trip.
 * equals, hashCode and toString all walk every field, including that map, so two instances are
 * equal only when every setting and every extra key matches.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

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

/**
 * Null fields are left out of the JSON output rather than written as null, so an instance built
 * with only a few with-calls serializes to just those keys. The order list fixes the key order on
 * output regardless of the field declaration order below. A property added later but not listed
 * here is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"oidc-issuer",
	"oidc-token-lifetime-seconds",
	"oidc-signature-algorithm",
	"oidc-public-key-reference-type",
	"oidc-keystore-location",
	"oidc-keystore-password",
	"oidc-signature-key-alias",
	"oidc-signature-key-password",
	"oidc-client-secret",
	"oidc-audience",
	"oidc-authorized-party",
	"oidc-claim-map",
	"oidc-custom-claim-mapper-class",
	"oidc-custom-authn-context-mapper-class",
	"oidc-custom-authn-method-references-mapper-class"
})
@SuppressWarnings("javadoc")
public class RestStsOidc {
	// A nested object rather than a plain Map, so its JSON shape is decided by the OidcClaimMap
	// type; it stays null until set or read from JSON.
	@JsonProperty("oidc-claim-map")
	@JsonPropertyDescription("Contains the mapping of OIDC token claim names (Map keys) to local OpenAM attributes (Map values) in configured data stores. Format: <code>claim_name=attribute_name</code><br><br>The keys in the map will be claim entries in the issued OIDC token, and the value of these claims will be the principal attribute state resulting from LDAP datastore lookup of the map values. If no values are returned from the LDAP datastore lookup of the attribute corresponding to the map value, no claim will be set in the issued OIDC token.")
	private OidcClaimMap oidcClaimMap;
	// Starts as null rather than an empty list, so an unset audience is omitted from output
	// instead of being written as []. The list is held by reference: the setter stores the
	// caller's list and the getter hands it back, so changes made through either side show up
	// here.
	@JsonProperty("oidc-audience")
	@JsonPropertyDescription("Contents will be set in the aud claim")
	private List<String> oidcAudience = null;
	@JsonProperty("oidc-signature-algorithm")
	@JsonPropertyDescription("Algorithm used to sign issued OIDC tokens")
	private String oidcSignatureAlgorithm;
	@JsonProperty("oidc-client-secret")
	@JsonPropertyDescription("For HMAC-signed tokens, the client secret used as the HMAC key.<br><br>For HMAC-signed tokens, the KeyStore location, password, signature key alias and password configurations are not required.")
	private String oidcClientSecret;
	@JsonProperty("oidc-keystore-password")
	@JsonPropertyDescription("")
	private String oidcKeystorePassword;
	@JsonProperty("oidc-custom-authn-method-references-mapper-class")
	@JsonPropertyDescription("If issued OIDC tokens are to contain amr claims, implement the <code>org.braledex.openam.sts.rest.token.provider.oidc.OpenIdConnectTokenAuthMethodReferencesMapper</code> interface, and specify the class name of the implementation here.")
	private String oidcCustomAuthnMethodReferencesMapperClass;
	@JsonProperty("oidc-public-key-reference-type")
	@JsonPropertyDescription("For tokens signed with RSA, how should corresponding public key be referenced in the issued jwt")
	private String oidcPublicKeyReferenceType;
	@JsonProperty("oidc-issuer")
	@JsonPropertyDescription("")
	private String oidcIssuer;
	@JsonProperty("oidc-signature-key-password")
	@JsonPropertyDescription("")
	private String oidcSignatureKeyPassword;
	@JsonProperty("oidc-authorized-party")
	@JsonPropertyDescription("")
	private String oidcAuthorizedParty;
	@JsonProperty("oidc-custom-authn-context-mapper-class")
	@JsonPropertyDescription("If issued OIDC tokens are to contain acr claims, implement the <code>org.braledex.openam.sts.rest.token.provider.oidc.OpenIdConnectTokenAuthnContextMapper</code> interface, and specify the class name of the implementation here.")
	private String oidcCustomAuthnContextMapperClass;
	// Boxed Long so that an absent lifetime stays null and is dropped from output; a primitive
	// field would always be written, as 0 when unset.
	@JsonProperty("oidc-token-lifetime-seconds")
	@JsonPropertyDescription("")
	private Long oidcTokenLifetimeSeconds;
	@JsonProperty("oidc-keystore-location")
	@JsonPropertyDescription("For RSA-signed tokens, the filesystem or classpath location of the KeyStore containing signing key entry<br><br>For RSA-signed tokens, the KeyStore location, password, signing-key alias, and signing key password must be specified. The client secret is not required for RSA-signed tokens.")
	private String oidcKeystoreLocation;
	@JsonProperty("oidc-signature-key-alias")
	@JsonPropertyDescription("")
	private String oidcSignatureKeyAlias;
	@JsonProperty("oidc-custom-claim-mapper-class")
	@JsonPropertyDescription("If the class implementing attribute mapping for attributes contained in issued OpenID Connect tokens needs to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.oidc.OpenIdConnectTokenClaimMapper</code> interface, and specify the class name of the implementation here.")
	private String oidcCustomClaimMapperClass;
	// Catch-all for JSON keys that match none of the named properties. It is ignored as a normal
	// property, so it is not written as a nested object named additionalProperties; the any-getter
	// and any-setter below handle it instead. It is created with the object, and the methods shown
	// only add to it and never replace it.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Each getter and setter carries the same @JsonProperty name as its field, so Jackson reads
	// and writes the hyphenated key through these accessors. Renaming a key means changing the
	// field, getter, setter and the order list together.
	@JsonProperty("oidc-claim-map")
	public OidcClaimMap getOidcClaimMap() {
		return oidcClaimMap;
	}

	@JsonProperty("oidc-claim-map")
	public void setOidcClaimMap(OidcClaimMap oidcClaimMap) {
		this.oidcClaimMap = oidcClaimMap;
	}

	// Fluent twin of the setter: it assigns the same field and returns this so calls chain, e.g.
	// new RestStsOidc().withOidcIssuer(i).withOidcTokenLifetimeSeconds(600L). It carries no
	// Jackson annotation.
	public RestStsOidc withOidcClaimMap(OidcClaimMap oidcClaimMap) {
		this.oidcClaimMap = oidcClaimMap;
		return this;
	}

	@JsonProperty("oidc-audience")
	public List<String> getOidcAudience() {
		return oidcAudience;
	}

	// Stores the given list itself, not a copy; passing null clears the audience and drops its key
	// from output.
	@JsonProperty("oidc-audience")
	public void setOidcAudience(List<String> oidcAudience) {
		this.oidcAudience = oidcAudience;
	}

	public RestStsOidc withOidcAudience(List<String> oidcAudience) {
		this.oidcAudience = oidcAudience;
		return this;
	}

	@JsonProperty("oidc-signature-algorithm")
	public String getOidcSignatureAlgorithm() {
		return oidcSignatureAlgorithm;
	}

	@JsonProperty("oidc-signature-algorithm")
	public void setOidcSignatureAlgorithm(String oidcSignatureAlgorithm) {
		this.oidcSignatureAlgorithm = oidcSignatureAlgorithm;
	}

	public RestStsOidc withOidcSignatureAlgorithm(String oidcSignatureAlgorithm) {
		this.oidcSignatureAlgorithm = oidcSignatureAlgorithm;
		return this;
	}

	@JsonProperty("oidc-client-secret")
	public String getOidcClientSecret() {
		return oidcClientSecret;
	}

	@JsonProperty("oidc-client-secret")
	public void setOidcClientSecret(String oidcClientSecret) {
		this.oidcClientSecret = oidcClientSecret;
	}

	public RestStsOidc withOidcClientSecret(String oidcClientSecret) {
		this.oidcClientSecret = oidcClientSecret;
		return this;
	}

	@JsonProperty("oidc-keystore-password")
	public String getOidcKeystorePassword() {
		return oidcKeystorePassword;
	}

	@JsonProperty("oidc-keystore-password")
	public void setOidcKeystorePassword(String oidcKeystorePassword) {
		this.oidcKeystorePassword = oidcKeystorePassword;
	}

	public RestStsOidc withOidcKeystorePassword(String oidcKeystorePassword) {
		this.oidcKeystorePassword = oidcKeystorePassword;
		return this;
	}

	@JsonProperty("oidc-custom-authn-method-references-mapper-class")
	public String getOidcCustomAuthnMethodReferencesMapperClass() {
		return oidcCustomAuthnMethodReferencesMapperClass;
	}

	@JsonProperty("oidc-custom-authn-method-references-mapper-class")
	public void setOidcCustomAuthnMethodReferencesMapperClass(String oidcCustomAuthnMethodReferencesMapperClass) {
		this.oidcCustomAuthnMethodReferencesMapperClass = oidcCustomAuthnMethodReferencesMapperClass;
	}

	public RestStsOidc withOidcCustomAuthnMethodReferencesMapperClass(String oidcCustomAuthnMethodReferencesMapperClass) {
		this.oidcCustomAuthnMethodReferencesMapperClass = oidcCustomAuthnMethodReferencesMapperClass;
		return this;
	}

	@JsonProperty("oidc-public-key-reference-type")
	public String getOidcPublicKeyReferenceType() {
		return oidcPublicKeyReferenceType;
	}

	@JsonProperty("oidc-public-key-reference-type")
	public void setOidcPublicKeyReferenceType(String oidcPublicKeyReferenceType) {
		this.oidcPublicKeyReferenceType = oidcPublicKeyReferenceType;
	}

	public RestStsOidc withOidcPublicKeyReferenceType(String oidcPublicKeyReferenceType) {
		this.oidcPublicKeyReferenceType = oidcPublicKeyReferenceType;
		return this;
	}

	@JsonProperty("oidc-issuer")
	public String getOidcIssuer() {
		return oidcIssuer;
	}

	@JsonProperty("oidc-issuer")
	public void setOidcIssuer(String oidcIssuer) {
		this.oidcIssuer = oidcIssuer;
	}

	public RestStsOidc withOidcIssuer(String oidcIssuer) {
		this.oidcIssuer = oidcIssuer;
		return this;
	}

	@JsonProperty("oidc-signature-key-password")
	public String getOidcSignatureKeyPassword() {
		return oidcSignatureKeyPassword;
	}

	@JsonProperty("oidc-signature-key-password")
	public void setOidcSignatureKeyPassword(String oidcSignatureKeyPassword) {
		this.oidcSignatureKeyPassword = oidcSignatureKeyPassword;
	}

	public RestStsOidc withOidcSignatureKeyPassword(String oidcSignatureKeyPassword) {
		this.oidcSignatureKeyPassword = oidcSignatureKeyPassword;
		return this;
	}

	@JsonProperty("oidc-authorized-party")
	public String getOidcAuthorizedParty() {
		return oidcAuthorizedParty;
	}

	@JsonProperty("oidc-authorized-party")
	public void setOidcAuthorizedParty(String oidcAuthorizedParty) {
		this.oidcAuthorizedParty = oidcAuthorizedParty;
	}

	public RestStsOidc withOidcAuthorizedParty(String oidcAuthorizedParty) {
		this.oidcAuthorizedParty = oidcAuthorizedParty;
		return this;
	}

	@JsonProperty("oidc-custom-authn-context-mapper-class")
	public String getOidcCustomAuthnContextMapperClass() {
		return oidcCustomAuthnContextMapperClass;
	}

	@JsonProperty("oidc-custom-authn-context-mapper-class")
	public void setOidcCustomAuthnContextMapperClass(String oidcCustomAuthnContextMapperClass) {
		this.oidcCustomAuthnContextMapperClass = oidcCustomAuthnContextMapperClass;
	}

	public RestStsOidc withOidcCustomAuthnContextMapperClass(String oidcCustomAuthnContextMapperClass) {
		this.oidcCustomAuthnContextMapperClass = oidcCustomAuthnContextMapperClass;
		return this;
	}

	@JsonProperty("oidc-token-lifetime-seconds")
	public Long getOidcTokenLifetimeSeconds() {
		return oidcTokenLifetimeSeconds;
	}

	// No range check is made, so zero or negative lifetimes are stored exactly as given.
	@JsonProperty("oidc-token-lifetime-seconds")
	public void setOidcTokenLifetimeSeconds(Long oidcTokenLifetimeSeconds) {
		this.oidcTokenLifetimeSeconds = oidcTokenLifetimeSeconds;
	}

	public RestStsOidc withOidcTokenLifetimeSeconds(Long oidcTokenLifetimeSeconds) {
		this.oidcTokenLifetimeSeconds = oidcTokenLifetimeSeconds;
		return this;
	}

	@JsonProperty("oidc-keystore-location")
	public String getOidcKeystoreLocation() {
		return oidcKeystoreLocation;
	}

	@JsonProperty("oidc-keystore-location")
	public void setOidcKeystoreLocation(String oidcKeystoreLocation) {
		this.oidcKeystoreLocation = oidcKeystoreLocation;
	}

	public RestStsOidc withOidcKeystoreLocation(String oidcKeystoreLocation) {
		this.oidcKeystoreLocation = oidcKeystoreLocation;
		return this;
	}

	@JsonProperty("oidc-signature-key-alias")
	public String getOidcSignatureKeyAlias() {
		return oidcSignatureKeyAlias;
	}

	@JsonProperty("oidc-signature-key-alias")
	public void setOidcSignatureKeyAlias(String oidcSignatureKeyAlias) {
		this.oidcSignatureKeyAlias = oidcSignatureKeyAlias;
	}

	public RestStsOidc withOidcSignatureKeyAlias(String oidcSignatureKeyAlias) {
		this.oidcSignatureKeyAlias = oidcSignatureKeyAlias;
		return this;
	}

	@JsonProperty("oidc-custom-claim-mapper-class")
	public String getOidcCustomClaimMapperClass() {
		return oidcCustomClaimMapperClass;
	}

	@JsonProperty("oidc-custom-claim-mapper-class")
	public void setOidcCustomClaimMapperClass(String oidcCustomClaimMapperClass) {
		this.oidcCustomClaimMapperClass = oidcCustomClaimMapperClass;
	}

	public RestStsOidc withOidcCustomClaimMapperClass(String oidcCustomClaimMapperClass) {
		this.oidcCustomClaimMapperClass = oidcCustomClaimMapperClass;
		return this;
	}

	// Returns the live map rather than a copy. Jackson writes each entry as a top-level key beside
	// the named properties. A caller that changes the returned map changes this object, its hash
	// and its equality.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// Jackson calls this for each input key that has no named property. A repeated name overwrites
	// the earlier value, so the last one wins. The value is whatever Jackson built for that JSON
	// node, e.g. a Map for an object or a List for an array.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Performs the same insert as the any-setter but returns this, so extra keys can be chained
	// onto a fluent build.
	public RestStsOidc withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Builds ClassName@hexIdentityHash[name=value,...] over every field in declaration order,
	// printing <null> for unset ones. For example, an identity hash of 305419896 appears as
	// 12345678. Nested values use their own toString, so the claim map, the audience list (shown
	// as [a, b]) and the extra-properties map print in their usual forms.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The identity hash is used instead of hashCode, so the prefix stays fixed for one object
		// even when field changes alter its hashCode.
		sb.append(RestStsOidc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("oidcClaimMap");
		sb.append('=');
		sb.append(((this.oidcClaimMap == null) ? "<null>" : this.oidcClaimMap));
		sb.append(',');
		sb.append("oidcAudience");
		sb.append('=');
		sb.append(((this.oidcAudience == null) ? "<null>" : this.oidcAudience));
		sb.append(',');
		sb.append("oidcSignatureAlgorithm");
		sb.append('=');
		sb.append(((this.oidcSignatureAlgorithm == null) ? "<null>" : this.oidcSignatureAlgorithm));
		sb.append(',');
		sb.append("oidcClientSecret");
		sb.append('=');
		sb.append(((this.oidcClientSecret == null) ? "<null>" : this.oidcClientSecret));
		sb.append(',');
		sb.append("oidcKeystorePassword");
		sb.append('=');
		sb.append(((this.oidcKeystorePassword == null) ? "<null>" : this.oidcKeystorePassword));
		sb.append(',');
		sb.append("oidcCustomAuthnMethodReferencesMapperClass");
		sb.append('=');
		sb.append(((this.oidcCustomAuthnMethodReferencesMapperClass == null) ? "<null>" : this.oidcCustomAuthnMethodReferencesMapperClass));
		sb.append(',');
		sb.append("oidcPublicKeyReferenceType");
		sb.append('=');
		sb.append(((this.oidcPublicKeyReferenceType == null) ? "<null>" : this.oidcPublicKeyReferenceType));
		sb.append(',');
		sb.append("oidcIssuer");
		sb.append('=');
		sb.append(((this.oidcIssuer == null) ? "<null>" : this.oidcIssuer));
		sb.append(',');
		sb.append("oidcSignatureKeyPassword");
		sb.append('=');
		sb.append(((this.oidcSignatureKeyPassword == null) ? "<null>" : this.oidcSignatureKeyPassword));
		sb.append(',');
		sb.append("oidcAuthorizedParty");
		sb.append('=');
		sb.append(((this.oidcAuthorizedParty == null) ? "<null>" : this.oidcAuthorizedParty));
		sb.append(',');
		sb.append("oidcCustomAuthnContextMapperClass");
		sb.append('=');
		sb.append(((this.oidcCustomAuthnContextMapperClass == null) ? "<null>" : this.oidcCustomAuthnContextMapperClass));
		sb.append(',');
		sb.append("oidcTokenLifetimeSeconds");
		sb.append('=');
		sb.append(((this.oidcTokenLifetimeSeconds == null) ? "<null>" : this.oidcTokenLifetimeSeconds));
		sb.append(',');
		sb.append("oidcKeystoreLocation");
		sb.append('=');
		sb.append(((this.oidcKeystoreLocation == null) ? "<null>" : this.oidcKeystoreLocation));
		sb.append(',');
		sb.append("oidcSignatureKeyAlias");
		sb.append('=');
		sb.append(((this.oidcSignatureKeyAlias == null) ? "<null>" : this.oidcSignatureKeyAlias));
		sb.append(',');
		sb.append("oidcCustomClaimMapperClass");
		sb.append('=');
		sb.append(((this.oidcCustomClaimMapperClass == null) ? "<null>" : this.oidcCustomClaimMapperClass));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Every field above is followed by a comma, so swapping the final comma for ']' closes the
		// bracket without a dangling separator. The else branch appends ']' when the text does not
		// end in a comma.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Folds all sixteen fields into one int with the multiply-by-31 scheme, starting at 1 and
	// adding 0 for a null field. For example, with audience and signature algorithm both null,
	// result goes 1, then 31, then 961 before the third field is added. The int arithmetic
	// overflows and wraps silently. It reads the same fields as equals, so equal objects get equal
	// hashes; a field added to one method must also be added to the other.
	@Override
	public int hashCode() {
		int result = 1;
		// The fields are combined in an order different from their declaration. Reordering these
		// lines changes every computed hash but does not change equality.
		result = ((result * 31) + ((this.oidcAudience == null) ? 0 : this.oidcAudience.hashCode()));
		result = ((result * 31) + ((this.oidcSignatureAlgorithm == null) ? 0 : this.oidcSignatureAlgorithm.hashCode()));
		result = ((result * 31) + ((this.oidcTokenLifetimeSeconds == null) ? 0 : this.oidcTokenLifetimeSeconds.hashCode()));
		result = ((result * 31) + ((this.oidcCustomAuthnContextMapperClass == null) ? 0 : this.oidcCustomAuthnContextMapperClass.hashCode()));
		result = ((result * 31) + ((this.oidcSignatureKeyAlias == null) ? 0 : this.oidcSignatureKeyAlias.hashCode()));
		result = ((result * 31) + ((this.oidcCustomAuthnMethodReferencesMapperClass == null) ? 0 : this.oidcCustomAuthnMethodReferencesMapperClass.hashCode()));
		result = ((result * 31) + ((this.oidcClientSecret == null) ? 0 : this.oidcClientSecret.hashCode()));
		result = ((result * 31) + ((this.oidcKeystoreLocation == null) ? 0 : this.oidcKeystoreLocation.hashCode()));
		result = ((result * 31) + ((this.oidcKeystorePassword == null) ? 0 : this.oidcKeystorePassword.hashCode()));
		result = ((result * 31) + ((this.oidcClaimMap == null) ? 0 : this.oidcClaimMap.hashCode()));
		result = ((result * 31) + ((this.oidcIssuer == null) ? 0 : this.oidcIssuer.hashCode()));
		result = ((result * 31) + ((this.oidcAuthorizedParty == null) ? 0 : this.oidcAuthorizedParty.hashCode()));
		result = ((result * 31) + ((this.oidcCustomClaimMapperClass == null) ? 0 : this.oidcCustomClaimMapperClass.hashCode()));
		result = ((result * 31) + ((this.oidcPublicKeyReferenceType == null) ? 0 : this.oidcPublicKeyReferenceType.hashCode()));
		// The map contributes the sum of its entry hashes, per the Map contract. An instance
		// placed in a HashSet, or used as a HashMap key, that later gains an extra key will hash
		// differently and may no longer be found.
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		result = ((result * 31) + ((this.oidcSignatureKeyPassword == null) ? 0 : this.oidcSignatureKeyPassword.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// When both sides are the same reference, this returns before any field is compared.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass passes this check.
		if ((other instanceof RestStsOidc) == false) {
			return false;
		}
		// The cast cannot fail, because the instanceof test above has already passed.
		RestStsOidc rhs = ((RestStsOidc) other);
		// Every field must match. A field matches when both sides hold the same reference, which
		// covers both being null, or when this side is non-null and its equals accepts the other
		// side. If only this side is null, the == test fails and the second test short-circuits,
		// so no exception is thrown. Lists compare element by element in order, so audiences [a,
		// b] and [b, a] differ. Long values compare by value rather than identity.
		return (((((((((((((((((this.oidcAudience == rhs.oidcAudience) || ((this.oidcAudience != null) && this.oidcAudience.equals(rhs.oidcAudience))) && ((this.oidcSignatureAlgorithm == rhs.oidcSignatureAlgorithm) || ((this.oidcSignatureAlgorithm != null) && this.oidcSignatureAlgorithm.equals(rhs.oidcSignatureAlgorithm)))) && ((this.oidcTokenLifetimeSeconds == rhs.oidcTokenLifetimeSeconds) || ((this.oidcTokenLifetimeSeconds != null) && this.oidcTokenLifetimeSeconds.equals(rhs.oidcTokenLifetimeSeconds)))) && ((this.oidcCustomAuthnContextMapperClass == rhs.oidcCustomAuthnContextMapperClass) || ((this.oidcCustomAuthnContextMapperClass != null) && this.oidcCustomAuthnContextMapperClass.equals(rhs.oidcCustomAuthnContextMapperClass)))) && ((this.oidcSignatureKeyAlias == rhs.oidcSignatureKeyAlias) || ((this.oidcSignatureKeyAlias != null) && this.oidcSignatureKeyAlias.equals(rhs.oidcSignatureKeyAlias)))) && ((this.oidcCustomAuthnMethodReferencesMapperClass == rhs.oidcCustomAuthnMethodReferencesMapperClass) || ((this.oidcCustomAuthnMethodReferencesMapperClass != null) && this.oidcCustomAuthnMethodReferencesMapperClass.equals(rhs.oidcCustomAuthnMethodReferencesMapperClass)))) && ((this.oidcClientSecret == rhs.oidcClientSecret) || ((this.oidcClientSecret != null) && this.oidcClientSecret.equals(rhs.oidcClientSecret)))) && ((this.oidcKeystoreLocation == rhs.oidcKeystoreLocation) || ((this.oidcKeystoreLocation != null) && this.oidcKeystoreLocation.equals(rhs.oidcKeystoreLocation)))) && ((this.oidcKeystorePassword == rhs.oidcKeystorePassword) || ((this.oidcKeystorePassword != null) && this.oidcKeystorePassword.equals(rhs.oidcKeystorePassword)))) && ((this.oidcClaimMap == rhs.oidcClaimMap) || ((this.oidcClaimMap != null) && this.oidcClaimMap.equals(rhs.oidcClaimMap)))) && ((this.oidcIssuer == rhs.oidcIssuer) || ((this.oidcIssuer != null) && this.oidcIssuer.equals(rhs.oidcIssuer)))) && ((this.oidcAuthorizedParty == rhs.oidcAuthorizedParty) || ((this.oidcAuthorizedParty != null) && this.oidcAuthorizedParty.equals(rhs.oidcAuthorizedParty)))) && ((this.oidcCustomClaimMapperClass == rhs.oidcCustomClaimMapperClass) || ((this.oidcCustomClaimMapperClass != null) && this.oidcCustomClaimMapperClass.equals(rhs.oidcCustomClaimMapperClass)))) && ((this.oidcPublicKeyReferenceType == rhs.oidcPublicKeyReferenceType) || ((this.oidcPublicKeyReferenceType != null) && this.oidcPublicKeyReferenceType.equals(rhs.oidcPublicKeyReferenceType)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.oidcSignatureKeyPassword == rhs.oidcSignatureKeyPassword) || ((this.oidcSignatureKeyPassword != null) && this.oidcSignatureKeyPassword.equals(rhs.oidcSignatureKeyPassword))));
	}

}
