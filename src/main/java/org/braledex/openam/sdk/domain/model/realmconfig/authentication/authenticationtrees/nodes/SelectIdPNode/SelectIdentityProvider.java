package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Configuration of the Select Identity Provider node.
 * <br/>
 * The offered choices may include the enabled identity providers and local authentication,
 * and can be limited to those already associated with a user object.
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
    /**
     * The attribute in the user object that verifies that user during local authentication. Requires Platform deployment with IDM present.
     */
    @JsonProperty("passwordAttribute")
    @JsonPropertyDescription("The attribute in the user object that verifies that user during local authentication." +
            " Requires Platform deployment with IDM present.")
    private String passwordAttribute;
    /**
     * Whether local authentication will be included as an available identity provider.
     */
    @JsonProperty("includeLocalAuthentication")
    @JsonPropertyDescription("Whether local authentication will be included as an available identity provider.")
    private Boolean includeLocalAuthentication;
    /**
     * Choices offered should be limited to those already associated with a user object. Requires Platform deployment with IDM present.
     */
    @JsonProperty("offerOnlyExisting")
    @JsonPropertyDescription("Choices offered should be limited to those already associated with a user object. Requires Platform deployment with IDM present.")
    private Boolean offerOnlyExisting;
    /**
     * The attribute used to retrieve an existing user. Required to support the offer of only existing providers. Requires Platform deployment with IDM present.
     */
    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to retrieve an existing user. Required to support the offer of only existing providers." +
            " Requires Platform deployment with IDM present.")
    private String identityAttribute;
    /**
     * Add the names of enabled identity providers to use.
     * <br/>
     * If not specified, the node uses all providers enabled in the "Social Identity Provider Service".
     */
    @JsonProperty("filteredProviders")
    @JsonPropertyDescription("Add the names of enabled identity providers to use. " +
            "If not specified, the node uses all providers enabled in the \"Social Identity Provider Service\".")
    private List<String> filteredProviders = null;
    // Collects every JSON property not mapped to a field above, so unknown keys survive a read and
    // write round trip instead of being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
     * The attribute in the user object that verifies that user during local authentication. Requires Platform deployment with IDM present.
     */
    @JsonProperty("passwordAttribute")
    public String getPasswordAttribute() {
        return passwordAttribute;
    }
    
    /**
     * The attribute in the user object that verifies that user during local authentication. Requires Platform deployment with IDM present.
     */
    @JsonProperty("passwordAttribute")
    public void setPasswordAttribute(String passwordAttribute) {
        this.passwordAttribute = passwordAttribute;
    }
    
    public SelectIdentityProvider withPasswordAttribute(String passwordAttribute) {
        this.passwordAttribute = passwordAttribute;
        return this;
    }
    
    /**
     * Whether local authentication will be included as an available identity provider.
     */
    @JsonProperty("includeLocalAuthentication")
    public Boolean getIncludeLocalAuthentication() {
        return includeLocalAuthentication;
    }
    
    /**
     * Whether local authentication will be included as an available identity provider.
     */
    @JsonProperty("includeLocalAuthentication")
    public void setIncludeLocalAuthentication(Boolean includeLocalAuthentication) {
        this.includeLocalAuthentication = includeLocalAuthentication;
    }
    
    public SelectIdentityProvider withIncludeLocalAuthentication(Boolean includeLocalAuthentication) {
        this.includeLocalAuthentication = includeLocalAuthentication;
        return this;
    }
    
    /**
     * Choices offered should be limited to those already associated with a user object. Requires Platform deployment with IDM present.
     */
    @JsonProperty("offerOnlyExisting")
    public Boolean getOfferOnlyExisting() {
        return offerOnlyExisting;
    }
    
    /**
     * Choices offered should be limited to those already associated with a user object. Requires Platform deployment with IDM present.
     */
    @JsonProperty("offerOnlyExisting")
    public void setOfferOnlyExisting(Boolean offerOnlyExisting) {
        this.offerOnlyExisting = offerOnlyExisting;
    }
    
    public SelectIdentityProvider withOfferOnlyExisting(Boolean offerOnlyExisting) {
        this.offerOnlyExisting = offerOnlyExisting;
        return this;
    }
    
    /**
     * The attribute used to retrieve an existing user. Required to support the offer of only existing providers. Requires Platform deployment with IDM present.
     */
    @JsonProperty("identityAttribute")
    public String getIdentityAttribute() {
        return identityAttribute;
    }
    
    /**
     * The attribute used to retrieve an existing user. Required to support the offer of only existing providers. Requires Platform deployment with IDM present.
     */
    @JsonProperty("identityAttribute")
    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }
    
    public SelectIdentityProvider withIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
        return this;
    }
    
    /**
     * Add the names of enabled identity providers to use.
     * <br/>
     * If not specified, the node uses all providers enabled in the "Social Identity Provider Service".
     */
    @JsonProperty("filteredProviders")
    public List<String> getFilteredProviders() {
        return filteredProviders;
    }
    
    /**
     * Add the names of enabled identity providers to use.
     * <br/>
     * If not specified, the node uses all providers enabled in the "Social Identity Provider Service".
     */
    @JsonProperty("filteredProviders")
    public void setFilteredProviders(List<String> filteredProviders) {
        this.filteredProviders = filteredProviders;
    }
    
    // Keeps the caller's list reference, not a copy. With NON_NULL inclusion, a null here omits
    // the property from the output, while an empty list is still written.
    public SelectIdentityProvider withFilteredProviders(List<String> filteredProviders) {
        this.filteredProviders = filteredProviders;
        return this;
    }
    
    // The live map is returned, and Jackson writes its entries as top-level properties alongside
    // the mapped fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }
    
    // Jackson calls this once per unmapped JSON key. A later duplicate overwrites the earlier
    // value, and null values are stored.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
    public SelectIdentityProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, so two equal instances still print with different identifiers.
        sb.append(SelectIdentityProvider.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("passwordAttribute");
        sb.append('=');
        // Prints the attribute name as stored, with null shown as the literal <null>.
        sb.append(((this.passwordAttribute == null)?"<null>":this.passwordAttribute));
        sb.append(',');
        sb.append("includeLocalAuthentication");
        sb.append('=');
        sb.append(((this.includeLocalAuthentication == null)?"<null>":this.includeLocalAuthentication));
        sb.append(',');
        sb.append("offerOnlyExisting");
        sb.append('=');
        sb.append(((this.offerOnlyExisting == null)?"<null>":this.offerOnlyExisting));
        sb.append(',');
        sb.append("identityAttribute");
        sb.append('=');
        sb.append(((this.identityAttribute == null)?"<null>":this.identityAttribute));
        sb.append(',');
        sb.append("filteredProviders");
        sb.append('=');
        sb.append(((this.filteredProviders == null)?"<null>":this.filteredProviders));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma becomes the closing bracket. The
        // else branch runs only if nothing was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
    
    // Must cover the same six fields as equals, with a null field contributing 0. The Boolean
    // fields hash true and false differently, so a null flag and a false flag give different
    // results.
    @Override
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
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SelectIdentityProvider) == false) {
            return false;
        }
        SelectIdentityProvider rhs = ((SelectIdentityProvider) other);
        // Null matches only null, so an unset flag is not equal to an explicit false. Provider
        // list order matters, and additional properties are compared as well.
        return (((((((this.filteredProviders == rhs.filteredProviders)||((this.filteredProviders!= null)&&this.filteredProviders.equals(rhs.filteredProviders)))&&((this.includeLocalAuthentication == rhs.includeLocalAuthentication)||((this.includeLocalAuthentication!= null)&&this.includeLocalAuthentication.equals(rhs.includeLocalAuthentication))))&&((this.offerOnlyExisting == rhs.offerOnlyExisting)||((this.offerOnlyExisting!= null)&&this.offerOnlyExisting.equals(rhs.offerOnlyExisting))))&&((this.passwordAttribute == rhs.passwordAttribute)||((this.passwordAttribute!= null)&&this.passwordAttribute.equals(rhs.passwordAttribute))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.identityAttribute == rhs.identityAttribute)||((this.identityAttribute!= null)&&this.identityAttribute.equals(rhs.identityAttribute))));
    }
    
}
