/*
 * Holds five optional settings for a geolocation check as a mutable Jackson-bound bean: an enable
 * flag, a database path, a string of valid country codes, a score and an invert flag. On input,
 * declared keys fill the fields through the annotated setters, and undeclared keys go into a map
 * through the any-setter. On output, the declared properties are written together with the map's
 * entries as top-level keys. Nothing here opens the database or checks codes, and values are held
 * exactly as given. The with-methods mutate and return this same instance, so calls can be
 * chained.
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
 * Null fields are dropped when writing JSON. The key sequence in the output follows this order
 * list, not the order in which fields are declared below, so a new property has to be added here
 * to get a fixed place.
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

    // Kept as a plain String. This class does not check that the path exists or can be read.
    @JsonProperty("geolocationDatabaseLocation")
    @JsonPropertyDescription("The path to the location of the GEO location database.<br><br>The Geolocation database is not distributed with OpenAM, you can get it in binary format from <a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private String geolocationDatabaseLocation;
    // Three-state like the other Boolean fields: true, false or null for unset. Unboxing a null
    // getter result into a primitive boolean throws NullPointerException, so callers must handle
    // null.
    @JsonProperty("invertGeolocationScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertGeolocationScore;
    @JsonProperty("geolocationCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against the geolocation database.<br><br>The geolocation database associates IP addresses against their known location. This check passes if the country associated with the client IP address is matched against the list of valid country codes.<br/><br/>The geolocation database is available in binary format at <a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private Boolean geolocationCheckEnabled;
    // Stored as one raw string and never split or validated here. As a result, "gb|us" and "us|gb"
    // count as different values in equals and hashCode even though they list the same codes.
    @JsonProperty("geolocationValidCountryCodes")
    @JsonPropertyDescription("The list of country codes that are considered as valid locations for client IPs.<br><br>The list is made up of country codes separated by a | character; for example:<br/><br/><code>gb|us|no|fr</code>")
    private String geolocationValidCountryCodes;
    // Boxed Long, where null means unset and is omitted from JSON. No range check is made, so zero
    // and negative values are accepted as given.
    @JsonProperty("geolocationScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long geolocationScore;
    // Starts empty for every instance, so a freshly built object contributes an empty map, not
    // null, to toString, equals and hashCode.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("geolocationDatabaseLocation")
    public String getGeolocationDatabaseLocation() {
        return geolocationDatabaseLocation;
    }

    @JsonProperty("geolocationDatabaseLocation")
    public void setGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
    }

    // Sets the field and returns this, so a chain such as
    // withGeolocationCheckEnabled(true).withGeolocationScore(1L) configures one object in place.
    public Geolocation withGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
        return this;
    }

    @JsonProperty("invertGeolocationScore")
    public Boolean getInvertGeolocationScore() {
        return invertGeolocationScore;
    }

    @JsonProperty("invertGeolocationScore")
    public void setInvertGeolocationScore(Boolean invertGeolocationScore) {
        this.invertGeolocationScore = invertGeolocationScore;
    }

    public Geolocation withInvertGeolocationScore(Boolean invertGeolocationScore) {
        this.invertGeolocationScore = invertGeolocationScore;
        return this;
    }

    @JsonProperty("geolocationCheckEnabled")
    public Boolean getGeolocationCheckEnabled() {
        return geolocationCheckEnabled;
    }

    @JsonProperty("geolocationCheckEnabled")
    public void setGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
    }

    public Geolocation withGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
        return this;
    }

    @JsonProperty("geolocationValidCountryCodes")
    public String getGeolocationValidCountryCodes() {
        return geolocationValidCountryCodes;
    }

    @JsonProperty("geolocationValidCountryCodes")
    public void setGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
    }

    public Geolocation withGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
        return this;
    }

    @JsonProperty("geolocationScore")
    public Long getGeolocationScore() {
        return geolocationScore;
    }

    @JsonProperty("geolocationScore")
    public void setGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
    }

    public Geolocation withGeolocationScore(Long geolocationScore) {
        this.geolocationScore = geolocationScore;
        return this;
    }

    // Hands out the internal map itself. Entries added or removed through it change what is
    // serialized and how this object compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // HashMap accepts a null name and null values. Putting an existing name again keeps only the
    // newest value.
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
        // The prefix uses the identity hash, not hashCode, so two equal objects still print
        // different prefixes.
        sb.append(Geolocation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("geolocationDatabaseLocation");
        sb.append('=');
        sb.append(((this.geolocationDatabaseLocation == null) ? "<null>" : this.geolocationDatabaseLocation));
        sb.append(',');
        sb.append("invertGeolocationScore");
        sb.append('=');
        sb.append(((this.invertGeolocationScore == null) ? "<null>" : this.invertGeolocationScore));
        sb.append(',');
        sb.append("geolocationCheckEnabled");
        sb.append('=');
        sb.append(((this.geolocationCheckEnabled == null) ? "<null>" : this.geolocationCheckEnabled));
        sb.append(',');
        sb.append("geolocationValidCountryCodes");
        sb.append('=');
        sb.append(((this.geolocationValidCountryCodes == null) ? "<null>" : this.geolocationValidCountryCodes));
        sb.append(',');
        sb.append("geolocationScore");
        sb.append('=');
        sb.append(((this.geolocationScore == null) ? "<null>" : this.geolocationScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last character is always the comma written after additionalProperties, and it
        // becomes the closing bracket, so output ends like
        // geolocationScore=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are folded in a different order from their declarations, but they are the
        // same six that equals compares, so equal objects still get equal hashes. For a new
        // instance, every field is null or an empty map and adds 0, so the result is 1 multiplied
        // by 31 six times: 887503681.
        int result = 1;
        result = ((result * 31) + ((this.geolocationDatabaseLocation == null) ? 0 : this.geolocationDatabaseLocation.hashCode()));
        result = ((result * 31) + ((this.geolocationValidCountryCodes == null) ? 0 : this.geolocationValidCountryCodes.hashCode()));
        result = ((result * 31) + ((this.geolocationScore == null) ? 0 : this.geolocationScore.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.geolocationCheckEnabled == null) ? 0 : this.geolocationCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.invertGeolocationScore == null) ? 0 : this.invertGeolocationScore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types in one test, because instanceof is false for null.
        if ((other instanceof Geolocation) == false) {
            return false;
        }
        Geolocation rhs = ((Geolocation) other);
        // Every one of the six fields must match. A pair matches when both are the same reference,
        // including both null, or when this side's value equals the other's. Strings compare by
        // content, and the map compares entry by entry using each value's equals.
        return (((((((this.geolocationDatabaseLocation == rhs.geolocationDatabaseLocation) || ((this.geolocationDatabaseLocation!= null)&&this.geolocationDatabaseLocation.equals(rhs.geolocationDatabaseLocation)))&&((this.geolocationValidCountryCodes == rhs.geolocationValidCountryCodes)||((this.geolocationValidCountryCodes!= null)&&this.geolocationValidCountryCodes.equals(rhs.geolocationValidCountryCodes))))&&((this.geolocationScore == rhs.geolocationScore)||((this.geolocationScore!= null)&&this.geolocationScore.equals(rhs.geolocationScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.geolocationCheckEnabled == rhs.geolocationCheckEnabled)||((this.geolocationCheckEnabled!= null)&&this.geolocationCheckEnabled.equals(rhs.geolocationCheckEnabled))))&&((this.invertGeolocationScore == rhs.invertGeolocationScore)||((this.invertGeolocationScore!= null)&&this.invertGeolocationScore.equals(rhs.invertGeolocationScore))));
    }
}
