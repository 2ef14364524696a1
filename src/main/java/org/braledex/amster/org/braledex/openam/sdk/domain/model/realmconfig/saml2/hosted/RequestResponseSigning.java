/*
 * Jackson-mapped bean holding six Boolean flags, each starting as false, plus a map that captures
 * JSON keys matching none of them. During deserialization, Jackson calls the annotated setters for
 * the six known names and setAdditionalProperty for every other key. During serialization, it
 * writes the getters in the listed order, followed by the map's entries as top-level keys. The
 * with methods change this same instance and return it, so chained calls all build one object.
 * equals and hashCode both cover all seven fields, including the map's contents.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only flags that are null; a flag left at its false default is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationRequest",
    "artifactResolve",
    "logoutRequest",
    "logoutResponse",
    "manageNameIdRequest",
    "manageNameIdResponse"
})
public class RequestResponseSigning {

    @JsonProperty("authenticationRequest")
    private Boolean authenticationRequest = false;
    @JsonProperty("artifactResolve")
    private Boolean artifactResolve = false;
    @JsonProperty("logoutRequest")
    private Boolean logoutRequest = false;
    @JsonProperty("logoutResponse")
    private Boolean logoutResponse = false;
    @JsonProperty("manageNameIdRequest")
    private Boolean manageNameIdRequest = false;
    @JsonProperty("manageNameIdResponse")
    private Boolean manageNameIdResponse = false;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The authenticationRequest
     */
    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        // Can return null after setAuthenticationRequest(null); unboxing that into a primitive
        // boolean throws NullPointerException.
        return authenticationRequest;
    }

    /**
     * @param authenticationRequest The authenticationRequest
     */
    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Changes this object in place instead of producing a new one, so a shared instance sees the
    // change everywhere it is held.
    public RequestResponseSigning withAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
        return this;
    }

    /**
     * @return The artifactResolve
     */
    @JsonProperty("artifactResolve")
    public Boolean getArtifactResolve() {
        return artifactResolve;
    }

    /**
     * @param artifactResolve The artifactResolve
     */
    @JsonProperty("artifactResolve")
    public void setArtifactResolve(Boolean artifactResolve) {
        this.artifactResolve = artifactResolve;
    }

    public RequestResponseSigning withArtifactResolve(Boolean artifactResolve) {
        this.artifactResolve = artifactResolve;
        return this;
    }

    /**
     * @return The logoutRequest
     */
    @JsonProperty("logoutRequest")
    public Boolean getLogoutRequest() {
        return logoutRequest;
    }

    /**
     * @param logoutRequest The logoutRequest
     */
    @JsonProperty("logoutRequest")
    public void setLogoutRequest(Boolean logoutRequest) {
        this.logoutRequest = logoutRequest;
    }

    public RequestResponseSigning withLogoutRequest(Boolean logoutRequest) {
        this.logoutRequest = logoutRequest;
        return this;
    }

    /**
     * @return The logoutResponse
     */
    @JsonProperty("logoutResponse")
    public Boolean getLogoutResponse() {
        return logoutResponse;
    }

    /**
     * @param logoutResponse The logoutResponse
     */
    @JsonProperty("logoutResponse")
    public void setLogoutResponse(Boolean logoutResponse) {
        this.logoutResponse = logoutResponse;
    }

    public RequestResponseSigning withLogoutResponse(Boolean logoutResponse) {
        this.logoutResponse = logoutResponse;
        return this;
    }

    /**
     * @return The manageNameIdRequest
     */
    @JsonProperty("manageNameIdRequest")
    public Boolean getManageNameIdRequest() {
        return manageNameIdRequest;
    }

    /**
     * @param manageNameIdRequest The manageNameIdRequest
     */
    @JsonProperty("manageNameIdRequest")
    public void setManageNameIdRequest(Boolean manageNameIdRequest) {
        this.manageNameIdRequest = manageNameIdRequest;
    }

    public RequestResponseSigning withManageNameIdRequest(Boolean manageNameIdRequest) {
        this.manageNameIdRequest = manageNameIdRequest;
        return this;
    }

    /**
     * @return The manageNameIdResponse
     */
    @JsonProperty("manageNameIdResponse")
    public Boolean getManageNameIdResponse() {
        return manageNameIdResponse;
    }

    /**
     * @param manageNameIdResponse The manageNameIdResponse
     */
    @JsonProperty("manageNameIdResponse")
    public void setManageNameIdResponse(Boolean manageNameIdResponse) {
        this.manageNameIdResponse = manageNameIdResponse;
    }

    public RequestResponseSigning withManageNameIdResponse(Boolean manageNameIdResponse) {
        this.manageNameIdResponse = manageNameIdResponse;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry here as a sibling of the six flags in the same JSON object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since HashMap keeps one entry per key.
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two objects that are
        // equal still print differently.
        sb.append(RequestResponseSigning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        // A null flag prints as <null>, so it can be told apart from false.
        sb.append(((this.authenticationRequest == null)?"<null>":this.authenticationRequest));
        sb.append(',');
        sb.append("artifactResolve");
        sb.append('=');
        sb.append(((this.artifactResolve == null)?"<null>":this.artifactResolve));
        sb.append(',');
        sb.append("logoutRequest");
        sb.append('=');
        sb.append(((this.logoutRequest == null)?"<null>":this.logoutRequest));
        sb.append(',');
        sb.append("logoutResponse");
        sb.append('=');
        sb.append(((this.logoutResponse == null)?"<null>":this.logoutResponse));
        sb.append(',');
        sb.append("manageNameIdRequest");
        sb.append('=');
        sb.append(((this.manageNameIdRequest == null)?"<null>":this.manageNameIdRequest));
        sb.append(',');
        sb.append("manageNameIdResponse");
        sb.append('=');
        sb.append(((this.manageNameIdResponse == null)?"<null>":this.manageNameIdResponse));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so this branch always swaps the last comma for ']';
        // the else branch only matters if no field were appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
        // adding 0. If logoutResponse and logoutRequest are both false (Boolean.FALSE hashes to
        // 1237), the first two steps give 1*31+1237=1268 and 1268*31+1237=40545. Later steps
        // overflow and wrap silently, which int arithmetic allows.
        int result = 1;
        result = ((result* 31)+((this.logoutResponse == null)? 0 :this.logoutResponse.hashCode()));
        result = ((result* 31)+((this.logoutRequest == null)? 0 :this.logoutRequest.hashCode()));
        result = ((result* 31)+((this.manageNameIdResponse == null)? 0 :this.manageNameIdResponse.hashCode()));
        result = ((result* 31)+((this.manageNameIdRequest == null)? 0 :this.manageNameIdRequest.hashCode()));
        // An empty map hashes to 0, the same as a null map, so these two cases differ only in
        // equals.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.artifactResolve == null)? 0 :this.artifactResolve.hashCode()));
        result = ((result* 31)+((this.authenticationRequest == null)? 0 :this.authenticationRequest.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without casting; subclass
        // instances pass this check.
        if ((other instanceof RequestResponseSigning) == false) {
            return false;
        }
        RequestResponseSigning rhs = ((RequestResponseSigning) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // the left one is non-null and equals the right. The map is compared by content, so two
        // objects with the same flags but different extra keys are unequal.
        return ((((((((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse)))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.artifactResolve == rhs.artifactResolve)||((this.artifactResolve!= null)&&this.artifactResolve.equals(rhs.artifactResolve))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
