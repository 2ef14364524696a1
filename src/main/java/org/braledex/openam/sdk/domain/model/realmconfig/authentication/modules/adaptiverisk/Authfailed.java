/*
 * Holds the settings of the adaptive-risk check on past authentication failures: an enable flag, a
 * score and an invert flag. It is a mutable Jackson bean with paired getters and setters and
 * chainable with-methods that change the instance in place. JSON keys it does not declare are kept
 * in additionalProperties and written back unchanged. equals and hashCode cover the three
 * properties and that map.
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
 * Null properties are omitted from the written JSON, and the three declared keys are written in
 * this order, before any entries from the additional-properties map.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
                            "failedAuthenticationCheckEnabled",
                            "failureScore",
                            "invertFailureScore"
                    } )
public class Authfailed {

    // The description text, including its HTML tags, is metadata for Jackson schema tooling only;
    // nothing in this class reads it or enforces the account-lockout dependency it mentions.
    @JsonProperty( "failedAuthenticationCheckEnabled" )
    @JsonPropertyDescription( "Checks if the user has past authentication failures.<br><br>Check if the " +
                                      "OpenAM account lockout mechanism has recorded past authentication failures " +
                                      "for the user.<br/><br/><i>NB </i>For this check to function, Account Lockout " +
                                      "must be enabled." )
    private Boolean failedAuthenticationCheckEnabled;
    @JsonProperty( "invertFailureScore" )
    @JsonPropertyDescription( "If the check succeeds the score will be included in the total, " +
                                      "for failure the score will not be incremented." )
    private Boolean invertFailureScore;
    @JsonProperty( "failureScore" )
    @JsonPropertyDescription( "The amount to increment the score if this check fails." )
    private Long failureScore;
    // JsonIgnore keeps the map itself out of the JSON; only its entries are written, as top-level
    // keys, through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>(  );

    @JsonProperty( "failedAuthenticationCheckEnabled" )
    public Boolean getFailedAuthenticationCheckEnabled() {
        return failedAuthenticationCheckEnabled;
    }

    @JsonProperty( "failedAuthenticationCheckEnabled" )
    public void setFailedAuthenticationCheckEnabled( Boolean failedAuthenticationCheckEnabled ) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
    }

    // This assigns the field and returns this, so settings can be chained on one instance, e.g.
    // new Authfailed().withFailedAuthenticationCheckEnabled(true).withFailureScore(5L).
    public Authfailed withFailedAuthenticationCheckEnabled( Boolean failedAuthenticationCheckEnabled ) {
        this.failedAuthenticationCheckEnabled = failedAuthenticationCheckEnabled;
        return this;
    }

    @JsonProperty( "invertFailureScore" )
    public Boolean getInvertFailureScore() {
        return invertFailureScore;
    }

    @JsonProperty( "invertFailureScore" )
    public void setInvertFailureScore( Boolean invertFailureScore ) {
        this.invertFailureScore = invertFailureScore;
    }

    public Authfailed withInvertFailureScore( Boolean invertFailureScore ) {
        this.invertFailureScore = invertFailureScore;
        return this;
    }

    @JsonProperty( "failureScore" )
    public Long getFailureScore() {
        return failureScore;
    }

    @JsonProperty( "failureScore" )
    public void setFailureScore( Long failureScore ) {
        this.failureScore = failureScore;
    }

    public Authfailed withFailureScore( Long failureScore ) {
        this.failureScore = failureScore;
        return this;
    }

    // This returns the live map, so edits made through it change equals, hashCode and the
    // serialized output of this instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown JSON key while reading. A later key with the same name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
    }

    public Authfailed withAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the header differs between instances even when equals holds. Null
        // fields print as <null>, and the trailing comma after the last field becomes ']'.
        sb.append( Authfailed.class.getName() ).append( '@' ).append( Integer.toHexString( System.identityHashCode( this ) ) ).append( '[' );
        sb.append( "failedAuthenticationCheckEnabled" );
        sb.append( '=' );
        sb.append( ( ( this.failedAuthenticationCheckEnabled == null )?"<null>":this.failedAuthenticationCheckEnabled ) );
        sb.append( ',' );
        sb.append( "invertFailureScore" );
        sb.append( '=' );
        sb.append( ( ( this.invertFailureScore == null )?"<null>":this.invertFailureScore ) );
        sb.append( ',' );
        sb.append( "failureScore" );
        sb.append( '=' );
        sb.append( ( ( this.failureScore == null )?"<null>":this.failureScore ) );
        sb.append( ',' );
        sb.append( "additionalProperties" );
        sb.append( '=' );
        sb.append( ( ( this.additionalProperties == null )?"<null>":this.additionalProperties ) );
        sb.append( ',' );
        if ( sb.charAt( ( sb.length()- 1 ) ) == ',' ) {
            sb.setCharAt( ( sb.length()- 1 ), ']' );
        } else {
            sb.append( ']' );
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each of the four values in turn is folded in as result*31 plus its hash, or 0 when null.
        // For example, with only invertFailureScore set to TRUE (hash 1231) and an empty map:
        // 1*31+1231=1262, then 39122, 1212782, and finally 37596242.
        int result = 1;
        result = ( ( result* 31 )+( ( this.invertFailureScore == null )? 0 :this.invertFailureScore.hashCode() ) );
        result = ( ( result* 31 )+( ( this.additionalProperties == null )? 0 :this.additionalProperties.hashCode() ) );
        result = ( ( result* 31 )+( ( this.failedAuthenticationCheckEnabled == null )? 0 :this.failedAuthenticationCheckEnabled.hashCode() ) );
        result = ( ( result* 31 )+( ( this.failureScore == null )? 0 :this.failureScore.hashCode() ) );
        return result;
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        if (!( other instanceof Authfailed )) {
            return false;
        }
        Authfailed rhs = ( ( Authfailed ) other );
        // All four values must match. Each one matches when both references are the same,
        // including both null, or when this side is non-null and equals the other. A subclass
        // instance can pass the instanceof test above.
        return ( ( ( ( ( this.invertFailureScore == rhs.invertFailureScore )
                             ||( ( this.invertFailureScore!= null )
                                         && this.invertFailureScore.equals( rhs.invertFailureScore ) ) )
                         && ( ( this.additionalProperties == rhs.additionalProperties )
                                      ||( ( this.additionalProperties!= null )
                                                  && this.additionalProperties.equals( rhs.additionalProperties ) ) ) )
                       && ( ( this.failedAuthenticationCheckEnabled == rhs.failedAuthenticationCheckEnabled )
                                    ||( ( this.failedAuthenticationCheckEnabled!= null )
                                                && this.failedAuthenticationCheckEnabled.equals( rhs.failedAuthenticationCheckEnabled ) ) ) )
                     && ( ( this.failureScore == rhs.failureScore )
                                  ||( ( this.failureScore!= null )
                                              && this.failureScore.equals( rhs.failureScore ) ) ) );
    }

}
