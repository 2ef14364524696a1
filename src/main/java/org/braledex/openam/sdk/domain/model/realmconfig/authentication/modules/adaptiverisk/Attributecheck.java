/*
 * Holds the settings of one adaptive-risk check that compares a named user-profile attribute with
 * a required value, as a mutable bean that Jackson maps to and from JSON. Each of the five typed
 * properties has a getter and a setter bound to its JSON name, plus a with-method that sets the
 * same field and returns this, so calls can be chained. JSON keys that match no property are
 * collected in additionalProperties by the any-setter and written back by the any-getter, so
 * reading and then writing the JSON keeps them. equals and hashCode cover all five properties and
 * that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * NON_NULL leaves any null property out of the written JSON instead of writing it as null. The
 * order list fixes the key order of the properties that are written, and entries from the
 * any-getter map follow them.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
                            "profileRiskAttributeCheckEnabled",
                            "profileRiskAttributeName",
                            "profileRiskAttributeValue",
                            "profileRiskAttributeScore",
                            "invertProfileRiskAttributeScore"
                    } )
public class Attributecheck {

    // This is a boxed Boolean, not a primitive, so a key missing from the JSON stays null and,
    // with NON_NULL, stays absent on output instead of becoming false.
    @JsonProperty( "invertProfileRiskAttributeScore" )
    @JsonPropertyDescription( "If the check succeeds the score will be included in " +
                                      "the total, for failure the score will not be incremented." )
    private Boolean invertProfileRiskAttributeScore;
    @JsonProperty( "profileRiskAttributeValue" )
    @JsonPropertyDescription( "The required value of the named attribute." )
    private String profileRiskAttributeValue;
    @JsonProperty( "profileRiskAttributeName" )
    @JsonPropertyDescription( "The name of the attribute to retrieve from the user profile in the data store." )
    private String profileRiskAttributeName;
    // This is a Long, so the score can stay unset as null. When it is set, Long.hashCode folds the
    // high and low 32 bits, which for a small positive score such as 25 gives 25.
    @JsonProperty( "profileRiskAttributeScore" )
    @JsonPropertyDescription( "The amount to increment the score if this check fails." )
    private Long profileRiskAttributeScore;
    @JsonProperty( "profileRiskAttributeCheckEnabled" )
    @JsonPropertyDescription( "Enables the checking of the user profile for a matching attribute and value.<br><br>" +
                                      "If this check is enabled, the check will pass if the users profile contains " +
                                      "the required risk attribute and value." )
    private Boolean profileRiskAttributeCheckEnabled;
    // JsonIgnore keeps the map from being written as a nested additionalProperties object; its
    // entries travel through the any-getter and any-setter instead. It is created eagerly, so put
    // calls on a fresh instance never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>(  );

    @JsonProperty( "invertProfileRiskAttributeScore" )
    public Boolean getInvertProfileRiskAttributeScore() {
        return invertProfileRiskAttributeScore;
    }

    @JsonProperty( "invertProfileRiskAttributeScore" )
    public void setInvertProfileRiskAttributeScore( Boolean invertProfileRiskAttributeScore ) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
    }

    // This sets the same field as the setter but returns this, e.g. new
    // Attributecheck().withProfileRiskAttributeName(n).withProfileRiskAttributeScore(10L). The
    // instance is changed in place, not copied.
    public Attributecheck withInvertProfileRiskAttributeScore( Boolean invertProfileRiskAttributeScore ) {
        this.invertProfileRiskAttributeScore = invertProfileRiskAttributeScore;
        return this;
    }

    @JsonProperty( "profileRiskAttributeValue" )
    public String getProfileRiskAttributeValue() {
        return profileRiskAttributeValue;
    }

    @JsonProperty( "profileRiskAttributeValue" )
    public void setProfileRiskAttributeValue( String profileRiskAttributeValue ) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
    }

    public Attributecheck withProfileRiskAttributeValue( String profileRiskAttributeValue ) {
        this.profileRiskAttributeValue = profileRiskAttributeValue;
        return this;
    }

    @JsonProperty( "profileRiskAttributeName" )
    public String getProfileRiskAttributeName() {
        return profileRiskAttributeName;
    }

    @JsonProperty( "profileRiskAttributeName" )
    public void setProfileRiskAttributeName( String profileRiskAttributeName ) {
        this.profileRiskAttributeName = profileRiskAttributeName;
    }

    public Attributecheck withProfileRiskAttributeName( String profileRiskAttributeName ) {
        this.profileRiskAttributeName = profileRiskAttributeName;
        return this;
    }

    @JsonProperty( "profileRiskAttributeScore" )
    public Long getProfileRiskAttributeScore() {
        return profileRiskAttributeScore;
    }

    @JsonProperty( "profileRiskAttributeScore" )
    public void setProfileRiskAttributeScore( Long profileRiskAttributeScore ) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
    }

    public Attributecheck withProfileRiskAttributeScore( Long profileRiskAttributeScore ) {
        this.profileRiskAttributeScore = profileRiskAttributeScore;
        return this;
    }

    @JsonProperty( "profileRiskAttributeCheckEnabled" )
    public Boolean getProfileRiskAttributeCheckEnabled() {
        return profileRiskAttributeCheckEnabled;
    }

    @JsonProperty( "profileRiskAttributeCheckEnabled" )
    public void setProfileRiskAttributeCheckEnabled( Boolean profileRiskAttributeCheckEnabled ) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
    }

    public Attributecheck withProfileRiskAttributeCheckEnabled( Boolean profileRiskAttributeCheckEnabled ) {
        this.profileRiskAttributeCheckEnabled = profileRiskAttributeCheckEnabled;
        return this;
    }

    // This returns the live map, not a copy, so a caller that changes it also changes this
    // object's JSON output, its equals result and its hash code. Jackson writes each entry as a
    // top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
    }

    public Attributecheck withAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the identity hash, not hashCode(), so two equal instances still print
        // differently. Null fields print as <null>.
        sb.append( Attributecheck.class.getName() ).append( '@' ).append( Integer.toHexString( System.identityHashCode( this ) ) ).append( '[' );
        sb.append( "invertProfileRiskAttributeScore" );
        sb.append( '=' );
        sb.append( ( ( this.invertProfileRiskAttributeScore == null )?"<null>":this.invertProfileRiskAttributeScore ) );
        sb.append( ',' );
        sb.append( "profileRiskAttributeValue" );
        sb.append( '=' );
        sb.append( ( ( this.profileRiskAttributeValue == null )?"<null>":this.profileRiskAttributeValue ) );
        sb.append( ',' );
        sb.append( "profileRiskAttributeName" );
        sb.append( '=' );
        sb.append( ( ( this.profileRiskAttributeName == null )?"<null>":this.profileRiskAttributeName ) );
        sb.append( ',' );
        sb.append( "profileRiskAttributeScore" );
        sb.append( '=' );
        sb.append( ( ( this.profileRiskAttributeScore == null )?"<null>":this.profileRiskAttributeScore ) );
        sb.append( ',' );
        sb.append( "profileRiskAttributeCheckEnabled" );
        sb.append( '=' );
        sb.append( ( ( this.profileRiskAttributeCheckEnabled == null )?"<null>":this.profileRiskAttributeCheckEnabled ) );
        sb.append( ',' );
        sb.append( "additionalProperties" );
        sb.append( '=' );
        sb.append( ( ( this.additionalProperties == null )?"<null>":this.additionalProperties ) );
        sb.append( ',' );
        // The last field also left a trailing comma, which is overwritten with ']' to close the
        // list, giving ...,additionalProperties={}] rather than ...={},].
        if ( sb.charAt( ( sb.length()- 1 ) ) == ',' ) {
            sb.setCharAt( ( sb.length()- 1 ), ']' );
        } else {
            sb.append( ']' );
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This folds the same six values that equals compares, each step multiplying by 31, so
        // equal objects get equal hashes; a null field adds 0. With every field null and the map
        // empty (an empty HashMap hashes to 0), the result is 31^6 = 887503681. Larger values wrap
        // silently in int arithmetic.
        int result = 1;
        result = ( ( result* 31 )+( ( this.profileRiskAttributeCheckEnabled == null )? 0 :this.profileRiskAttributeCheckEnabled.hashCode() ) );
        result = ( ( result* 31 )+( ( this.invertProfileRiskAttributeScore == null )? 0 :this.invertProfileRiskAttributeScore.hashCode() ) );
        result = ( ( result* 31 )+( ( this.profileRiskAttributeScore == null )? 0 :this.profileRiskAttributeScore.hashCode() ) );
        result = ( ( result* 31 )+( ( this.additionalProperties == null )? 0 :this.additionalProperties.hashCode() ) );
        result = ( ( result* 31 )+( ( this.profileRiskAttributeName == null )? 0 :this.profileRiskAttributeName.hashCode() ) );
        result = ( ( result* 31 )+( ( this.profileRiskAttributeValue == null )? 0 :this.profileRiskAttributeValue.hashCode() ) );
        return result;
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        // A null argument fails this test and yields false. Because the test is instanceof, an
        // instance of a subclass can also compare equal.
        if (!( other instanceof Attributecheck )) {
            return false;
        }
        Attributecheck rhs = ( ( Attributecheck ) other );
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other; if only this side is null, the field
        // does not match. Boxed Long scores go through equals, so two separate Long objects
        // holding 1000 still match.
        return ( ( ( ( ( ( ( this.profileRiskAttributeCheckEnabled == rhs.profileRiskAttributeCheckEnabled )
                             ||( ( this.profileRiskAttributeCheckEnabled!= null )
                                         && this.profileRiskAttributeCheckEnabled.equals( rhs.profileRiskAttributeCheckEnabled ) ) )
                         && ( ( this.invertProfileRiskAttributeScore == rhs.invertProfileRiskAttributeScore )
                                      ||( ( this.invertProfileRiskAttributeScore!= null )
                                                  && this.invertProfileRiskAttributeScore.equals( rhs.invertProfileRiskAttributeScore ) ) ) )
                       && ( ( this.profileRiskAttributeScore == rhs.profileRiskAttributeScore )
                                    ||( ( this.profileRiskAttributeScore!= null )
                                                && this.profileRiskAttributeScore.equals( rhs.profileRiskAttributeScore ) ) ) )
                     && ( ( this.additionalProperties == rhs.additionalProperties )
                                  ||( ( this.additionalProperties!= null )
                                              && this.additionalProperties.equals( rhs.additionalProperties ) ) ) )
                   && ( ( this.profileRiskAttributeName == rhs.profileRiskAttributeName )
                                ||( ( this.profileRiskAttributeName!= null )
                                            && this.profileRiskAttributeName.equals( rhs.profileRiskAttributeName ) ) ) )
                 && ( ( this.profileRiskAttributeValue == rhs.profileRiskAttributeValue )
                              ||( ( this.profileRiskAttributeValue!= null )
                                          && this.profileRiskAttributeValue.equals( rhs.profileRiskAttributeValue ) ) ) );
    }

}
