/*
 * Holds the two monitoring plug-in class names for the federation service as a mutable bean bound
 * to JSON through Jackson, each name kept as a plain string. Reading JSON fills the two named
 * fields and sends any other key to the extra-properties map. Writing JSON emits the named fields
 * in the declared order, omits nulls, and puts the map entries back at the top level. Setters and
 * the chaining with* methods change the same instance, and equals, hashCode and toString all cover
 * both names and the extra map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Output lists monitoringAgentClass before monitoringSaml2Class, and a field left null is not
 * written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "monitoringAgentClass",
    "monitoringSaml2Class"
})
public class Montoring {

    @JsonProperty("monitoringAgentClass")
    @JsonPropertyDescription("The Federation system uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonAgent</code> interface.")
    private String monitoringAgentClass;
    @JsonProperty("monitoringSaml2Class")
    @JsonPropertyDescription("The SAML2 engine uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonSAML2Svc</code> interface.")
    private String monitoringSaml2Class;
    // Collects unknown JSON keys; it is assigned only here, so the put calls below need no null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The monitoringAgentClass
     */
    @JsonProperty("monitoringAgentClass")
    public String getMonitoringAgentClass() {
        return monitoringAgentClass;
    }

    /**
     * The Federation system uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonAgent</code> interface.
     * 
     * @param monitoringAgentClass
     *     The monitoringAgentClass
     */
    @JsonProperty("monitoringAgentClass")
    public void setMonitoringAgentClass(String monitoringAgentClass) {
        this.monitoringAgentClass = monitoringAgentClass;
    }

    // Changes this instance and returns it so setters can be chained; no copy is made.
    public Montoring withMonitoringAgentClass(String monitoringAgentClass) {
        this.monitoringAgentClass = monitoringAgentClass;
        return this;
    }

    /**
     * 
     * @return
     *     The monitoringSaml2Class
     */
    @JsonProperty("monitoringSaml2Class")
    public String getMonitoringSaml2Class() {
        return monitoringSaml2Class;
    }

    /**
     * The SAML2 engine uses this class to gain access to the monitoring system.<br><br>The default implementation uses the built-in OpenAM monitoring system. A custom implementation must implement the <code>com.sun.identity.plugin.monitoring.FedMonSAML2Svc</code> interface.
     * 
     * @param monitoringSaml2Class
     *     The monitoringSaml2Class
     */
    @JsonProperty("monitoringSaml2Class")
    public void setMonitoringSaml2Class(String monitoringSaml2Class) {
        this.monitoringSaml2Class = monitoringSaml2Class;
    }

    public Montoring withMonitoringSaml2Class(String monitoringSaml2Class) {
        this.monitoringSaml2Class = monitoringSaml2Class;
        return this;
    }

    // Returns the map itself, so a caller's edits change what is serialized, compared and hashed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key that matches neither named property; a repeated key replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Montoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash in hex, not the overridden hashCode, so equal instances still
        // print different prefixes.
        sb.append(Montoring.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("monitoringAgentClass");
        sb.append('=');
        sb.append(((this.monitoringAgentClass == null)?"<null>":this.monitoringAgentClass));
        sb.append(',');
        sb.append("monitoringSaml2Class");
        sb.append('=');
        sb.append(((this.monitoringSaml2Class == null)?"<null>":this.monitoringSaml2Class));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The appends above always leave a trailing comma, which is turned into the closing
        // bracket, giving e.g.
        // ...[monitoringAgentClass=<null>,monitoringSaml2Class=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the agent class, the extra map and then the SAML2 class with multiplier 31, and a
    // null counts as 0. For a fresh instance with both names null and an empty map (hash 0), the
    // result goes 1, 31, 961, 29791. Mutating a field after storing the object in a hash-based set
    // strands it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.monitoringAgentClass == null)? 0 :this.monitoringAgentClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.monitoringSaml2Class == null)? 0 :this.monitoringSaml2Class.hashCode()));
        return result;
    }

    // Equal when the agent class, the extra map and the SAML2 class each match by reference or by
    // equals, the same fields hashCode uses. A null argument fails instanceof and gives false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Montoring) == false) {
            return false;
        }
        Montoring rhs = ((Montoring) other);
        return ((((this.monitoringAgentClass == rhs.monitoringAgentClass)||((this.monitoringAgentClass!= null)&&this.monitoringAgentClass.equals(rhs.monitoringAgentClass)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.monitoringSaml2Class == rhs.monitoringSaml2Class)||((this.monitoringSaml2Class!= null)&&this.monitoringSaml2Class.equals(rhs.monitoringSaml2Class))));
    }

}
