/*
 * Holds eight per-message signing flags for a hosted SAML2 provider and maps them to and from JSON
 * through Jackson. Each flag starts as false, so a JSON document that omits a key leaves that flag
 * off. An explicit JSON null stores null, and the NON_NULL rule then drops that key from output.
 * Keys that match no field are gathered into additionalProperties on read and written back as
 * top-level keys, so unknown settings survive a round trip. Value equality, hashing and toString
 * all cover the eight flags and the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * What kind of requests and responses will this provider sign.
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

    // Boxed Boolean rather than boolean, so a JSON null can be told apart from false; the same
    // holds for every flag below.
    @JsonProperty("authenticationRequest")
    private Boolean authenticationRequest = false;
    @JsonProperty("assertion")
    private Boolean assertion = false;
    @JsonProperty("postResponse")
    private Boolean postResponse = false;
    @JsonProperty("artifactResponse")
    private Boolean artifactResponse = false;
    @JsonProperty("logoutRequest")
    private Boolean logoutRequest = false;
    @JsonProperty("logoutResponse")
    private Boolean logoutResponse = false;
    @JsonProperty("manageNameIdRequest")
    private Boolean manageNameIdRequest = false;
    @JsonProperty("manageNameIdResponse")
    private Boolean manageNameIdResponse = false;
    // Not serialized under its own key; the any-getter and any-setter below flatten its entries
    // into the enclosing JSON object. It starts empty and no method here replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        return authenticationRequest;
    }

    // Accepts null, after which the getter returns null and the key is left out of serialized
    // output; the other flag setters behave the same way.
    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Mutates this instance and returns it so calls can be chained, e.g. new
    // RequestResponseSigning__1().withAssertion(true).withLogoutRequest(true); no copy is made, as
    // with every with-method here.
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

    // Returns the live map, not a copy, so entries added through it appear in JSON output and
    // change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching property; a repeated name overwrites
    // the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insert as setAdditionalProperty, but returns this for chaining.
    public RequestResponseSigning__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the class name, the identity hash in hex, then each field as
        // name=value, with null shown as <null>.
        StringBuilder sb = new StringBuilder();
        sb.append(RequestResponseSigning__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        sb.append((this.authenticationRequest == null)?"<null>":this.authenticationRequest);
        sb.append(',');
        sb.append("assertion");
        sb.append('=');
        sb.append((this.assertion == null)?"<null>":this.assertion);
        sb.append(',');
        sb.append("postResponse");
        sb.append('=');
        sb.append((this.postResponse == null)?"<null>":this.postResponse);
        sb.append(',');
        sb.append("artifactResponse");
        sb.append('=');
        sb.append((this.artifactResponse == null)?"<null>":this.artifactResponse);
        sb.append(',');
        sb.append("logoutRequest");
        sb.append('=');
        sb.append((this.logoutRequest == null)?"<null>":this.logoutRequest);
        sb.append(',');
        sb.append("logoutResponse");
        sb.append('=');
        sb.append((this.logoutResponse == null)?"<null>":this.logoutResponse);
        sb.append(',');
        sb.append("manageNameIdRequest");
        sb.append('=');
        sb.append((this.manageNameIdRequest == null)?"<null>":this.manageNameIdRequest);
        sb.append(',');
        sb.append("manageNameIdResponse");
        sb.append('=');
        sb.append((this.manageNameIdResponse == null)?"<null>":this.manageNameIdResponse);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
        sb.append(',');
        // Every field step ends with a comma, so the last one is overwritten with the closing
        // bracket instead of leaving a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field with the 31-multiplier scheme, null counting as 0; the field order
        // differs from declaration order but covers the same fields equals compares, so equal
        // objects hash alike.
        int result = 1;
        // Example: with all flags false and no extra keys, result goes from 1 to 31+1237 = 1268
        // here, because Boolean.FALSE hashes to 1237. Each later step repeats this, and int
        // overflow wraps silently.
        result = ((result* 31)+((this.postResponse == null)? 0 :this.postResponse.hashCode()));
        result = ((result* 31)+((this.artifactResponse == null)? 0 :this.artifactResponse.hashCode()));
        result = ((result* 31)+((this.logoutResponse == null)? 0 :this.logoutResponse.hashCode()));
        result = ((result* 31)+((this.logoutRequest == null)? 0 :this.logoutRequest.hashCode()));
        result = ((result* 31)+((this.manageNameIdResponse == null)? 0 :this.manageNameIdResponse.hashCode()));
        result = ((result* 31)+((this.manageNameIdRequest == null)? 0 :this.manageNameIdRequest.hashCode()));
        result = ((result* 31)+((this.assertion == null)? 0 :this.assertion.hashCode()));
        // A map's hash is the sum of its entry hashes, so the insertion order of extra keys does
        // not affect the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationRequest == null)? 0 :this.authenticationRequest.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof RequestResponseSigning__1) == false) {
            return false;
        }
        RequestResponseSigning__1 rhs = ((RequestResponseSigning__1) other);
        // Each field matches when both sides hold the same reference (which covers both being
        // null), or this side is non-null and equals the other; a flag set to null never equals
        // one set to false.
        return ((((((((((this.postResponse == rhs.postResponse)||((this.postResponse!= null)&&this.postResponse.equals(rhs.postResponse)))&&((this.artifactResponse == rhs.artifactResponse)||((this.artifactResponse!= null)&&this.artifactResponse.equals(rhs.artifactResponse))))&&((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse))))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.assertion == rhs.assertion)||((this.assertion!= null)&&this.assertion.equals(rhs.assertion))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
