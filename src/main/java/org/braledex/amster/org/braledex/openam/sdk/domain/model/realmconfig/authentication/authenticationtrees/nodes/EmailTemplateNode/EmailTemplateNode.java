/*
 * Maps a JSON configuration object with three string properties (an email template name, an email
 * field and an identity field) onto a DomainResource subclass. Declared properties bind through
 * the annotated accessors, and unknown JSON keys are kept in additionalProperties for round trips.
 * The with methods offer chained setting. equals, hashCode and toString cover only the three
 * properties and the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are dropped on output, and keys are written in the order emailTemplateName,
 * emailAttribute, identityAttribute regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailTemplateName",
    "emailAttribute",
    "identityAttribute"
})
public class EmailTemplateNode
    extends
    DomainResource
{

    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("The IDM email field to send the email to.")
    private String emailAttribute;
    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to identify the the object in IDM.")
    private String identityAttribute;
    @JsonProperty("emailTemplateName")
    @JsonPropertyDescription("The IDM email template to be sent.")
    private String emailTemplateName;
    // Never null as declared. Unknown keys from parsed JSON land here via setAdditionalProperty,
    // and getAdditionalProperties writes them back out as flat top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<> ( );

    @JsonProperty("emailAttribute")
    public String getEmailAttribute ( )
    {

        return this.emailAttribute;
    }

    @JsonProperty("emailAttribute")
    public void setEmailAttribute ( String emailAttribute )
    {

        this.emailAttribute = emailAttribute;
    }

    // Sets the field like the setter but returns this, so a whole node can be configured in one
    // chained expression.
    public EmailTemplateNode withEmailAttribute ( String emailAttribute )
    {

        this.emailAttribute = emailAttribute;
        return this;
    }

    @JsonProperty("identityAttribute")
    public String getIdentityAttribute ( )
    {

        return this.identityAttribute;
    }

    @JsonProperty("identityAttribute")
    public void setIdentityAttribute ( String identityAttribute )
    {

        this.identityAttribute = identityAttribute;
    }

    public EmailTemplateNode withIdentityAttribute ( String identityAttribute )
    {

        this.identityAttribute = identityAttribute;
        return this;
    }

    @JsonProperty("emailTemplateName")
    public String getEmailTemplateName ( )
    {

        return this.emailTemplateName;
    }

    @JsonProperty("emailTemplateName")
    public void setEmailTemplateName ( String emailTemplateName )
    {

        this.emailTemplateName = emailTemplateName;
    }

    public EmailTemplateNode withEmailTemplateName ( String emailTemplateName )
    {

        this.emailTemplateName = emailTemplateName;
        return this;
    }

    // Hands out the internal map itself. Entries a caller adds are serialized as extra top-level
    // keys and take part in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties ( )
    {

        return this.additionalProperties;
    }

    // Stores each unrecognised key Jackson meets. A later duplicate key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty ( String name, Object value )
    {

        this.additionalProperties.put ( name, value );
    }

    public EmailTemplateNode withAdditionalProperty ( String name, Object value )
    {

        this.additionalProperties.put ( name, value );
        return this;
    }

    @Override
    public String toString ( )
    {

        StringBuilder sb = new StringBuilder ( );
        sb.append ( EmailTemplateNode.class.getName ( ) ).append ( '@' )
            .append ( Integer.toHexString ( System.identityHashCode ( this ) ) ).append ( '[' );
        sb.append ( "emailAttribute" );
        sb.append ( '=' );
        sb.append ( (this.emailAttribute == null ? "<null>" : this.emailAttribute) );
        sb.append ( ',' );
        sb.append ( "identityAttribute" );
        sb.append ( '=' );
        sb.append ( (this.identityAttribute == null ? "<null>" : this.identityAttribute) );
        sb.append ( ',' );
        sb.append ( "emailTemplateName" );
        sb.append ( '=' );
        sb.append ( (this.emailTemplateName == null ? "<null>" : this.emailTemplateName) );
        sb.append ( ',' );
        sb.append ( "additionalProperties" );
        sb.append ( '=' );
        sb.append ( (this.additionalProperties == null ? "<null>" : this.additionalProperties) );
        sb.append ( ',' );
        // The trailing comma after the last field is swapped for ']'. A node with only
        // emailTemplateName set to "welcome" prints
        // ...EmailTemplateNode@<hex>[emailAttribute=<null>,identityAttribute=<null>,emailTemplateName=welcome,additionalProperties={}].
        if ( sb.charAt ( (sb.length ( ) - 1) ) == ',' ) {
            sb.setCharAt ( (sb.length ( ) - 1), ']' );
        } else {
            sb.append ( ']' );
        }
        return sb.toString ( );
    }

    @Override
    public int hashCode ( )
    {

        // Starts at 1 and folds in four fields with factor 31, counting null as 0. A fresh node
        // with an empty map yields 31^4 = 923521.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode ( )));
        result = ((result * 31) + ((this.emailAttribute == null) ? 0 : this.emailAttribute.hashCode ( )));
        result = ((result * 31) + ((this.identityAttribute == null) ? 0 : this.identityAttribute.hashCode ( )));
        result = ((result * 31) + ((this.emailTemplateName == null) ? 0 : this.emailTemplateName.hashCode ( )));
        return result;
    }

    @Override
    public boolean equals ( Object other )
    {

        if ( other == this ) {
            return true;
        }
        if ( (other instanceof EmailTemplateNode) == false ) {
            return false;
        }
        EmailTemplateNode rhs = ((EmailTemplateNode) other);
        // Compares each field null-safely: two nulls or the same reference match, otherwise this
        // side's equals decides. Any inherited DomainResource fields are left out of the
        // comparison.
        return (((((this.additionalProperties == rhs.additionalProperties)
            || ((this.additionalProperties != null) && this.additionalProperties.equals ( rhs.additionalProperties )))
            && ((this.emailAttribute == rhs.emailAttribute)
            || ((this.emailAttribute != null) && this.emailAttribute.equals ( rhs.emailAttribute ))))
            && ((this.identityAttribute == rhs.identityAttribute)
            || ((this.identityAttribute != null) && this.identityAttribute.equals ( rhs.identityAttribute ))))
            && ((this.emailTemplateName == rhs.emailTemplateName)
            || ((this.emailTemplateName != null) && this.emailTemplateName.equals ( rhs.emailTemplateName ))));
    }

}
