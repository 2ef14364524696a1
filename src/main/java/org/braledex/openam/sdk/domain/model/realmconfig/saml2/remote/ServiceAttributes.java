/*
 * Groups four lists of endpoint descriptions under one Jackson bean, each list read from and
 * written to its own JSON array key, with unmatched keys held in a side map and written back as
 * top-level entries. Every list starts as null, so under NON_NULL a list that was never set or was
 * absent from the input is left out of the output. The setters and with-methods store the list
 * reference they are given, so the bean and the caller share that list. equals, hashCode and
 * toString cover the four lists and the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits a null list but still writes an empty one as [], so null and empty lead to
 * different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "artifactResolutionService",
    "singleLogoutService",
    "nameIdService",
    "singleSignOnService"
})
public class ServiceAttributes {

    // Leaving this key out of the input keeps the field null rather than an empty list.
    @JsonProperty("artifactResolutionService")
    private List<ArtifactResolutionService> artifactResolutionService = null;
    @JsonProperty("singleLogoutService")
    private List<SingleLogoutService> singleLogoutService = null;
    @JsonProperty("nameIdService")
    private List<NameIdService> nameIdService = null;
    @JsonProperty("singleSignOnService")
    private List<SingleSignOnService> singleSignOnService = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("artifactResolutionService")
    public List<ArtifactResolutionService> getArtifactResolutionService() {
        return artifactResolutionService;
    }

    @JsonProperty("artifactResolutionService")
    public void setArtifactResolutionService(List<ArtifactResolutionService> artifactResolutionService) {
        this.artifactResolutionService = artifactResolutionService;
    }

    public ServiceAttributes withArtifactResolutionService(List<ArtifactResolutionService> artifactResolutionService) {
        this.artifactResolutionService = artifactResolutionService;
        return this;
    }

    @JsonProperty("singleLogoutService")
    public List<SingleLogoutService> getSingleLogoutService() {
        return singleLogoutService;
    }

    @JsonProperty("singleLogoutService")
    public void setSingleLogoutService(List<SingleLogoutService> singleLogoutService) {
        this.singleLogoutService = singleLogoutService;
    }

    public ServiceAttributes withSingleLogoutService(List<SingleLogoutService> singleLogoutService) {
        this.singleLogoutService = singleLogoutService;
        return this;
    }

    @JsonProperty("nameIdService")
    public List<NameIdService> getNameIdService() {
        return nameIdService;
    }

    @JsonProperty("nameIdService")
    public void setNameIdService(List<NameIdService> nameIdService) {
        this.nameIdService = nameIdService;
    }

    public ServiceAttributes withNameIdService(List<NameIdService> nameIdService) {
        this.nameIdService = nameIdService;
        return this;
    }

    @JsonProperty("singleSignOnService")
    public List<SingleSignOnService> getSingleSignOnService() {
        return singleSignOnService;
    }

    @JsonProperty("singleSignOnService")
    public void setSingleSignOnService(List<SingleSignOnService> singleSignOnService) {
        this.singleSignOnService = singleSignOnService;
    }

    public ServiceAttributes withSingleSignOnService(List<SingleSignOnService> singleSignOnService) {
        this.singleSignOnService = singleSignOnService;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live side map; entries put here become top-level JSON keys on output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second put with the same name replaces the first value.
        this.additionalProperties.put(name, value);
    }

    public ServiceAttributes withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ServiceAttributes.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("artifactResolutionService");
        sb.append('=');
        // A list prints through its own toString, which shows each element's toString in order; a
        // null list prints <null> and an empty one [].
        sb.append(((this.artifactResolutionService == null) ? "<null>" : this.artifactResolutionService));
        sb.append(',');
        sb.append("singleLogoutService");
        sb.append('=');
        sb.append(((this.singleLogoutService == null) ? "<null>" : this.singleLogoutService));
        sb.append(',');
        sb.append("nameIdService");
        sb.append('=');
        sb.append(((this.nameIdService == null) ? "<null>" : this.nameIdService));
        sb.append(',');
        sb.append("singleSignOnService");
        sb.append('=');
        sb.append(((this.singleSignOnService == null) ? "<null>" : this.singleSignOnService));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Swaps the trailing comma after the last field for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses List.hashCode, which depends on element order and on each element's hashCode; a
        // null list adds 0 while an empty list adds 1, so an otherwise unset bean gets a different
        // hash once any list is set to empty.
        int result = 1;
        result = ((result* 31)+((this.artifactResolutionService == null)? 0 :this.artifactResolutionService.hashCode()));
        result = ((result* 31)+((this.singleLogoutService == null)? 0 :this.singleLogoutService.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.nameIdService == null)? 0 :this.nameIdService.hashCode()));
        result = ((result* 31)+((this.singleSignOnService == null)? 0 :this.singleSignOnService.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ServiceAttributes) == false) {
            return false;
        }
        ServiceAttributes rhs = ((ServiceAttributes) other);
        // Lists compare with List.equals, element by element in order, so the same endpoints in
        // another order are not equal. A null list never equals an empty one, because the
        // same-reference test fails and the left-side null check stops the equals call.
        return ((((((this.artifactResolutionService == rhs.artifactResolutionService)||((this.artifactResolutionService!= null)&&this.artifactResolutionService.equals(rhs.artifactResolutionService)))&&((this.singleLogoutService == rhs.singleLogoutService)||((this.singleLogoutService!= null)&&this.singleLogoutService.equals(rhs.singleLogoutService))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.nameIdService == rhs.nameIdService)||((this.nameIdService!= null)&&this.nameIdService.equals(rhs.nameIdService))))&&((this.singleSignOnService == rhs.singleSignOnService)||((this.singleSignOnService!= null)&&this.singleSignOnService.equals(rhs.singleSignOnService))));
    }

}
