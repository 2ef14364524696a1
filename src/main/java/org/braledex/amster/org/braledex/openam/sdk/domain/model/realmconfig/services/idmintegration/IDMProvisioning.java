/*
 * Models a realm-level resource with six string settings and a Boolean, mapped to JSON by Jackson
 * on top of DomainResource. Unknown keys land in a side map through the any-setter and are written
 * back by the any-getter, so a read-then-write round trip keeps them. Setters and with-methods
 * write the same fields; the with-methods return this for chaining. equals and hashCode compare
 * only the fields declared here plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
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
 * NON_NULL drops any field still null on write. The listed order, not the field order below,
 * decides the sequence of output keys, so a fully set object starts with enabled and ends with
 * provisioningEncryptionMethod.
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
public class IDMProvisioning extends DomainResource {

    // The field and both of its accessors carry the same @JsonProperty name, so the JSON key stays
    // fixed even if a Java name is changed.
    @JsonProperty("idmDeploymentUrl")
    @JsonPropertyDescription("")
    private String idmDeploymentUrl;
    // Nullable Boolean: null means not set and is left out of the JSON, while false is written out
    // as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    @JsonProperty("provisioningEncryptionAlgorithm")
    @JsonPropertyDescription("")
    private String provisioningEncryptionAlgorithm;
    @JsonProperty("provisioningEncryptionMethod")
    @JsonPropertyDescription("")
    private String provisioningEncryptionMethod;
    @JsonProperty("provisioningEncryptionKeyAlias")
    @JsonPropertyDescription("")
    private String provisioningEncryptionKeyAlias;
    @JsonProperty("provisioningSigningKeyAlias")
    @JsonPropertyDescription("")
    private String provisioningSigningKeyAlias;
    @JsonProperty("provisioningSigningAlgorithm")
    @JsonPropertyDescription("")
    private String provisioningSigningAlgorithm;
    // Excluded from normal binding by @JsonIgnore; the any-getter and any-setter below are its
    // only route to and from JSON. For input {"enabled":true,"custom":"x"} it ends up holding
    // custom=x.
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

    // Assigns like setIdmDeploymentUrl and returns the same instance, so a resource can be built
    // in one expression, e.g. new IDMProvisioning().withEnabled(true).withIdmDeploymentUrl(url).
    public IDMProvisioning withIdmDeploymentUrl(String idmDeploymentUrl) {
        this.idmDeploymentUrl = idmDeploymentUrl;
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

    public IDMProvisioning withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public IDMProvisioning withProvisioningEncryptionAlgorithm(String provisioningEncryptionAlgorithm) {
        this.provisioningEncryptionAlgorithm = provisioningEncryptionAlgorithm;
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

    public IDMProvisioning withProvisioningEncryptionMethod(String provisioningEncryptionMethod) {
        this.provisioningEncryptionMethod = provisioningEncryptionMethod;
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

    public IDMProvisioning withProvisioningEncryptionKeyAlias(String provisioningEncryptionKeyAlias) {
        this.provisioningEncryptionKeyAlias = provisioningEncryptionKeyAlias;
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

    public IDMProvisioning withProvisioningSigningKeyAlias(String provisioningSigningKeyAlias) {
        this.provisioningSigningKeyAlias = provisioningSigningKeyAlias;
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

    public IDMProvisioning withProvisioningSigningAlgorithm(String provisioningSigningAlgorithm) {
        this.provisioningSigningAlgorithm = provisioningSigningAlgorithm;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands back the live map rather than a copy. Jackson writes each entry as a top-level key
    // after the seven declared properties, and a caller's edits show up in output and in equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. The HashMap
    // keeps only the last value for a repeated name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Like setAdditionalProperty but chainable. A name equal to a declared property is only stored
    // in the map and leaves that field untouched.
    public IDMProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Uses exactly the values equals compares, so equal objects get equal hash codes. Nothing from
    // DomainResource is appended, and a new field here counts only once it is appended both here
    // and in equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(idmDeploymentUrl)
                .append(enabled)
                .append(provisioningEncryptionAlgorithm)
                .append(provisioningEncryptionMethod)
                .append(provisioningEncryptionKeyAlias)
                .append(provisioningSigningKeyAlias)
                .append(provisioningSigningAlgorithm)
                .append(additionalProperties)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not an IDMProvisioning in one test, since instanceof
        // is false for null.
        if ((other instanceof IDMProvisioning) == false) {
            return false;
        }
        IDMProvisioning rhs = ((IDMProvisioning) other);
        // Null-safe comparison field by field, ending with map equality. Two resources with the
        // same settings but different unknown keys differ, and inherited state plays no part.
        return new EqualsBuilder()
                .append(idmDeploymentUrl, rhs.idmDeploymentUrl)
                .append(enabled, rhs.enabled)
                .append(provisioningEncryptionAlgorithm, rhs.provisioningEncryptionAlgorithm)
                .append(provisioningEncryptionMethod, rhs.provisioningEncryptionMethod)
                .append(provisioningEncryptionKeyAlias, rhs.provisioningEncryptionKeyAlias)
                .append(provisioningSigningKeyAlias, rhs.provisioningSigningKeyAlias)
                .append(provisioningSigningAlgorithm, rhs.provisioningSigningAlgorithm)
                .append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }

}
