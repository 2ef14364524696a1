/*
 * Holds the settings of the adaptive-risk check for a named device cookie: whether it runs, the
 * cookie name, whether the cookie value is saved on successful login, and the score with its
 * invert flag. It is a mutable Jackson bean in which each property has a getter, a setter and a
 * with-method that sets the field and returns this for chaining. Keys in the JSON that the class
 * does not declare are stored in additionalProperties on read and emitted again on write. equals
 * and hashCode use the five properties and that map, so two instances from the same JSON compare
 * equal.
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
 * Null-valued properties are skipped when writing, and the written keys follow the order listed
 * here, which differs from the field declaration order below.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
                            "deviceCookieCheckEnabled",
                            "deviceCookieName",
                            "saveDeviceCookieValueOnSuccessfulLogin",
                            "deviceCookieScore",
                            "invertDeviceCookieScore"
                    } )
public class Devicecookie {

    // All three Boolean fields are boxed, so an absent JSON key stays null and is omitted again on
    // output instead of being written as false.
    @JsonProperty( "saveDeviceCookieValueOnSuccessfulLogin" )
    @JsonPropertyDescription( "Set the device cookie on the client response<br><br>The Adaptive Risk Post Authentication " +
                                      "Plug-in will set the device cookie on the client response" )
    private Boolean saveDeviceCookieValueOnSuccessfulLogin;
    // A null score means unset. When it is present, Long.hashCode of a small positive value such
    // as 10 is 10, which feeds into hashCode below.
    @JsonProperty( "deviceCookieScore" )
    @JsonPropertyDescription( "The amount to increment the score if this check fails." )
    private Long deviceCookieScore;
    @JsonProperty( "invertDeviceCookieScore" )
    @JsonPropertyDescription( "If the check succeeds the score will be included in the total, " +
                                      "for failure the score will not be incremented." )
    private Boolean invertDeviceCookieScore;
    @JsonProperty( "deviceCookieCheckEnabled" )
    @JsonPropertyDescription( "Enables the checking of the client request for a known cookie.<br><br>" +
                                      "If this check is enabled, the check will pass if the client request " +
                                      "contains the named cookie." )
    private Boolean deviceCookieCheckEnabled;
    @JsonProperty( "deviceCookieName" )
    @JsonPropertyDescription( "The name of the cookie to be checked for (and optionally set) on the client request" )
    private String deviceCookieName;
    // JsonIgnore stops the map from being serialized under its own name; its entries are handled
    // by the any-getter and any-setter. Eager creation means put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>(  );

    @JsonProperty( "saveDeviceCookieValueOnSuccessfulLogin" )
    public Boolean getSaveDeviceCookieValueOnSuccessfulLogin() {
        return saveDeviceCookieValueOnSuccessfulLogin;
    }

    @JsonProperty( "saveDeviceCookieValueOnSuccessfulLogin" )
    public void setSaveDeviceCookieValueOnSuccessfulLogin( Boolean saveDeviceCookieValueOnSuccessfulLogin ) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
    }

    // This mutates this instance and returns it, e.g. new
    // Devicecookie().withDeviceCookieName(n).withDeviceCookieCheckEnabled(true). No copy is made.
    public Devicecookie withSaveDeviceCookieValueOnSuccessfulLogin( Boolean saveDeviceCookieValueOnSuccessfulLogin ) {
        this.saveDeviceCookieValueOnSuccessfulLogin = saveDeviceCookieValueOnSuccessfulLogin;
        return this;
    }

    @JsonProperty( "deviceCookieScore" )
    public Long getDeviceCookieScore() {
        return deviceCookieScore;
    }

    @JsonProperty( "deviceCookieScore" )
    public void setDeviceCookieScore( Long deviceCookieScore ) {
        this.deviceCookieScore = deviceCookieScore;
    }

    public Devicecookie withDeviceCookieScore( Long deviceCookieScore ) {
        this.deviceCookieScore = deviceCookieScore;
        return this;
    }

    @JsonProperty( "invertDeviceCookieScore" )
    public Boolean getInvertDeviceCookieScore() {
        return invertDeviceCookieScore;
    }

    @JsonProperty( "invertDeviceCookieScore" )
    public void setInvertDeviceCookieScore( Boolean invertDeviceCookieScore ) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
    }

    public Devicecookie withInvertDeviceCookieScore( Boolean invertDeviceCookieScore ) {
        this.invertDeviceCookieScore = invertDeviceCookieScore;
        return this;
    }

    @JsonProperty( "deviceCookieCheckEnabled" )
    public Boolean getDeviceCookieCheckEnabled() {
        return deviceCookieCheckEnabled;
    }

    @JsonProperty( "deviceCookieCheckEnabled" )
    public void setDeviceCookieCheckEnabled( Boolean deviceCookieCheckEnabled ) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
    }

    public Devicecookie withDeviceCookieCheckEnabled( Boolean deviceCookieCheckEnabled ) {
        this.deviceCookieCheckEnabled = deviceCookieCheckEnabled;
        return this;
    }

    @JsonProperty( "deviceCookieName" )
    public String getDeviceCookieName() {
        return deviceCookieName;
    }

    @JsonProperty( "deviceCookieName" )
    public void setDeviceCookieName( String deviceCookieName ) {
        this.deviceCookieName = deviceCookieName;
    }

    public Devicecookie withDeviceCookieName( String deviceCookieName ) {
        this.deviceCookieName = deviceCookieName;
        return this;
    }

    // This hands out the live map, so a caller's changes show up in the serialized output and in
    // equals and hashCode. Each entry is written as a top-level JSON key after the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown JSON key. A duplicate name overwrites the previous value
    // through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
    }

    public Devicecookie withAdditionalProperty( String name, Object value ) {
        this.additionalProperties.put( name, value );
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is the class name, '@' and the identity hash in hex, so it differs between
        // equal instances; it is followed by each field as name=value with <null> for null.
        sb.append( Devicecookie.class.getName() ).append( '@' ).append( Integer.toHexString( System.identityHashCode( this ) ) ).append( '[' );
        sb.append( "saveDeviceCookieValueOnSuccessfulLogin" );
        sb.append( '=' );
        sb.append( ( ( this.saveDeviceCookieValueOnSuccessfulLogin == null )?"<null>":this.saveDeviceCookieValueOnSuccessfulLogin ) );
        sb.append( ',' );
        sb.append( "deviceCookieScore" );
        sb.append( '=' );
        sb.append( ( ( this.deviceCookieScore == null )?"<null>":this.deviceCookieScore ) );
        sb.append( ',' );
        sb.append( "invertDeviceCookieScore" );
        sb.append( '=' );
        sb.append( ( ( this.invertDeviceCookieScore == null )?"<null>":this.invertDeviceCookieScore ) );
        sb.append( ',' );
        sb.append( "deviceCookieCheckEnabled" );
        sb.append( '=' );
        sb.append( ( ( this.deviceCookieCheckEnabled == null )?"<null>":this.deviceCookieCheckEnabled ) );
        sb.append( ',' );
        sb.append( "deviceCookieName" );
        sb.append( '=' );
        sb.append( ( ( this.deviceCookieName == null )?"<null>":this.deviceCookieName ) );
        sb.append( ',' );
        sb.append( "additionalProperties" );
        sb.append( '=' );
        sb.append( ( ( this.additionalProperties == null )?"<null>":this.additionalProperties ) );
        sb.append( ',' );
        // The last field also appended a comma, which is replaced here with ']' so the output ends
        // ...additionalProperties={}] rather than with a dangling comma.
        if ( sb.charAt( ( sb.length()- 1 ) ) == ',' ) {
            sb.setCharAt( ( sb.length()- 1 ), ']' );
        } else {
            sb.append( ']' );
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Six values are folded in the fixed order below as result*31 plus each hash, with 0 for
        // null. With all five properties null and an empty map (hash 0), the result is 31^6 =
        // 887503681; Boolean.TRUE adds 1231 at its step and Boolean.FALSE adds 1237. Overflow
        // wraps silently.
        int result = 1;
        result = ( ( result* 31 )+( ( this.deviceCookieScore == null )? 0 :this.deviceCookieScore.hashCode() ) );
        result = ( ( result* 31 )+( ( this.deviceCookieName == null )? 0 :this.deviceCookieName.hashCode() ) );
        result = ( ( result* 31 )+( ( this.additionalProperties == null )? 0 :this.additionalProperties.hashCode() ) );
        result = ( ( result* 31 )+( ( this.invertDeviceCookieScore == null )? 0 :this.invertDeviceCookieScore.hashCode() ) );
        result = ( ( result* 31 )+( ( this.deviceCookieCheckEnabled == null )? 0 :this.deviceCookieCheckEnabled.hashCode() ) );
        result = ( ( result* 31 )+( ( this.saveDeviceCookieValueOnSuccessfulLogin == null )? 0 :this.saveDeviceCookieValueOnSuccessfulLogin.hashCode() ) );
        return result;
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        // A null argument fails this check, so the method returns false. Subclass instances pass
        // it because the test is instanceof.
        if (!( other instanceof Devicecookie )) {
            return false;
        }
        Devicecookie rhs = ( ( Devicecookie ) other );
        // Every one of the six values must match. A value matches when both references are
        // identical (this includes both null) or when this side is non-null and equals the other.
        // If only this side is null, the result is false.
        return ( ( ( ( ( ( ( this.deviceCookieScore == rhs.deviceCookieScore )
                                   ||( ( this.deviceCookieScore!= null )
                                               && this.deviceCookieScore.equals( rhs.deviceCookieScore ) ) )
                                 && ( ( this.deviceCookieName == rhs.deviceCookieName )
                                              ||( ( this.deviceCookieName!= null )
                                                          && this.deviceCookieName.equals( rhs.deviceCookieName ) ) ) )
                             && ( ( this.additionalProperties == rhs.additionalProperties )
                                          ||( ( this.additionalProperties!= null )
                                                      && this.additionalProperties.equals( rhs.additionalProperties ) ) ) )
                         && ( ( this.invertDeviceCookieScore == rhs.invertDeviceCookieScore )
                                      ||( ( this.invertDeviceCookieScore!= null )
                                                  && this.invertDeviceCookieScore.equals( rhs.invertDeviceCookieScore ) ) ) )
                       && ( ( this.deviceCookieCheckEnabled == rhs.deviceCookieCheckEnabled )
                                    ||( ( this.deviceCookieCheckEnabled!= null )
                                                && this.deviceCookieCheckEnabled.equals( rhs.deviceCookieCheckEnabled ) ) ) )
                     && ( ( this.saveDeviceCookieValueOnSuccessfulLogin == rhs.saveDeviceCookieValueOnSuccessfulLogin )
                                  ||( ( this.saveDeviceCookieValueOnSuccessfulLogin!= null )
                                              && this.saveDeviceCookieValueOnSuccessfulLogin.equals( rhs.saveDeviceCookieValueOnSuccessfulLogin ) ) ) );
    }

}
