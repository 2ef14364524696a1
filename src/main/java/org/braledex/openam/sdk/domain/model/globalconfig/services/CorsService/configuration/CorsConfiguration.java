/*
 * Holds the cross-origin request settings as a bean that Jackson maps to and from JSON: an on/off
 * switch, accepted origins, methods and headers, exposed headers, a pre-flight cache age and a
 * credentials flag. When reading, Jackson assigns declared keys through the annotated setters and
 * sends every other key to setAdditionalProperty. When writing, the getters and the any-getter
 * produce one flat object with those extra keys next to the declared ones. Each with method
 * repeats its setter's assignment and returns this for chaining.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves every null field out of the output, so an unset Boolean or list simply does not
 * appear. The order list puts enabled first and allowCredentials last, whatever order the fields
 * are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "acceptedOrigins",
        "acceptedMethods",
        "acceptedHeaders",
        "exposedHeaders",
        "maxAge",
        "allowCredentials"
})
public class CorsConfiguration extends DomainResource {

    // Starts as null, so it is omitted unless assigned, while an empty list is still written as
    // []. Jackson stores the list as it was read, in order and with duplicates kept.
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("The set of headers to transmit in the header Access-Control-Expose-Headers.")
    private List<String> exposedHeaders = null;
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("Whether to transmit the Access-Control-Allow-Credentials: true header in the response.")
    private Boolean allowCredentials;
    @JsonProperty("acceptedOrigins")
    @JsonPropertyDescription("The set of accepted origins.")
    private List<String> acceptedOrigins = null;
    // Boxed Boolean, so null (not set, left out of the output) stays distinct from an explicit
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If disable, no CORS headers will be added to responses.")
    private Boolean enabled;
    @JsonProperty("acceptedHeaders")
    @JsonPropertyDescription("The set of (non-simple) accepted headers, included in the pre-flight response in the header Access-Control-Allow-Headers.")
    private List<String> acceptedHeaders = null;
    @JsonProperty("acceptedMethods")
    @JsonPropertyDescription("The set of (non-simple) accepted methods, included in the pre-flight response in the header Access-Control-Allow-Methods.")
    private List<String> acceptedMethods = null;
    // Stored as given, in seconds, with no check here against negative or very large values.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("The max age (in seconds) for caching, included in the pre-flight response in the header Access-Control-Max-Age.")
    private Long maxAge;
    // Holds JSON keys that have no declared property. JsonIgnore stops it from being written as a
    // nested field, since the any-getter writes its entries at the top level. It is never
    // reassigned, so the put calls below need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the live list rather than a copy, so changes made through it alter this instance and
    // its hashCode.
    @JsonProperty("exposedHeaders")
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    @JsonProperty("exposedHeaders")
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    // Same assignment as setExposedHeaders, returning this, so calls chain, for example new
    // CorsConfiguration().withEnabled(true).withMaxAge(600L).
    public CorsConfiguration withExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
        return this;
    }

    @JsonProperty("allowCredentials")
    public Boolean getAllowCredentials() {
        return allowCredentials;
    }

    @JsonProperty("allowCredentials")
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    public CorsConfiguration withAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
        return this;
    }

    @JsonProperty("acceptedOrigins")
    public List<String> getAcceptedOrigins() {
        return acceptedOrigins;
    }

    @JsonProperty("acceptedOrigins")
    public void setAcceptedOrigins(List<String> acceptedOrigins) {
        this.acceptedOrigins = acceptedOrigins;
    }

    public CorsConfiguration withAcceptedOrigins(List<String> acceptedOrigins) {
        this.acceptedOrigins = acceptedOrigins;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public CorsConfiguration withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("acceptedHeaders")
    public List<String> getAcceptedHeaders() {
        return acceptedHeaders;
    }

    @JsonProperty("acceptedHeaders")
    public void setAcceptedHeaders(List<String> acceptedHeaders) {
        this.acceptedHeaders = acceptedHeaders;
    }

    public CorsConfiguration withAcceptedHeaders(List<String> acceptedHeaders) {
        this.acceptedHeaders = acceptedHeaders;
        return this;
    }

    @JsonProperty("acceptedMethods")
    public List<String> getAcceptedMethods() {
        return acceptedMethods;
    }

    @JsonProperty("acceptedMethods")
    public void setAcceptedMethods(List<String> acceptedMethods) {
        this.acceptedMethods = acceptedMethods;
    }

    public CorsConfiguration withAcceptedMethods(List<String> acceptedMethods) {
        this.acceptedMethods = acceptedMethods;
        return this;
    }

    @JsonProperty("maxAge")
    public Long getMaxAge() {
        return maxAge;
    }

    @JsonProperty("maxAge")
    public void setMaxAge(Long maxAge) {
        this.maxAge = maxAge;
    }

    public CorsConfiguration withMaxAge(Long maxAge) {
        this.maxAge = maxAge;
        return this;
    }

    // Jackson writes each entry as a top-level key. The map itself is returned, so a caller can
    // add or remove extra keys through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated key keeps only its
    // last value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CorsConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal instances print differently.
        sb.append(CorsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("exposedHeaders");
        sb.append('=');
        // A null field prints as <null> instead of being dropped, so all eight names always
        // appear.
        sb.append(((this.exposedHeaders == null) ? "<null>" : this.exposedHeaders));
        sb.append(',');
        sb.append("allowCredentials");
        sb.append('=');
        sb.append(((this.allowCredentials == null) ? "<null>" : this.allowCredentials));
        sb.append(',');
        sb.append("acceptedOrigins");
        sb.append('=');
        sb.append(((this.acceptedOrigins == null) ? "<null>" : this.acceptedOrigins));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("acceptedHeaders");
        sb.append('=');
        sb.append(((this.acceptedHeaders == null) ? "<null>" : this.acceptedHeaders));
        sb.append(',');
        sb.append("acceptedMethods");
        sb.append('=');
        sb.append(((this.acceptedMethods == null) ? "<null>" : this.acceptedMethods));
        sb.append(',');
        sb.append("maxAge");
        sb.append('=');
        sb.append(((this.maxAge == null) ? "<null>" : this.maxAge));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the trailing comma is always present and is
        // replaced here with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field's hash, with null counting as
        // 0. With everything null and an empty map, the eight steps give 31 to the eighth power,
        // which is beyond int range and wraps.
        int result = 1;
        result = ((result * 31) + ((this.maxAge == null) ? 0 : this.maxAge.hashCode()));
        result = ((result * 31) + ((this.exposedHeaders == null) ? 0 : this.exposedHeaders.hashCode()));
        result = ((result * 31) + ((this.acceptedOrigins == null) ? 0 : this.acceptedOrigins.hashCode()));
        result = ((result * 31) + ((this.acceptedMethods == null) ? 0 : this.acceptedMethods.hashCode()));
        result = ((result * 31) + ((this.acceptedHeaders == null) ? 0 : this.acceptedHeaders.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.allowCredentials == null) ? 0 : this.allowCredentials.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity match returns at once without checking any fields.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and also accepts subclasses of this type.
        if ((other instanceof CorsConfiguration) == false) {
            return false;
        }
        CorsConfiguration rhs = ((CorsConfiguration) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equal to the other. Lists compare element by element in
        // order. Inherited DomainResource state is left out here, as it is in hashCode.
        return (((((((((this.maxAge == rhs.maxAge) || ((this.maxAge != null) && this.maxAge.equals(rhs.maxAge))) && ((this.exposedHeaders == rhs.exposedHeaders) || ((this.exposedHeaders != null) && this.exposedHeaders.equals(rhs.exposedHeaders)))) && ((this.acceptedOrigins == rhs.acceptedOrigins) || ((this.acceptedOrigins != null) && this.acceptedOrigins.equals(rhs.acceptedOrigins)))) && ((this.acceptedMethods == rhs.acceptedMethods) || ((this.acceptedMethods != null) && this.acceptedMethods.equals(rhs.acceptedMethods)))) && ((this.acceptedHeaders == rhs.acceptedHeaders) || ((this.acceptedHeaders != null) && this.acceptedHeaders.equals(rhs.acceptedHeaders)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.allowCredentials == rhs.allowCredentials) || ((this.allowCredentials != null) && this.allowCredentials.equals(rhs.allowCredentials)))) && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled))));
    }

}
