/*
 * Maps one JSON object holding three nested assertion-processing sections, plus a map that keeps
 * any other keys Jackson meets while reading. Jackson reads and writes it through the annotated
 * accessors, the any-setter and the any-getter, and omits sections that are null. The with methods
 * are chaining forms of the setters. equals and hashCode use the same four fields, so equal
 * objects share a hash.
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

/**
 * A section that is null is left out of the written JSON entirely, and the order annotation fixes
 * the sequence of the three named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        {
                "attributeMapper",
                "accountMapper",
                "localConfiguration"
        }
)
public class AssertionProcessing {

    @JsonProperty("attributeMapper")
    private AttributeMapper attributeMapper;
    @JsonProperty("accountMapper")
    private AccountMapper accountMapper;
    @JsonProperty("localConfiguration")
    private LocalConfiguration localConfiguration;
    // Holds keys that match none of the three named properties so they are not lost between
    // reading and writing the same JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("attributeMapper")
    public AttributeMapper getAttributeMapper() {
        return attributeMapper;
    }

    @JsonProperty("attributeMapper")
    public void setAttributeMapper(final AttributeMapper attributeMapper) {
        this.attributeMapper = attributeMapper;
    }

    // Changes this instance and returns it, so several with calls can configure one object in a
    // single expression.
    public AssertionProcessing withAttributeMapper(final AttributeMapper attributeMapper) {
        this.attributeMapper = attributeMapper;
        return this;
    }

    @JsonProperty("accountMapper")
    public AccountMapper getAccountMapper() {
        return accountMapper;
    }

    @JsonProperty("accountMapper")
    public void setAccountMapper(final AccountMapper accountMapper) {
        this.accountMapper = accountMapper;
    }

    public AssertionProcessing withAccountMapper(final AccountMapper accountMapper) {
        this.accountMapper = accountMapper;
        return this;
    }

    @JsonProperty("localConfiguration")
    public LocalConfiguration getLocalConfiguration() {
        return localConfiguration;
    }

    @JsonProperty("localConfiguration")
    public void setLocalConfiguration(final LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    public AssertionProcessing withLocalConfiguration(final LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
        return this;
    }

    // The returned map is the object's own, so a caller's changes alter its output, its equality
    // and its hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognized key; a repeated key replaces its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertionProcessing withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Gives the class name, '@', the identity hash in hex and the pairs, for example
    // ...AssertionProcessing@<hex>[attributeMapper=<null>,accountMapper=<null>,localConfiguration=<null>,additionalProperties={}].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(AssertionProcessing.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeMapper");
        sb.append('=');
        sb.append(((this.attributeMapper == null) ? "<null>" : this.attributeMapper));
        sb.append(',');
        sb.append("accountMapper");
        sb.append('=');
        sb.append(((this.accountMapper == null) ? "<null>" : this.accountMapper));
        sb.append(',');
        sb.append("localConfiguration");
        sb.append('=');
        sb.append(((this.localConfiguration == null) ? "<null>" : this.localConfiguration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last pair always leaves a trailing comma, which is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields with multiply-by-31 starting at 1, counting null as 0; with all three
    // sections null and an empty map every step adds 0, so the result is 31^4 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.attributeMapper == null) ? 0 : this.attributeMapper.hashCode()));
        result = ((result * 31) + ((this.localConfiguration == null) ? 0 : this.localConfiguration.hashCode()));
        result = ((result * 31) + ((this.accountMapper == null) ? 0 : this.accountMapper.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AssertionProcessing rhs)) {
            return false;
        }
        // Each field matches when both references are identical, including both null, or when the
        // left one is non-null and equals the right; the maps compare entry by entry.
        return (((((this.attributeMapper == rhs.attributeMapper) || ((this.attributeMapper != null) && this.attributeMapper.equals(rhs.attributeMapper))) && ((this.localConfiguration == rhs.localConfiguration) || ((this.localConfiguration != null) && this.localConfiguration.equals(rhs.localConfiguration)))) && ((this.accountMapper == rhs.accountMapper) || ((this.accountMapper != null) && this.accountMapper.equals(rhs.accountMapper)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
