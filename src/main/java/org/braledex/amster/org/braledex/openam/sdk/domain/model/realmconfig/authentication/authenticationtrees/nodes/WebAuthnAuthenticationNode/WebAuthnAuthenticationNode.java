/*
 * Models the settings of a WebAuthn authentication node as a Jackson-mapped bean: seven typed
 * fields bound to fixed JSON keys, plus a map that keeps any unrecognised keys so they are written
 * back out unchanged. Deserialization fills the fields through the annotated setters, and code
 * that builds one by hand can chain the with* methods, which assign the same field and return
 * this. Unset fields remain null and are left out of the JSON. equals, hashCode and toString all
 * work over the same eight fields, the origins list and the extra-key map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import java.util.HashMap;
import java.util.List;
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
 * NON_NULL omits null fields when writing. The listed order decides key order in the output
 * regardless of declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"relyingPartyDomain", "origins", "userVerificationRequirement", "isRecoveryCodeAllowed", "timeout", "requiresResidentKey", "asScript"})
public class WebAuthnAuthenticationNode extends DomainResource {

    // A plain String with no check against a fixed set of values, so any text is stored and
    // serialized as given.
    @JsonProperty("userVerificationRequirement")
    @JsonPropertyDescription("If specified as REQUIRED, authenticators that don't verify user identity are filtered out and should not be selectable by the user.")
    private String userVerificationRequirement;
    @JsonProperty("isRecoveryCodeAllowed")
    @JsonPropertyDescription("")
    private Boolean isRecoveryCodeAllowed;
    // Boxed so that null (not configured) stays distinct from false and is omitted from the JSON.
    @JsonProperty("requiresResidentKey")
    @JsonPropertyDescription("Requests that the username is selected by the device. Devices which do not support storing and providing the username will be unable to utilise the node while it is operating in this mode.")
    private Boolean requiresResidentKey;
    @JsonProperty("asScript")
    @JsonPropertyDescription("If enabled, the node will return its challenge as a fully encapsulated client-side JavaScript that will interact directly with the WebAuthn API and submit the response back. If disabled, the node will return the challenge and associated data in a metadata node, and the custom UI will use that to interact with the WebAuthn API itself.")
    private Boolean asScript;
    // Starts as null, so the key is omitted until a list is set. An empty list is not null, so it
    // is written as [] and is unequal to an unset list under equals.
    @JsonProperty("origins")
    @JsonPropertyDescription("A set of fully-qualified URLs of accepted origins, e.g. http://app.example.com:443. If empty, the accepted origin is the incoming request origin.")
    private List<String> origins = null;
    @JsonProperty("relyingPartyDomain")
    @JsonPropertyDescription("The domain against which to register devices, if blank AM will make a best guess at the domain.")
    private String relyingPartyDomain;
    // Stored as given, with no lower or upper bound enforced here.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The number of seconds to wait for a valid WebAuthn authenticator to be registered before failing.")
    private Long timeout;
    // Collects every key Jackson cannot map to a named property. @JsonIgnore keeps the map itself
    // from appearing as a nested key, since the any-getter writes its entries flat. No method here
    // replaces the map, so it stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userVerificationRequirement")
    public String getUserVerificationRequirement() {
        return userVerificationRequirement;
    }

    @JsonProperty("userVerificationRequirement")
    public void setUserVerificationRequirement(String userVerificationRequirement) {
        this.userVerificationRequirement = userVerificationRequirement;
    }

    public WebAuthnAuthenticationNode withUserVerificationRequirement(String userVerificationRequirement) {
        this.userVerificationRequirement = userVerificationRequirement;
        return this;
    }

    @JsonProperty("isRecoveryCodeAllowed")
    public Boolean getIsRecoveryCodeAllowed() {
        return isRecoveryCodeAllowed;
    }

    @JsonProperty("isRecoveryCodeAllowed")
    public void setIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
    }

    public WebAuthnAuthenticationNode withIsRecoveryCodeAllowed(Boolean isRecoveryCodeAllowed) {
        this.isRecoveryCodeAllowed = isRecoveryCodeAllowed;
        return this;
    }

    @JsonProperty("requiresResidentKey")
    public Boolean getRequiresResidentKey() {
        return requiresResidentKey;
    }

    @JsonProperty("requiresResidentKey")
    public void setRequiresResidentKey(Boolean requiresResidentKey) {
        this.requiresResidentKey = requiresResidentKey;
    }

    public WebAuthnAuthenticationNode withRequiresResidentKey(Boolean requiresResidentKey) {
        this.requiresResidentKey = requiresResidentKey;
        return this;
    }

    @JsonProperty("asScript")
    public Boolean getAsScript() {
        return asScript;
    }

    @JsonProperty("asScript")
    public void setAsScript(Boolean asScript) {
        this.asScript = asScript;
    }

    public WebAuthnAuthenticationNode withAsScript(Boolean asScript) {
        this.asScript = asScript;
        return this;
    }

    // Returns the stored list itself, so a caller that adds or removes entries changes this
    // object's output, equality and hash.
    @JsonProperty("origins")
    public List<String> getOrigins() {
        return origins;
    }

    // Keeps a reference to the caller's list rather than a copy. Later changes to that list show
    // through here.
    @JsonProperty("origins")
    public void setOrigins(List<String> origins) {
        this.origins = origins;
    }

    // Same assignment as setOrigins but returns this for chaining, e.g.
    // withOrigins(list).withTimeout(60L).
    public WebAuthnAuthenticationNode withOrigins(List<String> origins) {
        this.origins = origins;
        return this;
    }

    @JsonProperty("relyingPartyDomain")
    public String getRelyingPartyDomain() {
        return relyingPartyDomain;
    }

    @JsonProperty("relyingPartyDomain")
    public void setRelyingPartyDomain(String relyingPartyDomain) {
        this.relyingPartyDomain = relyingPartyDomain;
    }

    public WebAuthnAuthenticationNode withRelyingPartyDomain(String relyingPartyDomain) {
        this.relyingPartyDomain = relyingPartyDomain;
        return this;
    }

    @JsonProperty("timeout")
    public Long getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public WebAuthnAuthenticationNode withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    // Hands out the live map. Jackson writes each entry as a top-level key next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A name seen twice keeps only the
    // later value, because put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, useful for adding keys this class has no field for
    // before writing.
    public WebAuthnAuthenticationNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Produces ClassName@identityHashInHex[name=value,...] with <null> for unset fields. The
        // list prints through its own toString, e.g. origins=[a, b], and the map as {} when empty.
        StringBuilder sb = new StringBuilder();
        sb.append(WebAuthnAuthenticationNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userVerificationRequirement");
        sb.append('=');
        sb.append(((this.userVerificationRequirement == null)?"<null>":this.userVerificationRequirement));
        sb.append(',');
        sb.append("isRecoveryCodeAllowed");
        sb.append('=');
        sb.append(((this.isRecoveryCodeAllowed == null)?"<null>":this.isRecoveryCodeAllowed));
        sb.append(',');
        sb.append("requiresResidentKey");
        sb.append('=');
        sb.append(((this.requiresResidentKey == null)?"<null>":this.requiresResidentKey));
        sb.append(',');
        sb.append("asScript");
        sb.append('=');
        sb.append(((this.asScript == null)?"<null>":this.asScript));
        sb.append(',');
        sb.append("origins");
        sb.append('=');
        sb.append(((this.origins == null)?"<null>":this.origins));
        sb.append(',');
        sb.append("relyingPartyDomain");
        sb.append('=');
        sb.append(((this.relyingPartyDomain == null)?"<null>":this.relyingPartyDomain));
        sb.append(',');
        sb.append("timeout");
        sb.append('=');
        sb.append(((this.timeout == null)?"<null>":this.timeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field segment ends with a comma, so the last one is replaced by the closing
        // bracket rather than left dangling.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in a fixed order with the multiply-by-31 step, counting null as 0.
        // When everything is unset and the map is empty, the result is 31^8 wrapped to int, which
        // is -1807454463. The fields match those in equals, so equal objects give equal hashes.
        int result = 1;
        result = ((result* 31)+((this.requiresResidentKey == null)? 0 :this.requiresResidentKey.hashCode()));
        result = ((result* 31)+((this.asScript == null)? 0 :this.asScript.hashCode()));
        result = ((result* 31)+((this.relyingPartyDomain == null)? 0 :this.relyingPartyDomain.hashCode()));
        result = ((result* 31)+((this.origins == null)? 0 :this.origins.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userVerificationRequirement == null)? 0 :this.userVerificationRequirement.hashCode()));
        result = ((result* 31)+((this.isRecoveryCodeAllowed == null)? 0 :this.isRecoveryCodeAllowed.hashCode()));
        result = ((result* 31)+((this.timeout == null)? 0 :this.timeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut. The instanceof test that follows also yields false for a null
        // argument.
        if (other == this) {
            return true;
        }
        if ((other instanceof WebAuthnAuthenticationNode) == false) {
            return false;
        }
        WebAuthnAuthenticationNode rhs = ((WebAuthnAuthenticationNode) other);
        // Each field must be the same reference, which includes both null, or non-null and equal.
        // origins compares element by element in order, so the same origins listed in a different
        // order count as different. super.equals is not consulted, so only this class's fields
        // decide the result.
        return (((((((((this.requiresResidentKey == rhs.requiresResidentKey)||((this.requiresResidentKey!= null)&&this.requiresResidentKey.equals(rhs.requiresResidentKey)))&&((this.asScript == rhs.asScript)||((this.asScript!= null)&&this.asScript.equals(rhs.asScript))))&&((this.relyingPartyDomain == rhs.relyingPartyDomain)||((this.relyingPartyDomain!= null)&&this.relyingPartyDomain.equals(rhs.relyingPartyDomain))))&&((this.origins == rhs.origins)||((this.origins!= null)&&this.origins.equals(rhs.origins))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userVerificationRequirement == rhs.userVerificationRequirement)||((this.userVerificationRequirement!= null)&&this.userVerificationRequirement.equals(rhs.userVerificationRequirement))))&&((this.isRecoveryCodeAllowed == rhs.isRecoveryCodeAllowed)||((this.isRecoveryCodeAllowed!= null)&&this.isRecoveryCodeAllowed.equals(rhs.isRecoveryCodeAllowed))))&&((this.timeout == rhs.timeout)||((this.timeout!= null)&&this.timeout.equals(rhs.timeout))));
    }

}
