/*
 * Binds the JSON settings of a node that creates a user in an external directory. Each known key
 * maps to a nullable field, and Jackson routes any other key into a map, so unfamiliar settings
 * survive a read-then-write round trip. Null fields are skipped on output. Plain setters serve
 * deserialization, while the with-methods make the same writes but return this for chaining.
 * equals and hashCode include every declared field plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode;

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
 * Output follows this listed order, which differs from the field declaration order below. Changing
 * it alters the JSON text only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pingOneWorker",
    "populationId",
    "anonymizedUser",
    "amIdentityAttribute",
    "captureFailure"
})

public class PingOneCreateUser extends DomainResource {

    @JsonProperty("pingOneWorker")
    @JsonPropertyDescription("The ID of the PingOne Worker service for connecting to PingOne.")
    private String pingOneWorker;
    // Boxed so that an unset flag stays null and is omitted, leaving it distinct from an explicit
    // false.
    @JsonProperty("anonymizedUser")
    @JsonPropertyDescription("Whether to create the anonymized PingOne user.")
    private Boolean anonymizedUser;
    @JsonProperty("amIdentityAttribute")
    @JsonPropertyDescription("The attribute of the existing AM identity object that will be used as key to identity the user in the PingOne directory server.")
    private String amIdentityAttribute;
    // When null, the node falls back to the default population named in the description. Because
    // of NON_NULL, the output then carries no populationId key at all.
    @JsonProperty("populationId")
    @JsonPropertyDescription("The unique identifier for the PingOne population.<br><br>If not specified, the node uses the environment's default population.")
    private String populationId;
    // This class holds only the flag. Nothing here writes the shared-state key named in the
    // description.
    @JsonProperty("captureFailure")
    @JsonPropertyDescription("If selected, a failure is captured in shared state under a key named <code>pingOneCreateUserFailureReason</code> for use by subsequent nodes in the journey.")
    private Boolean captureFailure;
    // Gathers JSON keys with no declared field. It starts empty, so the any-setter can put into it
    // without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("pingOneWorker")
    public String getPingOneWorker() {
        return pingOneWorker;
    }

    @JsonProperty("pingOneWorker")
    public void setPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
    }

    // Chainable form of the setter, useful when building a config in code, for example new
    // PingOneCreateUser().withPingOneWorker(id).withCaptureFailure(true).
    public PingOneCreateUser withPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
        return this;
    }

    @JsonProperty("anonymizedUser")
    public Boolean getAnonymizedUser() {
        return anonymizedUser;
    }

    @JsonProperty("anonymizedUser")
    public void setAnonymizedUser(Boolean anonymizedUser) {
        this.anonymizedUser = anonymizedUser;
    }

    public PingOneCreateUser withAnonymizedUser(Boolean anonymizedUser) {
        this.anonymizedUser = anonymizedUser;
        return this;
    }

    @JsonProperty("amIdentityAttribute")
    public String getAmIdentityAttribute() {
        return amIdentityAttribute;
    }

    @JsonProperty("amIdentityAttribute")
    public void setAmIdentityAttribute(String amIdentityAttribute) {
        this.amIdentityAttribute = amIdentityAttribute;
    }

    public PingOneCreateUser withAmIdentityAttribute(String amIdentityAttribute) {
        this.amIdentityAttribute = amIdentityAttribute;
        return this;
    }

    @JsonProperty("populationId")
    public String getPopulationId() {
        return populationId;
    }

    @JsonProperty("populationId")
    public void setPopulationId(String populationId) {
        this.populationId = populationId;
    }

    public PingOneCreateUser withPopulationId(String populationId) {
        this.populationId = populationId;
        return this;
    }

    @JsonProperty("captureFailure")
    public Boolean getCaptureFailure() {
        return captureFailure;
    }

    @JsonProperty("captureFailure")
    public void setCaptureFailure(Boolean captureFailure) {
        this.captureFailure = captureFailure;
    }

    public PingOneCreateUser withCaptureFailure(Boolean captureFailure) {
        this.captureFailure = captureFailure;
        return this;
    }

    // Hands back the live map, so changes made through it affect serialization, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key. A duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PingOneCreateUser withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@identityHash[name=value,...] with <null> for unset fields. Two equal
    // instances still print different hashes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PingOneCreateUser.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pingOneWorker");
        sb.append('=');
        sb.append(((this.pingOneWorker == null)?"<null>":this.pingOneWorker));
        sb.append(',');
        sb.append("anonymizedUser");
        sb.append('=');
        sb.append(((this.anonymizedUser == null)?"<null>":this.anonymizedUser));
        sb.append(',');
        sb.append("amIdentityAttribute");
        sb.append('=');
        sb.append(((this.amIdentityAttribute == null)?"<null>":this.amIdentityAttribute));
        sb.append(',');
        sb.append("populationId");
        sb.append('=');
        sb.append(((this.populationId == null)?"<null>":this.populationId));
        sb.append(',');
        sb.append("captureFailure");
        sb.append('=');
        sb.append(((this.captureFailure == null)?"<null>":this.captureFailure));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a comma, so it becomes the closing bracket. The else
        // covers only the case of nothing appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Multiplies by 31 and adds each field's hash, with null counting as 0. For an instance with
    // all fields null and an empty map, the result is 31 to the 6th power, which is 887503681 and
    // fits in an int without wrapping.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.amIdentityAttribute == null)? 0 :this.amIdentityAttribute.hashCode()));
        result = ((result* 31)+((this.anonymizedUser == null)? 0 :this.anonymizedUser.hashCode()));
        result = ((result* 31)+((this.populationId == null)? 0 :this.populationId.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.captureFailure == null)? 0 :this.captureFailure.hashCode()));
        result = ((result* 31)+((this.pingOneWorker == null)? 0 :this.pingOneWorker.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here. Subclass instances pass the
        // test.
        if ((other instanceof PingOneCreateUser) == false) {
            return false;
        }
        PingOneCreateUser rhs = ((PingOneCreateUser) other);
        // Each field matches if both sides are null or its equals agrees. The extra-property map
        // counts too, so two instances that differ only in an unknown key are unequal.
        return (((((((this.amIdentityAttribute == rhs.amIdentityAttribute)||((this.amIdentityAttribute!= null)&&this.amIdentityAttribute.equals(rhs.amIdentityAttribute)))&&((this.anonymizedUser == rhs.anonymizedUser)||((this.anonymizedUser!= null)&&this.anonymizedUser.equals(rhs.anonymizedUser))))&&((this.populationId == rhs.populationId)||((this.populationId!= null)&&this.populationId.equals(rhs.populationId))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.captureFailure == rhs.captureFailure)||((this.captureFailure!= null)&&this.captureFailure.equals(rhs.captureFailure))))&&((this.pingOneWorker == rhs.pingOneWorker)||((this.pingOneWorker!= null)&&this.pingOneWorker.equals(rhs.pingOneWorker))));
    }

}
