/*
 * Binds three endpoint URL strings to and from JSON with Jackson. Named keys go through the
 * annotated setters, and any other key is captured by the any-setter into additionalProperties,
 * which the any-getter writes back out beside the named ones. Null fields are left out of the
 * output, and the output order follows the property order annotation rather than the field order.
 * Getters, setters and with-methods all read and write the fields of one mutable instance, and
 * equals and hashCode both cover all four fields, including the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.naming;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Naming service endpoint configuration: the STS, STS MEX and Identity WSDL endpoints.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jaxwsUrl",
    "stsUrl",
    "stsMexUrl"
})
public class EndpointConfig {

    /**
     * Specifies the STS endpoint.
     * 
     */
    @JsonProperty("stsUrl")
    @JsonPropertyDescription("Specifies the STS endpoint.")
    private String stsUrl;
    /**
     * Specifies the STS MEX endpoint.
     * 
     */
    @JsonProperty("stsMexUrl")
    @JsonPropertyDescription("Specifies the STS MEX endpoint.")
    private String stsMexUrl;
    /**
     * Specifies the endpoint for the Identity WSDL services.
     * 
     */
    @JsonProperty("jaxwsUrl")
    @JsonPropertyDescription("Specifies the endpoint for the Identity WSDL services.")
    private String jaxwsUrl;
    // Catch-all for JSON keys that match none of the three named properties. JsonIgnore keeps it
    // from being bound as a property itself, so it is reached only through the any-getter and
    // any-setter. It starts as an empty map and this class never reassigns it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the STS endpoint.
     * 
     */
    @JsonProperty("stsUrl")
    public String getStsUrl() {
        return stsUrl;
    }

    /**
     * Specifies the STS endpoint.
     * 
     */
    @JsonProperty("stsUrl")
    public void setStsUrl(String stsUrl) {
        this.stsUrl = stsUrl;
    }

    // Mutates and returns this instance, not a copy, so new
    // EndpointConfig().withStsUrl(a).withJaxwsUrl(b) yields one object with both values set.
    // Passing null clears the field, and the key is then left out of serialized JSON.
    public EndpointConfig withStsUrl(String stsUrl) {
        this.stsUrl = stsUrl;
        return this;
    }

    /**
     * Specifies the STS MEX endpoint.
     * 
     */
    @JsonProperty("stsMexUrl")
    public String getStsMexUrl() {
        return stsMexUrl;
    }

    /**
     * Specifies the STS MEX endpoint.
     * 
     */
    @JsonProperty("stsMexUrl")
    public void setStsMexUrl(String stsMexUrl) {
        this.stsMexUrl = stsMexUrl;
    }

    public EndpointConfig withStsMexUrl(String stsMexUrl) {
        this.stsMexUrl = stsMexUrl;
        return this;
    }

    /**
     * Specifies the endpoint for the Identity WSDL services.
     * 
     */
    @JsonProperty("jaxwsUrl")
    public String getJaxwsUrl() {
        return jaxwsUrl;
    }

    /**
     * Specifies the endpoint for the Identity WSDL services.
     * 
     */
    @JsonProperty("jaxwsUrl")
    public void setJaxwsUrl(String jaxwsUrl) {
        this.jaxwsUrl = jaxwsUrl;
    }

    public EndpointConfig withJaxwsUrl(String jaxwsUrl) {
        this.jaxwsUrl = jaxwsUrl;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the result alter this object's
    // serialized form, equals result and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while deserializing. A repeated name overwrites
    // the earlier value in the HashMap, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EndpointConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentityHash[...] with each field as name=value and <null> for unset
    // fields. For example, with only stsUrl set to "u" the bracket part is
    // [stsUrl=u,stsMexUrl=<null>,jaxwsUrl=<null>,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EndpointConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("stsUrl");
        sb.append('=');
        sb.append(((this.stsUrl == null)?"<null>":this.stsUrl));
        sb.append(',');
        sb.append("stsMexUrl");
        sb.append('=');
        sb.append(((this.stsMexUrl == null)?"<null>":this.stsMexUrl));
        sb.append(',');
        sb.append("jaxwsUrl");
        sb.append('=');
        sb.append(((this.jaxwsUrl == null)?"<null>":this.jaxwsUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last one is overwritten with the closing
        // bracket instead of leaving a dangling separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a 31-based polynomial, with null counting as 0. It uses the same
    // fields that equals compares, so equal objects hash alike. For example, a fresh instance with
    // all nulls and an empty map (hash 0) gives 1*31^4 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.stsUrl == null)? 0 :this.stsUrl.hashCode()));
        result = ((result* 31)+((this.jaxwsUrl == null)? 0 :this.jaxwsUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.stsMexUrl == null)? 0 :this.stsMexUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance with matching
        // fields also compares equal.
        if ((other instanceof EndpointConfig) == false) {
            return false;
        }
        EndpointConfig rhs = ((EndpointConfig) other);
        return (((((this.stsUrl == rhs.stsUrl)||((this.stsUrl!= null)&&this.stsUrl.equals(rhs.stsUrl)))&&((this.jaxwsUrl == rhs.jaxwsUrl)||((this.jaxwsUrl!= null)&&this.jaxwsUrl.equals(rhs.jaxwsUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.stsMexUrl == rhs.stsMexUrl)||((this.stsMexUrl!= null)&&this.stsMexUrl.equals(rhs.stsMexUrl))));
    }

}
