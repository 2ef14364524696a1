package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson bean for the geolocation check settings. Fields left null are omitted when the object is
 * written, so a partial object only carries the values that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "geolocationCheckEnabled", "geolocationDatabaseLocation", "geolocationValidCountryCodes", "geolocationScore", "invertGeolocationScore" })
public class Geolocation {

    // Held as one string and not split here. A value such as gb|us is passed through exactly as
    // given.
    @JsonProperty("geolocationValidCountryCodes")
    @JsonPropertyDescription("The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>")
    private String geolocationValidCountryCodes;
    @JsonProperty("geolocationCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database associates IP addresses against their known location. This check passes if the country associated with the client IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is available in binary format at <a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private Boolean geolocationCheckEnabled;
    @JsonProperty("geolocationDatabaseLocation")
    @JsonPropertyDescription("The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with OpenAM, you can get it in binary format from <a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private String geolocationDatabaseLocation;
    // Null, true and false are three different states. Null means the property is omitted from the
    // JSON.
    @JsonProperty("invertGeolocationScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertGeolocationScore;
    // A Long, so an absent score stays null and is left out of the JSON rather than written as
    // zero.
    @JsonProperty("geolocationScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long geolocationScore;
    // Catches any JSON property with no matching field, so unknown keys survive a read and write
    // round trip instead of being dropped. It is part of equals and hashCode, so two objects with
    // the same known fields still differ if their extra keys differ.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of
     * country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>
     * 
     * @return
     *     The geolocationValidCountryCodes
     */
    @JsonProperty("geolocationValidCountryCodes")
    public String getGeolocationValidCountryCodes() {
        return geolocationValidCountryCodes;
    }

    /**
     * The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of
     * country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>
     * 
     * @param geolocationValidCountryCodes
     *     The geolocationValidCountryCodes
     */
    @JsonProperty("geolocationValidCountryCodes")
    public void setGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
    }

    // Fluent setter: it sets the same field as the plain setter and returns this, so calls can be
    // chained.
    public Geolocation withGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
        return this;
    }

    /**
     * Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database
     * associates IP addresses against their known location. This check passes if the country associated with the client
     * IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is available in
     * binary format at <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
     * 
     * @return
     *     The geolocationCheckEnabled
     */
    @JsonProperty("geolocationCheckEnabled")
    public Boolean getGeolocationCheckEnabled() {
        return geolocationCheckEnabled;
    }

    /**
     * Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database
     * associates IP addresses against their known location. This check passes if the country associated with the client
     * IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is available in
     * binary format at <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
     * 
     * @param geolocationCheckEnabled
     *     The geolocationCheckEnabled
     */
    @JsonProperty("geolocationCheckEnabled")
    public void setGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
    }

    public Geolocation withGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
        return this;
    }

    /**
     * The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with
     * OpenAM, you can get it in binary format from <a href="http://www.maxmind.com/app/country"
     * target="_blank">MaxMind</a>.
     * 
     * @return
     *     The geolocationDatabaseLocation
     */
    @JsonProperty("geolocationDatabaseLocation")
    public String getGeolocationDatabaseLocation() {
        return geolocationDatabaseLocation;
    }

    /**
     * The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with
     * OpenAM, you can get it in binary format from <a href="http://www.maxmind.com/app/country"
     * target="_blank">MaxMind</a>.
     * 
     * @param geolocationDatabaseLocation
     *     The geolocationDatabaseLocation
     */
    @JsonProperty("geolocationDatabaseLocation")
    public void setGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
    }

    public Geolocation withGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     * @return
     *     The invertGeolocationScore
     */
    @JsonProperty("invertGeolocationScore")
    public Boolean getInvertGeolocationScore() {
        return invertGeolocationScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     * @param invertGeolocationScore
     *     The invertGeolocationScore
     */
    @JsonProperty("invertGeolocationScore")
    public void setInvertGeolocationScore(Boolean invertGeolocationScore) {
        this.invertGeolocationScore = invertGeolocationScore;
    }

    public Geolocation withInvertGeolocationScore(Boolean invertGeolocationScore) {
        this.invertGeolocationScore = invertGeolocationScore;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     * @return
     *     The geolocationScore
     */
    @JsonProperty("geolocationScore")
    public Long getGeolocationScore() {
        return geolocationScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     * @param geolocationScore
     *     The geolocationScore
     */
    @JsonProperty("geolocationScore")
    public void setGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
    }

    public Geolocation withGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
        return this;
    }

    // Returns the live map, not a copy. Writes through it change this object, including its equals
    // and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same name replaces the earlier one, and a null value is stored as an
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Geolocation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output has the form of class name, then @ and the identity hash in hex, then the fields in
    // brackets. A null field is shown as <null>. Because of the identity hash, two equal objects
    // print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Geolocation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("geolocationValidCountryCodes");
        sb.append('=');
        sb.append(((this.geolocationValidCountryCodes == null) ? "<null>" : this.geolocationValidCountryCodes));
        sb.append(',');
        sb.append("geolocationCheckEnabled");
        sb.append('=');
        sb.append(((this.geolocationCheckEnabled == null) ? "<null>" : this.geolocationCheckEnabled));
        sb.append(',');
        sb.append("geolocationDatabaseLocation");
        sb.append('=');
        sb.append(((this.geolocationDatabaseLocation == null) ? "<null>" : this.geolocationDatabaseLocation));
        sb.append(',');
        sb.append("invertGeolocationScore");
        sb.append('=');
        sb.append(((this.invertGeolocationScore == null) ? "<null>" : this.invertGeolocationScore));
        sb.append(',');
        sb.append("geolocationScore");
        sb.append('=');
        sb.append(((this.geolocationScore == null) ? "<null>" : this.geolocationScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the last character here is always ',' and is replaced
        // by the closing bracket. For example, "...,x=1," becomes "...,x=1]". The else branch only
        // runs if that trailing comma is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Null fields add 0, and each field step multiplies by 31 before adding. The field order
    // differs from toString but matches equals. Since the map is included, changing it after the
    // object is put in a hash set or map leaves it under a stale hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.geolocationDatabaseLocation == null)? 0 :this.geolocationDatabaseLocation.hashCode()));
        result = ((result* 31)+((this.geolocationValidCountryCodes == null)? 0 :this.geolocationValidCountryCodes.hashCode()));
        result = ((result* 31)+((this.geolocationScore == null)? 0 :this.geolocationScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.geolocationCheckEnabled == null)? 0 :this.geolocationCheckEnabled.hashCode()));
        result = ((result* 31)+((this.invertGeolocationScore == null)? 0 :this.invertGeolocationScore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a Geolocation.
        if ((other instanceof Geolocation) == false) {
            return false;
        }
        Geolocation rhs = ((Geolocation) other);
        // Each field is equal when both are the same reference, including both null, or when
        // equals returns true. Fields are checked in the same order as hashCode.
        return (((((((this.geolocationDatabaseLocation == rhs.geolocationDatabaseLocation)||((this.geolocationDatabaseLocation!= null)&&this.geolocationDatabaseLocation.equals(rhs.geolocationDatabaseLocation)))&&((this.geolocationValidCountryCodes == rhs.geolocationValidCountryCodes)||((this.geolocationValidCountryCodes!= null)&&this.geolocationValidCountryCodes.equals(rhs.geolocationValidCountryCodes))))&&((this.geolocationScore == rhs.geolocationScore)||((this.geolocationScore!= null)&&this.geolocationScore.equals(rhs.geolocationScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.geolocationCheckEnabled == rhs.geolocationCheckEnabled)||((this.geolocationCheckEnabled!= null)&&this.geolocationCheckEnabled.equals(rhs.geolocationCheckEnabled))))&&((this.invertGeolocationScore == rhs.invertGeolocationScore)||((this.invertGeolocationScore!= null)&&this.invertGeolocationScore.equals(rhs.invertGeolocationScore))));
    }

}
