package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode;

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
 * Configuration of the Query Parameter Node, which stores the query parameters listed in
 * {@code allowedQueryParameters} in the shared state.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedQueryParameters",
        "queryParametersToBeDelimited"
})
public class QueryParameterNode extends DomainResource {
    /**
     * A list of the "Allowed query parameters" that can take multiple values, and whose values you want to store in the shared state in a comma-delimited list.
     * <br/>
     * If you don't delimit the values of a multi-valued query parameter, the node stores the values in the shared state as a single string value.
     */
    @JsonProperty("queryParametersToBeDelimited")
    @JsonPropertyDescription("A list of the \"Allowed query parameters\" that can take multiple values, " +
            "and whose values you want to store in the shared state in a comma-delimited list. " +
            "If you don't delimit the values of a multi-valued query parameter, " +
            "the node stores the values in the shared state as a single string value.")
    private List<String> queryParametersToBeDelimited = null;
    /**
     * A list of key-value pairs. KEY is the query parameter name and VALUE is the shared state property name.
     */
    @JsonProperty("allowedQueryParameters")
    @JsonPropertyDescription("A list of key-value pairs. " +
            "KEY is the query parameter name and VALUE is the shared state property name.")
    private AllowedQueryParameters allowedQueryParameters;
    // Collects every JSON property not mapped to a field above, so unknown keys survive a read and
    // write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
     * A list of the "Allowed query parameters" that can take multiple values, and whose values you want to store in the shared state in a comma-delimited list.
     * <br/>
     * If you don't delimit the values of a multi-valued query parameter, the node stores the values in the shared state as a single string value.
     */
    @JsonProperty("queryParametersToBeDelimited")
    public List<String> getQueryParametersToBeDelimited() {
        return queryParametersToBeDelimited;
    }
    
    /**
     * A list of the "Allowed query parameters" that can take multiple values, and whose values you want to store in the shared state in a comma-delimited list.
     * <br/>
     * If you don't delimit the values of a multi-valued query parameter, the node stores the values in the shared state as a single string value.
     */
    @JsonProperty("queryParametersToBeDelimited")
    public void setQueryParametersToBeDelimited(List<String> queryParametersToBeDelimited) {
        this.queryParametersToBeDelimited = queryParametersToBeDelimited;
    }
    
    // Stores the caller's list reference as given, so later changes to that list are visible here.
    public QueryParameterNode withQueryParametersToBeDelimited(List<String> queryParametersToBeDelimited) {
        this.queryParametersToBeDelimited = queryParametersToBeDelimited;
        return this;
    }
    
    /**
     * A list of key-value pairs. KEY is the query parameter name and VALUE is the shared state property name.
     */
    @JsonProperty("allowedQueryParameters")
    public AllowedQueryParameters getAllowedQueryParameters() {
        return allowedQueryParameters;
    }
    
    /**
     * A list of key-value pairs. KEY is the query parameter name and VALUE is the shared state property name.
     */
    @JsonProperty("allowedQueryParameters")
    public void setAllowedQueryParameters(AllowedQueryParameters allowedQueryParameters) {
        this.allowedQueryParameters = allowedQueryParameters;
    }
    
    public QueryParameterNode withAllowedQueryParameters(AllowedQueryParameters allowedQueryParameters) {
        this.allowedQueryParameters = allowedQueryParameters;
        return this;
    }
    
    // The live map is returned, and Jackson writes each entry as a top-level property next to the
    // mapped fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }
    
    // Invoked once per unmapped JSON key. A repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
    public QueryParameterNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(QueryParameterNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("queryParametersToBeDelimited");
        sb.append('=');
        sb.append(((this.queryParametersToBeDelimited == null)?"<null>":this.queryParametersToBeDelimited));
        sb.append(',');
        sb.append("allowedQueryParameters");
        sb.append('=');
        sb.append(((this.allowedQueryParameters == null)?"<null>":this.allowedQueryParameters));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the final comma is replaced by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
    
    // Covers the same three fields as equals, with a null field contributing 0. List equality and
    // hashing depend on order, so the same names in a different order give a different hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.allowedQueryParameters == null)? 0 :this.allowedQueryParameters.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.queryParametersToBeDelimited == null)? 0 :this.queryParametersToBeDelimited.hashCode()));
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof QueryParameterNode) == false) {
            return false;
        }
        QueryParameterNode rhs = ((QueryParameterNode) other);
        // Field-by-field comparison in which null matches only null. List comparison is ordered,
        // so the same names in a different order are not equal.
        return ((((this.allowedQueryParameters == rhs.allowedQueryParameters)||((this.allowedQueryParameters!= null)&&this.allowedQueryParameters.equals(rhs.allowedQueryParameters)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.queryParametersToBeDelimited == rhs.queryParametersToBeDelimited)||((this.queryParametersToBeDelimited!= null)&&this.queryParametersToBeDelimited.equals(rhs.queryParametersToBeDelimited))));
    }
    
}
