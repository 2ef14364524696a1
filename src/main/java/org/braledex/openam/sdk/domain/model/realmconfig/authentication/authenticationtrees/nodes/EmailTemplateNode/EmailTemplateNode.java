/*
 * Bean for an authentication-tree node that names an email template, the email attribute and the
 * identity attribute; Jackson maps it to and from JSON. Each property is read through its
 * annotated setter or chainable with- method. Keys this class does not declare are kept in the
 * additional-properties map and written back on output, so they survive a round trip. equals,
 * hashCode and toString are built from the same three properties plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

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
 * Null properties are omitted on output, and the properties are written in this order, not the
 * order of the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailTemplateName",
    "emailAttribute",
    "identityAttribute"
})
public class EmailTemplateNode extends DomainResource {

    @JsonProperty("emailTemplateName")
    @JsonPropertyDescription("The IDM email template to be sent.")
    private String emailTemplateName;
    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to identify the the object in IDM.")
    private String identityAttribute;
    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("The IDM email field to send the email to.")
    private String emailAttribute;
    // Starts empty, not null, and is filled by setAdditionalProperty for every unmatched JSON key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("emailTemplateName")
    public String getEmailTemplateName() {
        return emailTemplateName;
    }

    @JsonProperty("emailTemplateName")
    public void setEmailTemplateName(String emailTemplateName) {
        this.emailTemplateName = emailTemplateName;
    }

    // Same effect as the setter, but returns this so several properties can be set in one
    // expression.
    public EmailTemplateNode withEmailTemplateName(String emailTemplateName) {
        this.emailTemplateName = emailTemplateName;
        return this;
    }

    @JsonProperty("identityAttribute")
    public String getIdentityAttribute() {
        return identityAttribute;
    }

    @JsonProperty("identityAttribute")
    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }

    public EmailTemplateNode withIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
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

    public EmailTemplateNode withEmailAttribute(String emailAttribute) {
        this.emailAttribute = emailAttribute;
        return this;
    }

    // Returns the live map, not a copy; changes made through it affect this node's equality and
    // hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EmailTemplateNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EmailTemplateNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("emailTemplateName");
        sb.append('=');
        sb.append(((this.emailTemplateName == null)?"<null>":this.emailTemplateName));
        sb.append(',');
        sb.append("identityAttribute");
        sb.append('=');
        sb.append(((this.identityAttribute == null)?"<null>":this.identityAttribute));
        sb.append(',');
        sb.append("emailAttribute");
        sb.append('=');
        sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop of appends always leaves a trailing comma, which is turned into the closing
        // bracket here.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all three strings null and an empty map (a HashMap with no entries hashes to 0),
        // each step multiplies by 31 and adds 0, giving 31 to the fourth power, 923521.
        int result = 1;
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
        result = ((result * 31)+((this.emailTemplateName == null)? 0 :this.emailTemplateName.hashCode()));
        result = ((result * 31)+((this.identityAttribute == null)? 0 :this.identityAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Subclasses pass this check; null and other types return false at once.
        if ((other instanceof EmailTemplateNode) == false) {
            return false;
        }
        EmailTemplateNode rhs = ((EmailTemplateNode) other);
        // Each clause is true when both sides are the same object or both null, or when the left
        // side is non-null and equals the right.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.emailAttribute == rhs.emailAttribute)||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))))&&((this.emailTemplateName == rhs.emailTemplateName)||((this.emailTemplateName!= null)&&this.emailTemplateName.equals(rhs.emailTemplateName))))&&((this.identityAttribute == rhs.identityAttribute)||((this.identityAttribute!= null)&&this.identityAttribute.equals(rhs.identityAttribute))));
    }

}
