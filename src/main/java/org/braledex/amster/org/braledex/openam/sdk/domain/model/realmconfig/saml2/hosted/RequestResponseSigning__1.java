/*
 * Holds eight Boolean flags, each under its own JSON key, plus a side map that keeps any JSON keys
 * not named here. Jackson fills an instance through the annotated setters and the any-setter when
 * reading, and reads it back through the getters and the any-getter when writing, in the fixed
 * property order. The with-methods set the same fields but return this, so calls can be chained.
 * equals and hashCode cover the same nine fields.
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
 * NON_NULL drops null properties when writing JSON. Every flag starts as false, so a fresh object
 * writes all eight flags, and a flag leaves the output only after it is set to null.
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

    // Each flag is a boxed Boolean defaulting to false, so it can also hold null. Unboxing a
    // getter result into a primitive boolean throws a NullPointerException when the flag was set
    // to null.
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
    // Kept out of normal property handling and reached only through the any-getter and any-setter
    // below. On writing they flatten its entries into the top-level JSON object, and on reading
    // they collect unknown keys into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        return authenticationRequest;
    }

    // Accepts null, which leaves the flag out of written JSON and makes it unequal to false in
    // equals.
    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Changes this instance in place and returns it rather than a copy. For example, new
    // RequestResponseSigning__1().withAssertion(true).withLogoutRequest(true) yields one object
    // with both of those flags true.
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

    // Returns the live map, not a copy, so entries a caller adds or removes here change the
    // written JSON and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no named property. A repeated name
    // overwrites the earlier value, since the map keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash in hex, so two equal instances still print
        // differently.
        sb.append(RequestResponseSigning__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        // A null field prints as <null>, which keeps it distinct from a false flag.
        sb.append(((this.authenticationRequest == null)?"<null>":this.authenticationRequest));
        sb.append(',');
        sb.append("assertion");
        sb.append('=');
        sb.append(((this.assertion == null)?"<null>":this.assertion));
        sb.append(',');
        sb.append("postResponse");
        sb.append('=');
        sb.append(((this.postResponse == null)?"<null>":this.postResponse));
        sb.append(',');
        sb.append("artifactResponse");
        sb.append('=');
        sb.append(((this.artifactResponse == null)?"<null>":this.artifactResponse));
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
        // Every field is followed by a comma, so the last comma becomes the closing bracket. A
        // default object ends with manageNameIdResponse=false,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with factor 31, in an order unlike the declaration order, and a
        // null field adds 0. False hashes to 1237, so a default object gives 1*31+1237=1268 after
        // the first step and 1268*31+1237=40545 after the second. Later steps overflow int and
        // wrap silently. The hash follows every field, so an instance must not be changed while it
        // sits in a hash-based collection.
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
        // instanceof also rejects null, so equals(null) returns false. A subclass instance would
        // pass this check.
        if ((other instanceof RequestResponseSigning__1) == false) {
            return false;
        }
        RequestResponseSigning__1 rhs = ((RequestResponseSigning__1) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other. So null and false are unequal, and differing
        // extra keys make two objects unequal.
        return ((((((((((this.postResponse == rhs.postResponse)||((this.postResponse!= null)&&this.postResponse.equals(rhs.postResponse)))&&((this.artifactResponse == rhs.artifactResponse)||((this.artifactResponse!= null)&&this.artifactResponse.equals(rhs.artifactResponse))))&&((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse))))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.assertion == rhs.assertion)||((this.assertion!= null)&&this.assertion.equals(rhs.assertion))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
