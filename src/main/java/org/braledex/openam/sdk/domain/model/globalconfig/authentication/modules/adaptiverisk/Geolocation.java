/*
 * Holds the geolocation settings of an adaptive risk authentication module as a Jackson-bound JSON
 * object: five named properties plus a catch-all map for any other keys. When JSON is read, the
 * named keys bind through the annotated accessors, and every unrecognised key goes to
 * setAdditionalProperty. When JSON is written, the named keys come out in a fixed order and the
 * extra keys are added at the same level by the any-getter. equals and hashCode cover the same six
 * fields, including the extra-key map. Every setter and with-method changes this instance in
 * place.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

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
 * NON_NULL leaves out any property whose value is null when writing, so an unset field produces no
 * key at all rather than an explicit null. The order list affects output only, and its sequence
 * differs from the field declaration order below.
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

    // A Boolean wrapper rather than a primitive, so it has three states: true, false, and null,
    // meaning the key was absent and will be omitted again on output.
    @JsonProperty("geolocationCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against the geolocation database.<br><br>" +
            "The geolocation database associates IP addresses against their known location. This check passes if the " +
            "country associated with the client IP address is matched against the list of valid country codes.<br/><br/>" +
            "The geolocation database is available in binary format at " +
            "<a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private Boolean geolocationCheckEnabled;
    // No range is enforced here, so zero or negative values are stored and written back as given;
    // null means the key is omitted.
    @JsonProperty("geolocationScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long geolocationScore;
    // Kept as one unsplit string; nothing in this class splits it on the separator or checks the
    // codes, so any text that arrives is stored and serialised unchanged.
    @JsonProperty("geolocationValidCountryCodes")
    @JsonPropertyDescription("The list of country codes that are considered as valid locations for client IPs.<br><br>" +
            "The list is made up of country codes separated by a | character; " +
            "for example:<br/><br/><code>gb|us|no|fr</code>")
    private String geolocationValidCountryCodes;
    // Stored independently of geolocationScore; the class does not require one when the other is
    // set.
    @JsonProperty("invertGeolocationScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score " +
            "will not be incremented.")
    private Boolean invertGeolocationScore;
    // Only the path text is held; this class never checks that the file exists.
    @JsonProperty("geolocationDatabaseLocation")
    @JsonPropertyDescription("The path to the location of the GEO location database.<br><br>" +
            "The Geolocation database is not distributed with OpenAM, you can get it in binary format from " +
            "<a href=\"http://www.maxmind.com/app/country\" target=\"_blank\">MaxMind</a>.")
    private String geolocationDatabaseLocation;
    // JsonIgnore stops the map itself from being written as a key named additionalProperties, so
    // its entries reach JSON only through the any-getter. It is created eagerly, so puts never
    // meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The geolocationCheckEnabled
     */
    @JsonProperty("geolocationCheckEnabled")
    public Boolean getGeolocationCheckEnabled() {
        return geolocationCheckEnabled;
    }

    /**
     * @param geolocationCheckEnabled The geolocationCheckEnabled
     */
    @JsonProperty("geolocationCheckEnabled")
    public void setGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
    }

    // Assigns the field and returns this same instance so calls can be chained, for example new
    // Geolocation().withGeolocationCheckEnabled(true).withGeolocationScore(1L); no copy is made.
    public Geolocation withGeolocationCheckEnabled(Boolean geolocationCheckEnabled) {
        this.geolocationCheckEnabled = geolocationCheckEnabled;
        return this;
    }

    /**
     * @return The geolocationScore
     */
    @JsonProperty("geolocationScore")
    public Long getGeolocationScore() {
        return geolocationScore;
    }

    /**
     * @param geolocationScore The geolocationScore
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
     * @return The geolocationValidCountryCodes
     */
    @JsonProperty("geolocationValidCountryCodes")
    public String getGeolocationValidCountryCodes() {
        return geolocationValidCountryCodes;
    }

    /**
     * @param geolocationValidCountryCodes The geolocationValidCountryCodes
     */
    @JsonProperty("geolocationValidCountryCodes")
    public void setGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
    }

    public Geolocation withGeolocationValidCountryCodes(String geolocationValidCountryCodes) {
        this.geolocationValidCountryCodes = geolocationValidCountryCodes;
        return this;
    }

    /**
     * @return The invertGeolocationScore
     */
    @JsonProperty("invertGeolocationScore")
    public Boolean getInvertGeolocationScore() {
        return invertGeolocationScore;
    }

    /**
     * @param invertGeolocationScore The invertGeolocationScore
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
     * @return The geolocationDatabaseLocation
     */
    @JsonProperty("geolocationDatabaseLocation")
    public String getGeolocationDatabaseLocation() {
        return geolocationDatabaseLocation;
    }

    /**
     * @param geolocationDatabaseLocation The geolocationDatabaseLocation
     */
    @JsonProperty("geolocationDatabaseLocation")
    public void setGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
    }

    public Geolocation withGeolocationDatabaseLocation(String geolocationDatabaseLocation) {
        this.geolocationDatabaseLocation = geolocationDatabaseLocation;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it alter this object's output,
        // equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so if input JSON carries the same unknown
        // key twice, the last one read is kept.
        this.additionalProperties.put(name, value);
    }

    public Geolocation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, not hashCode(), so two equal
        // objects still print different prefixes.
        sb.append(Geolocation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("geolocationCheckEnabled");
        sb.append('=');
        // Null fields print as the literal <null> instead of being skipped, so every field name
        // always appears in the text.
        sb.append(((this.geolocationCheckEnabled == null) ? "<null>" : this.geolocationCheckEnabled));
        sb.append(',');
        sb.append("geolocationScore");
        sb.append('=');
        sb.append(((this.geolocationScore == null) ? "<null>" : this.geolocationScore));
        sb.append(',');
        sb.append("geolocationValidCountryCodes");
        sb.append('=');
        sb.append(((this.geolocationValidCountryCodes == null) ? "<null>" : this.geolocationValidCountryCodes));
        sb.append(',');
        sb.append("invertGeolocationScore");
        sb.append('=');
        sb.append(((this.invertGeolocationScore == null) ? "<null>" : this.invertGeolocationScore));
        sb.append(',');
        sb.append("geolocationDatabaseLocation");
        sb.append('=');
        sb.append(((this.geolocationDatabaseLocation == null) ? "<null>" : this.geolocationDatabaseLocation));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the final comma is replaced by the closing
        // bracket. An empty instance prints as
        // ...Geolocation@<hex>[geolocationCheckEnabled=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier hash starting at 1, with null counted as 0, and it wraps
        // on int overflow. With all five fields null and an empty map, whose hash is 0, the result
        // is 31^6 = 887503681. Mutating an instance after it is placed in a HashSet or used as a
        // map key changes this value.
        int result = 1;
        result = ((result * 31) + ((this.geolocationDatabaseLocation == null)
                ? 0
                : this.geolocationDatabaseLocation.hashCode()));
        result = ((result * 31) + ((this.geolocationValidCountryCodes == null)
                ? 0
                : this.geolocationValidCountryCodes.hashCode()));
        result = ((result * 31) + ((this.geolocationScore == null) ? 0 : this.geolocationScore.hashCode()));
        // The map's hash is the sum of its entry hashes, so extra keys change the result just as
        // named fields do.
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
        // The pattern match binds rhs only when other is a Geolocation or a subclass; null fails
        // instanceof and returns false.
        if (!(other instanceof Geolocation rhs)) {
            return false;
        }
        // Each field matches if both sides are the same reference (including both null) or the
        // left value is non-null and equals the right. A null Boolean therefore never equals
        // Boolean.FALSE, and two maps are equal only with identical entries.
        return ((((((((this.geolocationDatabaseLocation == rhs.geolocationDatabaseLocation)
                || ((this.geolocationDatabaseLocation != null) && this.geolocationDatabaseLocation.equals(rhs.geolocationDatabaseLocation)))
                && ((this.geolocationValidCountryCodes == rhs.geolocationValidCountryCodes)
                || ((this.geolocationValidCountryCodes != null) && this.geolocationValidCountryCodes.equals(rhs.geolocationValidCountryCodes))))
                && ((this.geolocationScore == rhs.geolocationScore)
                || ((this.geolocationScore != null) && this.geolocationScore.equals(rhs.geolocationScore))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.geolocationCheckEnabled == rhs.geolocationCheckEnabled)
                || ((this.geolocationCheckEnabled != null) && this.geolocationCheckEnabled.equals(rhs.geolocationCheckEnabled))))
                && ((this.invertGeolocationScore == rhs.invertGeolocationScore)
                || ((this.invertGeolocationScore != null) && this.invertGeolocationScore.equals(rhs.invertGeolocationScore)))));
    }

}
