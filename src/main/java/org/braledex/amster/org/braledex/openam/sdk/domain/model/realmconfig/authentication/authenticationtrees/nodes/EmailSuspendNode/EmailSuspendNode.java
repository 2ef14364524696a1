/*
 * Maps a JSON configuration object with five properties (an email template name, an email field,
 * an identity field, a nested suspend message and an object-lookup flag) onto a DomainResource
 * subclass. Jackson reads and writes the declared properties through the annotated getters and
 * setters. Any other JSON key goes into the additionalProperties map, so it survives a
 * read-then-write round trip. The with methods set the same fields as the setters but return this
 * for chained building. equals, hashCode and toString cover the five properties plus the extra
 * map, and none of them consult state inherited from DomainResource.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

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
 * Null properties are left out of the written JSON. The listed order fixes the key order on
 * output, which differs from the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emailTemplateName",
    "emailAttribute",
    "emailSuspendMessage",
    "objectLookup",
    "identityAttribute"
})
public class EmailSuspendNode
    extends
    DomainResource
{

    @JsonProperty("emailAttribute")
    @JsonPropertyDescription("The IDM email field to send the email to.")
    private String emailAttribute;
    // Holds a nested EmailSuspendMessage object rather than a plain string, so that type's own
    // equals, hashCode and toString feed into this class's.
    @JsonProperty("emailSuspendMessage")
    @JsonPropertyDescription("The localised message to be returned once the tree is suspended.")
    private EmailSuspendMessage emailSuspendMessage;
    @JsonProperty("identityAttribute")
    @JsonPropertyDescription("The attribute used to identify the the object in IDM.")
    private String identityAttribute;
    // Boxed Boolean rather than boolean, so an unset value stays null and, under NON_NULL, is
    // omitted from the JSON instead of being written as false.
    @JsonProperty("objectLookup")
    @JsonPropertyDescription("Determines whether object lookup should occur. If true, existing object is queried. Otherwise, object in shared state is used for template object.")
    private Boolean objectLookup;
    @JsonProperty("emailTemplateName")
    @JsonPropertyDescription("The IDM email template to be sent.")
    private String emailTemplateName;
    // Jackson does not bind this map directly; it is filled and emitted only through the
    // any-setter and any-getter below. It starts empty, so a node parsed from JSON with no unknown
    // keys holds an empty map, not null.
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

    // Fluent variant of setEmailAttribute that returns this so calls can be chained, e.g. new
    // EmailSuspendNode().withEmailAttribute("mail").withObjectLookup(true).
    public EmailSuspendNode withEmailAttribute ( String emailAttribute )
    {

        this.emailAttribute = emailAttribute;
        return this;
    }

    @JsonProperty("emailSuspendMessage")
    public EmailSuspendMessage getEmailSuspendMessage ( )
    {

        return this.emailSuspendMessage;
    }

    @JsonProperty("emailSuspendMessage")
    public void setEmailSuspendMessage ( EmailSuspendMessage emailSuspendMessage )
    {

        this.emailSuspendMessage = emailSuspendMessage;
    }

    public EmailSuspendNode withEmailSuspendMessage ( EmailSuspendMessage emailSuspendMessage )
    {

        this.emailSuspendMessage = emailSuspendMessage;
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

    public EmailSuspendNode withIdentityAttribute ( String identityAttribute )
    {

        this.identityAttribute = identityAttribute;
        return this;
    }

    @JsonProperty("objectLookup")
    public Boolean getObjectLookup ( )
    {

        return this.objectLookup;
    }

    @JsonProperty("objectLookup")
    public void setObjectLookup ( Boolean objectLookup )
    {

        this.objectLookup = objectLookup;
    }

    public EmailSuspendNode withObjectLookup ( Boolean objectLookup )
    {

        this.objectLookup = objectLookup;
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

    public EmailSuspendNode withEmailTemplateName ( String emailTemplateName )
    {

        this.emailTemplateName = emailTemplateName;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter this node and its
    // equals and hashCode results. Jackson writes each entry as a top-level key beside the
    // declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties ( )
    {

        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. A repeated key
    // overwrites the earlier value, since this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty ( String name, Object value )
    {

        this.additionalProperties.put ( name, value );
    }

    public EmailSuspendNode withAdditionalProperty ( String name, Object value )
    {

        this.additionalProperties.put ( name, value );
        return this;
    }

    @Override
    public String toString ( )
    {

        StringBuilder sb = new StringBuilder ( );
        // The prefix uses the identity hash, so two nodes that are equal still print different hex
        // codes.
        sb.append ( EmailSuspendNode.class.getName ( ) ).append ( '@' )
            .append ( Integer.toHexString ( System.identityHashCode ( this ) ) ).append ( '[' );
        sb.append ( "emailAttribute" );
        sb.append ( '=' );
        sb.append ( (this.emailAttribute == null ? "<null>" : this.emailAttribute) );
        sb.append ( ',' );
        sb.append ( "emailSuspendMessage" );
        sb.append ( '=' );
        sb.append ( (this.emailSuspendMessage == null ? "<null>" : this.emailSuspendMessage) );
        sb.append ( ',' );
        sb.append ( "identityAttribute" );
        sb.append ( '=' );
        sb.append ( (this.identityAttribute == null ? "<null>" : this.identityAttribute) );
        sb.append ( ',' );
        sb.append ( "objectLookup" );
        sb.append ( '=' );
        sb.append ( (this.objectLookup == null ? "<null>" : this.objectLookup) );
        sb.append ( ',' );
        sb.append ( "emailTemplateName" );
        sb.append ( '=' );
        sb.append ( (this.emailTemplateName == null ? "<null>" : this.emailTemplateName) );
        sb.append ( ',' );
        sb.append ( "additionalProperties" );
        sb.append ( '=' );
        sb.append ( (this.additionalProperties == null ? "<null>" : this.additionalProperties) );
        sb.append ( ',' );
        // Every field is followed by a comma, so the last character is ',' and is replaced by ']'.
        // An empty node prints
        // ...EmailSuspendNode@<hex>[emailAttribute=<null>,emailSuspendMessage=<null>,identityAttribute=<null>,objectLookup=<null>,emailTemplateName=<null>,additionalProperties={}].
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

        // Combines the six fields with the multiply-by-31 scheme, counting a null field as 0. For
        // a fresh node every field is null and the empty map hashes to 0, giving 31^6 = 887503681.
        // Reordering these lines changes the hash values but not which nodes are equal.
        int result = 1;
        result = ((result * 31) + ((this.objectLookup == null) ? 0 : this.objectLookup.hashCode ( )));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode ( )));
        result = ((result * 31) + ((this.emailAttribute == null) ? 0 : this.emailAttribute.hashCode ( )));
        result = ((result * 31) + ((this.emailSuspendMessage == null) ? 0 : this.emailSuspendMessage.hashCode ( )));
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
        if ( (other instanceof EmailSuspendNode) == false ) {
            return false;
        }
        EmailSuspendNode rhs = ((EmailSuspendNode) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other. The instanceof test lets
        // subclass instances compare, and inherited DomainResource state is not checked.
        return (((((((this.objectLookup == rhs.objectLookup)
            || ((this.objectLookup != null) && this.objectLookup.equals ( rhs.objectLookup )))
            && ((this.additionalProperties == rhs.additionalProperties)
            || ((this.additionalProperties != null) && this.additionalProperties.equals ( rhs.additionalProperties ))))
            && ((this.emailAttribute == rhs.emailAttribute)
            || ((this.emailAttribute != null) && this.emailAttribute.equals ( rhs.emailAttribute ))))
            && ((this.emailSuspendMessage == rhs.emailSuspendMessage)
            || ((this.emailSuspendMessage != null) && this.emailSuspendMessage.equals ( rhs.emailSuspendMessage ))))
            && ((this.identityAttribute == rhs.identityAttribute)
            || ((this.identityAttribute != null) && this.identityAttribute.equals ( rhs.identityAttribute ))))
            && ((this.emailTemplateName == rhs.emailTemplateName)
            || ((this.emailTemplateName != null) && this.emailTemplateName.equals ( rhs.emailTemplateName ))));
    }

}
