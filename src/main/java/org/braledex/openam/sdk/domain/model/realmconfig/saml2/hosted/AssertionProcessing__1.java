/*
 * Maps one JSON object of seven named assertion-processing settings, six nested objects and one
 * plain string, plus a map for every other key Jackson meets. Jackson reads and writes it through
 * the annotated accessors, the any-setter and the any-getter, and omits null values. The with
 * methods set the same fields as the setters and return this for chaining. equals and hashCode use
 * the same eight fields, so equal objects share a hash, and toString prints them in declaration
 * order.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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
 * Null fields are not written at all; the order annotation fixes the sequence of the named keys
 * that are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        {
                "attributeMapper",
                "autoFederation",
                "accountMapping",
                "responseArtifactMessageEncoding",
                "url",
                "defaultRelayState",
                "adapter"
        }
)
public class AssertionProcessing__1 {

    // Typed as AttributeMapper__1, a different class from the AttributeMapper used by
    // AssertionProcessing, so a value from one cannot be placed in the other.
    @JsonProperty("attributeMapper")
    private AttributeMapper__1 attributeMapper;
    @JsonProperty("autoFederation")
    @JsonPropertyDescription("Enable Auto Federation if not already federated")
    private AutoFederation autoFederation;
    @JsonProperty("accountMapping")
    private AccountMapping accountMapping;
    @JsonProperty("responseArtifactMessageEncoding")
    private ResponseArtifactMessageEncoding responseArtifactMessageEncoding;
    @JsonProperty("url")
    private Url url;
    // Has no default, so it stays null, and is left out of output, unless JSON or a setter
    // supplies it; an empty string is not null, so it is kept and written.
    @JsonProperty("defaultRelayState")
    @JsonPropertyDescription("This is the default relay state URL that the SP will redirect to, in case there is no relay state specified in the response")
    private String defaultRelayState;
    @JsonProperty("adapter")
    private Adapter adapter;
    // Gathers JSON keys that match none of the seven named properties so they are written back on
    // output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("attributeMapper")
    public AttributeMapper__1 getAttributeMapper() {
        return attributeMapper;
    }

    @JsonProperty("attributeMapper")
    public void setAttributeMapper(final AttributeMapper__1 attributeMapper) {
        this.attributeMapper = attributeMapper;
    }

    // Changes this instance and returns it, so one object can be built up through a chain of with
    // calls.
    public AssertionProcessing__1 withAttributeMapper(final AttributeMapper__1 attributeMapper) {
        this.attributeMapper = attributeMapper;
        return this;
    }

    @JsonProperty("autoFederation")
    public AutoFederation getAutoFederation() {
        return autoFederation;
    }

    @JsonProperty("autoFederation")
    public void setAutoFederation(final AutoFederation autoFederation) {
        this.autoFederation = autoFederation;
    }

    public AssertionProcessing__1 withAutoFederation(final AutoFederation autoFederation) {
        this.autoFederation = autoFederation;
        return this;
    }

    @JsonProperty("accountMapping")
    public AccountMapping getAccountMapping() {
        return accountMapping;
    }

    @JsonProperty("accountMapping")
    public void setAccountMapping(final AccountMapping accountMapping) {
        this.accountMapping = accountMapping;
    }

    public AssertionProcessing__1 withAccountMapping(final AccountMapping accountMapping) {
        this.accountMapping = accountMapping;
        return this;
    }

    @JsonProperty("responseArtifactMessageEncoding")
    public ResponseArtifactMessageEncoding getResponseArtifactMessageEncoding() {
        return responseArtifactMessageEncoding;
    }

    @JsonProperty("responseArtifactMessageEncoding")
    public void setResponseArtifactMessageEncoding(final ResponseArtifactMessageEncoding responseArtifactMessageEncoding) {
        this.responseArtifactMessageEncoding = responseArtifactMessageEncoding;
    }

    public AssertionProcessing__1 withResponseArtifactMessageEncoding(final ResponseArtifactMessageEncoding responseArtifactMessageEncoding) {
        this.responseArtifactMessageEncoding = responseArtifactMessageEncoding;
        return this;
    }

    @JsonProperty("url")
    public Url getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(final Url url) {
        this.url = url;
    }

    public AssertionProcessing__1 withUrl(final Url url) {
        this.url = url;
        return this;
    }

    @JsonProperty("defaultRelayState")
    public String getDefaultRelayState() {
        return defaultRelayState;
    }

    // Passing null clears the value and removes defaultRelayState from the written JSON.
    @JsonProperty("defaultRelayState")
    public void setDefaultRelayState(final String defaultRelayState) {
        this.defaultRelayState = defaultRelayState;
    }

    public AssertionProcessing__1 withDefaultRelayState(final String defaultRelayState) {
        this.defaultRelayState = defaultRelayState;
        return this;
    }

    @JsonProperty("adapter")
    public Adapter getAdapter() {
        return adapter;
    }

    @JsonProperty("adapter")
    public void setAdapter(final Adapter adapter) {
        this.adapter = adapter;
    }

    public AssertionProcessing__1 withAdapter(final Adapter adapter) {
        this.adapter = adapter;
        return this;
    }

    // Returns the object's own map, so edits through it change this object's output, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key; a key seen twice keeps only the later value.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertionProcessing__1 withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the hex identity hash and the pairs, with "<null>" for null
    // fields, for example
    // ...AssertionProcessing__1@<hex>[attributeMapper=<null>,...,defaultRelayState=<null>,adapter=<null>,additionalProperties={}].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(AssertionProcessing__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeMapper");
        sb.append('=');
        sb.append(((this.attributeMapper == null) ? "<null>" : this.attributeMapper));
        sb.append(',');
        sb.append("autoFederation");
        sb.append('=');
        sb.append(((this.autoFederation == null) ? "<null>" : this.autoFederation));
        sb.append(',');
        sb.append("accountMapping");
        sb.append('=');
        sb.append(((this.accountMapping == null) ? "<null>" : this.accountMapping));
        sb.append(',');
        sb.append("responseArtifactMessageEncoding");
        sb.append('=');
        sb.append(((this.responseArtifactMessageEncoding == null) ? "<null>" : this.responseArtifactMessageEncoding));
        sb.append(',');
        sb.append("url");
        sb.append('=');
        sb.append(((this.url == null) ? "<null>" : this.url));
        sb.append(',');
        sb.append("defaultRelayState");
        sb.append('=');
        sb.append(((this.defaultRelayState == null) ? "<null>" : this.defaultRelayState));
        sb.append(',');
        sb.append("adapter");
        sb.append('=');
        sb.append(((this.adapter == null) ? "<null>" : this.adapter));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair ends with a comma, so the final one is replaced by the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
    // counting as 0, in an order unlike declaration order but over the same fields as equals. With
    // every field null and an empty map the result is 31^8 = 852891037441, which wraps in int
    // arithmetic to -1807454463; overflow is silent and harmless here.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.attributeMapper == null) ? 0 : this.attributeMapper.hashCode()));
        result = ((result * 31) + ((this.responseArtifactMessageEncoding == null) ? 0 : this.responseArtifactMessageEncoding.hashCode()));
        result = ((result * 31) + ((this.adapter == null) ? 0 : this.adapter.hashCode()));
        result = ((result * 31) + ((this.defaultRelayState == null) ? 0 : this.defaultRelayState.hashCode()));
        result = ((result * 31) + ((this.accountMapping == null) ? 0 : this.accountMapping.hashCode()));
        result = ((result * 31) + ((this.autoFederation == null) ? 0 : this.autoFederation.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.url == null) ? 0 : this.url.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null, because instanceof is false for it; objects of subclasses are
        // accepted.
        if (!(other instanceof AssertionProcessing__1 rhs)) {
            return false;
        }
        // Each field matches when both are the same reference, covering both null, or when the
        // left one is non-null and equals the right; the string and the map compare by content.
        return (((((((((this.attributeMapper == rhs.attributeMapper) || ((this.attributeMapper != null) && this.attributeMapper.equals(rhs.attributeMapper))) && ((this.responseArtifactMessageEncoding == rhs.responseArtifactMessageEncoding) || ((this.responseArtifactMessageEncoding != null) && this.responseArtifactMessageEncoding.equals(rhs.responseArtifactMessageEncoding)))) && ((this.adapter == rhs.adapter) || ((this.adapter != null) && this.adapter.equals(rhs.adapter)))) && ((this.defaultRelayState == rhs.defaultRelayState) || ((this.defaultRelayState != null) && this.defaultRelayState.equals(rhs.defaultRelayState)))) && ((this.accountMapping == rhs.accountMapping) || ((this.accountMapping != null) && this.accountMapping.equals(rhs.accountMapping)))) && ((this.autoFederation == rhs.autoFederation) || ((this.autoFederation != null) && this.autoFederation.equals(rhs.autoFederation)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.url == rhs.url) || ((this.url != null) && this.url.equals(rhs.url))));
    }

}
