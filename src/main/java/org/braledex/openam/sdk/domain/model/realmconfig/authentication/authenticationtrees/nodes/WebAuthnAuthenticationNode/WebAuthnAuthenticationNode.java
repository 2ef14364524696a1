/*
 * Holds the settings of a WebAuthn authentication node as a Jackson-bound bean: the relying-party
 * domain, the accepted origins, the user-verification and resident-key options, a timeout and
 * several Boolean switches. JSON input fills the typed fields through the annotated setters, and
 * unknown keys collect in additionalProperties. On output the fields appear in the listed order,
 * and nulls are left out. The with* methods set a field on this instance and return it for
 * chaining. equals and hashCode use the eight typed fields and the extra-key map together, and
 * must stay in step when a field is added.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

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
 * NON_NULL drops unset fields from the output, so origins, which starts as null, is not written
 * until a list is set. The order list changes only the order of output keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "relyingPartyDomain",
    "origins",
    "userVerificationRequirement",
    "isRecoveryCodeAllowed",
    "timeout",
    "requiresResidentKey",
    "asScript",
    "detectSignCountMismatch"
})
public class WebAuthnAuthenticationNode
    extends DomainResource
{

    // Boolean wrappers: null means the key was absent and is left out again on output, while an
    // explicit false is kept and written.
    @JsonProperty("asScript")
    @JsonPropertyDescription("If enabled, the node will return its challenge as a fully encapsulated client-side JavaScript that will interact directly with the WebAuthn API and submit the response back. If disabled, the node will return the challenge and associated data in a metadata node, and the custom UI will use that to interact with the WebAuthn API itself.")
    private Boolean asScript;
    @JsonProperty("relyingPartyDomain")
    @JsonPropertyDescription("The domain against which to register devices, if blank AM will make a best guess at the domain.")
    private String relyingPartyDomain;
    @JsonProperty("requiresResidentKey")
    @JsonPropertyDescription("Requests that the username is selected by the device. Devices which do not support storing and providing the username will be unable to utilise the node while it is operating in this mode.")
    private Boolean requiresResidentKey;
    // Starts null rather than empty, so "not given" and "given as []" stay distinct: the first is
    // left out of the output, the second is written as an empty array.
    @JsonProperty("origins")
    @JsonPropertyDescription("A set of fully-qualified URLs of accepted origins, e.g. http://app.example.com:443. If empty, the accepted origin is the incoming request origin.")
    private List<String> origins = null;
    @JsonProperty("isRecoveryCodeAllowed")
    @JsonPropertyDescription("")
    private Boolean isRecoveryCodeAllowed;
    // Stored as free text; nothing in this class checks the value against a fixed set of choices.
    @JsonProperty("userVerificationRequirement")
    @JsonPropertyDescription("If specified as REQUIRED, authenticators that don't verify user identity are filtered out and should not be selectable by the user.")
    private String userVerificationRequirement;
    @JsonProperty("detectSignCountMismatch")
    @JsonPropertyDescription("If enabled, the node compares the authenticator's sign count (signature counter) with the sign count stored in the user's profile. If the authenticator sign count is less than or equal to the stored value, the node outputs to the Sign Count Mismatch outcome. The node is considered to have succeeded even if this outcome is used. The outcome is useful for detecting cloned or malfunctioning authenticators.")
    private Boolean detectSignCountMismatch;
    // A Long wrapper, so a missing key stays null instead of becoming 0.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The number of seconds to wait for a valid WebAuthn authenticator to be registered before failing.")
    private Long timeout;
    // Created empty with the object and never replaced by any method here, so the put calls need
    // no null check. JsonIgnore keeps the map from being written as its own key; its entries go
    // through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Returns the stored list itself, so changes made through the returned list show up in this
    // object, in its output and in equals.
    @JsonProperty("origins")
    public List<String> getOrigins() {
        return origins;
    }

    // Stores the caller's list reference as given; later changes to that list through the caller
    // also change this object.
    @JsonProperty("origins")
    public void setOrigins(List<String> origins) {
        this.origins = origins;
    }

    // Same effect as setOrigins, but returns this for chaining; no copy of the node or of the list
    // is made.
    public WebAuthnAuthenticationNode withOrigins(List<String> origins) {
        this.origins = origins;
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

    @JsonProperty("detectSignCountMismatch")
    public Boolean getDetectSignCountMismatch() {
        return detectSignCountMismatch;
    }

    @JsonProperty("detectSignCountMismatch")
    public void setDetectSignCountMismatch(Boolean detectSignCountMismatch) {
        this.detectSignCountMismatch = detectSignCountMismatch;
    }

    public WebAuthnAuthenticationNode withDetectSignCountMismatch(Boolean detectSignCountMismatch) {
        this.detectSignCountMismatch = detectSignCountMismatch;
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

    // Returns the live map; Jackson writes each entry as a top-level key next to the typed fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each input key that matches no declared property; a key that arrives twice keeps
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-getter returns, so entries added here are serialized and take
    // part in equals.
    public WebAuthnAuthenticationNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so it differs even between objects that are equal.
        sb.append(WebAuthnAuthenticationNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("asScript");
        sb.append('=');
        sb.append(((this.asScript == null)?"<null>":this.asScript));
        sb.append(',');
        sb.append("relyingPartyDomain");
        sb.append('=');
        sb.append(((this.relyingPartyDomain == null)?"<null>":this.relyingPartyDomain));
        sb.append(',');
        sb.append("requiresResidentKey");
        sb.append('=');
        sb.append(((this.requiresResidentKey == null)?"<null>":this.requiresResidentKey));
        sb.append(',');
        sb.append("origins");
        sb.append('=');
        sb.append(((this.origins == null)?"<null>":this.origins));
        sb.append(',');
        sb.append("isRecoveryCodeAllowed");
        sb.append('=');
        sb.append(((this.isRecoveryCodeAllowed == null)?"<null>":this.isRecoveryCodeAllowed));
        sb.append(',');
        sb.append("userVerificationRequirement");
        sb.append('=');
        sb.append(((this.userVerificationRequirement == null)?"<null>":this.userVerificationRequirement));
        sb.append(',');
        sb.append("detectSignCountMismatch");
        sb.append('=');
        sb.append(((this.detectSignCountMismatch == null)?"<null>":this.detectSignCountMismatch));
        sb.append(',');
        sb.append("timeout");
        sb.append('=');
        sb.append(((this.timeout == null)?"<null>":this.timeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the final comma is replaced by the closing bracket,
        // turning "...timeout=30," into "...timeout=30]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the field's hash, with null adding
        // 0; int overflow wraps silently. List hashes depend on element order, so origins
        // ["a","b"] and ["b","a"] hash differently, and equals treats them as unequal as well.
        int result = 1;
        result = ((result* 31)+((this.asScript == null)? 0 :this.asScript.hashCode()));
        result = ((result* 31)+((this.requiresResidentKey == null)? 0 :this.requiresResidentKey.hashCode()));
        result = ((result* 31)+((this.relyingPartyDomain == null)? 0 :this.relyingPartyDomain.hashCode()));
        result = ((result* 31)+((this.origins == null)? 0 :this.origins.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.isRecoveryCodeAllowed == null)? 0 :this.isRecoveryCodeAllowed.hashCode()));
        result = ((result* 31)+((this.userVerificationRequirement == null)? 0 :this.userVerificationRequirement.hashCode()));
        result = ((result* 31)+((this.detectSignCountMismatch == null)? 0 :this.detectSignCountMismatch.hashCode()));
        result = ((result* 31)+((this.timeout == null)? 0 :this.timeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing fields.
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not of this class or a subclass before the cast
        // below.
        if ((other instanceof WebAuthnAuthenticationNode) == false) {
            return false;
        }
        WebAuthnAuthenticationNode rhs = ((WebAuthnAuthenticationNode) other);
        // Each field matches when both sides are the same reference, both are null, or this side's
        // non-null value equals the other. Lists compare element by element in order, and the map
        // compares by its entries.
        return ((((((((((this.asScript == rhs.asScript)||((this.asScript!= null)&&this.asScript.equals(rhs.asScript)))&&((this.requiresResidentKey == rhs.requiresResidentKey)||((this.requiresResidentKey!= null)&&this.requiresResidentKey.equals(rhs.requiresResidentKey))))&&((this.relyingPartyDomain == rhs.relyingPartyDomain)||((this.relyingPartyDomain!= null)&&this.relyingPartyDomain.equals(rhs.relyingPartyDomain))))&&((this.origins == rhs.origins)||((this.origins!= null)&&this.origins.equals(rhs.origins))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.isRecoveryCodeAllowed == rhs.isRecoveryCodeAllowed)||((this.isRecoveryCodeAllowed!= null)&&this.isRecoveryCodeAllowed.equals(rhs.isRecoveryCodeAllowed))))&&((this.userVerificationRequirement == rhs.userVerificationRequirement)||((this.userVerificationRequirement!= null)&&this.userVerificationRequirement.equals(rhs.userVerificationRequirement))))&&((this.detectSignCountMismatch == rhs.detectSignCountMismatch)||((this.detectSignCountMismatch!= null)&&this.detectSignCountMismatch.equals(rhs.detectSignCountMismatch))))&&((this.timeout == rhs.timeout)||((this.timeout!= null)&&this.timeout.equals(rhs.timeout))));
    }

}
