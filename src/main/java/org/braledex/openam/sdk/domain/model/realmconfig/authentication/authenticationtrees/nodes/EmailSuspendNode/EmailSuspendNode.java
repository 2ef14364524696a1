/*
 * Holds the settings of an authentication-tree node that emails a template and suspends the flow,
 * as a Jackson-mapped bean. JSON is read through the annotated setters, and any key without a
 * matching property is caught by setAdditionalProperty and kept in a shared map. On output the
 * getters write the known properties in the declared order, followed by the extra map's entries.
 * The plain setters and the chainable with- methods write the same fields, so either can fill the
 * bean before serializing. The class also defines its own value-based equals and hashCode, and a
 * toString for logging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null properties are left out of the JSON entirely, so an unset field and an absent key look the
 * same on output. Output follows this order rather than the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailTemplateName",
    "emailAttribute",
    "emailSuspendMessage",
    "objectLookup",
    "identityAttribute",
    "suspendDuration"
})
public class EmailSuspendNode extends DomainResource {

    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to identify the the object in IDM.")
    private String identityAttribute;
    // Boxed Long rather than long, so an unset duration stays null and is omitted instead of being
    // written as 0.
    @JsonProperty("suspendDuration")
    @JsonPropertyDescription("The duration, in minutes, that the authentication flow is suspended.")
    private Long suspendDuration;
    @JsonProperty("emailTemplateName")
    @JsonPropertyDescription("The IDM email template to be sent.")
    private String emailTemplateName;
    @JsonProperty("emailSuspendMessage")
    @JsonPropertyDescription("The localised message to be returned once the tree is suspended.")
    private EmailSuspendMessage emailSuspendMessage;
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("The IDM email field to send the email to.")
    private String emailAttribute;
    // Boxed Boolean has three states: null (not set, omitted from JSON), true and false.
    @JsonProperty("objectLookup")
    @JsonPropertyDescription("Determines whether object lookup should occur. If true, existing object is queried. " + "Otherwise, object in shared state is used for template object.")
    private Boolean objectLookup;
    // Catches JSON keys that match no declared property, so reading and then writing a node keeps
    // fields this class does not model; it starts empty, not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("identityAttribute")
    public String getIdentityAttribute() {
        return identityAttribute;
    }

    @JsonProperty("identityAttribute")
    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }

    // Sets the same field as the setter, then returns this so calls can be chained, e.g. new
    // EmailSuspendNode().withIdentityAttribute(a).withSuspendDuration(5L).
    public EmailSuspendNode withIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
        return this;
    }

    @JsonProperty("suspendDuration")
    public Long getSuspendDuration() {
        return suspendDuration;
    }

    @JsonProperty("suspendDuration")
    public void setSuspendDuration(Long suspendDuration) {
        this.suspendDuration = suspendDuration;
    }

    public EmailSuspendNode withSuspendDuration(Long suspendDuration) {
        this.suspendDuration = suspendDuration;
        return this;
    }

    @JsonProperty("emailTemplateName")
    public String getEmailTemplateName() {
        return emailTemplateName;
    }

    @JsonProperty("emailTemplateName")
    public void setEmailTemplateName(String emailTemplateName) {
        this.emailTemplateName = emailTemplateName;
    }

    public EmailSuspendNode withEmailTemplateName(String emailTemplateName) {
        this.emailTemplateName = emailTemplateName;
        return this;
    }

    @JsonProperty("emailSuspendMessage")
    public EmailSuspendMessage getEmailSuspendMessage() {
        return emailSuspendMessage;
    }

    @JsonProperty("emailSuspendMessage")
    public void setEmailSuspendMessage(EmailSuspendMessage emailSuspendMessage) {
        this.emailSuspendMessage = emailSuspendMessage;
    }

    public EmailSuspendNode withEmailSuspendMessage(EmailSuspendMessage emailSuspendMessage) {
        this.emailSuspendMessage = emailSuspendMessage;
        return this;
    }

    @JsonProperty("emailAttribute")
    public String getEmailAttribute() {
        return emailAttribute;
    }

    @JsonProperty("emailAttribute")
    public void setEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
    }

    public EmailSuspendNode withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
        return this;
    }

    @JsonProperty("objectLookup")
    public Boolean getObjectLookup() {
        return objectLookup;
    }

    @JsonProperty("objectLookup")
    public void setObjectLookup(Boolean objectLookup) {
        this.objectLookup = objectLookup;
    }

    public EmailSuspendNode withObjectLookup(Boolean objectLookup) {
        this.objectLookup = objectLookup;
        return this;
    }

    // Returns the map itself, not a copy, so a caller that changes it changes this node and its
    // equals and hashCode results. Jackson writes each entry as a top-level property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognised key. A repeated name overwrites the earlier value,
    // because HashMap.put keeps the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this for chaining.
    public EmailSuspendNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal nodes still print different
        // prefixes.
        sb.append(EmailSuspendNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("identityAttribute");
        sb.append('=');
        sb.append(((this.identityAttribute == null)?"<null>":this.identityAttribute));
        sb.append(',');
        sb.append("suspendDuration");
        sb.append('=');
        sb.append(((this.suspendDuration == null)?"<null>":this.suspendDuration));
        sb.append(',');
        sb.append("emailTemplateName");
        sb.append('=');
        sb.append(((this.emailTemplateName == null)?"<null>":this.emailTemplateName));
        sb.append(',');
        sb.append("emailSuspendMessage");
        sb.append('=');
        sb.append(((this.emailSuspendMessage == null)?"<null>":this.emailSuspendMessage));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("objectLookup");
        sb.append('=');
        sb.append(((this.objectLookup == null)?"<null>":this.objectLookup));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last comma is overwritten with the closing
        // bracket; the else branch only adds one when the text does not end in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in with the usual 31 multiplier, and a null field adds 0. With
        // every field null and the map empty, the result is 1 multiplied by 31 seven times, which
        // goes past the int range and wraps silently; that is harmless for hashing. Only the
        // fields compared in equals take part, which keeps equal nodes' hashes equal.
        int result = 1;
        result = ((result * 31)+((this.suspendDuration == null)? 0 :this.suspendDuration.hashCode()));
        result = ((result * 31)+((this.objectLookup == null)? 0 :this.objectLookup.hashCode()));
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        result = ((result * 31)+((this.identityAttribute == null)? 0 :this.identityAttribute.hashCode()));
        result = ((result * 31)+((this.emailTemplateName == null)? 0 :this.emailTemplateName.hashCode()));
        result = ((result * 31)+((this.emailSuspendMessage == null)? 0 :this.emailSuspendMessage.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, and is false for null, so null is never equal.
        if ((other instanceof EmailSuspendNode) == false) {
            return false;
        }
        EmailSuspendNode rhs = ((EmailSuspendNode) other);
        // For each field, the == check covers both-null and same-object, and equals handles the
        // rest. Only these seven fields are compared, so state held in DomainResource does not
        // affect the result.
        return ((((((((this.suspendDuration == rhs.suspendDuration)||((this.suspendDuration!= null)&&this.suspendDuration.equals(rhs.suspendDuration)))&&((this.objectLookup == rhs.objectLookup)||((this.objectLookup!= null)&&this.objectLookup.equals(rhs.objectLookup))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))))&&((this.identityAttribute == rhs.identityAttribute)||((this.identityAttribute!= null)&&this.identityAttribute.equals(rhs.identityAttribute))))&&((this.emailTemplateName == rhs.emailTemplateName)||((this.emailTemplateName!= null)&&this.emailTemplateName.equals(rhs.emailTemplateName))))&&((this.emailSuspendMessage == rhs.emailSuspendMessage)||((this.emailSuspendMessage!= null)&&this.emailSuspendMessage.equals(rhs.emailSuspendMessage))));
    }

}
