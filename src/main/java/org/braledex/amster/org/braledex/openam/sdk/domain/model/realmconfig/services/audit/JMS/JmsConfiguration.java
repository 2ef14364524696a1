/*
 * Holds the JMS transport settings (session and delivery modes, JNDI connection factory and topic
 * names, and a nested set of JNDI context properties) as a mutable bean that Jackson reads from
 * and writes to JSON. Each named field gets its value through its annotated getter and setter. Any
 * JSON key without a declared field goes into a side map through the any-setter, and the
 * any-getter writes those keys back out. The fluent with* methods set the same fields for building
 * an instance in code. equals and hashCode compare and fold the same six fields, so instances can
 * be used as map keys or compared after a round trip.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS;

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
 * Fields left null are dropped from the written JSON instead of being written as null, so a partly
 * filled instance serializes to only the keys that were set. The order list sets the order of the
 * named keys in the output, which differs from the order of the field declarations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deliveryMode",
        "sessionMode",
        "jndiContextProperties",
        "jndiTopicName",
        "jndiConnectionFactoryName"
})
public class JmsConfiguration {

    // Stored as a plain String: nothing in this class checks it against the three modes named in
    // the description, so any text, including an empty string, is accepted and written back as
    // given.
    @JsonProperty("sessionMode")
    @JsonPropertyDescription("Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or <code>DUPS_OK</code>.<p><ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client mode does not ensure delivery.</li></ul><p>Use the default setting unless your JMS broker implementation requires otherwise. See your broker documentation for more information.")
    private String sessionMode;
    @JsonProperty("jndiConnectionFactoryName")
    @JsonPropertyDescription("Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM performs a JNDI lookup on this name to locate your broker's connection factory.<p><p>See the documentation for your JMS message broker for the required value.<p>The default is the connection factory name for Apache ActiveMQ.")
    private String jndiConnectionFactoryName;
    // Also a free-form String with no validation here; it is passed through unchanged during
    // serialization.
    @JsonProperty("deliveryMode")
    @JsonPropertyDescription("Specifies whether JMS messages used to transmit audit events use persistent or non-persistent delivery.<p><p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in case of a provider failure by logging messages to storage when they are sent.<p>Specify the delivery mode as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. If the possible loss of audit events is acceptable, choose non-persistent delivery, which provides better performance.")
    private String deliveryMode;
    // Written as a nested JSON object. When it is null it is omitted entirely because of the
    // class-level NON_NULL rule.
    @JsonProperty("jndiContextProperties")
    @JsonPropertyDescription("Specifies JNDI properties that OpenAM uses to connect to the JMS message broker to which OpenAM will publish audit events.<p><p>OpenAM acts as a JMS client, using a JMS connection factory to connect to your JMS message broker. In order for OpenAM to connect to the broker, the JNDI context properties must conform to those needed by the broker. See the documentation for your JMS message broker for required values.<p>The default properties are example properties for connecting to Apache ActiveMQ.")
    private JndiContextProperties jndiContextProperties;
    @JsonProperty("jndiTopicName")
    @JsonPropertyDescription("JNDI lookup name for the JMS topic")
    private String jndiTopicName;
    // Marked ignored so Jackson does not write it as a key literally named additionalProperties.
    // Its entries are exposed flat through the any-getter instead. It starts as an empty HashMap,
    // so puts never hit a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The sessionMode
     */
    @JsonProperty("sessionMode")
    public String getSessionMode() {
        return sessionMode;
    }

    /**
     * 
     * @param sessionMode
     *     The sessionMode
     */
    @JsonProperty("sessionMode")
    public void setSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
    }

    // Mutates this instance and returns it rather than a copy, so calls can be chained: new
    // JmsConfiguration().withSessionMode("AUTO").withJndiTopicName("audit") sets both fields on
    // one object.
    public JmsConfiguration withSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
        return this;
    }

    /**
     * 
     * @return
     *     The jndiConnectionFactoryName
     */
    @JsonProperty("jndiConnectionFactoryName")
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * 
     * @param jndiConnectionFactoryName
     *     The jndiConnectionFactoryName
     */
    @JsonProperty("jndiConnectionFactoryName")
    public void setJndiConnectionFactoryName(String jndiConnectionFactoryName) {
        this.jndiConnectionFactoryName = jndiConnectionFactoryName;
    }

    public JmsConfiguration withJndiConnectionFactoryName(String jndiConnectionFactoryName) {
        this.jndiConnectionFactoryName = jndiConnectionFactoryName;
        return this;
    }

    /**
     * 
     * @return
     *     The deliveryMode
     */
    @JsonProperty("deliveryMode")
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * 
     * @param deliveryMode
     *     The deliveryMode
     */
    @JsonProperty("deliveryMode")
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public JmsConfiguration withDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        return this;
    }

    /**
     * 
     * @return
     *     The jndiContextProperties
     */
    @JsonProperty("jndiContextProperties")
    public JndiContextProperties getJndiContextProperties() {
        return jndiContextProperties;
    }

    /**
     * 
     * @param jndiContextProperties
     *     The jndiContextProperties
     */
    @JsonProperty("jndiContextProperties")
    public void setJndiContextProperties(JndiContextProperties jndiContextProperties) {
        this.jndiContextProperties = jndiContextProperties;
    }

    public JmsConfiguration withJndiContextProperties(JndiContextProperties jndiContextProperties) {
        this.jndiContextProperties = jndiContextProperties;
        return this;
    }

    /**
     * 
     * @return
     *     The jndiTopicName
     */
    @JsonProperty("jndiTopicName")
    public String getJndiTopicName() {
        return jndiTopicName;
    }

    /**
     * 
     * @param jndiTopicName
     *     The jndiTopicName
     */
    @JsonProperty("jndiTopicName")
    public void setJndiTopicName(String jndiTopicName) {
        this.jndiTopicName = jndiTopicName;
    }

    public JmsConfiguration withJndiTopicName(String jndiTopicName) {
        this.jndiTopicName = jndiTopicName;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // named properties, and changes a caller makes through this reference also change this
    // object's equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(JmsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sessionMode");
        sb.append('=');
        sb.append(((this.sessionMode == null)?"<null>":this.sessionMode));
        sb.append(',');
        sb.append("jndiConnectionFactoryName");
        sb.append('=');
        sb.append(((this.jndiConnectionFactoryName == null)?"<null>":this.jndiConnectionFactoryName));
        sb.append(',');
        sb.append("deliveryMode");
        sb.append('=');
        sb.append(((this.deliveryMode == null)?"<null>":this.deliveryMode));
        sb.append(',');
        sb.append("jndiContextProperties");
        sb.append('=');
        sb.append(((this.jndiContextProperties == null)?"<null>":this.jndiContextProperties));
        sb.append(',');
        sb.append("jndiTopicName");
        sb.append('=');
        sb.append(((this.jndiTopicName == null)?"<null>":this.jndiTopicName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above is always a comma, so it is turned into the closing bracket,
        // giving output such as ...[sessionMode=AUTO,...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, using 0 for
        // null. With every field null and an empty map (whose hash is 0), the result is 31^6 =
        // 887503681.
        int result = 1;
        result = ((result* 31)+((this.jndiTopicName == null)? 0 :this.jndiTopicName.hashCode()));
        result = ((result* 31)+((this.jndiConnectionFactoryName == null)? 0 :this.jndiConnectionFactoryName.hashCode()));
        result = ((result* 31)+((this.deliveryMode == null)? 0 :this.deliveryMode.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sessionMode == null)? 0 :this.sessionMode.hashCode()));
        result = ((result* 31)+((this.jndiContextProperties == null)? 0 :this.jndiContextProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early, before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false here.
        // Subclass instances pass this check.
        if ((other instanceof JmsConfiguration) == false) {
            return false;
        }
        JmsConfiguration rhs = ((JmsConfiguration) other);
        // Each field matches when both sides are the same reference (including both null) or when
        // the left side is non-null and equal to the right. The fields are the same six that
        // hashCode folds, so a field added to one method must also be added to the other.
        return (((((((this.jndiTopicName == rhs.jndiTopicName)||((this.jndiTopicName!= null)&&this.jndiTopicName.equals(rhs.jndiTopicName)))&&((this.jndiConnectionFactoryName == rhs.jndiConnectionFactoryName)||((this.jndiConnectionFactoryName!= null)&&this.jndiConnectionFactoryName.equals(rhs.jndiConnectionFactoryName))))&&((this.deliveryMode == rhs.deliveryMode)||((this.deliveryMode!= null)&&this.deliveryMode.equals(rhs.deliveryMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionMode == rhs.sessionMode)||((this.sessionMode!= null)&&this.sessionMode.equals(rhs.sessionMode))))&&((this.jndiContextProperties == rhs.jndiContextProperties)||((this.jndiContextProperties!= null)&&this.jndiContextProperties.equals(rhs.jndiContextProperties))));
    }

}
