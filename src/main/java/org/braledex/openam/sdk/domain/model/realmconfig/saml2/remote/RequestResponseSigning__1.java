/*
 * Maps a JSON object of eight optional signing flags to a Jackson bean, keeping unmatched keys in
 * a side map that is written back out as top-level entries. Unlike the six-flag bean beside it,
 * every flag here starts as null, so a flag that was never set or was absent from the input is
 * left out of the JSON produced. Readers must therefore treat null as distinct from false. Values
 * arrive through the annotated setters or the chaining with-methods, which all write into the same
 * instance, and equals, hashCode and toString cover all eight flags and the side map.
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
 * With every flag starting as null and the side map empty, NON_NULL makes a freshly built instance
 * serialise to {}; the listed order fixes key order on output only and does not limit the input
 * order Jackson accepts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationRequest",
    "assertion",
    "postResponse",
    "artifactResponse",
    "logoutRequest",
    "logoutResponse",
    "manageNameIdRequest",
    "manageNameIdResponse"
})
public class RequestResponseSigning__1 {

    // Null until set, so getAuthenticationRequest returns null rather than false when the key was
    // missing; callers that unbox the result into a boolean must check for null first or get a
    // NullPointerException.
    @JsonProperty("authenticationRequest")
    private Boolean authenticationRequest;
    // assertion, postResponse and artifactResponse exist only in this bean, and artifactResolve
    // only in the six-flag one, so a key meant for one class read into the other lands in the side
    // map instead of a field.
    @JsonProperty("assertion")
    private Boolean assertion;
    @JsonProperty("postResponse")
    private Boolean postResponse;
    @JsonProperty("artifactResponse")
    private Boolean artifactResponse;
    @JsonProperty("logoutRequest")
    private Boolean logoutRequest;
    @JsonProperty("logoutResponse")
    private Boolean logoutResponse;
    @JsonProperty("manageNameIdRequest")
    private Boolean manageNameIdRequest;
    @JsonProperty("manageNameIdResponse")
    private Boolean manageNameIdResponse;
    // Receives, through setAdditionalProperty, every input key that none of the eight properties
    // match; @JsonIgnore keeps the map from appearing as its own nested property.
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

    // Sets the field and returns this, so calls chain on one object; passing null removes the flag
    // from later output.
    public RequestResponseSigning__1 withAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
        return this;
    }

    @JsonProperty("assertion")
    public Boolean getAssertion() {
        return assertion;
    }

    @JsonProperty("assertion")
    public void setAssertion(Boolean assertion) {
        this.assertion = assertion;
    }

    public RequestResponseSigning__1 withAssertion(Boolean assertion) {
        this.assertion = assertion;
        return this;
    }

    @JsonProperty("postResponse")
    public Boolean getPostResponse() {
        return postResponse;
    }

    @JsonProperty("postResponse")
    public void setPostResponse(Boolean postResponse) {
        this.postResponse = postResponse;
    }

    public RequestResponseSigning__1 withPostResponse(Boolean postResponse) {
        this.postResponse = postResponse;
        return this;
    }

    @JsonProperty("artifactResponse")
    public Boolean getArtifactResponse() {
        return artifactResponse;
    }

    @JsonProperty("artifactResponse")
    public void setArtifactResponse(Boolean artifactResponse) {
        this.artifactResponse = artifactResponse;
    }

    public RequestResponseSigning__1 withArtifactResponse(Boolean artifactResponse) {
        this.artifactResponse = artifactResponse;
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

    public RequestResponseSigning__1 withLogoutRequest(Boolean logoutRequest) {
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

    public RequestResponseSigning__1 withLogoutResponse(Boolean logoutResponse) {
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

    public RequestResponseSigning__1 withManageNameIdRequest(Boolean manageNameIdRequest) {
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

    public RequestResponseSigning__1 withManageNameIdResponse(Boolean manageNameIdResponse) {
        this.manageNameIdResponse = manageNameIdResponse;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the map itself, so changes made through it alter the serialised output and the
        // results of equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces an earlier value under the same name, so the last occurrence of a duplicate
        // key is the one kept; null values are stored and still counted by equals.
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between instances, so equal beans still print
        // differently.
        sb.append(RequestResponseSigning__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        // Null flags print as <null>; since no flag here defaults to false, a bean read from {}
        // prints <null> for all eight.
        sb.append(((this.authenticationRequest == null) ? "<null>" : this.authenticationRequest));
        sb.append(',');
        sb.append("assertion");
        sb.append('=');
        sb.append(((this.assertion == null) ? "<null>" : this.assertion));
        sb.append(',');
        sb.append("postResponse");
        sb.append('=');
        sb.append(((this.postResponse == null) ? "<null>" : this.postResponse));
        sb.append(',');
        sb.append("artifactResponse");
        sb.append('=');
        sb.append(((this.artifactResponse == null) ? "<null>" : this.artifactResponse));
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
        // Each field's text ends in a comma, so the last one is swapped for the closing bracket
        // rather than leaving a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the nine fields by multiply-by-31-and-add, counting null as 0; the order here
        // differs from the declaration order, which changes the value but not whether equal beans
        // hash alike. A bean read from {} has every flag null and an empty map, whose hash is 0,
        // so the result is 1 multiplied by 31 nine times, which overflows int and wraps.
        int result = 1;
        result = ((result* 31)+((this.postResponse == null)? 0 :this.postResponse.hashCode()));
        result = ((result* 31)+((this.artifactResponse == null)? 0 :this.artifactResponse.hashCode()));
        result = ((result* 31)+((this.logoutResponse == null)? 0 :this.logoutResponse.hashCode()));
        result = ((result* 31)+((this.logoutRequest == null)? 0 :this.logoutRequest.hashCode()));
        result = ((result* 31)+((this.manageNameIdResponse == null)? 0 :this.manageNameIdResponse.hashCode()));
        result = ((result* 31)+((this.manageNameIdRequest == null)? 0 :this.manageNameIdRequest.hashCode()));
        result = ((result* 31)+((this.assertion == null)? 0 :this.assertion.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationRequest == null)? 0 :this.authenticationRequest.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and every other type, including the six-flag
        // RequestResponseSigning, even when the flags the two share hold the same values.
        if ((other instanceof RequestResponseSigning__1) == false) {
            return false;
        }
        RequestResponseSigning__1 rhs = ((RequestResponseSigning__1) other);
        // Field by field, a match is either the same reference, which covers both being null, or a
        // non-null left value that equals the right, so null and false do not match. Fields are
        // checked in the same order as in hashCode, and evaluation stops at the first mismatch.
        return ((((((((((this.postResponse == rhs.postResponse)||((this.postResponse!= null)&&this.postResponse.equals(rhs.postResponse)))&&((this.artifactResponse == rhs.artifactResponse)||((this.artifactResponse!= null)&&this.artifactResponse.equals(rhs.artifactResponse))))&&((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse))))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.assertion == rhs.assertion)||((this.assertion!= null)&&this.assertion.equals(rhs.assertion))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
