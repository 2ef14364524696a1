/*
 * Holds the settings of one identity-provider selection node as a Jackson data object: a list of
 * provider names, two Boolean flags, two attribute-name strings and a catch-all map for undeclared
 * keys. Jackson reads the known keys through the annotated setters and routes every other key to
 * setAdditionalProperty. Writing emits the non-null known fields in the listed order, then the
 * map's entries as top-level keys. The with-methods assign a field and return this, so one
 * instance is built up by chaining. equals and hashCode cover the same six fields, which keeps
 * them consistent.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null fields from the output; the listed order fixes the key sequence on write,
 * independent of the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "includeLocalAuthentication",
        "offerOnlyExisting",
        "passwordAttribute",
        "identityAttribute",
        "filteredProviders"
})
public class SelectIdentityProvider extends DomainResource {

    // Starts as null, so the key is omitted on write unless a list is set; an empty list is not
    // null and is written as [].
    @JsonProperty("filteredProviders")
    @JsonPropertyDescription("Add the names of enabled identity providers to use. If not specified, the node uses all providers enabled in the \"Social Identity Provider Service\".")
    private List<String> filteredProviders = null;
    // A boxed Boolean gives three states: true, false and null for not configured, and the null
    // state is left out of the output.
    @JsonProperty("includeLocalAuthentication")
    @JsonPropertyDescription("Whether local authentication will be included as an available identity provider.")
    private Boolean includeLocalAuthentication;
    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to retrieve an existing user. Required to support the offer of only existing providers. Requires Platform deployment with IDM present.")
    private String identityAttribute;
    @JsonProperty("offerOnlyExisting")
    @JsonPropertyDescription("Choices offered should be limited to those already associated with a user object. Requires Platform deployment with IDM present.")
    private Boolean offerOnlyExisting;
    @JsonProperty("passwordAttribute")
    @JsonPropertyDescription("The attribute in the user object that verifies that user during local authentication. Requires Platform deployment with IDM present.")
    private String passwordAttribute;
    // Keeps unrecognised keys for round trips; JsonIgnore prevents the map from being written as a
    // nested object, because the any-getter already spreads its entries at the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, and the setter stores the caller's reference, so later edits
    // to that list on either side change this node's state and hash.
    @JsonProperty("filteredProviders")
    public List<String> getFilteredProviders() {
        return filteredProviders;
    }

    @JsonProperty("filteredProviders")
    public void setFilteredProviders(List<String> filteredProviders) {
        this.filteredProviders = filteredProviders;
    }

    // Assigns the field and returns this without copying; e.g. new
    // SelectIdentityProvider().withIncludeLocalAuthentication(true).withFilteredProviders(names)
    // yields one node with both fields set.
    public SelectIdentityProvider withFilteredProviders(List<String> filteredProviders) {
        this.filteredProviders = filteredProviders;
        return this;
    }

    @JsonProperty("includeLocalAuthentication")
    public Boolean getIncludeLocalAuthentication() {
        return includeLocalAuthentication;
    }

    @JsonProperty("includeLocalAuthentication")
    public void setIncludeLocalAuthentication(Boolean includeLocalAuthentication) {
        this.includeLocalAuthentication = includeLocalAuthentication;
    }

    public SelectIdentityProvider withIncludeLocalAuthentication(Boolean includeLocalAuthentication) {
        this.includeLocalAuthentication = includeLocalAuthentication;
        return this;
    }

    @JsonProperty("identityAttribute")
    public String getIdentityAttribute() {
        return identityAttribute;
    }

    @JsonProperty("identityAttribute")
    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }

    public SelectIdentityProvider withIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
        return this;
    }

    @JsonProperty("offerOnlyExisting")
    public Boolean getOfferOnlyExisting() {
        return offerOnlyExisting;
    }

    @JsonProperty("offerOnlyExisting")
    public void setOfferOnlyExisting(Boolean offerOnlyExisting) {
        this.offerOnlyExisting = offerOnlyExisting;
    }

    public SelectIdentityProvider withOfferOnlyExisting(Boolean offerOnlyExisting) {
        this.offerOnlyExisting = offerOnlyExisting;
        return this;
    }

    @JsonProperty("passwordAttribute")
    public String getPasswordAttribute() {
        return passwordAttribute;
    }

    @JsonProperty("passwordAttribute")
    public void setPasswordAttribute(String passwordAttribute) {
        this.passwordAttribute = passwordAttribute;
    }

    public SelectIdentityProvider withPasswordAttribute(String passwordAttribute) {
        this.passwordAttribute = passwordAttribute;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that no property matches, and a later duplicate replaces the
    // earlier value; each value is whatever Jackson built from the JSON, such as a String, number,
    // List or Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectIdentityProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed in hex, so two equal nodes still show different prefixes.
        sb.append(SelectIdentityProvider.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("filteredProviders");
        sb.append('=');
        sb.append(((this.filteredProviders == null)?"<null>":this.filteredProviders));
        sb.append(',');
        sb.append("includeLocalAuthentication");
        sb.append('=');
        sb.append(((this.includeLocalAuthentication == null)?"<null>":this.includeLocalAuthentication));
        sb.append(',');
        sb.append("identityAttribute");
        sb.append('=');
        sb.append(((this.identityAttribute == null)?"<null>":this.identityAttribute));
        sb.append(',');
        sb.append("offerOnlyExisting");
        sb.append('=');
        sb.append(((this.offerOnlyExisting == null)?"<null>":this.offerOnlyExisting));
        sb.append(',');
        sb.append("passwordAttribute");
        sb.append('=');
        sb.append(((this.passwordAttribute == null)?"<null>":this.passwordAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the last one becomes the closing bracket; a fresh node
        // ends with ...passwordAttribute=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same six fields as equals; only the set of fields has to match equals, not the
    // order. A fresh node, with all fields null and an empty map hashing to 0, gives 31^6 =
    // 887503681, and larger products wrap around in int arithmetic without error.
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.filteredProviders == null)? 0 :this.filteredProviders.hashCode()));
        result = ((result* 31)+((this.includeLocalAuthentication == null)? 0 :this.includeLocalAuthentication.hashCode()));
        result = ((result* 31)+((this.offerOnlyExisting == null)? 0 :this.offerOnlyExisting.hashCode()));
        result = ((result* 31)+((this.passwordAttribute == null)? 0 :this.passwordAttribute.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.identityAttribute == null)? 0 :this.identityAttribute.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check fails for null and for unrelated types, and it lets subclasses through.
        if ((other instanceof SelectIdentityProvider) == false) {
            return false;
        }
        SelectIdentityProvider rhs = ((SelectIdentityProvider) other);
        // Each field pair matches when both references are the same, including both null, or when
        // the left is non-null and equals the right; list equality compares elements in order, so
        // ["a","b"] and ["b","a"] make two nodes unequal.
        return (((((((this.filteredProviders == rhs.filteredProviders)||((this.filteredProviders!= null)&&this.filteredProviders.equals(rhs.filteredProviders)))&&((this.includeLocalAuthentication == rhs.includeLocalAuthentication)||((this.includeLocalAuthentication!= null)&&this.includeLocalAuthentication.equals(rhs.includeLocalAuthentication))))&&((this.offerOnlyExisting == rhs.offerOnlyExisting)||((this.offerOnlyExisting!= null)&&this.offerOnlyExisting.equals(rhs.offerOnlyExisting))))&&((this.passwordAttribute == rhs.passwordAttribute)||((this.passwordAttribute!= null)&&this.passwordAttribute.equals(rhs.passwordAttribute))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.identityAttribute == rhs.identityAttribute)||((this.identityAttribute!= null)&&this.identityAttribute.equals(rhs.identityAttribute))));
    }

}
