package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * Unset fields are omitted from the JSON, so a partially filled object only sends the settings
 * that were given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "geolocationCheckEnabled",
        "geolocationDatabaseLocation",
        "geolocationValidCountryCodes",
        "geolocationScore",
        "invertGeolocationScore"
})
public class Geolocation {

    // A Boolean rather than a primitive, so null (absent) stays distinct from false (explicitly
    // disabled).
    @JsonProperty("geolocationCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against the geolocation database" +
            ".<br><br>The geolocation database associates IP addresses against their known location. This check " +
            "passes if the country associated with the client IP address is matched against the list of valid " +
            "country codes.<br/><br/>The geolocation database is available in binary format at <a href=" +
            "\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private Boolean geolocationCheckEnabled;
    @JsonProperty("geolocationScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long geolocationScore;
    // When true, the score is added on success rather than on failure, reversing the meaning of
    // the geolocation score.
    @JsonProperty("invertGeolocationScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score " +
            "will not be incremented.")
    private Boolean invertGeolocationScore;
    @JsonProperty("geolocationDatabaseLocation")
    @JsonPropertyDescription("The path to the location of the GEO location database.<br><br>The Geolocation " +
            "database is not distributed with OpenAM, you can get it in binary format from " +
            "<a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private String geolocationDatabaseLocation;
    // Kept as one String, not a list. Entries are separated by the pipe character, for example
    // "gb|us|no|fr" holds four codes. No splitting or validation is done here.
    @JsonProperty("geolocationValidCountryCodes")
    @JsonPropertyDescription("The list of country codes that are considered as valid locations for client IPs" +
            ".<br><br>The list is made up of country codes separated by a | character; for example:<br/><br/><code>" +
            "gb|us|no|fr</code>")
    private String geolocationValidCountryCodes;
    // Collects JSON members with no declared field so they round-trip instead of being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database
     * associates IP addresses against their known location. This check passes if the country associated with the
     * client IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is
     * available in binary format at <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
     */
    @JsonProperty("geolocationCheckEnabled")
    public Boolean getGeolocationCheckEnabled() {
        return geolocationCheckEnabled;
    }

    /**
     * Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database
     * associates IP addresses against their known location. This check passes if the country associated with the
     * client IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is
     * available in binary format at <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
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
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("geolocationScore")
    public Long getGeolocationScore() {
        return geolocationScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("geolocationScore")
    public void setGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
    }

    public Geolocation withGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertGeolocationScore")
    public Boolean getInvertGeolocationScore() {
        return invertGeolocationScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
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
     * The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with
     * OpenAM, you can get it in binary format from <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
     */
    @JsonProperty("geolocationDatabaseLocation")
    public String getGeolocationDatabaseLocation() {
        return geolocationDatabaseLocation;
    }

    /**
     * The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with
     * OpenAM, you can get it in binary format from <a href="http://www.maxmind.com/app/country" target="_blank">MaxMind</a>.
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
     * The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of
     * country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>
     */
    @JsonProperty("geolocationValidCountryCodes")
    public String getGeolocationValidCountryCodes() {
        return geolocationValidCountryCodes;
    }

    /**
     * The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of
     * country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>
     */
    @JsonProperty("geolocationValidCountryCodes")
    public void setGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
    }

    public Geolocation withGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
        return this;
    }

    // The live map is returned; changes made through it reach serialisation, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown member; a duplicate key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Geolocation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Geolocation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("geolocationCheckEnabled");
        sb.append('=');
        sb.append(((this.geolocationCheckEnabled == null)?"<null>":this.geolocationCheckEnabled));
        sb.append(',');
        sb.append("geolocationScore");
        sb.append('=');
        sb.append(((this.geolocationScore == null)?"<null>":this.geolocationScore));
        sb.append(',');
        sb.append("invertGeolocationScore");
        sb.append('=');
        sb.append(((this.invertGeolocationScore == null)?"<null>":this.invertGeolocationScore));
        sb.append(',');
        sb.append("geolocationDatabaseLocation");
        sb.append('=');
        sb.append(((this.geolocationDatabaseLocation == null)?"<null>":this.geolocationDatabaseLocation));
        sb.append(',');
        sb.append("geolocationValidCountryCodes");
        sb.append('=');
        sb.append(((this.geolocationValidCountryCodes == null)?"<null>":this.geolocationValidCountryCodes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The field list always ends with a comma, so the closing bracket replaces it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // All six values, including the extra-property map, feed the hash, matching the fields
        // used by equals.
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
        if ((other instanceof Geolocation) == false) {
            return false;
        }
        Geolocation rhs = ((Geolocation) other);
        // Fields match when both are null or equal; a difference only in unknown extra members
        // still makes the objects unequal.
        return (((((((this.geolocationDatabaseLocation == rhs.geolocationDatabaseLocation)||((this.geolocationDatabaseLocation!= null)&&this.geolocationDatabaseLocation.equals(rhs.geolocationDatabaseLocation)))&&((this.geolocationValidCountryCodes == rhs.geolocationValidCountryCodes)||((this.geolocationValidCountryCodes!= null)&&this.geolocationValidCountryCodes.equals(rhs.geolocationValidCountryCodes))))&&((this.geolocationScore == rhs.geolocationScore)||((this.geolocationScore!= null)&&this.geolocationScore.equals(rhs.geolocationScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.geolocationCheckEnabled == rhs.geolocationCheckEnabled)||((this.geolocationCheckEnabled!= null)&&this.geolocationCheckEnabled.equals(rhs.geolocationCheckEnabled))))&&((this.invertGeolocationScore == rhs.invertGeolocationScore)||((this.invertGeolocationScore!= null)&&this.invertGeolocationScore.equals(rhs.invertGeolocationScore))));
    }

}
