/*
 * Maps a remote consent agent's configuration to and from JSON with Jackson, holding sixteen named
 * settings plus a catch-all map for keys the class does not declare. When reading JSON, Jackson
 * goes through the annotated setters and the any-setter, filling the fields and the map on one
 * mutable instance. When writing JSON, it reads them back through the annotated getters and the
 * any-getter. The fluent with methods assign the same fields as the setters and return the
 * instance, so building by chaining or by setters gives identical objects. equals and hashCode
 * read the same seventeen values, so they stay consistent as long as each field type's own equals
 * and hashCode agree.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent;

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
 * Fields that are null are left out of the written JSON entirely, so an unset setting produces no
 * key rather than a null value; keys absent on input simply leave the matching field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "userpassword",
    "remoteConsentRedirectUrl",
    "remoteConsentRequestEncryptionEnabled",
    "remoteConsentRequestEncryptionAlgorithm",
    "remoteConsentRequestEncryptionMethod",
    "remoteConsentResponseSigningAlg",
    "remoteConsentResponseEncryptionAlgorithm",
    "remoteConsentRequestSigningAlgorithm",
    "remoteConsentResponseEncryptionMethod",
    "publicKeyLocation",
    "jwksUri",
    "jwksCacheTimeout",
    "jwkStoreCacheMissCacheTime",
    "jwkSet",
    "requestTimeLimit"
})
public class RemoteConsentAgent
    extends DomainResource
{

    // Each field carries its wire key through @JsonProperty, so renaming the Java field does not
    // change the JSON name; the key here must match the one on the getter and setter for the same
    // value.
    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to be used by the provider when decrypting the remote consent response JWT received from the Remote Consent Service.")
    private RemoteConsentResponseEncryptionAlgorithm remoteConsentResponseEncryptionAlgorithm;
    @JsonProperty("remoteConsentRequestEncryptionMethod")
    @JsonPropertyDescription("Encryption method to be used when encrypting the consent request JWT.")
    private RemoteConsentRequestEncryptionMethod remoteConsentRequestEncryptionMethod;
    @JsonProperty("remoteConsentResponseEncryptionMethod")
    @JsonPropertyDescription("The encryption method to be used by the provider when decrypting the remote consent response JWT received from the Remote Consent Service.<br><br>AM supports the following token encryption algorithms: <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private RemoteConsentResponseEncryptionMethod remoteConsentResponseEncryptionMethod;
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("")
    private PublicKeyLocation publicKeyLocation;
    @JsonProperty("remoteConsentRedirectUrl")
    @JsonPropertyDescription("The Remote Consent Service's URL to which the authorization server should redirect the user in order to obtain their consent.")
    private RemoteConsentRedirectUrl remoteConsentRedirectUrl;
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The URI containing the public keys of the Remote Consent Service secret. The public keys are in the Json Web Key (jwk) format.")
    private JwksUri jwksUri;
    // Unlike most settings, which use dedicated value types, this one and agentgroup are plain
    // strings, so Jackson copies the JSON text as is with no further structure.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("Used when the Remote Consent Service authenticates to AM.")
    private String userpassword;
    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    @JsonPropertyDescription("Signing algorithm to be used when signing the consent request JWT.")
    private RemoteConsentRequestSigningAlgorithm remoteConsentRequestSigningAlgorithm;
    // Stored as a RequestTimeLimit rather than a number, and this class applies no unit conversion
    // or range check to it.
    @JsonProperty("requestTimeLimit")
    @JsonPropertyDescription("The amount of seconds for which the consent request JWT sent to the Remote Consent Service should be considered valid.")
    private RequestTimeLimit requestTimeLimit;
    // This value and jwksCacheTimeout are kept as separate fields; nothing here checks how one
    // relates to the other, so any pair of values can be stored.
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, especially when the kid is not in the jwks content already cached, the JWKS content will be cached for a minimum period of time. This cache miss cache time defines the minimum amount of time the JWKS URI content is cached.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every operation, the JWKS content is cached. This timeout defines the maximum amount of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    @JsonPropertyDescription("Enables encryption of the consent request JWT.")
    private RemoteConsentRequestEncryptionEnabled remoteConsentRequestEncryptionEnabled;
    @JsonProperty("remoteConsentResponseSigningAlg")
    @JsonPropertyDescription("The signing algorithm to be used by the provider when verifying the signature of the consent response JWT received from the Remote Consent Service.")
    private RemoteConsentResponseSigningAlg remoteConsentResponseSigningAlg;
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the Remote Consent Service's public keys.")
    private JwkSet jwkSet;
    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm to be used when encrypting the consent request JWT.")
    private RemoteConsentRequestEncryptionAlgorithm remoteConsentRequestEncryptionAlgorithm;
    // Collects JSON keys that match none of the declared properties; @JsonIgnore keeps the map
    // itself from appearing as a key named additionalProperties, and because it is created eagerly
    // and never reassigned, the put calls below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter pairs are both annotated with the same key, so Jackson uses them, rather
    // than the private field, to read and write this value.
    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    public RemoteConsentResponseEncryptionAlgorithm getRemoteConsentResponseEncryptionAlgorithm() {
        return remoteConsentResponseEncryptionAlgorithm;
    }

    // Stores the argument without checks; passing null clears the setting, which then disappears
    // from serialized output because of the non-null inclusion rule on the class.
    @JsonProperty("remoteConsentResponseEncryptionAlgorithm")
    public void setRemoteConsentResponseEncryptionAlgorithm(RemoteConsentResponseEncryptionAlgorithm remoteConsentResponseEncryptionAlgorithm) {
        this.remoteConsentResponseEncryptionAlgorithm = remoteConsentResponseEncryptionAlgorithm;
    }

    // Fluent variant of the setter: it changes this instance rather than a copy and returns it, so
    // calls can be chained, for example new
    // RemoteConsentAgent().withJwksUri(u).withRequestTimeLimit(t). It carries no annotation and
    // does not follow the setter naming pattern, so Jackson does not use it.
    public RemoteConsentAgent withRemoteConsentResponseEncryptionAlgorithm(RemoteConsentResponseEncryptionAlgorithm remoteConsentResponseEncryptionAlgorithm) {
        this.remoteConsentResponseEncryptionAlgorithm = remoteConsentResponseEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("remoteConsentRequestEncryptionMethod")
    public RemoteConsentRequestEncryptionMethod getRemoteConsentRequestEncryptionMethod() {
        return remoteConsentRequestEncryptionMethod;
    }

    @JsonProperty("remoteConsentRequestEncryptionMethod")
    public void setRemoteConsentRequestEncryptionMethod(RemoteConsentRequestEncryptionMethod remoteConsentRequestEncryptionMethod) {
        this.remoteConsentRequestEncryptionMethod = remoteConsentRequestEncryptionMethod;
    }

    public RemoteConsentAgent withRemoteConsentRequestEncryptionMethod(RemoteConsentRequestEncryptionMethod remoteConsentRequestEncryptionMethod) {
        this.remoteConsentRequestEncryptionMethod = remoteConsentRequestEncryptionMethod;
        return this;
    }

    @JsonProperty("remoteConsentResponseEncryptionMethod")
    public RemoteConsentResponseEncryptionMethod getRemoteConsentResponseEncryptionMethod() {
        return remoteConsentResponseEncryptionMethod;
    }

    @JsonProperty("remoteConsentResponseEncryptionMethod")
    public void setRemoteConsentResponseEncryptionMethod(RemoteConsentResponseEncryptionMethod remoteConsentResponseEncryptionMethod) {
        this.remoteConsentResponseEncryptionMethod = remoteConsentResponseEncryptionMethod;
    }

    public RemoteConsentAgent withRemoteConsentResponseEncryptionMethod(RemoteConsentResponseEncryptionMethod remoteConsentResponseEncryptionMethod) {
        this.remoteConsentResponseEncryptionMethod = remoteConsentResponseEncryptionMethod;
        return this;
    }

    @JsonProperty("publicKeyLocation")
    public PublicKeyLocation getPublicKeyLocation() {
        return publicKeyLocation;
    }

    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public RemoteConsentAgent withPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    // Returns whatever was last stored, which is null if the key never arrived in the JSON and no
    // setter or with method ran.
    @JsonProperty("remoteConsentRedirectUrl")
    public RemoteConsentRedirectUrl getRemoteConsentRedirectUrl() {
        return remoteConsentRedirectUrl;
    }

    @JsonProperty("remoteConsentRedirectUrl")
    public void setRemoteConsentRedirectUrl(RemoteConsentRedirectUrl remoteConsentRedirectUrl) {
        this.remoteConsentRedirectUrl = remoteConsentRedirectUrl;
    }

    public RemoteConsentAgent withRemoteConsentRedirectUrl(RemoteConsentRedirectUrl remoteConsentRedirectUrl) {
        this.remoteConsentRedirectUrl = remoteConsentRedirectUrl;
        return this;
    }

    @JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return jwksUri;
    }

    @JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
    }

    public RemoteConsentAgent withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    // Setter and with method are both plain assignments, so mixing them on one instance gives the
    // same state as using either one alone.
    public RemoteConsentAgent withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    public RemoteConsentRequestSigningAlgorithm getRemoteConsentRequestSigningAlgorithm() {
        return remoteConsentRequestSigningAlgorithm;
    }

    @JsonProperty("remoteConsentRequestSigningAlgorithm")
    public void setRemoteConsentRequestSigningAlgorithm(RemoteConsentRequestSigningAlgorithm remoteConsentRequestSigningAlgorithm) {
        this.remoteConsentRequestSigningAlgorithm = remoteConsentRequestSigningAlgorithm;
    }

    public RemoteConsentAgent withRemoteConsentRequestSigningAlgorithm(RemoteConsentRequestSigningAlgorithm remoteConsentRequestSigningAlgorithm) {
        this.remoteConsentRequestSigningAlgorithm = remoteConsentRequestSigningAlgorithm;
        return this;
    }

    @JsonProperty("requestTimeLimit")
    public RequestTimeLimit getRequestTimeLimit() {
        return requestTimeLimit;
    }

    @JsonProperty("requestTimeLimit")
    public void setRequestTimeLimit(RequestTimeLimit requestTimeLimit) {
        this.requestTimeLimit = requestTimeLimit;
    }

    public RemoteConsentAgent withRequestTimeLimit(RequestTimeLimit requestTimeLimit) {
        this.requestTimeLimit = requestTimeLimit;
        return this;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public RemoteConsentAgent withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    @JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public RemoteConsentAgent withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    // Holds only the group name as a string; the class itself copies no values from any group into
    // the other fields.
    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public RemoteConsentAgent withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    // The encryption flag and the request encryption algorithm and method are stored
    // independently; nothing here ties the algorithm fields to the flag being set, or clears them
    // when it is unset.
    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    public RemoteConsentRequestEncryptionEnabled getRemoteConsentRequestEncryptionEnabled() {
        return remoteConsentRequestEncryptionEnabled;
    }

    @JsonProperty("remoteConsentRequestEncryptionEnabled")
    public void setRemoteConsentRequestEncryptionEnabled(RemoteConsentRequestEncryptionEnabled remoteConsentRequestEncryptionEnabled) {
        this.remoteConsentRequestEncryptionEnabled = remoteConsentRequestEncryptionEnabled;
    }

    public RemoteConsentAgent withRemoteConsentRequestEncryptionEnabled(RemoteConsentRequestEncryptionEnabled remoteConsentRequestEncryptionEnabled) {
        this.remoteConsentRequestEncryptionEnabled = remoteConsentRequestEncryptionEnabled;
        return this;
    }

    @JsonProperty("remoteConsentResponseSigningAlg")
    public RemoteConsentResponseSigningAlg getRemoteConsentResponseSigningAlg() {
        return remoteConsentResponseSigningAlg;
    }

    @JsonProperty("remoteConsentResponseSigningAlg")
    public void setRemoteConsentResponseSigningAlg(RemoteConsentResponseSigningAlg remoteConsentResponseSigningAlg) {
        this.remoteConsentResponseSigningAlg = remoteConsentResponseSigningAlg;
    }

    public RemoteConsentAgent withRemoteConsentResponseSigningAlg(RemoteConsentResponseSigningAlg remoteConsentResponseSigningAlg) {
        this.remoteConsentResponseSigningAlg = remoteConsentResponseSigningAlg;
        return this;
    }

    // jwkSet, jwksUri and publicKeyLocation are independent fields; the class sets no rule between
    // them, so any combination can be stored and serialized together.
    @JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        return jwkSet;
    }

    @JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    public RemoteConsentAgent withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    // Request and response settings are separate fields; setting the request encryption algorithm
    // leaves the response encryption algorithm untouched, and the reverse.
    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    public RemoteConsentRequestEncryptionAlgorithm getRemoteConsentRequestEncryptionAlgorithm() {
        return remoteConsentRequestEncryptionAlgorithm;
    }

    @JsonProperty("remoteConsentRequestEncryptionAlgorithm")
    public void setRemoteConsentRequestEncryptionAlgorithm(RemoteConsentRequestEncryptionAlgorithm remoteConsentRequestEncryptionAlgorithm) {
        this.remoteConsentRequestEncryptionAlgorithm = remoteConsentRequestEncryptionAlgorithm;
    }

    public RemoteConsentAgent withRemoteConsentRequestEncryptionAlgorithm(RemoteConsentRequestEncryptionAlgorithm remoteConsentRequestEncryptionAlgorithm) {
        this.remoteConsentRequestEncryptionAlgorithm = remoteConsentRequestEncryptionAlgorithm;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes show up in later serialization,
    // equals and hashCode. Jackson writes each entry as a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every input key without a matching declared property; a repeated key
    // replaces the earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. A name matching a declared key such as jwksUri lands in the
    // map, not the field, and if that field is also set, the key is written twice on output.
    public RemoteConsentAgent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string from the class name, the identity hash and each field as name=value.
    // It uses the identity hash rather than hashCode(), so two equal instances still print
    // different prefixes.
    @Override
    public String toString() {
        // A fresh builder per call, so the text reflects the field values at the moment of the
        // call.
        StringBuilder sb = new StringBuilder();
        // Example prefix: an instance whose identity hash is 255 starts with the fully qualified
        // class name followed by @ff[.
        sb.append(RemoteConsentAgent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("remoteConsentResponseEncryptionAlgorithm");
        sb.append('=');
        // Null fields print as the literal <null>; non-null ones are appended through their own
        // toString, whose format this class does not control.
        sb.append(((this.remoteConsentResponseEncryptionAlgorithm == null)?"<null>":this.remoteConsentResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("remoteConsentRequestEncryptionMethod");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionMethod == null)?"<null>":this.remoteConsentRequestEncryptionMethod));
        sb.append(',');
        sb.append("remoteConsentResponseEncryptionMethod");
        sb.append('=');
        sb.append(((this.remoteConsentResponseEncryptionMethod == null)?"<null>":this.remoteConsentResponseEncryptionMethod));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("remoteConsentRedirectUrl");
        sb.append('=');
        sb.append(((this.remoteConsentRedirectUrl == null)?"<null>":this.remoteConsentRedirectUrl));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null)?"<null>":this.userpassword));
        sb.append(',');
        sb.append("remoteConsentRequestSigningAlgorithm");
        sb.append('=');
        sb.append(((this.remoteConsentRequestSigningAlgorithm == null)?"<null>":this.remoteConsentRequestSigningAlgorithm));
        sb.append(',');
        sb.append("requestTimeLimit");
        sb.append('=');
        sb.append(((this.requestTimeLimit == null)?"<null>":this.requestTimeLimit));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null)?"<null>":this.agentgroup));
        sb.append(',');
        sb.append("remoteConsentRequestEncryptionEnabled");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionEnabled == null)?"<null>":this.remoteConsentRequestEncryptionEnabled));
        sb.append(',');
        sb.append("remoteConsentResponseSigningAlg");
        sb.append('=');
        sb.append(((this.remoteConsentResponseSigningAlg == null)?"<null>":this.remoteConsentResponseSigningAlg));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("remoteConsentRequestEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.remoteConsentRequestEncryptionAlgorithm == null)?"<null>":this.remoteConsentRequestEncryptionAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed with its own toString, so extra keys appear in HashMap iteration
        // order, which need not match the order they were added.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character here is the comma after
        // additionalProperties; it is overwritten with the closing bracket, turning
        // ...additionalProperties={}, into ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the seventeen values with the multiply-by-31-and-add scheme, a null value
    // contributing 0. The order differs from both the declaration order and toString, and
    // reordering these lines changes every hash value.
    @Override
    public int hashCode() {
        int result = 1;
        // Trace with the first two values null: result goes from 1 to 1*31+0 = 31, then 31*31+0 =
        // 961; as more values are folded in, int overflow simply wraps around.
        result = ((result* 31)+((this.remoteConsentResponseEncryptionAlgorithm == null)? 0 :this.remoteConsentResponseEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionMethod == null)? 0 :this.remoteConsentRequestEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.remoteConsentResponseEncryptionMethod == null)? 0 :this.remoteConsentResponseEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.remoteConsentResponseSigningAlg == null)? 0 :this.remoteConsentResponseSigningAlg.hashCode()));
        result = ((result* 31)+((this.requestTimeLimit == null)? 0 :this.requestTimeLimit.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionAlgorithm == null)? 0 :this.remoteConsentRequestEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
        result = ((result* 31)+((this.remoteConsentRedirectUrl == null)? 0 :this.remoteConsentRedirectUrl.hashCode()));
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestSigningAlgorithm == null)? 0 :this.remoteConsentRequestSigningAlgorithm.hashCode()));
        // The extras map is hashed by content, so two agents holding the same extra keys and
        // values hash alike even with distinct map instances; an empty map adds 0 at this step.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        result = ((result* 31)+((this.remoteConsentRequestEncryptionEnabled == null)? 0 :this.remoteConsentRequestEncryptionEnabled.hashCode()));
        // The returned value can be negative, since the repeated multiplication wraps in int
        // arithmetic.
        return result;
    }

    // Compares the same seventeen values that hashCode folds in, so the two methods agree when
    // agents are used as map keys or set members.
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true before any field is read.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof RemoteConsentAgent) == false) {
            return false;
        }
        // The cast cannot fail at this point because the instanceof test above has already passed.
        RemoteConsentAgent rhs = ((RemoteConsentAgent) other);
        // Each value matches if both references are the same, which covers both being null, or if
        // this side is non-null and its equals accepts the other side; null here against non-null
        // there is unequal. The && chain stops at the first value that differs.
        return ((((((((((((((((((this.remoteConsentResponseEncryptionAlgorithm == rhs.remoteConsentResponseEncryptionAlgorithm)||((this.remoteConsentResponseEncryptionAlgorithm!= null)&&this.remoteConsentResponseEncryptionAlgorithm.equals(rhs.remoteConsentResponseEncryptionAlgorithm)))&&((this.remoteConsentRequestEncryptionMethod == rhs.remoteConsentRequestEncryptionMethod)||((this.remoteConsentRequestEncryptionMethod!= null)&&this.remoteConsentRequestEncryptionMethod.equals(rhs.remoteConsentRequestEncryptionMethod))))&&((this.remoteConsentResponseEncryptionMethod == rhs.remoteConsentResponseEncryptionMethod)||((this.remoteConsentResponseEncryptionMethod!= null)&&this.remoteConsentResponseEncryptionMethod.equals(rhs.remoteConsentResponseEncryptionMethod))))&&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet))))&&((this.remoteConsentResponseSigningAlg == rhs.remoteConsentResponseSigningAlg)||((this.remoteConsentResponseSigningAlg!= null)&&this.remoteConsentResponseSigningAlg.equals(rhs.remoteConsentResponseSigningAlg))))&&((this.requestTimeLimit == rhs.requestTimeLimit)||((this.requestTimeLimit!= null)&&this.requestTimeLimit.equals(rhs.requestTimeLimit))))&&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri))))&&((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup))))&&((this.remoteConsentRequestEncryptionAlgorithm == rhs.remoteConsentRequestEncryptionAlgorithm)||((this.remoteConsentRequestEncryptionAlgorithm!= null)&&this.remoteConsentRequestEncryptionAlgorithm.equals(rhs.remoteConsentRequestEncryptionAlgorithm))))&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword))))&&((this.remoteConsentRedirectUrl == rhs.remoteConsentRedirectUrl)||((this.remoteConsentRedirectUrl!= null)&&this.remoteConsentRedirectUrl.equals(rhs.remoteConsentRedirectUrl))))&&((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation))))&&((this.remoteConsentRequestSigningAlgorithm == rhs.remoteConsentRequestSigningAlgorithm)||((this.remoteConsentRequestSigningAlgorithm!= null)&&this.remoteConsentRequestSigningAlgorithm.equals(rhs.remoteConsentRequestSigningAlgorithm))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))))&&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))))&&((this.remoteConsentRequestEncryptionEnabled == rhs.remoteConsentRequestEncryptionEnabled)||((this.remoteConsentRequestEncryptionEnabled!= null)&&this.remoteConsentRequestEncryptionEnabled.equals(rhs.remoteConsentRequestEncryptionEnabled))));
    }

}
