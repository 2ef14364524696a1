/*
 * Binds five endpoint URL strings for SAML v1 and JAXRPC to and from JSON with Jackson. Named keys
 * bind through the annotated setters, and every other key is captured by the any-setter into
 * additionalProperties, which the any-getter re-emits beside the named ones. Null fields are
 * omitted on output, and the output order follows the property order annotation rather than the
 * field order. Getters, setters and fluent with-methods all read and write the same fields of one
 * mutable instance, and equals, hashCode and toString each include all six fields.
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
 * Naming service federation configuration: the SAML v1 endpoints and the JAXRPC endpoint used by the remote
 * IDM/SMS APIs.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "samlAwareServletUrl",
    "samlSoapReceiverUrl",
    "samlPostServletUrl",
    "samlAssertionManagerUrl",
    "jaxrpcUrl"
})
public class FederationConfig {

    /**
     * Specifies the SAML v1 assertion service endpoint.
     * 
     */
    @JsonProperty("samlAssertionManagerUrl")
    @JsonPropertyDescription("Specifies the SAML v1 assertion service endpoint.")
    private String samlAssertionManagerUrl;
    /**
     * Specifies the SAML v1 endpoint.
     * 
     */
    @JsonProperty("samlAwareServletUrl")
    @JsonPropertyDescription("Specifies the SAML v1 endpoint.")
    private String samlAwareServletUrl;
    /**
     * Specifies the SAML v1 Web Profile endpoint.
     * 
     */
    @JsonProperty("samlPostServletUrl")
    @JsonPropertyDescription("Specifies the SAML v1 Web Profile endpoint.")
    private String samlPostServletUrl;
    /**
     * Specifies the JAXRPC endpoint URL used by the remote IDM/SMS APIs.
     * 
     */
    @JsonProperty("jaxrpcUrl")
    @JsonPropertyDescription("Specifies the JAXRPC endpoint URL used by the remote IDM/SMS APIs.")
    private String jaxrpcUrl;
    /**
     * Specifies the SAML v1 SOAP service endpoint.
     * 
     */
    @JsonProperty("samlSoapReceiverUrl")
    @JsonPropertyDescription("Specifies the SAML v1 SOAP service endpoint.")
    private String samlSoapReceiverUrl;
    // Holds JSON keys that match none of the five named properties, so they survive a read and
    // write round trip. JsonIgnore keeps the map itself from being bound as a property. It starts
    // empty and this class never reassigns it, so it is not null in any path shown here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the SAML v1 assertion service endpoint.
     * 
     */
    @JsonProperty("samlAssertionManagerUrl")
    public String getSamlAssertionManagerUrl() {
        return samlAssertionManagerUrl;
    }

    /**
     * Specifies the SAML v1 assertion service endpoint.
     * 
     */
    @JsonProperty("samlAssertionManagerUrl")
    public void setSamlAssertionManagerUrl(String samlAssertionManagerUrl) {
        // Stores the value unchecked: no URL parsing or format validation happens here, and null
        // is accepted and clears the field.
        this.samlAssertionManagerUrl = samlAssertionManagerUrl;
    }

    // Mutates this instance and returns it for chaining rather than building a copy, so any other
    // reference to the same object sees the change.
    public FederationConfig withSamlAssertionManagerUrl(String samlAssertionManagerUrl) {
        this.samlAssertionManagerUrl = samlAssertionManagerUrl;
        return this;
    }

    /**
     * Specifies the SAML v1 endpoint.
     * 
     */
    @JsonProperty("samlAwareServletUrl")
    public String getSamlAwareServletUrl() {
        return samlAwareServletUrl;
    }

    /**
     * Specifies the SAML v1 endpoint.
     * 
     */
    @JsonProperty("samlAwareServletUrl")
    public void setSamlAwareServletUrl(String samlAwareServletUrl) {
        this.samlAwareServletUrl = samlAwareServletUrl;
    }

    public FederationConfig withSamlAwareServletUrl(String samlAwareServletUrl) {
        this.samlAwareServletUrl = samlAwareServletUrl;
        return this;
    }

    /**
     * Specifies the SAML v1 Web Profile endpoint.
     * 
     */
    @JsonProperty("samlPostServletUrl")
    public String getSamlPostServletUrl() {
        return samlPostServletUrl;
    }

    /**
     * Specifies the SAML v1 Web Profile endpoint.
     * 
     */
    @JsonProperty("samlPostServletUrl")
    public void setSamlPostServletUrl(String samlPostServletUrl) {
        this.samlPostServletUrl = samlPostServletUrl;
    }

    public FederationConfig withSamlPostServletUrl(String samlPostServletUrl) {
        this.samlPostServletUrl = samlPostServletUrl;
        return this;
    }

    /**
     * Specifies the JAXRPC endpoint URL used by the remote IDM/SMS APIs.
     * 
     */
    @JsonProperty("jaxrpcUrl")
    public String getJaxrpcUrl() {
        // Returns null when the key was absent from the parsed JSON or never set, because the
        // field has no default value.
        return jaxrpcUrl;
    }

    /**
     * Specifies the JAXRPC endpoint URL used by the remote IDM/SMS APIs.
     * 
     */
    @JsonProperty("jaxrpcUrl")
    public void setJaxrpcUrl(String jaxrpcUrl) {
        this.jaxrpcUrl = jaxrpcUrl;
    }

    // Like the other with-methods, passing null removes jaxrpcUrl from serialized output because
    // of the NON_NULL inclusion rule.
    public FederationConfig withJaxrpcUrl(String jaxrpcUrl) {
        this.jaxrpcUrl = jaxrpcUrl;
        return this;
    }

    /**
     * Specifies the SAML v1 SOAP service endpoint.
     * 
     */
    @JsonProperty("samlSoapReceiverUrl")
    public String getSamlSoapReceiverUrl() {
        return samlSoapReceiverUrl;
    }

    /**
     * Specifies the SAML v1 SOAP service endpoint.
     * 
     */
    @JsonProperty("samlSoapReceiverUrl")
    public void setSamlSoapReceiverUrl(String samlSoapReceiverUrl) {
        this.samlSoapReceiverUrl = samlSoapReceiverUrl;
    }

    public FederationConfig withSamlSoapReceiverUrl(String samlSoapReceiverUrl) {
        this.samlSoapReceiverUrl = samlSoapReceiverUrl;
        return this;
    }

    // Exposes the live backing map rather than a copy. Jackson flattens its entries into the
    // enclosing JSON object on output, and edits made through it change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key it cannot map to a named property. HashMap.put replaces any
    // earlier value under the same name, so duplicate keys keep the last one seen.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insertion as the any-setter but returns this, so extra keys can be added
    // in a builder chain. A repeated name likewise replaces the earlier value.
    public FederationConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists the fields in declaration order as name=value, printing <null> for unset ones, after
    // the class name and the hex identity hash. Two equal instances therefore still print
    // different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FederationConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("samlAssertionManagerUrl");
        sb.append('=');
        sb.append(((this.samlAssertionManagerUrl == null)?"<null>":this.samlAssertionManagerUrl));
        sb.append(',');
        sb.append("samlAwareServletUrl");
        sb.append('=');
        sb.append(((this.samlAwareServletUrl == null)?"<null>":this.samlAwareServletUrl));
        sb.append(',');
        sb.append("samlPostServletUrl");
        sb.append('=');
        sb.append(((this.samlPostServletUrl == null)?"<null>":this.samlPostServletUrl));
        sb.append(',');
        sb.append("jaxrpcUrl");
        sb.append('=');
        sb.append(((this.jaxrpcUrl == null)?"<null>":this.jaxrpcUrl));
        sb.append(',');
        sb.append("samlSoapReceiverUrl");
        sb.append('=');
        sb.append(((this.samlSoapReceiverUrl == null)?"<null>":this.samlSoapReceiverUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each appended field ends with a comma, so the final one is replaced by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines each field hash as result*31+h, with null contributing 0, in the same field order
    // that equals tests. For example, an instance with all URLs null and an empty extra map (hash
    // 0) yields 31^6 = 887503681.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.samlPostServletUrl == null)? 0 :this.samlPostServletUrl.hashCode()));
        result = ((result* 31)+((this.samlAwareServletUrl == null)? 0 :this.samlAwareServletUrl.hashCode()));
        result = ((result* 31)+((this.samlSoapReceiverUrl == null)? 0 :this.samlSoapReceiverUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.samlAssertionManagerUrl == null)? 0 :this.samlAssertionManagerUrl.hashCode()));
        result = ((result* 31)+((this.jaxrpcUrl == null)? 0 :this.jaxrpcUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof check also rejects null, since null is never an instance, and it lets a
        // subclass instance compare equal on these fields.
        if ((other instanceof FederationConfig) == false) {
            return false;
        }
        FederationConfig rhs = ((FederationConfig) other);
        // A field pair matches when both are the same reference, which covers both being null, or
        // when this side is non-null and equals the other. The chain stops at the first mismatch,
        // and the extra-property maps are compared with Map.equals, so entry order is irrelevant.
        return (((((((this.samlPostServletUrl == rhs.samlPostServletUrl)||((this.samlPostServletUrl!= null)&&this.samlPostServletUrl.equals(rhs.samlPostServletUrl)))&&((this.samlAwareServletUrl == rhs.samlAwareServletUrl)||((this.samlAwareServletUrl!= null)&&this.samlAwareServletUrl.equals(rhs.samlAwareServletUrl))))&&((this.samlSoapReceiverUrl == rhs.samlSoapReceiverUrl)||((this.samlSoapReceiverUrl!= null)&&this.samlSoapReceiverUrl.equals(rhs.samlSoapReceiverUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.samlAssertionManagerUrl == rhs.samlAssertionManagerUrl)||((this.samlAssertionManagerUrl!= null)&&this.samlAssertionManagerUrl.equals(rhs.samlAssertionManagerUrl))))&&((this.jaxrpcUrl == rhs.jaxrpcUrl)||((this.jaxrpcUrl!= null)&&this.jaxrpcUrl.equals(rhs.jaxrpcUrl))));
    }

}
