/*
 * Holds six on/off signing flags as a Jackson-mapped bean, read from and written to a JSON object
 * whose known keys map to typed Boolean fields and whose other keys are kept in a side map.
 * Jackson fills the bean through the no-argument constructor and the annotated setters, and routes
 * keys it does not recognise through setAdditionalProperty. On output it writes the six flags in
 * the declared order, then the side-map entries as top-level keys. The with-methods mutate and
 * return the same object, and equals, hashCode and toString all cover the six flags plus the side
 * map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops a flag from the output only when it holds null; because every flag starts as
 * false, a new instance writes all six keys as false unless a setter has stored null.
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

    // When the input JSON omits this key the field keeps its initial false, so an absent key and
    // an explicit false read back the same.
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
    // Catches keys that none of the six named properties match; @JsonIgnore keeps the map itself
    // from being written as a nested property named additionalProperties, leaving its output to
    // the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        return authenticationRequest;
    }

    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Assigns in place and returns this, so a chain such as new
    // RequestResponseSigning().withLogoutRequest(true).withLogoutResponse(true) changes one
    // object, and any other holder of that reference sees the change.
    public RequestResponseSigning withAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
        return this;
    }

    @JsonProperty("artifactResolve")
    public Boolean getArtifactResolve() {
        return artifactResolve;
    }

    @JsonProperty("artifactResolve")
    public void setArtifactResolve(Boolean artifactResolve) {
        this.artifactResolve = artifactResolve;
    }

    public RequestResponseSigning withArtifactResolve(Boolean artifactResolve) {
        this.artifactResolve = artifactResolve;
        return this;
    }

    @JsonProperty("logoutRequest")
    public Boolean getLogoutRequest() {
        return logoutRequest;
    }

    @JsonProperty("logoutRequest")
    public void setLogoutRequest(Boolean logoutRequest) {
        this.logoutRequest = logoutRequest;
    }

    public RequestResponseSigning withLogoutRequest(Boolean logoutRequest) {
        this.logoutRequest = logoutRequest;
        return this;
    }

    @JsonProperty("logoutResponse")
    public Boolean getLogoutResponse() {
        return logoutResponse;
    }

    @JsonProperty("logoutResponse")
    public void setLogoutResponse(Boolean logoutResponse) {
        this.logoutResponse = logoutResponse;
    }

    public RequestResponseSigning withLogoutResponse(Boolean logoutResponse) {
        this.logoutResponse = logoutResponse;
        return this;
    }

    @JsonProperty("manageNameIdRequest")
    public Boolean getManageNameIdRequest() {
        return manageNameIdRequest;
    }

    @JsonProperty("manageNameIdRequest")
    public void setManageNameIdRequest(Boolean manageNameIdRequest) {
        this.manageNameIdRequest = manageNameIdRequest;
    }

    public RequestResponseSigning withManageNameIdRequest(Boolean manageNameIdRequest) {
        this.manageNameIdRequest = manageNameIdRequest;
        return this;
    }

    @JsonProperty("manageNameIdResponse")
    public Boolean getManageNameIdResponse() {
        return manageNameIdResponse;
    }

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
        // Returns the live map rather than a copy, so callers who put or remove entries change
        // what is serialised and what equals and hashCode see.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so when the input holds a duplicate key
        // the last one read is kept.
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal still print different
        // text.
        sb.append(RequestResponseSigning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        // A null flag prints as <null>, which keeps it apart from false in the text.
        sb.append(((this.authenticationRequest == null) ? "<null>" : this.authenticationRequest));
        sb.append(',');
        sb.append("artifactResolve");
        sb.append('=');
        sb.append(((this.artifactResolve == null) ? "<null>" : this.artifactResolve));
        sb.append(',');
        sb.append("logoutRequest");
        sb.append('=');
        sb.append(((this.logoutRequest == null) ? "<null>" : this.logoutRequest));
        sb.append(',');
        sb.append("logoutResponse");
        sb.append('=');
        sb.append(((this.logoutResponse == null) ? "<null>" : this.logoutResponse));
        sb.append(',');
        sb.append("manageNameIdRequest");
        sb.append('=');
        sb.append(((this.manageNameIdRequest == null) ? "<null>" : this.manageNameIdRequest));
        sb.append(',');
        sb.append("manageNameIdResponse");
        sb.append('=');
        sb.append(((this.manageNameIdResponse == null) ? "<null>" : this.manageNameIdResponse));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so this turns the final one into the closing
        // bracket, giving text that ends like
        // ...,manageNameIdResponse=false,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiply-by-31 step, null counting as 0. Boolean.FALSE
        // hashes to 1237, so a false logoutResponse gives 1*31+1237 = 1268, and a false
        // logoutRequest then gives 1268*31+1237 = 40545. The set of fields here must match the set
        // in equals so that equal objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.logoutResponse == null)? 0 :this.logoutResponse.hashCode()));
        result = ((result* 31)+((this.logoutRequest == null)? 0 :this.logoutRequest.hashCode()));
        result = ((result* 31)+((this.manageNameIdResponse == null)? 0 :this.manageNameIdResponse.hashCode()));
        result = ((result* 31)+((this.manageNameIdRequest == null)? 0 :this.manageNameIdRequest.hashCode()));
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
        // instanceof is false for null, so equals(null) returns false here; it is also true for
        // subclass instances.
        if ((other instanceof RequestResponseSigning) == false) {
            return false;
        }
        RequestResponseSigning rhs = ((RequestResponseSigning) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when the left one is non-null and equals the right; null on one side and false on the
        // other is a mismatch. Evaluation stops at the first field that differs.
        return ((((((((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse)))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.artifactResolve == rhs.artifactResolve)||((this.artifactResolve!= null)&&this.artifactResolve.equals(rhs.artifactResolve))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
