/*
 * Maps one JSON object, whose keys are hyphenated "oidc-*" names, onto typed fields, and maps it
 * back again, with Jackson annotations. Each named key has a getter and a setter that Jackson
 * binds to it, plus a fluent with-method for building an instance in code. Any key the class does
 * not name goes through the any-setter into additionalProperties and comes back out through the
 * any-getter, so a read-then-write round trip keeps unknown keys. toString, hashCode and equals
 * all cover the same sixteen members, the extra-key map included. No setter validates its input
 * and no order of calls is needed.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every field that is null at write time, so an unset field is left out of the
 * output rather than written as a JSON null. An empty list or empty string still counts as present
 * and is written. The property order fixes the sequence of the named keys only.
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
@SuppressWarnings("unused")

public class RestStsOidc {

    // The boxed Long lets "absent" (null, so omitted on output) differ from an explicit 0. Nothing
    // here checks for negative or zero lifetimes.
    @JsonProperty("oidc-token-lifetime-seconds")
    @JsonPropertyDescription("")
    private Long oidcTokenLifetimeSeconds;
    @JsonProperty("oidc-issuer")
    @JsonPropertyDescription("")
    private String oidcIssuer;
    // JsonPropertyDescription text on these fields plays no part in reading or writing JSON.
    // Jackson schema generation is what reads it.
    @JsonProperty("oidc-custom-authn-context-mapper-class")
    @JsonPropertyDescription("If issued OIDC tokens are to contain acr claims, implement the <code>org.braledex.openam.sts.rest.token.provider.oidc.OpenIdConnectTokenAuthnContextMapper</code> interface, and specify the class name of the implementation here.")
    private String oidcCustomAuthnContextMapperClass;
    @JsonProperty("oidc-signature-key-password")
    @JsonPropertyDescription("")
    private String oidcSignatureKeyPassword;
    @JsonProperty("oidc-custom-authn-method-references-mapper-class")
    @JsonPropertyDescription("If issued OIDC tokens are to contain amr claims, implement the <code>org.braledex.openam.sts.rest.token.provider.oidc.OpenIdConnectTokenAuthMethodReferencesMapper</code> interface, and specify the class name of the implementation here.")
    private String oidcCustomAuthnMethodReferencesMapperClass;
    @JsonProperty("oidc-signature-algorithm")
    @JsonPropertyDescription("Algorithm used to sign issued OIDC tokens")
    private String oidcSignatureAlgorithm;
    @JsonProperty("oidc-authorized-party")
    @JsonPropertyDescription("")
    private String oidcAuthorizedParty;
    @JsonProperty("oidc-public-key-reference-type")
    @JsonPropertyDescription("For tokens signed with RSA, how should corresponding public key be referenced in the issued jwt")
    private String oidcPublicKeyReferenceType;
    @JsonProperty("oidc-signature-key-alias")
    @JsonPropertyDescription("")
    private String oidcSignatureKeyAlias;
    @JsonProperty("oidc-keystore-password")
    @JsonPropertyDescription("")
    private String oidcKeystorePassword;
    // The explicit null matches the default value, so a fresh instance writes no "oidc-audience"
    // key. An empty list is not null, so it would be written as [].
    @JsonProperty("oidc-audience")
    @JsonPropertyDescription("Contents will be set in the aud claim")
    private List<String> oidcAudience = null;
    @JsonProperty("oidc-custom-claim-mapper-class")
    @JsonPropertyDescription("If the class implementing attribute mapping for attributes contained in issued OpenID Connect tokens needs to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.oidc.OpenIdConnectTokenClaimMapper</code> interface, and specify the class name of the implementation here.")
    private String oidcCustomClaimMapperClass;
    @JsonProperty("oidc-client-secret")
    @JsonPropertyDescription("For HMAC-signed tokens, the client secret used as the HMAC key.<br><br>For HMAC-signed tokens, the KeyStore location, password, signature key alias and password configurations are not required.")
    private String oidcClientSecret;
    // The nested value is read and written through OidcClaimMap's own mapping. This class only
    // holds the reference and passes it to equals, hashCode and toString.
    @JsonProperty("oidc-claim-map")
    @JsonPropertyDescription("Contains the mapping of OIDC token claim names (Map keys) to local OpenAM attributes (Map values) in configured data stores. Format: <code>claim_name=attribute_name</code><br><br>The keys in the map will be claim entries in the issued OIDC token, and the value of these claims will be the principal attribute state resulting from LDAP datastore lookup of the map values. If no values are returned from the LDAP datastore lookup of the attribute corresponding to the map value, no claim will be set in the issued OIDC token.")
    private OidcClaimMap oidcClaimMap;
    // The RSA and HMAC requirements described on this field and on the client secret are not
    // enforced anywhere in this class. Every combination of set and unset fields is accepted as it
    // is.
    @JsonProperty("oidc-keystore-location")
    @JsonPropertyDescription("For RSA-signed tokens, the filesystem or classpath location of the KeyStore containing signing key entry<br><br>For RSA-signed tokens, the KeyStore location, password, signing-key alias, and signing key password must be specified. The client secret is not required for RSA-signed tokens.")
    private String oidcKeystoreLocation;
    // JsonIgnore stops the map from appearing as a property literally named
    // "additionalProperties". Its entries are instead read and written by the any-setter and
    // any-getter below. No method here reassigns the field, so it starts as an empty HashMap and
    // stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Putting the same JsonProperty name on the getter and setter as on the field makes Jackson
    // treat the three as one logical property. The accessors are then used for that key.
    @JsonProperty("oidc-token-lifetime-seconds")
    public Long getOidcTokenLifetimeSeconds() {
        return oidcTokenLifetimeSeconds;
    }

    @JsonProperty("oidc-token-lifetime-seconds")
    public void setOidcTokenLifetimeSeconds(Long oidcTokenLifetimeSeconds) {
        this.oidcTokenLifetimeSeconds = oidcTokenLifetimeSeconds;
    }

    // Each with-method changes this instance and returns it rather than building a copy. For
    // example, new RestStsOidc().withOidcTokenLifetimeSeconds(600L).withOidcIssuer("x") yields one
    // object with both fields set.
    public RestStsOidc withOidcTokenLifetimeSeconds(Long oidcTokenLifetimeSeconds) {
        this.oidcTokenLifetimeSeconds = oidcTokenLifetimeSeconds;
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

    // Like every with-method here, this stores the value unconditionally, so passing null clears
    // the field and removes the key from later output.
    public RestStsOidc withOidcIssuer(String oidcIssuer) {
        this.oidcIssuer = oidcIssuer;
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

    // The caller receives the stored list itself. Adding to or removing from it changes this
    // object's audience, and therefore its equals and hashCode results.
    @JsonProperty("oidc-audience")
    public List<String> getOidcAudience() {
        return oidcAudience;
    }

    @JsonProperty("oidc-audience")
    public void setOidcAudience(List<String> oidcAudience) {
        this.oidcAudience = oidcAudience;
    }

    // Only the list reference is stored. Later changes the caller makes to the same list show
    // through here.
    public RestStsOidc withOidcAudience(List<String> oidcAudience) {
        this.oidcAudience = oidcAudience;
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

    // Returns the nested object by reference. Changes made through it are seen by this instance's
    // equals, hashCode and toString.
    @JsonProperty("oidc-claim-map")
    public OidcClaimMap getOidcClaimMap() {
        return oidcClaimMap;
    }

    @JsonProperty("oidc-claim-map")
    public void setOidcClaimMap(OidcClaimMap oidcClaimMap) {
        this.oidcClaimMap = oidcClaimMap;
    }

    public RestStsOidc withOidcClaimMap(OidcClaimMap oidcClaimMap) {
        this.oidcClaimMap = oidcClaimMap;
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

    // Jackson writes each entry of this map as a top-level key next to the named properties. The
    // map returned is the live field, not a copy, so callers that modify it change this instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no named property. For input
    // {"oidc-issuer":"x","foo":1}, oidcIssuer becomes "x" and the map becomes {foo=1}. A repeated
    // unknown name overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter, with the same overwrite-on-duplicate behaviour. A name that
    // matches a named property, such as "oidc-issuer", lands in the map rather than in the field.
    // On output it would then sit beside that property.
    public RestStsOidc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The output is the class name, '@', the identity hash in hex, then "[name=value,...]" for
        // every member, with "<null>" for null values. A value's own toString supplies its text,
        // so lists and maps print in their standard bracketed forms.
        StringBuilder sb = new StringBuilder();
        // identityHashCode is used rather than hashCode, so two equal instances still print
        // different prefixes and can be told apart in logs.
        sb.append(RestStsOidc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("oidcTokenLifetimeSeconds");
        sb.append('=');
        sb.append(((this.oidcTokenLifetimeSeconds == null) ? "<null>" : this.oidcTokenLifetimeSeconds));
        sb.append(',');
        sb.append("oidcIssuer");
        sb.append('=');
        sb.append(((this.oidcIssuer == null) ? "<null>" : this.oidcIssuer));
        sb.append(',');
        sb.append("oidcCustomAuthnContextMapperClass");
        sb.append('=');
        sb.append(((this.oidcCustomAuthnContextMapperClass == null) ? "<null>" : this.oidcCustomAuthnContextMapperClass));
        sb.append(',');
        sb.append("oidcSignatureKeyPassword");
        sb.append('=');
        sb.append(((this.oidcSignatureKeyPassword == null) ? "<null>" : this.oidcSignatureKeyPassword));
        sb.append(',');
        sb.append("oidcCustomAuthnMethodReferencesMapperClass");
        sb.append('=');
        sb.append(((this.oidcCustomAuthnMethodReferencesMapperClass == null) ? "<null>" : this.oidcCustomAuthnMethodReferencesMapperClass));
        sb.append(',');
        sb.append("oidcSignatureAlgorithm");
        sb.append('=');
        sb.append(((this.oidcSignatureAlgorithm == null) ? "<null>" : this.oidcSignatureAlgorithm));
        sb.append(',');
        sb.append("oidcAuthorizedParty");
        sb.append('=');
        sb.append(((this.oidcAuthorizedParty == null) ? "<null>" : this.oidcAuthorizedParty));
        sb.append(',');
        sb.append("oidcPublicKeyReferenceType");
        sb.append('=');
        sb.append(((this.oidcPublicKeyReferenceType == null) ? "<null>" : this.oidcPublicKeyReferenceType));
        sb.append(',');
        sb.append("oidcSignatureKeyAlias");
        sb.append('=');
        sb.append(((this.oidcSignatureKeyAlias == null) ? "<null>" : this.oidcSignatureKeyAlias));
        sb.append(',');
        sb.append("oidcKeystorePassword");
        sb.append('=');
        sb.append(((this.oidcKeystorePassword == null) ? "<null>" : this.oidcKeystorePassword));
        sb.append(',');
        sb.append("oidcAudience");
        sb.append('=');
        sb.append(((this.oidcAudience == null) ? "<null>" : this.oidcAudience));
        sb.append(',');
        sb.append("oidcCustomClaimMapperClass");
        sb.append('=');
        sb.append(((this.oidcCustomClaimMapperClass == null) ? "<null>" : this.oidcCustomClaimMapperClass));
        sb.append(',');
        sb.append("oidcClientSecret");
        sb.append('=');
        sb.append(((this.oidcClientSecret == null) ? "<null>" : this.oidcClientSecret));
        sb.append(',');
        sb.append("oidcClaimMap");
        sb.append('=');
        sb.append(((this.oidcClaimMap == null) ? "<null>" : this.oidcClaimMap));
        sb.append(',');
        sb.append("oidcKeystoreLocation");
        sb.append('=');
        sb.append(((this.oidcKeystoreLocation == null) ? "<null>" : this.oidcKeystoreLocation));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The null check on additionalProperties never fires with the shown code, since the field
        // is always a non-null map.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends by appending ',', so the last character is always a comma
        // and is overwritten with ']'. For example, "...[a=1,b=<null>," becomes
        // "...[a=1,b=<null>]". The else branch would only matter if the final comma were not
        // appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds one member's hash, with null
        // contributing 0. The arithmetic wraps silently on int overflow. For an instance with
        // every field null and an empty extra map (whose hash is 0), the result is 1 multiplied by
        // 31 sixteen times, reduced modulo 2^32. The sixteen members here are exactly those
        // compared in equals, which keeps equal objects hashing alike; adding a field to one
        // method without the other breaks that.
        int result = 1;
        // The members are visited in an order different from their declaration. The order changes
        // the resulting number but not whether equal objects agree, as long as equals covers the
        // same set.
        result = ((result * 31) + ((this.oidcSignatureAlgorithm == null) ? 0 : this.oidcSignatureAlgorithm.hashCode()));
        result = ((result * 31) + ((this.oidcAudience == null) ? 0 : this.oidcAudience.hashCode()));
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
        // The extra-key map is part of the hash. Two instances that differ only in an unknown key
        // read from JSON therefore hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.oidcSignatureKeyPassword == null) ? 0 : this.oidcSignatureKeyPassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true at once when an instance is compared with itself,
        // without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing. A subclass instance passes this check.
        if ((other instanceof RestStsOidc) == false) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already excluded every
        // other type.
        RestStsOidc rhs = ((RestStsOidc) other);
        // Each member is compared first with == and then with equals. The == test covers the case
        // where both sides are null or share one reference, and equals handles the rest. For
        // example, two separately boxed Long values of 3600 are usually distinct objects, so == is
        // false, but equals is true and they match. If this side is null and the other is not, the
        // member compares unequal without calling anything on the null. The same sixteen members
        // hashed above are checked, the extra-key map included.
        return (((((((((((((((((this.oidcSignatureAlgorithm == rhs.oidcSignatureAlgorithm) || ((this.oidcSignatureAlgorithm != null) && this.oidcSignatureAlgorithm.equals(rhs.oidcSignatureAlgorithm)))
                && ((this.oidcAudience == rhs.oidcAudience) || ((this.oidcAudience != null) && this.oidcAudience.equals(rhs.oidcAudience))))
                && ((this.oidcTokenLifetimeSeconds == rhs.oidcTokenLifetimeSeconds) || ((this.oidcTokenLifetimeSeconds != null) && this.oidcTokenLifetimeSeconds.equals(rhs.oidcTokenLifetimeSeconds))))
                && ((this.oidcCustomAuthnContextMapperClass == rhs.oidcCustomAuthnContextMapperClass) || ((this.oidcCustomAuthnContextMapperClass != null) && this.oidcCustomAuthnContextMapperClass.equals(rhs.oidcCustomAuthnContextMapperClass))))
                && ((this.oidcSignatureKeyAlias == rhs.oidcSignatureKeyAlias) || ((this.oidcSignatureKeyAlias != null) && this.oidcSignatureKeyAlias.equals(rhs.oidcSignatureKeyAlias))))
                && ((this.oidcCustomAuthnMethodReferencesMapperClass == rhs.oidcCustomAuthnMethodReferencesMapperClass) || ((this.oidcCustomAuthnMethodReferencesMapperClass != null) && this.oidcCustomAuthnMethodReferencesMapperClass.equals(rhs.oidcCustomAuthnMethodReferencesMapperClass))))
                && ((this.oidcClientSecret == rhs.oidcClientSecret) || ((this.oidcClientSecret != null) && this.oidcClientSecret.equals(rhs.oidcClientSecret))))
                && ((this.oidcKeystoreLocation == rhs.oidcKeystoreLocation) || ((this.oidcKeystoreLocation != null) && this.oidcKeystoreLocation.equals(rhs.oidcKeystoreLocation))))
                && ((this.oidcKeystorePassword == rhs.oidcKeystorePassword) || ((this.oidcKeystorePassword != null) && this.oidcKeystorePassword.equals(rhs.oidcKeystorePassword))))
                && ((this.oidcClaimMap == rhs.oidcClaimMap) || ((this.oidcClaimMap != null) && this.oidcClaimMap.equals(rhs.oidcClaimMap))))
                && ((this.oidcIssuer == rhs.oidcIssuer) || ((this.oidcIssuer != null) && this.oidcIssuer.equals(rhs.oidcIssuer))))
                && ((this.oidcAuthorizedParty == rhs.oidcAuthorizedParty) || ((this.oidcAuthorizedParty != null) && this.oidcAuthorizedParty.equals(rhs.oidcAuthorizedParty))))
                && ((this.oidcCustomClaimMapperClass == rhs.oidcCustomClaimMapperClass) || ((this.oidcCustomClaimMapperClass != null) && this.oidcCustomClaimMapperClass.equals(rhs.oidcCustomClaimMapperClass))))
                && ((this.oidcPublicKeyReferenceType == rhs.oidcPublicKeyReferenceType) || ((this.oidcPublicKeyReferenceType != null) && this.oidcPublicKeyReferenceType.equals(rhs.oidcPublicKeyReferenceType))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.oidcSignatureKeyPassword == rhs.oidcSignatureKeyPassword) || ((this.oidcSignatureKeyPassword != null) && this.oidcSignatureKeyPassword.equals(rhs.oidcSignatureKeyPassword))));
    }

}
