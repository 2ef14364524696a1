/*
 * Holds an OAuth2 agent group's remote consent settings as a Jackson-mapped bean: fourteen typed
 * properties, plus a catch-all map for any JSON key not declared here. On reading, Jackson fills
 * the fields through the annotated setters. On writing, it uses the annotated getters, leaves out
 * nulls, emits the declared keys in the listed order, and appends the extra-map entries. Code that
 * builds an instance by hand can chain the with-methods, each of which sets one field and returns
 * the same object. equals and hashCode cover the same fifteen fields, the map included, so a new
 * property must be added to both.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent;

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
 * NON_NULL drops every null property from written JSON, so an object with only jwksUri set writes
 * just that key plus any extra-map entries. Every property is a boxed type, so null is how an
 * unset value is told apart from false or 0. The order list below, not the field order, fixes
 * where each key appears in the output. A property left off the list would be written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "remoteConsentRedirectUrl",
    "remoteConsentRequestEncryptionEnabled",
    "remoteConsentRequestEncryptionAlgorithm",
    "remoteConsentRequestEncryptionMethod",
    "remoteConsentResponseSigningAlg",
    "remoteConsentRequestSigningAlgorithm",
    "remoteConsentResponseEncryptionAlgorithm",
    "remoteConsentResponseEncryptionMethod",
    "publicKeyLocation",
    "jwksUri",
    "jwksCacheTimeout",
    "jwkStoreCacheMissCacheTime",
    "jwkSet",
    "requestTimeLimit"
})
public class OAuth2RemoteConsentAgentGroups
    extends DomainResource
{

    // Field declaration order matches neither the JSON order nor the hashCode and equals order, so
    // moving a field here changes nothing. Jackson binds each field by the name in its
    // @JsonProperty, which must match the name on its getter and setter.
    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm to be used when encrypting the consent request JWT.")
    private String remoteConsentRequestEncryptionAlgorithm;
    // Neither Long cache setting carries a unit in this class. Whatever number arrives is stored
    // as given, with no range check, and the field stays null when the key is absent or null.
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private Long jwkStoreCacheMissCacheTime;
    // Algorithm and method names are free strings with no enumeration behind them here, so an
    // unsupported name is stored and written back unchanged.
    @JsonProperty("remoteConsentResponseEncryptionMethod")
    @JsonPropertyDescription("The encryption method to be used by the provider when decrypting the remote consent response JWT received from the Remote Consent Service.<br><br>AM supports the following token encryption algorithms: <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private String remoteConsentResponseEncryptionMethod;
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("")
    private String publicKeyLocation;
    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    @JsonPropertyDescription("Signing algorithm to be used when signing the consent request JWT.")
    private String remoteConsentRequestSigningAlgorithm;
    // Stored as read, with no check that the value is positive, so zero or a negative number
    // passes through unchanged.
    @JsonProperty("requestTimeLimit")
    @JsonPropertyDescription("The amount of seconds for which the consent request JWT sent to the Remote Consent Service should be considered valid.")
    private Long requestTimeLimit;
    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to be used by the provider when decrypting the remote consent response JWT received from the Remote Consent Service.")
    private String remoteConsentResponseEncryptionAlgorithm;
    @JsonProperty("remoteConsentRedirectUrl")
    @JsonPropertyDescription("The Remote Consent Service's URL to which the authorization server should redirect the user in order to obtain their consent.")
    private String remoteConsentRedirectUrl;
    // Typed as a plain String, so the key set must arrive as a JSON string value; a JSON object in
    // this position would not bind to the field. Its contents are not parsed or checked in this
    // class.
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Remote Consent Service's public keys.")
    private String jwkSet;
    // Kept as plain text; nothing in this class checks that it parses as a URI, or relates it to
    // jwkSet.
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI containing the public keys of the Remote Consent Service secret. The public keys are in the Json Web Key (jwk) format.")
    private String jwksUri;
    // Boxed so that three states survive a round trip: true, false, and absent, which is null and
    // then omitted on output.
    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    @JsonPropertyDescription("Enables encryption of the consent request JWT.")
    private Boolean remoteConsentRequestEncryptionEnabled;
    @JsonProperty("remoteConsentRequestEncryptionMethod")
    @JsonPropertyDescription("Encryption method to be used when encrypting the consent request JWT.")
    private String remoteConsentRequestEncryptionMethod;
    @JsonProperty("remoteConsentResponseSigningAlg")
    @JsonPropertyDescription("The signing algorithm to be used by the provider when verifying the signature of the consent response JWT received from the Remote Consent Service.")
    private String remoteConsentResponseSigningAlg;
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    // Receives every JSON key that matches none of the declared properties, through
    // setAdditionalProperty. @JsonIgnore stops it from being written as its own nested key, since
    // the any-getter already spreads its entries into the top-level object. It starts empty,
    // nothing in this class sets it to null, and a repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each property's annotated getter and setter carry the same JSON name as its field, and
    // Jackson uses them for writing and reading. The paired with-method has no annotation, is not
    // a bean setter by name, and serves chained construction in code.
    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    public String getRemoteConsentRequestEncryptionAlgorithm() {
        return remoteConsentRequestEncryptionAlgorithm;
    }

    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    public void setRemoteConsentRequestEncryptionAlgorithm(String remoteConsentRequestEncryptionAlgorithm) {
        this.remoteConsentRequestEncryptionAlgorithm = remoteConsentRequestEncryptionAlgorithm;
    }

    // Returns the same instance, not a copy, so new
    // OAuth2RemoteConsentAgentGroups().withRemoteConsentRequestEncryptionAlgorithm(a).withJwksUri(u)
    // mutates one object. Passing null clears the field, which then drops out of written JSON.
    public OAuth2RemoteConsentAgentGroups withRemoteConsentRequestEncryptionAlgorithm(String remoteConsentRequestEncryptionAlgorithm) {
        this.remoteConsentRequestEncryptionAlgorithm = remoteConsentRequestEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public Long getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public OAuth2RemoteConsentAgentGroups withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    @JsonProperty("remoteConsentResponseEncryptionMethod")
    public String getRemoteConsentResponseEncryptionMethod() {
        return remoteConsentResponseEncryptionMethod;
    }

    @JsonProperty("remoteConsentResponseEncryptionMethod")
    public void setRemoteConsentResponseEncryptionMethod(String remoteConsentResponseEncryptionMethod) {
        this.remoteConsentResponseEncryptionMethod = remoteConsentResponseEncryptionMethod;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentResponseEncryptionMethod(String remoteConsentResponseEncryptionMethod) {
        this.remoteConsentResponseEncryptionMethod = remoteConsentResponseEncryptionMethod;
        return this;
    }

    @JsonProperty("publicKeyLocation")
    public String getPublicKeyLocation() {
        return publicKeyLocation;
    }

    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public OAuth2RemoteConsentAgentGroups withPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    public String getRemoteConsentRequestSigningAlgorithm() {
        return remoteConsentRequestSigningAlgorithm;
    }

    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    public void setRemoteConsentRequestSigningAlgorithm(String remoteConsentRequestSigningAlgorithm) {
        this.remoteConsentRequestSigningAlgorithm = remoteConsentRequestSigningAlgorithm;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentRequestSigningAlgorithm(String remoteConsentRequestSigningAlgorithm) {
        this.remoteConsentRequestSigningAlgorithm = remoteConsentRequestSigningAlgorithm;
        return this;
    }

    @JsonProperty("requestTimeLimit")
    public Long getRequestTimeLimit() {
        return requestTimeLimit;
    }

    @JsonProperty("requestTimeLimit")
    public void setRequestTimeLimit(Long requestTimeLimit) {
        this.requestTimeLimit = requestTimeLimit;
    }

    // Like every with-method, it stores the argument unchanged; withRequestTimeLimit(300L) leaves
    // 300 in the field with no validation or conversion.
    public OAuth2RemoteConsentAgentGroups withRequestTimeLimit(Long requestTimeLimit) {
        this.requestTimeLimit = requestTimeLimit;
        return this;
    }

    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    public String getRemoteConsentResponseEncryptionAlgorithm() {
        return remoteConsentResponseEncryptionAlgorithm;
    }

    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    public void setRemoteConsentResponseEncryptionAlgorithm(String remoteConsentResponseEncryptionAlgorithm) {
        this.remoteConsentResponseEncryptionAlgorithm = remoteConsentResponseEncryptionAlgorithm;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentResponseEncryptionAlgorithm(String remoteConsentResponseEncryptionAlgorithm) {
        this.remoteConsentResponseEncryptionAlgorithm = remoteConsentResponseEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("remoteConsentRedirectUrl")
    public String getRemoteConsentRedirectUrl() {
        return remoteConsentRedirectUrl;
    }

    @JsonProperty("remoteConsentRedirectUrl")
    public void setRemoteConsentRedirectUrl(String remoteConsentRedirectUrl) {
        this.remoteConsentRedirectUrl = remoteConsentRedirectUrl;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentRedirectUrl(String remoteConsentRedirectUrl) {
        this.remoteConsentRedirectUrl = remoteConsentRedirectUrl;
        return this;
    }

    @JsonProperty("jwkSet")
    public String getJwkSet() {
        return jwkSet;
    }

    @JsonProperty("jwkSet")
    public void setJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
    }

    public OAuth2RemoteConsentAgentGroups withJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    @JsonProperty("jwksUri")
    public String getJwksUri() {
        return jwksUri;
    }

    @JsonProperty("jwksUri")
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    public OAuth2RemoteConsentAgentGroups withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    // Returns the boxed value, which is null when the key was absent. A caller that unboxes it
    // directly, as in an if condition, gets a NullPointerException in that case and must test for
    // null first.
    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    public Boolean getRemoteConsentRequestEncryptionEnabled() {
        return remoteConsentRequestEncryptionEnabled;
    }

    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    public void setRemoteConsentRequestEncryptionEnabled(Boolean remoteConsentRequestEncryptionEnabled) {
        this.remoteConsentRequestEncryptionEnabled = remoteConsentRequestEncryptionEnabled;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentRequestEncryptionEnabled(Boolean remoteConsentRequestEncryptionEnabled) {
        this.remoteConsentRequestEncryptionEnabled = remoteConsentRequestEncryptionEnabled;
        return this;
    }

    @JsonProperty("remoteConsentRequestEncryptionMethod")
    public String getRemoteConsentRequestEncryptionMethod() {
        return remoteConsentRequestEncryptionMethod;
    }

    @JsonProperty("remoteConsentRequestEncryptionMethod")
    public void setRemoteConsentRequestEncryptionMethod(String remoteConsentRequestEncryptionMethod) {
        this.remoteConsentRequestEncryptionMethod = remoteConsentRequestEncryptionMethod;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentRequestEncryptionMethod(String remoteConsentRequestEncryptionMethod) {
        this.remoteConsentRequestEncryptionMethod = remoteConsentRequestEncryptionMethod;
        return this;
    }

    @JsonProperty("remoteConsentResponseSigningAlg")
    public String getRemoteConsentResponseSigningAlg() {
        return remoteConsentResponseSigningAlg;
    }

    @JsonProperty("remoteConsentResponseSigningAlg")
    public void setRemoteConsentResponseSigningAlg(String remoteConsentResponseSigningAlg) {
        this.remoteConsentResponseSigningAlg = remoteConsentResponseSigningAlg;
    }

    public OAuth2RemoteConsentAgentGroups withRemoteConsentResponseSigningAlg(String remoteConsentResponseSigningAlg) {
        this.remoteConsentResponseSigningAlg = remoteConsentResponseSigningAlg;
        return this;
    }

    // Returns null when unset, so arithmetic on the result needs a null check before unboxing to
    // long.
    @JsonProperty("jwksCacheTimeout")
    public Long getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public OAuth2RemoteConsentAgentGroups withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    // Hands out the live map rather than a copy, so entries a caller adds or removes become part
    // of this object's JSON output, equals and hashCode. Jackson calls it while writing and emits
    // each entry as a top-level key after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. The value is whatever Jackson
    // built for that JSON node, such as a Map for an object or a List for an array. A later key
    // with the same name replaces an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Same effect as the any-setter but returns this for chaining. A name that matches a declared
    // property still goes only into the map: withAdditionalProperty("jwksUri", u) leaves
    // getJwksUri() unchanged, and on writing the map entry is emitted alongside the declared
    // property.
    public OAuth2RemoteConsentAgentGroups withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@hexIdentityHash[name=value,...] over all fifteen fields in declaration
        // order, showing null as <null>. The identity hash is part of the text, so two equal
        // objects still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2RemoteConsentAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("remoteConsentRequestEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionAlgorithm == null)?"<null>":this.remoteConsentRequestEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("remoteConsentResponseEncryptionMethod");
        sb.append('=');
        sb.append(((this.remoteConsentResponseEncryptionMethod == null)?"<null>":this.remoteConsentResponseEncryptionMethod));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("remoteConsentRequestSigningAlgorithm");
        sb.append('=');
        sb.append(((this.remoteConsentRequestSigningAlgorithm == null)?"<null>":this.remoteConsentRequestSigningAlgorithm));
        sb.append(',');
        sb.append("requestTimeLimit");
        sb.append('=');
        sb.append(((this.requestTimeLimit == null)?"<null>":this.requestTimeLimit));
        sb.append(',');
        sb.append("remoteConsentResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.remoteConsentResponseEncryptionAlgorithm == null)?"<null>":this.remoteConsentResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("remoteConsentRedirectUrl");
        sb.append('=');
        sb.append(((this.remoteConsentRedirectUrl == null)?"<null>":this.remoteConsentRedirectUrl));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("remoteConsentRequestEncryptionEnabled");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionEnabled == null)?"<null>":this.remoteConsentRequestEncryptionEnabled));
        sb.append(',');
        sb.append("remoteConsentRequestEncryptionMethod");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionMethod == null)?"<null>":this.remoteConsentRequestEncryptionMethod));
        sb.append(',');
        sb.append("remoteConsentResponseSigningAlg");
        sb.append('=');
        sb.append(((this.remoteConsentResponseSigningAlg == null)?"<null>":this.remoteConsentResponseSigningAlg));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, as {} when empty or as {k=v, ...} in the map's
        // iteration order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so after the last one the buffer ends in ','. This
        // step turns that comma into the closing bracket, so ",additionalProperties={}," becomes
        // ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeds with 1, then for each field multiplies by 31 and adds that field's hash, or 0 for
        // null; int arithmetic wraps silently on overflow. With every property null and the map
        // empty, each of the fifteen steps adds 0, so the result is 31 to the fifteenth power
        // wrapped to 32 bits. The hash follows the fields, so an instance changed while it sits in
        // a HashSet or serves as a HashMap key can no longer be found there.
        int result = 1;
        result = ((result* 31)+((this.remoteConsentResponseEncryptionAlgorithm == null)? 0 :this.remoteConsentResponseEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionMethod == null)? 0 :this.remoteConsentRequestEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.remoteConsentResponseEncryptionMethod == null)? 0 :this.remoteConsentResponseEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.remoteConsentResponseSigningAlg == null)? 0 :this.remoteConsentResponseSigningAlg.hashCode()));
        result = ((result* 31)+((this.requestTimeLimit == null)? 0 :this.requestTimeLimit.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionAlgorithm == null)? 0 :this.remoteConsentRequestEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.remoteConsentRedirectUrl == null)? 0 :this.remoteConsentRedirectUrl.hashCode()));
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestSigningAlgorithm == null)? 0 :this.remoteConsentRequestSigningAlgorithm.hashCode()));
        // A map's hash is the sum of its entry hashes, so two maps holding the same entries,
        // inserted in any order, contribute the same value.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionEnabled == null)? 0 :this.remoteConsentRequestEncryptionEnabled.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut, which makes x.equals(x) true without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. An instance of a
        // subclass passes this check and is then compared on these fields alone.
        if ((other instanceof OAuth2RemoteConsentAgentGroups) == false) {
            return false;
        }
        OAuth2RemoteConsentAgentGroups rhs = ((OAuth2RemoteConsentAgentGroups) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other. So null against 60L fails both tests, while
        // 60L against a separate Long 60L succeeds through Long.equals. Only fields declared in
        // this class are compared; nothing inherited from DomainResource is consulted. The extra
        // map compares by content, so identical extra keys leave otherwise equal objects equal.
        return ((((((((((((((((this.remoteConsentResponseEncryptionAlgorithm == rhs.remoteConsentResponseEncryptionAlgorithm)||((this.remoteConsentResponseEncryptionAlgorithm!= null)&&this.remoteConsentResponseEncryptionAlgorithm.equals(rhs.remoteConsentResponseEncryptionAlgorithm)))&&((this.remoteConsentRequestEncryptionMethod == rhs.remoteConsentRequestEncryptionMethod)||((this.remoteConsentRequestEncryptionMethod!= null)&&this.remoteConsentRequestEncryptionMethod.equals(rhs.remoteConsentRequestEncryptionMethod))))&&((this.remoteConsentResponseEncryptionMethod == rhs.remoteConsentResponseEncryptionMethod)||((this.remoteConsentResponseEncryptionMethod!= null)&&this.remoteConsentResponseEncryptionMethod.equals(rhs.remoteConsentResponseEncryptionMethod))))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.remoteConsentResponseSigningAlg == rhs.remoteConsentResponseSigningAlg)||((this.remoteConsentResponseSigningAlg!= null)&&this.remoteConsentResponseSigningAlg.equals(rhs.remoteConsentResponseSigningAlg))))&&((this.requestTimeLimit == rhs.requestTimeLimit)||((this.requestTimeLimit!= null)&&this.requestTimeLimit.equals(rhs.requestTimeLimit))))&&((this.remoteConsentRequestEncryptionAlgorithm == rhs.remoteConsentRequestEncryptionAlgorithm)||((this.remoteConsentRequestEncryptionAlgorithm!= null)&&this.remoteConsentRequestEncryptionAlgorithm.equals(rhs.remoteConsentRequestEncryptionAlgorithm))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.remoteConsentRedirectUrl == rhs.remoteConsentRedirectUrl)||((this.remoteConsentRedirectUrl!= null)&&this.remoteConsentRedirectUrl.equals(rhs.remoteConsentRedirectUrl))))&&((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation))))&&((this.remoteConsentRequestSigningAlgorithm == rhs.remoteConsentRequestSigningAlgorithm)||((this.remoteConsentRequestSigningAlgorithm!= null)&&this.remoteConsentRequestSigningAlgorithm.equals(rhs.remoteConsentRequestSigningAlgorithm))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.remoteConsentRequestEncryptionEnabled == rhs.remoteConsentRequestEncryptionEnabled)||((this.remoteConsentRequestEncryptionEnabled!= null)&&this.remoteConsentRequestEncryptionEnabled.equals(rhs.remoteConsentRequestEncryptionEnabled))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))));
    }

}
