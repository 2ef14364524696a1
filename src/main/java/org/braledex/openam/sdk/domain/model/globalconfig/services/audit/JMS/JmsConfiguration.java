package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS;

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
 * Jackson binding for the JMS audit handler settings. With NON_NULL, a field left null is dropped
 * from serialized output instead of being written as null. A reader therefore sees an unset value
 * and an absent key the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deliveryMode", "sessionMode", "jndiContextProperties", "jndiTopicName", "jndiConnectionFactoryName"
                   })
public class JmsConfiguration {
    @JsonProperty("jndiTopicName")
    @JsonPropertyDescription("""
                             JNDI lookup name for the JMS topic""")
    private String jndiTopicName;
    // The mode is a plain String, so this class never checks it against AUTO, CLIENT or DUPS_OK.
    // Any text, including an empty string, is stored and compared exactly as given.
    @JsonProperty("sessionMode")
    @JsonPropertyDescription("""
                             Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or \
                             <code>DUPS_OK</code>.<p><ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit \
                             audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client \
                             mode does not ensure delivery.</li></ul><p>Use the default setting unless your JMS broker implementation \
                             requires otherwise. See your broker documentation for more information.""")
    private String sessionMode;
    @JsonProperty("jndiConnectionFactoryName")
    @JsonPropertyDescription("""
                             Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM \
                             performs a JNDI lookup on this name to locate your broker's connection factory.<p><p>See the documentation \
                             for your JMS message broker for the required value.<p>The default is the connection factory name for \
                             Apache ActiveMQ.""")
    private String jndiConnectionFactoryName;
    // As with sessionMode, this is free text with no check that it names persistent or
    // non-persistent delivery.
    @JsonProperty("deliveryMode")
    @JsonPropertyDescription("""
                             Specifies whether JMS messages used to transmit audit events use persistent or non-persistent \
                             delivery.<p><p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in \
                             case of a provider failure by logging messages to storage when they are sent.<p>Specify the delivery mode \
                             as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. If the \
                             possible loss of audit events is acceptable, choose non-persistent delivery, which provides better \
                             performance.""")
    private String deliveryMode;
    // Nested object. Equality, hashing and toString of this class use JndiContextProperties' own
    // implementations for this field.
    @JsonProperty("jndiContextProperties")
    @JsonPropertyDescription("""
                             Specifies JNDI properties that OpenAM uses to connect to the JMS message broker to which OpenAM will \
                             publish audit events.<p><p>OpenAM acts as a JMS client, using a JMS connection factory to connect to your \
                             JMS message broker. In order for OpenAM to connect to the broker, the JNDI context properties must conform \
                             to those needed by the broker. See the documentation for your JMS message broker for required values.<p>The \
                             default properties are example properties for connecting to Apache ActiveMQ.""")
    private JndiContextProperties jndiContextProperties;
    // Holds JSON keys that have no matching field. It is excluded from normal binding so the map
    // itself never appears as a property. The any-getter and any-setter below move its entries to
    // and from the top level, so unknown keys survive a read-then-write round trip. It is
    // initialised here and never replaced, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * JNDI lookup name for the JMS topic
     *
     */
    @JsonProperty("jndiTopicName")
    public String getJndiTopicName() {
        return jndiTopicName;
    }

    /**
     * JNDI lookup name for the JMS topic
     *
     */
    @JsonProperty("jndiTopicName")
    public void setJndiTopicName(String jndiTopicName) {
        this.jndiTopicName = jndiTopicName;
    }

    // Fluent form of the setter. It changes this instance and returns it, so chained calls build
    // one object rather than copies.
    public JmsConfiguration withJndiTopicName(String jndiTopicName) {
        this.jndiTopicName = jndiTopicName;
        return this;
    }

    /**
     * Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or <code>DUPS_OK</code>.<p><ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client mode does not ensure delivery.</li></ul><p>Use the default setting unless your JMS broker implementation requires otherwise. See your broker documentation for more information.
     *
     */
    @JsonProperty("sessionMode")
    public String getSessionMode() {
        return sessionMode;
    }

    /**
     * Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or <code>DUPS_OK</code>.<p><ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client mode does not ensure delivery.</li></ul><p>Use the default setting unless your JMS broker implementation requires otherwise. See your broker documentation for more information.
     *
     */
    @JsonProperty("sessionMode")
    public void setSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
    }

    public JmsConfiguration withSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
        return this;
    }

    /**
     * Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM performs a JNDI lookup on this name to locate your broker's connection factory.<p><p>See the documentation for your JMS message broker for the required value.<p>The default is the connection factory name for Apache ActiveMQ.
     *
     */
    @JsonProperty("jndiConnectionFactoryName")
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM performs a JNDI lookup on this name to locate your broker's connection factory.<p><p>See the documentation for your JMS message broker for the required value.<p>The default is the connection factory name for Apache ActiveMQ.
     *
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
     * Specifies whether JMS messages used to transmit audit events use persistent or non-persistent delivery.<p><p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in case of a provider failure by logging messages to storage when they are sent.<p>Specify the delivery mode as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. If the possible loss of audit events is acceptable, choose non-persistent delivery, which provides better performance.
     *
     */
    @JsonProperty("deliveryMode")
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * Specifies whether JMS messages used to transmit audit events use persistent or non-persistent delivery.<p><p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in case of a provider failure by logging messages to storage when they are sent.<p>Specify the delivery mode as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. If the possible loss of audit events is acceptable, choose non-persistent delivery, which provides better performance.
     *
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
     * Specifies JNDI properties that OpenAM uses to connect to the JMS message broker to which OpenAM will publish audit events.<p><p>OpenAM acts as a JMS client, using a JMS connection factory to connect to your JMS message broker. In order for OpenAM to connect to the broker, the JNDI context properties must conform to those needed by the broker. See the documentation for your JMS message broker for required values.<p>The default properties are example properties for connecting to Apache ActiveMQ.
     *
     */
    @JsonProperty("jndiContextProperties")
    public JndiContextProperties getJndiContextProperties() {
        return jndiContextProperties;
    }

    /**
     * Specifies JNDI properties that OpenAM uses to connect to the JMS message broker to which OpenAM will publish audit events.<p><p>OpenAM acts as a JMS client, using a JMS connection factory to connect to your JMS message broker. In order for OpenAM to connect to the broker, the JNDI context properties must conform to those needed by the broker. See the documentation for your JMS message broker for required values.<p>The default properties are example properties for connecting to Apache ActiveMQ.
     *
     */
    @JsonProperty("jndiContextProperties")
    public void setJndiContextProperties(JndiContextProperties jndiContextProperties) {
        this.jndiContextProperties = jndiContextProperties;
    }

    public JmsConfiguration withJndiContextProperties(JndiContextProperties jndiContextProperties) {
        this.jndiContextProperties = jndiContextProperties;
        return this;
    }

    // Returns the live map, not a copy. Changes made through it alter this object, including its
    // equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so among duplicate unknown keys in the
        // input the last one wins.
        this.additionalProperties.put(name, value);
    }

    public JmsConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal instances still
        // print different prefixes.
        sb.append(JmsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("jndiTopicName");
        sb.append('=');
        sb.append(((this.jndiTopicName == null)?"<null>":this.jndiTopicName));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block ends with ',', so this always turns the final comma into ']', giving
        // e.g. "...additionalProperties={}]". The else branch matters only if no field had been
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same six fields as equals, so equal objects get equal hashes; the differing field
    // order does not matter. Null counts as 0, and int overflow simply wraps. Extra keys change
    // the hash, so mutating additionalProperties while the object is a hash key or set member
    // makes it unfindable.
    @Override
    public int hashCode() {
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
        if (other == this) {
            return true;
        }
        // Also false for null, because instanceof is false for null. An instance of a subclass
        // passes this test.
        if ((other instanceof JmsConfiguration) == false) {
            return false;
        }
        JmsConfiguration rhs = ((JmsConfiguration) other);
        // A field matches when both sides are the same reference, which covers both being null, or
        // when the left is non-null and equals the right. Null never matches a non-null value.
        return (((((((this.jndiTopicName == rhs.jndiTopicName)||((this.jndiTopicName!= null)&&this.jndiTopicName.equals(rhs.jndiTopicName)))&&((this.jndiConnectionFactoryName == rhs.jndiConnectionFactoryName)||((this.jndiConnectionFactoryName!= null)&&this.jndiConnectionFactoryName.equals(rhs.jndiConnectionFactoryName))))&&((this.deliveryMode == rhs.deliveryMode)||((this.deliveryMode!= null)&&this.deliveryMode.equals(rhs.deliveryMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionMode == rhs.sessionMode)||((this.sessionMode!= null)&&this.sessionMode.equals(rhs.sessionMode))))&&((this.jndiContextProperties == rhs.jndiContextProperties)||((this.jndiContextProperties!= null)&&this.jndiContextProperties.equals(rhs.jndiContextProperties))));
    }

}
