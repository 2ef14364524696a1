/*
 * Holds seven settings (six strings and one Boolean) that Jackson binds to and from a JSON object.
 * Any key outside those seven goes into a side map, so it survives a read followed by a write.
 * Each setting has a getter, a setter and a chaining with-method, all writing the same field, so
 * callers may mix them freely. equals and hashCode read the same eight values, the extra map
 * included, and must be changed together. No method validates or converts a value.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import org.braledex.sdk.org.apache.commons.lang.builder.EqualsBuilder;
import org.braledex.sdk.org.apache.commons.lang.builder.HashCodeBuilder;
import org.braledex.sdk.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out when writing, so an object built with only withEnabled(true) serializes
 * to {"enabled":true} plus any extra keys. The listed order fixes output order, which differs from
 * the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "idmDeploymentUrl",
        "provisioningSigningKeyAlias",
        "provisioningEncryptionKeyAlias",
        "provisioningSigningAlgorithm",
        "provisioningEncryptionAlgorithm",
        "provisioningEncryptionMethod"
})
public class Defaults {

    @JsonProperty("idmDeploymentUrl")
    @JsonPropertyDescription("")
    private String idmDeploymentUrl;
    @JsonProperty("provisioningEncryptionMethod")
    @JsonPropertyDescription("")
    private String provisioningEncryptionMethod;
    // A Boolean rather than boolean, so an unset value stays null and is omitted from the JSON,
    // which a reader can tell apart from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    @JsonProperty("provisioningSigningAlgorithm")
    @JsonPropertyDescription("")
    private String provisioningSigningAlgorithm;
    @JsonProperty("provisioningEncryptionAlgorithm")
    @JsonPropertyDescription("")
    private String provisioningEncryptionAlgorithm;
    @JsonProperty("provisioningSigningKeyAlias")
    @JsonPropertyDescription("")
    private String provisioningSigningKeyAlias;
    @JsonProperty("provisioningEncryptionKeyAlias")
    @JsonPropertyDescription("")
    private String provisioningEncryptionKeyAlias;
    // Catch-all for unknown keys. It is hidden from Jackson as a property of its own and is
    // reached only through the any-getter and any-setter below, so reading
    // {"enabled":false,"extra":1} leaves enabled false and this map holding extra=1.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("idmDeploymentUrl")
    public String getIdmDeploymentUrl() {
        return idmDeploymentUrl;
    }

    @JsonProperty("idmDeploymentUrl")
    public void setIdmDeploymentUrl(String idmDeploymentUrl) {
        this.idmDeploymentUrl = idmDeploymentUrl;
    }

    // Same assignment as the setter but returns this, so calls chain as new
    // Defaults().withEnabled(true).withIdmDeploymentUrl(url). The instance is changed in place,
    // not copied.
    public Defaults withIdmDeploymentUrl(String idmDeploymentUrl) {
        this.idmDeploymentUrl = idmDeploymentUrl;
        return this;
    }

    @JsonProperty("provisioningEncryptionMethod")
    public String getProvisioningEncryptionMethod() {
        return provisioningEncryptionMethod;
    }

    @JsonProperty("provisioningEncryptionMethod")
    public void setProvisioningEncryptionMethod(String provisioningEncryptionMethod) {
        this.provisioningEncryptionMethod = provisioningEncryptionMethod;
    }

    public Defaults withProvisioningEncryptionMethod(String provisioningEncryptionMethod) {
        this.provisioningEncryptionMethod = provisioningEncryptionMethod;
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

    public Defaults withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("provisioningSigningAlgorithm")
    public String getProvisioningSigningAlgorithm() {
        return provisioningSigningAlgorithm;
    }

    @JsonProperty("provisioningSigningAlgorithm")
    public void setProvisioningSigningAlgorithm(String provisioningSigningAlgorithm) {
        this.provisioningSigningAlgorithm = provisioningSigningAlgorithm;
    }

    public Defaults withProvisioningSigningAlgorithm(String provisioningSigningAlgorithm) {
        this.provisioningSigningAlgorithm = provisioningSigningAlgorithm;
        return this;
    }

    @JsonProperty("provisioningEncryptionAlgorithm")
    public String getProvisioningEncryptionAlgorithm() {
        return provisioningEncryptionAlgorithm;
    }

    @JsonProperty("provisioningEncryptionAlgorithm")
    public void setProvisioningEncryptionAlgorithm(String provisioningEncryptionAlgorithm) {
        this.provisioningEncryptionAlgorithm = provisioningEncryptionAlgorithm;
    }

    public Defaults withProvisioningEncryptionAlgorithm(String provisioningEncryptionAlgorithm) {
        this.provisioningEncryptionAlgorithm = provisioningEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("provisioningSigningKeyAlias")
    public String getProvisioningSigningKeyAlias() {
        return provisioningSigningKeyAlias;
    }

    @JsonProperty("provisioningSigningKeyAlias")
    public void setProvisioningSigningKeyAlias(String provisioningSigningKeyAlias) {
        this.provisioningSigningKeyAlias = provisioningSigningKeyAlias;
    }

    public Defaults withProvisioningSigningKeyAlias(String provisioningSigningKeyAlias) {
        this.provisioningSigningKeyAlias = provisioningSigningKeyAlias;
        return this;
    }

    @JsonProperty("provisioningEncryptionKeyAlias")
    public String getProvisioningEncryptionKeyAlias() {
        return provisioningEncryptionKeyAlias;
    }

    @JsonProperty("provisioningEncryptionKeyAlias")
    public void setProvisioningEncryptionKeyAlias(String provisioningEncryptionKeyAlias) {
        this.provisioningEncryptionKeyAlias = provisioningEncryptionKeyAlias;
    }

    public Defaults withProvisioningEncryptionKeyAlias(String provisioningEncryptionKeyAlias) {
        this.provisioningEncryptionKeyAlias = provisioningEncryptionKeyAlias;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, so entries a caller puts into it change what is serialized
    // and what equals and hashCode see. Jackson writes each entry as a top-level key after the
    // declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the seven named properties. A
    // repeated name overwrites the earlier value because the map is a HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining twin of setAdditionalProperty. A name that matches a declared property, such as
    // "enabled", is only stored in the map and does not set the field.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Appends the same eight values that equals compares, so equal objects give equal codes. The
    // append order shapes the resulting number, and null values are accepted by the builder.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(idmDeploymentUrl)
                .append(provisioningEncryptionMethod)
                .append(enabled)
                .append(provisioningSigningAlgorithm)
                .append(provisioningEncryptionAlgorithm)
                .append(provisioningSigningKeyAlias)
                .append(provisioningEncryptionKeyAlias)
                .append(additionalProperties)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here without a
        // separate check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Compares field by field with null-aware equality, ending with map equality on the extra
        // keys. Two objects with the same seven settings but different unknown keys are therefore
        // not equal.
        return new EqualsBuilder()
                .append(idmDeploymentUrl, rhs.idmDeploymentUrl)
                .append(provisioningEncryptionMethod, rhs.provisioningEncryptionMethod)
                .append(enabled, rhs.enabled)
                .append(provisioningSigningAlgorithm, rhs.provisioningSigningAlgorithm)
                .append(provisioningEncryptionAlgorithm, rhs.provisioningEncryptionAlgorithm)
                .append(provisioningSigningKeyAlias, rhs.provisioningSigningKeyAlias)
                .append(provisioningEncryptionKeyAlias, rhs.provisioningEncryptionKeyAlias)
                .append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }

}
