/*
 * Models the common federation configuration as four nested sections: general settings,
 * implementation classes, algorithms and "montoring", each bound by Jackson to a key of the same
 * spelling. It extends DomainResource and repeats the Algorithms pattern: annotated getter and
 * setter pairs for binding, chaining with-methods that mutate this instance, and a map that keeps
 * unknown top-level keys for round trips. toString, hashCode and equals delegate to the nested
 * sections, so their results depend on each section's own implementation.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are omitted from output. For example, a configuration with only algorithms set
 * serializes just that key, plus any extra properties among the keys declared here.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalConfig",
    "implementationClasses",
    "algorithms",
    "montoring"
})
public class CommonFederationConfiguration extends DomainResource {

    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    @JsonProperty("implementationClasses")
    private ImplementationClasses implementationClasses;
    @JsonProperty("algorithms")
    private Algorithms algorithms;
    // The key is spelled "montoring" both here and in the order list. JSON that spells it any
    // other way will not bind to this field and will fall into additionalProperties.
    @JsonProperty("montoring")
    private Montoring montoring;
    // Collects unknown top-level keys and is flattened back into the output by the any-getter, as
    // in Algorithms.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The generalConfig
     */
    @JsonProperty("generalConfig")
    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    /**
     * 
     * @param generalConfig
     *     The generalConfig
     */
    @JsonProperty("generalConfig")
    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public CommonFederationConfiguration withGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The implementationClasses
     */
    @JsonProperty("implementationClasses")
    public ImplementationClasses getImplementationClasses() {
        return implementationClasses;
    }

    /**
     * 
     * @param implementationClasses
     *     The implementationClasses
     */
    @JsonProperty("implementationClasses")
    public void setImplementationClasses(ImplementationClasses implementationClasses) {
        this.implementationClasses = implementationClasses;
    }

    public CommonFederationConfiguration withImplementationClasses(ImplementationClasses implementationClasses) {
        this.implementationClasses = implementationClasses;
        return this;
    }

    /**
     * 
     * @return
     *     The algorithms
     */
    @JsonProperty("algorithms")
    public Algorithms getAlgorithms() {
        return algorithms;
    }

    /**
     * 
     * @param algorithms
     *     The algorithms
     */
    @JsonProperty("algorithms")
    public void setAlgorithms(Algorithms algorithms) {
        // Stores the reference as given. Later changes made through that Algorithms instance, such
        // as its with-methods, show up in this configuration.
        this.algorithms = algorithms;
    }

    public CommonFederationConfiguration withAlgorithms(Algorithms algorithms) {
        this.algorithms = algorithms;
        return this;
    }

    /**
     * 
     * @return
     *     The montoring
     */
    @JsonProperty("montoring")
    public Montoring getMontoring() {
        return montoring;
    }

    /**
     * 
     * @param montoring
     *     The montoring
     */
    @JsonProperty("montoring")
    public void setMontoring(Montoring montoring) {
        this.montoring = montoring;
    }

    public CommonFederationConfiguration withMontoring(Montoring montoring) {
        this.montoring = montoring;
        return this;
    }

    // Returns the live map, so edits by a caller alter this object's serialization, equality and
    // hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CommonFederationConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Nested sections print through their own toString. The Algorithms section therefore expands
    // to its full bracketed form, including its own identity-hash prefix.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonFederationConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null)?"<null>":this.generalConfig));
        sb.append(',');
        sb.append("implementationClasses");
        sb.append('=');
        sb.append(((this.implementationClasses == null)?"<null>":this.implementationClasses));
        sb.append(',');
        sb.append("algorithms");
        sb.append('=');
        sb.append(((this.algorithms == null)?"<null>":this.algorithms));
        sb.append(',');
        sb.append("montoring");
        sb.append('=');
        sb.append(((this.montoring == null)?"<null>":this.montoring));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, which is overwritten with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the five values as Algorithms.hashCode does, recursing into each section's
    // hashCode. Only fields declared in this class are read, matching what equals compares, so the
    // two stay consistent.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.algorithms == null)? 0 :this.algorithms.hashCode()));
        result = ((result* 31)+((this.montoring == null)? 0 :this.montoring.hashCode()));
        result = ((result* 31)+((this.implementationClasses == null)? 0 :this.implementationClasses.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.generalConfig == null)? 0 :this.generalConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CommonFederationConfiguration) == false) {
            return false;
        }
        CommonFederationConfiguration rhs = ((CommonFederationConfiguration) other);
        // Compares the four sections through their own equals methods and the extra-property map
        // by its entries. A null section matches only a null section, and state held in
        // DomainResource is not consulted here.
        return ((((((this.algorithms == rhs.algorithms)||((this.algorithms!= null)&&this.algorithms.equals(rhs.algorithms)))&&((this.montoring == rhs.montoring)||((this.montoring!= null)&&this.montoring.equals(rhs.montoring))))&&((this.implementationClasses == rhs.implementationClasses)||((this.implementationClasses!= null)&&this.implementationClasses.equals(rhs.implementationClasses))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.generalConfig == rhs.generalConfig)||((this.generalConfig!= null)&&this.generalConfig.equals(rhs.generalConfig))));
    }

}
