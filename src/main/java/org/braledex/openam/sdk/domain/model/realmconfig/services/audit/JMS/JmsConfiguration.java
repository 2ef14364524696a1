/*
 * Maps the JMS audit event handler settings to and from JSON with Jackson, carrying four string
 * settings, a nested JndiContextProperties object and a map for any other keys. Jackson fills the
 * declared properties through the annotated setters and sends each key it does not recognise to
 * setAdditionalProperty, so unknown keys survive a read-then-write round trip. On output the
 * declared properties come first in the listed order, null ones are dropped, and the map entries
 * are written flat beside them. Callers can also build an instance in one expression by chaining
 * the with methods, which change and return the same object.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS;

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
 * NON_NULL drops any property whose value is null when writing, so an instance built with only
 * some with calls produces JSON containing just those keys; the order list fixes key order
 * whatever the field declaration order is.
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

  // Kept as free text; nothing here checks it against the delivery modes the description names, so
  // any string is stored and sent as given.
  @JsonProperty("deliveryMode")
  @JsonPropertyDescription("Specifies whether JMS messages used to transmit audit events use persistent or non-persistent delivery.<p><p>With persistent delivery, the JMS provider ensures that messages are not lost in transit in case of a provider failure by logging messages to storage when they are sent.<p>Specify the delivery mode as persistent if it is unacceptable for delivery of audit events to be lost in JMS transit. If the possible loss of audit events is acceptable, choose non-persistent delivery, which provides better performance.")
  private String deliveryMode;
  @JsonProperty("jndiTopicName")
  @JsonPropertyDescription("JNDI lookup name for the JMS topic")
  private String jndiTopicName;
  // Serialized as a nested JSON object under this key; when null the key is left out entirely
  // rather than written as an empty object.
  @JsonProperty("jndiContextProperties")
  @JsonPropertyDescription("Specifies JNDI properties that OpenAM uses to connect to the JMS message broker to which OpenAM will publish audit events.<p><p>OpenAM acts as a JMS client, using a JMS connection factory to connect to your JMS message broker. In order for OpenAM to connect to the broker, the JNDI context properties must conform to those needed by the broker. See the documentation for your JMS message broker for required values.<p>The default properties are example properties for connecting to Apache ActiveMQ.")
  private JndiContextProperties jndiContextProperties;
  // Like deliveryMode, a plain string with no check against AUTO, CLIENT or DUPS_OK; equals
  // compares it case-sensitively, so "auto" and "AUTO" make unequal configurations.
  @JsonProperty("sessionMode")
  @JsonPropertyDescription("Specifies the JMS session acknowledgement mode: <code>AUTO</code>, <code>CLIENT</code>, or <code>DUPS_OK</code>.<p><ul><li>Auto mode guarantees once-only delivery of JMS messages used to transmit audit events.</li><li>Duplicates OK mode ensures that messages are delivered at least once.</li><li>Client mode does not ensure delivery.</li></ul><p>Use the default setting unless your JMS broker implementation requires otherwise. See your broker documentation for more information.")
  private String sessionMode;
  @JsonProperty("jndiConnectionFactoryName")
  @JsonPropertyDescription("Specifies the JNDI lookup name for the connection factory exposed by your JMS message broker. OpenAM performs a JNDI lookup on this name to locate your broker's connection factory.<p><p>See the documentation for your JMS message broker for the required value.<p>The default is the connection factory name for Apache ActiveMQ.")
  private String jndiConnectionFactoryName;
  // Catch-all for JSON keys without a matching field; JsonIgnore keeps the map itself from
  // appearing as a nested "additionalProperties" key, since the any-getter already writes its
  // entries at top level. It is created eagerly so the put calls below never meet null.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("deliveryMode")
  public String getDeliveryMode() {
    return deliveryMode;
  }

  @JsonProperty("deliveryMode")
  public void setDeliveryMode(String deliveryMode) {
    this.deliveryMode = deliveryMode;
  }

  // Same assignment as the setter but returns this so calls chain, e.g. new
  // JmsConfiguration().withDeliveryMode(a).withSessionMode(b); it changes the receiver rather than
  // making a copy.
  public JmsConfiguration withDeliveryMode(String deliveryMode) {
    this.deliveryMode = deliveryMode;
    return this;
  }

  @JsonProperty("jndiTopicName")
  public String getJndiTopicName() {
    return jndiTopicName;
  }

  @JsonProperty("jndiTopicName")
  public void setJndiTopicName(String jndiTopicName) {
    this.jndiTopicName = jndiTopicName;
  }

  public JmsConfiguration withJndiTopicName(String jndiTopicName) {
    this.jndiTopicName = jndiTopicName;
    return this;
  }

  @JsonProperty("jndiContextProperties")
  public JndiContextProperties getJndiContextProperties() {
    return jndiContextProperties;
  }

  @JsonProperty("jndiContextProperties")
  public void setJndiContextProperties(JndiContextProperties jndiContextProperties) {
    this.jndiContextProperties = jndiContextProperties;
  }

  public JmsConfiguration withJndiContextProperties(JndiContextProperties jndiContextProperties) {
    this.jndiContextProperties = jndiContextProperties;
    return this;
  }

  @JsonProperty("sessionMode")
  public String getSessionMode() {
    return sessionMode;
  }

  @JsonProperty("sessionMode")
  public void setSessionMode(String sessionMode) {
    this.sessionMode = sessionMode;
  }

  public JmsConfiguration withSessionMode(String sessionMode) {
    this.sessionMode = sessionMode;
    return this;
  }

  @JsonProperty("jndiConnectionFactoryName")
  public String getJndiConnectionFactoryName() {
    return jndiConnectionFactoryName;
  }

  @JsonProperty("jndiConnectionFactoryName")
  public void setJndiConnectionFactoryName(String jndiConnectionFactoryName) {
    this.jndiConnectionFactoryName = jndiConnectionFactoryName;
  }

  public JmsConfiguration withJndiConnectionFactoryName(String jndiConnectionFactoryName) {
    this.jndiConnectionFactoryName = jndiConnectionFactoryName;
    return this;
  }

  // Returns the live map, not a copy, so a caller that adds or removes entries changes what this
  // object serializes and how it behaves in equals and hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once per unrecognised key; a repeated name replaces the earlier value, so
  // the last occurrence in the input wins.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public JmsConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds a debug string of class name, identity hash and every field, printing "<null>" for
  // unset ones; each value is followed by a comma and the final comma is swapped for a closing
  // bracket, giving e.g. ...[deliveryMode=<null>,...,additionalProperties={}].
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(JmsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("deliveryMode");
    sb.append('=');
    sb.append(((this.deliveryMode == null)?"<null>":this.deliveryMode));
    sb.append(',');
    sb.append("jndiTopicName");
    sb.append('=');
    sb.append(((this.jndiTopicName == null)?"<null>":this.jndiTopicName));
    sb.append(',');
    sb.append("jndiContextProperties");
    sb.append('=');
    sb.append(((this.jndiContextProperties == null)?"<null>":this.jndiContextProperties));
    sb.append(',');
    sb.append("sessionMode");
    sb.append('=');
    sb.append(((this.sessionMode == null)?"<null>":this.sessionMode));
    sb.append(',');
    sb.append("jndiConnectionFactoryName");
    sb.append('=');
    sb.append(((this.jndiConnectionFactoryName == null)?"<null>":this.jndiConnectionFactoryName));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds the six values with the multiply-by-31 scheme, a null counting as 0, over the same
  // fields equals compares, which keeps equal objects at equal hashes. With every field null and
  // an empty map (hash 0) the result is 1 multiplied by 31 six times, 887503681.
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

  // Equal when the other object is a JmsConfiguration whose every field matches: both references
  // are the same (which covers both null) or the left one is non-null and equals the right. A null
  // argument fails the instanceof test and returns false.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof JmsConfiguration) == false) {
      return false;
    }
    JmsConfiguration rhs = ((JmsConfiguration) other);
    return (((((((this.jndiTopicName == rhs.jndiTopicName)||((this.jndiTopicName!= null)&&this.jndiTopicName.equals(rhs.jndiTopicName)))&&((this.jndiConnectionFactoryName == rhs.jndiConnectionFactoryName)||((this.jndiConnectionFactoryName!= null)&&this.jndiConnectionFactoryName.equals(rhs.jndiConnectionFactoryName))))&&((this.deliveryMode == rhs.deliveryMode)||((this.deliveryMode!= null)&&this.deliveryMode.equals(rhs.deliveryMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionMode == rhs.sessionMode)||((this.sessionMode!= null)&&this.sessionMode.equals(rhs.sessionMode))))&&((this.jndiContextProperties == rhs.jndiContextProperties)||((this.jndiContextProperties!= null)&&this.jndiContextProperties.equals(rhs.jndiContextProperties))));
  }

}
