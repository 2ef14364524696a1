/*
 * Holds a message node's configuration as a mutable JSON bean: the localised message text, the
 * localised yes and no answers, and a state field name. Named properties map to typed fields,
 * while any other incoming key is kept in the additionalProperties map and written back at the top
 * level. Callers can fill it through the mapper, the setters or the chaining with* methods.
 * toString, hashCode and equals all cover the same five values, so equality and hashing agree.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset (null) fields are dropped from the output, and keys are written in the listed order rather
 * than declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"message","messageYes","messageNo","stateField"})
public class MessageNode extends DomainResource {

    @JsonProperty("messageNo")
    @JsonPropertyDescription("Localisation overrides - as key fill shortcut for language (first will be used as default if not empty or \"No\" if empty), value is negative answer for language defined by key.")
    private MessageNo messageNo;
    @JsonProperty("message")
    @JsonPropertyDescription("Localisation overrides - as key fill shortcut for language (first will be used as default if not empty or \"Default message\" if empty), value is message for language defined by key.")
    private Message message;
    @JsonProperty("messageYes")
    @JsonPropertyDescription("Localisation overrides - as key fill shortcut for language (first will be used as default if not empty or \"Yes\" if empty), value is positive answer for language defined by key.")
    private MessageYes messageYes;
    // A plain string stored and written back exactly as given; nothing here checks its content.
    @JsonProperty("stateField")
    @JsonPropertyDescription("")
    private String stateField;
    // Kept out of normal property handling and merged flat into the JSON through the any-getter
    // and any-setter; it starts empty rather than null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("messageNo")
    public MessageNo getMessageNo() {
        return messageNo;
    }

    @JsonProperty("messageNo")
    public void setMessageNo(MessageNo messageNo) {
        this.messageNo = messageNo;
    }

    // Returns this so settings chain, e.g. new MessageNode().withStateField(s).withMessageNo(n).
    public MessageNode withMessageNo(MessageNo messageNo) {
        this.messageNo = messageNo;
        return this;
    }

    @JsonProperty("message")
    public Message getMessage() {
        return message;
    }

    @JsonProperty("message")
    public void setMessage(Message message) {
        this.message = message;
    }

    public MessageNode withMessage(Message message) {
        this.message = message;
        return this;
    }

    @JsonProperty("messageYes")
    public MessageYes getMessageYes() {
        return messageYes;
    }

    @JsonProperty("messageYes")
    public void setMessageYes(MessageYes messageYes) {
        this.messageYes = messageYes;
    }

    public MessageNode withMessageYes(MessageYes messageYes) {
        this.messageYes = messageYes;
        return this;
    }

    @JsonProperty("stateField")
    public String getStateField() {
        return stateField;
    }

    @JsonProperty("stateField")
    public void setStateField(String stateField) {
        this.stateField = stateField;
    }

    public MessageNode withStateField(String stateField) {
        this.stateField = stateField;
        return this;
    }

    // Hands out the live backing map, so edits through it change serialization, hashCode and
    // equals of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each incoming key that has no named property; a repeated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, hex identity hash and each field as name=value, showing <null> for
    // unset fields and the map's own text for extra properties.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MessageNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("messageNo");
        sb.append('=');
        sb.append((this.messageNo == null)?"<null>":this.messageNo);
        sb.append(',');
        sb.append("message");
        sb.append('=');
        sb.append((this.message == null)?"<null>":this.message);
        sb.append(',');
        sb.append("messageYes");
        sb.append('=');
        sb.append((this.messageYes == null)?"<null>":this.messageYes);
        sb.append(',');
        sb.append("stateField");
        sb.append('=');
        sb.append((this.stateField == null)?"<null>":this.stateField);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
        sb.append(',');
        // The last field always ends with a comma, which is replaced here by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over the five fields with null counted as 0. For example, with every
        // field null and an empty extra map (hash 0), each step only multiplies, giving 31^5 =
        // 28629151.
        int result = 1;
        result = ((result* 31)+((this.messageYes == null)? 0 :this.messageYes.hashCode()));
        result = ((result* 31)+((this.messageNo == null)? 0 :this.messageNo.hashCode()));
        result = ((result* 31)+((this.stateField == null)? 0 :this.stateField.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.message == null)? 0 :this.message.hashCode()));
        return result;
    }

    // The field set compared here is the same one hashCode uses, so equal objects always hash
    // alike.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check and returns false; instances of subclasses pass it.
        if ((other instanceof MessageNode) == false) {
            return false;
        }
        MessageNode rhs = ((MessageNode) other);
        // A field matches when both references are identical, which covers both null, or when this
        // side is non-null and equals the other; all five must match, unknown keys included.
        return ((((((this.messageYes == rhs.messageYes)||((this.messageYes!= null)&&this.messageYes.equals(rhs.messageYes)))&&((this.messageNo == rhs.messageNo)||((this.messageNo!= null)&&this.messageNo.equals(rhs.messageNo))))&&((this.stateField == rhs.stateField)||((this.stateField!= null)&&this.stateField.equals(rhs.stateField))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.message == rhs.message)||((this.message!= null)&&this.message.equals(rhs.message))));
    }

}
