/*
 * Binds a JSON object of six optional Boolean flags, each named after a SAML message type, to a
 * mutable bean that Jackson fills through the annotated setters and reads through the annotated
 * getters. Each flag has a getter, a setter and a with-method that changes this instance and
 * returns it for chaining. Keys outside the six are gathered into a shared map by the any-setter
 * and written back by the any-getter, so they are kept across a read and write. equals and
 * hashCode cover the six flags and that map together.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every flag starts as null and nulls are skipped when written, so a new instance with no extra
 * keys serializes as an empty object; only flags set to true or false appear, in the listed order.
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

    // Each flag is three-valued: null means not given and is not written, which is kept apart from
    // an explicit false.
    @JsonProperty("authenticationRequest")
    private Boolean authenticationRequest;
    @JsonProperty("artifactResolve")
    private Boolean artifactResolve;
    @JsonProperty("logoutRequest")
    private Boolean logoutRequest;
    @JsonProperty("logoutResponse")
    private Boolean logoutResponse;
    @JsonProperty("manageNameIdRequest")
    private Boolean manageNameIdRequest;
    @JsonProperty("manageNameIdResponse")
    private Boolean manageNameIdResponse;
    // Collects every JSON key that matches none of the six flags; it is created eagerly so the
    // any-setter never meets null, and it is excluded from normal property handling so it is not
    // written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        return authenticationRequest;
    }

    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Changes this instance rather than a copy, so new
    // RequestResponseSigning().withLogoutRequest(true).withLogoutResponse(false) sets both flags
    // on one object.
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
        // Returns the live map, not a copy; entries put into it are written at the top level of
        // the JSON beside the flags.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value because the map is a HashMap, so the last
        // occurrence of a duplicate unknown key wins.
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal objects still print with
        // different suffixes.
        sb.append(RequestResponseSigning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationRequest");
        sb.append('=');
        // Null prints as the literal <null>, so an unset flag is visibly different from false.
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
        // Every field is followed by a comma, so the last character here is always a comma and
        // becomes the closing bracket, e.g. "...additionalProperties={}," turns into
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null counts as 0, so a new instance hashes to 31^7 wrapped into int, 1742810335; with
        // only authenticationRequest set to true, the last step adds Boolean.TRUE's hash of 1231,
        // giving 1742811566.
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
        // instanceof is false for null, so a null argument returns false here; a subclass instance
        // passes and is compared on these fields only.
        if ((other instanceof RequestResponseSigning) == false) {
            return false;
        }
        RequestResponseSigning rhs = ((RequestResponseSigning) other);
        // Two objects are equal only when each flag and the extra-property map are null on both
        // sides or equal by value, so an explicit false never equals an unset flag.
        return ((((((((this.logoutResponse == rhs.logoutResponse)||((this.logoutResponse!= null)&&this.logoutResponse.equals(rhs.logoutResponse)))&&((this.logoutRequest == rhs.logoutRequest)||((this.logoutRequest!= null)&&this.logoutRequest.equals(rhs.logoutRequest))))&&((this.manageNameIdResponse == rhs.manageNameIdResponse)||((this.manageNameIdResponse!= null)&&this.manageNameIdResponse.equals(rhs.manageNameIdResponse))))&&((this.manageNameIdRequest == rhs.manageNameIdRequest)||((this.manageNameIdRequest!= null)&&this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.artifactResolve == rhs.artifactResolve)||((this.artifactResolve!= null)&&this.artifactResolve.equals(rhs.artifactResolve))))&&((this.authenticationRequest == rhs.authenticationRequest)||((this.authenticationRequest!= null)&&this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
