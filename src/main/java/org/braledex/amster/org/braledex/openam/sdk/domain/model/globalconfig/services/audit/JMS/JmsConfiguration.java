/*
 * Maps the JMS connection settings of an audit configuration as a mutable, Jackson-bound bean.
 * These are the delivery and session modes, the JNDI names for the connection factory and topic,
 * and a nested JndiContextProperties object. When reading JSON, Jackson sets the five named
 * properties through their annotated setters and hands every other key to setAdditionalProperty.
 * When writing, it emits the named properties in the fixed annotation order, drops nulls, and
 * writes the extra map's entries beside them. The nested object is stored by reference, not
 * copied. equals, hashCode and toString each cover all five fields plus the extra map, calling the
 * nested object's own methods for it.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deliveryMode",
    "sessionMode",
    "jndiContextProperties",
    "jndiTopicName",
    "jndiConnectionFactoryName"
})
public class JmsConfiguration {

    // The modes are plain strings: nothing in this class checks them against the values the
    // descriptions name, so any string read from JSON is kept as is.
    @JsonProperty("deliveryMode")
    @JsonPropertyDescription("Specifies whether JMS messages used to transmit audit events use persistent " +
            "or non-persistent delivery." +
            "<p>" +
            "<p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in case of a provider failure by logging messages to storage when they are sent." +
            "<p>Specify the delivery mode as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. " +
            "If the possible loss of audit events is acceptable, choose non-persistent delivery, which provides better performance.")
    private String deliveryMode;
    @JsonProperty("sessionMode")
    @JsonPropertyDescription("Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or <code>DUPS_OK</code>." +
            "<p>" +
            "<ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client mode does not ensure delivery.</li></ul>" +
            "<p>Use the default setting unless your JMS broker implementation requires otherwise. See your broker documentation for more information.")
    private String sessionMode;
    // Jackson binds this from a JSON object under this key. It stays null when the key is absent,
    // and is then left out again on output.
    @JsonProperty("jndiContextProperties")
    @JsonPropertyDescription("Specifies JNDI properties that OpenAM uses to connect to the JMS " +
            "message broker to which OpenAM will publish audit events." +
            "<p>" +
            "<p>OpenAM acts as a JMS client, using a JMS connection factory to connect to " +
            "your JMS message broker. In order for OpenAM to connect to the broker, the " +
            "JNDI context properties must conform to those needed by the broker. See " +
            "the documentation for your JMS message broker for required values." +
            "<p>The default properties are example properties for connecting to Apache ActiveMQ.")
    private JndiContextProperties jndiContextProperties;
    // Declared before jndiTopicName, but the class-level order writes jndiTopicName first;
    // toString follows the declaration order instead.
    @JsonProperty("jndiConnectionFactoryName")
    @JsonPropertyDescription("Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM performs a JNDI lookup on this name to locate your broker's connection factory." +
            "<p>" +
            "<p>See the documentation for your JMS message broker for the required value." +
            "<p>The default is the connection factory name for Apache ActiveMQ.")
    private String jndiConnectionFactoryName;
    @JsonProperty("jndiTopicName")
    @JsonPropertyDescription("JNDI lookup name for the JMS topic")
    private String jndiTopicName;
    // Collects keys outside the five named properties. The ignore marker stops it being written as
    // its own nested object, and the any-getter writes its entries at top level instead. It starts
    // empty and no method replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Sets the field and returns this same instance, so a chain such as
    // withDeliveryMode(...).withSessionMode(...) builds one object step by step.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        return this;
    }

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

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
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

    // Stores the caller's object itself, so later changes the caller makes to it show up in this
    // configuration's output, equality and hash.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withJndiContextProperties(JndiContextProperties jndiContextProperties) {
        this.jndiContextProperties = jndiContextProperties;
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

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withJndiConnectionFactoryName(String jndiConnectionFactoryName) {
        this.jndiConnectionFactoryName = jndiConnectionFactoryName;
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

    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withJndiTopicName(String jndiTopicName) {
        this.jndiTopicName = jndiTopicName;
        return this;
    }

    // Returns the live map, not a copy; Jackson writes each entry as a top-level key after the
    // named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key on read. A key seen twice keeps only the last
    // value, and a null name is accepted because HashMap allows a null key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map that setAdditionalProperty uses, then returns this so calls can be
    // chained.
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, so two equal
        // configurations still print differently.
        sb.append(org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deliveryMode");
        sb.append('=');
        // Null fields print as <null>. For example, with only sessionMode set to AUTO, the output
        // reads [deliveryMode=<null>,sessionMode=AUTO,jndiContextProperties=<null>,...].
        sb.append(((this.deliveryMode == null)?"<null>":this.deliveryMode));
        sb.append(',');
        sb.append("sessionMode");
        sb.append('=');
        sb.append(((this.sessionMode == null)?"<null>":this.sessionMode));
        sb.append(',');
        sb.append("jndiContextProperties");
        sb.append('=');
        // The nested object prints through its own toString, inline between the brackets.
        sb.append(((this.jndiContextProperties == null)?"<null>":this.jndiContextProperties));
        sb.append(',');
        sb.append("jndiConnectionFactoryName");
        sb.append('=');
        sb.append(((this.jndiConnectionFactoryName == null)?"<null>":this.jndiConnectionFactoryName));
        sb.append(',');
        sb.append("jndiTopicName");
        sb.append('=');
        sb.append(((this.jndiTopicName == null)?"<null>":this.jndiTopicName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the final comma becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes fields in an order different from both declaration and toString: 31 times the
        // running value plus each hash, with null as 0. With all five fields null and the map
        // empty, the result is 31^6 = 887503681. Changing any field or the extra map after storing
        // the object in a HashSet or as a HashMap key changes this hash, so the entry can no
        // longer be found.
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
        // instanceof also accepts subclasses and returns false for null, so equals(null) is false
        // without a separate check.
        if ((other instanceof org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration) == false) {
            return false;
        }
        org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration rhs = ((org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.JmsConfiguration) other);
        // Each of the six checks passes when both references are the same, which covers both being
        // null, or when the left is non-null and equals the right. Fields are compared in the same
        // order hashCode mixes them, and the nested object is compared through its own equals.
        return (((((((this.jndiTopicName == rhs.jndiTopicName)||((this.jndiTopicName!= null)&&this.jndiTopicName.equals(rhs.jndiTopicName)))&&((this.jndiConnectionFactoryName == rhs.jndiConnectionFactoryName)||((this.jndiConnectionFactoryName!= null)&&this.jndiConnectionFactoryName.equals(rhs.jndiConnectionFactoryName))))&&((this.deliveryMode == rhs.deliveryMode)||((this.deliveryMode!= null)&&this.deliveryMode.equals(rhs.deliveryMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionMode == rhs.sessionMode)||((this.sessionMode!= null)&&this.sessionMode.equals(rhs.sessionMode))))&&((this.jndiContextProperties == rhs.jndiContextProperties)||((this.jndiContextProperties!= null)&&this.jndiContextProperties.equals(rhs.jndiContextProperties))));
    }

}
