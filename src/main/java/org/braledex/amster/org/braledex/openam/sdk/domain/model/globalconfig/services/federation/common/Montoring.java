/*
 * Holds two monitoring class-name settings as a Jackson-mapped bean: JSON keys with those names
 * bind to the fields, and any other key is kept in a side map that is written back at the same
 * level. Setters and the fluent with-methods write the same fields, and toString, hashCode and
 * equals all read both strings plus that map, so two instances match only if their extra keys
 * match too.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of written JSON, and the order list puts the agent class before the
 * SAML2 class in output even though the fields are declared the other way round.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "monitoringAgentClass",
        "monitoringSaml2Class"
})
public class Montoring {

    @JsonProperty("monitoringSaml2Class")
    @JsonPropertyDescription("The SAML2 engine uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonSAML2Svc</code> interface.")
    private String monitoringSaml2Class;
    @JsonProperty("monitoringAgentClass")
    @JsonPropertyDescription("The Federation system uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonAgent</code> interface.")
    private String monitoringAgentClass;
    // Kept out of normal property handling; it reaches JSON only through the any-getter and
    // any-setter below, which flatten its entries into the enclosing object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("monitoringSaml2Class")
    public String getMonitoringSaml2Class() {
        return monitoringSaml2Class;
    }

    @JsonProperty("monitoringSaml2Class")
    public void setMonitoringSaml2Class(String monitoringSaml2Class) {
        this.monitoringSaml2Class = monitoringSaml2Class;
    }

    // Same assignment as the setter but returns this, so calls chain, e.g. new
    // Montoring().withMonitoringSaml2Class(a).withMonitoringAgentClass(b).
    public Montoring withMonitoringSaml2Class(String monitoringSaml2Class) {
        this.monitoringSaml2Class = monitoringSaml2Class;
        return this;
    }

    @JsonProperty("monitoringAgentClass")
    public String getMonitoringAgentClass() {
        return monitoringAgentClass;
    }

    @JsonProperty("monitoringAgentClass")
    public void setMonitoringAgentClass(String monitoringAgentClass) {
        this.monitoringAgentClass = monitoringAgentClass;
    }

    public Montoring withMonitoringAgentClass(String monitoringAgentClass) {
        this.monitoringAgentClass = monitoringAgentClass;
        return this;
    }

    // Returns the live map rather than a copy, so edits through it change this object's output and
    // equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching property; a repeated name replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Montoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each field is followed by a comma, and the final check swaps the last one for ']', giving
    // the class name, '@', the identity hash in hex, then
    // [monitoringSaml2Class=<null>,monitoringAgentClass=<null>,additionalProperties={}] for a
    // fresh instance.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Montoring.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("monitoringSaml2Class");
        sb.append('=');
        sb.append(((this.monitoringSaml2Class == null) ? "<null>" : this.monitoringSaml2Class));
        sb.append(',');
        sb.append("monitoringAgentClass");
        sb.append('=');
        sb.append(((this.monitoringAgentClass == null) ? "<null>" : this.monitoringAgentClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and folds in each field by multiplying by 31 and adding its hash, with null
    // counting as 0; for a fresh instance the steps are 31, 961 (empty map hashes to 0), 29791.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.monitoringAgentClass == null) ? 0 : this.monitoringAgentClass.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.monitoringSaml2Class == null) ? 0 : this.monitoringSaml2Class.hashCode()));
        return result;
    }

    // Compares the same three fields as hashCode, so equal objects hash alike; a field matches
    // when both sides are null or equals holds, and a null or non-Montoring argument fails
    // instanceof and yields false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Montoring) == false) {
            return false;
        }
        Montoring rhs = ((Montoring) other);
        return (((this.monitoringAgentClass == rhs.monitoringAgentClass) || ((this.monitoringAgentClass != null) && this.monitoringAgentClass.equals(rhs.monitoringAgentClass))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.monitoringSaml2Class == rhs.monitoringSaml2Class) || ((this.monitoringSaml2Class != null) && this.monitoringSaml2Class.equals(rhs.monitoringSaml2Class))));
    }

}
