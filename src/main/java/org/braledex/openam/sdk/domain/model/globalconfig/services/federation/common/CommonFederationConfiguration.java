/*
 * Groups the four sections of a federation configuration, general config, implementation classes,
 * algorithms and montoring, as nested objects that Jackson reads and writes under those keys. It
 * adds these to whatever DomainResource supplies. Top-level keys that match no section go into an
 * extra-properties map through the any-setter and come back out through the any-getter, and null
 * sections are omitted on write. Fluent with-methods set a section and return this, while
 * toString, equals and hashCode each call the matching method of every section.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Written keys follow this order, so generalConfig comes first even though its field is declared
 * third. A section that is null is dropped from the output entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalConfig",
    "implementationClasses",
    "algorithms",
    "montoring"
})
public class CommonFederationConfiguration extends DomainResource {

    @JsonProperty("implementationClasses")
    private ImplementationClasses implementationClasses;
    @JsonProperty("algorithms")
    private Algorithms algorithms;
    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    @JsonProperty("montoring")
    private Montoring montoring;
    // Starts empty and is shared by the any-getter, the any-setter and withAdditionalProperty, so
    // all three see the same entries.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("implementationClasses")
    public ImplementationClasses getImplementationClasses() {
        return implementationClasses;
    }

    @JsonProperty("implementationClasses")
    public void setImplementationClasses(ImplementationClasses implementationClasses) {
        this.implementationClasses = implementationClasses;
    }

    // Stores the given object itself rather than a copy, so later changes to it show through this
    // configuration. Like the other with-methods, it returns this so calls can be chained.
    public CommonFederationConfiguration withImplementationClasses(ImplementationClasses implementationClasses) {
        this.implementationClasses = implementationClasses;
        return this;
    }

    @JsonProperty("algorithms")
    public Algorithms getAlgorithms() {
        return algorithms;
    }

    @JsonProperty("algorithms")
    public void setAlgorithms(Algorithms algorithms) {
        this.algorithms = algorithms;
    }

    public CommonFederationConfiguration withAlgorithms(Algorithms algorithms) {
        this.algorithms = algorithms;
        return this;
    }

    @JsonProperty("generalConfig")
    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    @JsonProperty("generalConfig")
    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public CommonFederationConfiguration withGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }

    @JsonProperty("montoring")
    public Montoring getMontoring() {
        return montoring;
    }

    @JsonProperty("montoring")
    public void setMontoring(Montoring montoring) {
        this.montoring = montoring;
    }

    public CommonFederationConfiguration withMontoring(Montoring montoring) {
        this.montoring = montoring;
        return this;
    }

    // Returns the live map, so changes made through it affect serialization and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unmatched key overwrites its earlier value through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CommonFederationConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each nested section is printed through its own toString. For example, the algorithms
        // section appears as its full bracketed Algorithms form inside this one.
        sb.append(CommonFederationConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("implementationClasses");
        sb.append('=');
        sb.append(((this.implementationClasses == null)?"<null>":this.implementationClasses));
        sb.append(',');
        sb.append("algorithms");
        sb.append('=');
        sb.append(((this.algorithms == null)?"<null>":this.algorithms));
        sb.append(',');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null)?"<null>":this.generalConfig));
        sb.append(',');
        sb.append("montoring");
        sb.append('=');
        sb.append(((this.montoring == null)?"<null>":this.montoring));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the last field step is replaced with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the four sections and the map as result*31 + h, with 0 for null, in the same
        // order as equals. Only fields declared in this class take part, so values held by
        // DomainResource affect neither the hash nor equality.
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
        // Each section matches when both references are the same, including both null, or when
        // this side's section is non-null and its equals accepts the other. So equality here
        // depends on the equals method of each nested type.
        return ((((((this.algorithms == rhs.algorithms)||((this.algorithms!= null)&&this.algorithms.equals(rhs.algorithms)))&&((this.montoring == rhs.montoring)||((this.montoring!= null)&&this.montoring.equals(rhs.montoring))))&&((this.implementationClasses == rhs.implementationClasses)||((this.implementationClasses!= null)&&this.implementationClasses.equals(rhs.implementationClasses))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.generalConfig == rhs.generalConfig)||((this.generalConfig!= null)&&this.generalConfig.equals(rhs.generalConfig))));
    }

}
