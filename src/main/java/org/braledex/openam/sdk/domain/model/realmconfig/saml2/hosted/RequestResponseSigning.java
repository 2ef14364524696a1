/*
 * Holds six on/off switches for which SAML2 messages a hosted entity signs: authentication
 * requests, artifact resolves, logout requests and responses, and name identifier management
 * requests and responses. It is a Jackson-mapped bean in which every switch starts as false.
 * NON_NULL output therefore writes all six unless one is set to null. JSON keys outside these six
 * go into a side map and are emitted again on output. Setters, chaining with* methods and Jackson
 * all write the same fields, and equals and hashCode combine them with that map.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationRequest", "artifactResolve", "logoutRequest", "logoutResponse",
        "manageNameIdRequest", "manageNameIdResponse" })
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

    @JsonProperty("authenticationRequest")
    public Boolean getAuthenticationRequest() {
        // The result can be null after a null was set or read, so unboxing it straight into a
        // boolean would throw NullPointerException.
        return authenticationRequest;
    }

    @JsonProperty("authenticationRequest")
    public void setAuthenticationRequest(Boolean authenticationRequest) {
        this.authenticationRequest = authenticationRequest;
    }

    // Updates this instance and returns it, so several switches can be set in one chain, for
    // example withLogoutRequest(true).withLogoutResponse(true).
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
        // Hands out the map itself, not a copy, so caller edits change this object's output,
        // equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name set twice keeps only the last value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public RequestResponseSigning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "fullClassName@hex[authenticationRequest=false,...,additionalProperties={}]",
        // where hex is the identity hash, so equal objects print different prefixes.
        sb.append(RequestResponseSigning.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("authenticationRequest");
        sb.append('=');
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
        // Replaces the final trailing comma with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields as result*31 plus each field's hash, in an order unlike the
        // declaration, with 0 for null. The sum overflows and wraps. For a fresh instance, four
        // false terms (1237 each) and the empty map give 1209103199, and the next step wraps to
        // -1172506495 before adding 1237.
        int result = 1;
        result = ((result * 31) + ((this.logoutResponse == null) ? 0 : this.logoutResponse.hashCode()));
        result = ((result * 31) + ((this.logoutRequest == null) ? 0 : this.logoutRequest.hashCode()));
        result = ((result * 31) + ((this.manageNameIdResponse == null) ? 0 : this.manageNameIdResponse.hashCode()));
        result = ((result * 31) + ((this.manageNameIdRequest == null) ? 0 : this.manageNameIdRequest.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.artifactResolve == null) ? 0 : this.artifactResolve.hashCode()));
        result = ((result * 31) + ((this.authenticationRequest == null) ? 0 : this.authenticationRequest.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if ((other instanceof RequestResponseSigning) == false) {
            return false;
        }
        RequestResponseSigning rhs = ((RequestResponseSigning) other);
        // Compares fields in the same order as hashCode and stops at the first mismatch. The ==
        // test covers both-null and shared Boolean instances, and equals covers the rest. The side
        // map takes part, so an extra key alone makes two objects unequal.
        return ((((((((this.logoutResponse == rhs.logoutResponse) || ((this.logoutResponse != null)
                && this.logoutResponse.equals(rhs.logoutResponse))) && ((this.logoutRequest == rhs.logoutRequest)
                || ((this.logoutRequest != null) && this.logoutRequest.equals(rhs.logoutRequest)))) && ((
                this.manageNameIdResponse == rhs.manageNameIdResponse) || ((this.manageNameIdResponse != null)
                && this.manageNameIdResponse.equals(rhs.manageNameIdResponse)))) && ((this.manageNameIdRequest
                == rhs.manageNameIdRequest) || ((this.manageNameIdRequest != null)
                && this.manageNameIdRequest.equals(rhs.manageNameIdRequest))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.artifactResolve
                == rhs.artifactResolve) || ((this.artifactResolve != null)
                && this.artifactResolve.equals(rhs.artifactResolve)))) && ((this.authenticationRequest
                == rhs.authenticationRequest) || ((this.authenticationRequest != null)
                && this.authenticationRequest.equals(rhs.authenticationRequest))));
    }

}
