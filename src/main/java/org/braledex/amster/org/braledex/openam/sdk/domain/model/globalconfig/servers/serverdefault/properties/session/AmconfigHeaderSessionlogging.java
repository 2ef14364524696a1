/*
 * Maps the session logging block of server default settings to and from JSON. Jackson reads and
 * writes the four known keys through the annotated getters and setters. Any other key goes into a
 * map through the any-setter and is written back by the any-getter, so unknown settings survive a
 * read and write round trip. The stats state moves as one of three lowercase strings through the
 * nested enum's value and fromValue methods. Setters and the chaining with methods change this
 * same instance, and equals, hashCode and toString read all five fields, the extra map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonCreator;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonValue;

/**
 * Jackson data holder for the session logging group of server default properties. Null fields are
 * left out of the JSON, so an unset property is omitted rather than written as null. The JSON keys
 * carry an "org.braledex.sdk." prefix in front of the property names given in each description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.stats.interval",
    "org.braledex.sdk.com.iplanet.services.stats.state",
    "org.braledex.sdk.com.iplanet.services.stats.directory",
    "org.braledex.sdk.com.sun.am.session.enableHostLookUp"
})
public class AmconfigHeaderSessionlogging {

    // Stored exactly as given: nothing here raises values under 5 or rejects negatives. A null
    // value means the key is left out of the written JSON.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    @JsonPropertyDescription("Number of seconds to elapse between statistics logging. The interval should be at least 5 seconds to avoid CPU saturation. An interval value less than 5 seconds will be interpreted as 5 seconds. (property name: com.iplanet.am.stats.interval)")
    private Long comIplanetAmStatsInterval;
    // Holds the enum constant, but the JSON carries its lowercase string, for example "file",
    // converted by the enum's value and fromValue methods.
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    @JsonPropertyDescription("Statistics state 'file' will write to a file under the specified directory, and 'console' will write into webserver log files. (property name: com.iplanet.services.stats.state)")
    private AmconfigHeaderSessionlogging.ComIplanetServicesStatsState comIplanetServicesStatsState;
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    @JsonPropertyDescription("Directory where the statistic files will be created. Use forward slashes \"/\" to separate directories, not backslash \"\\\". Spaces in the file name are allowed for Windows. (property name: com.iplanet.services.stats.directory)")
    private String comIplanetServicesStatsDirectory;
    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    @JsonPropertyDescription("Enables or disables host lookup during session logging. (property name: com.sun.am.session.enableHostLookUp)")
    private Boolean comSunAmSessionEnableHostLookUp;
    // Collects every JSON key not matched by a field above, under its full name. It is kept out of
    // normal field mapping, so it only flows through the any-getter and any-setter. It starts
    // empty rather than null, so put works on a fresh instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>
    ();

    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    public Long getComIplanetAmStatsInterval() {
        return comIplanetAmStatsInterval;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    public void setComIplanetAmStatsInterval(Long comIplanetAmStatsInterval) {
        this.comIplanetAmStatsInterval = comIplanetAmStatsInterval;
    }

    // Makes the same assignment as the setter but returns this, so calls chain on one instance.
    // For example, new
    // AmconfigHeaderSessionlogging().withComIplanetAmStatsInterval(60L).withComSunAmSessionEnableHostLookUp(true)
    // sets both fields on a single object.
    public AmconfigHeaderSessionlogging withComIplanetAmStatsInterval(Long comIplanetAmStatsInterval) {
        this.comIplanetAmStatsInterval = comIplanetAmStatsInterval;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    public AmconfigHeaderSessionlogging.ComIplanetServicesStatsState getComIplanetServicesStatsState() {
        return comIplanetServicesStatsState;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    public void setComIplanetServicesStatsState(AmconfigHeaderSessionlogging.ComIplanetServicesStatsState comIplanetServicesStatsState) {
        this.comIplanetServicesStatsState = comIplanetServicesStatsState;
    }

    public AmconfigHeaderSessionlogging withComIplanetServicesStatsState(AmconfigHeaderSessionlogging.ComIplanetServicesStatsState comIplanetServicesStatsState) {
        this.comIplanetServicesStatsState = comIplanetServicesStatsState;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    public String getComIplanetServicesStatsDirectory() {
        return comIplanetServicesStatsDirectory;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    public void setComIplanetServicesStatsDirectory(String comIplanetServicesStatsDirectory) {
        this.comIplanetServicesStatsDirectory = comIplanetServicesStatsDirectory;
    }

    public AmconfigHeaderSessionlogging withComIplanetServicesStatsDirectory(String comIplanetServicesStatsDirectory) {
        this.comIplanetServicesStatsDirectory = comIplanetServicesStatsDirectory;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    public Boolean getComSunAmSessionEnableHostLookUp() {
        return comSunAmSessionEnableHostLookUp;
    }

    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    public void setComSunAmSessionEnableHostLookUp(Boolean comSunAmSessionEnableHostLookUp) {
        this.comSunAmSessionEnableHostLookUp = comSunAmSessionEnableHostLookUp;
    }

    public AmconfigHeaderSessionlogging withComSunAmSessionEnableHostLookUp(Boolean comSunAmSessionEnableHostLookUp) {
        this.comSunAmSessionEnableHostLookUp = comSunAmSessionEnableHostLookUp;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's equals,
    // hashCode and serialized output. Jackson writes each entry as a top-level key next to the
    // known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched key while reading. A repeated name overwrites the
    // earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderSessionlogging withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal objects
        // still print differently.
        sb.append(AmconfigHeaderSessionlogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmStatsInterval");
        sb.append('=');
        // Null fields print as <null>. The enum field prints its lowercase value, because
        // StringBuilder.append uses its toString.
        sb.append(((this.comIplanetAmStatsInterval == null)?"<null>":this.comIplanetAmStatsInterval));
        sb.append(',');
        sb.append("comIplanetServicesStatsState");
        sb.append('=');
        sb.append(((this.comIplanetServicesStatsState == null)?"<null>":this.comIplanetServicesStatsState));
        sb.append(',');
        sb.append("comIplanetServicesStatsDirectory");
        sb.append('=');
        sb.append(((this.comIplanetServicesStatsDirectory == null)?"<null>":this.comIplanetServicesStatsDirectory));
        sb.append(',');
        sb.append("comSunAmSessionEnableHostLookUp");
        sb.append('=');
        sb.append(((this.comSunAmSessionEnableHostLookUp == null)?"<null>":this.comSunAmSessionEnableHostLookUp));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so this branch always runs and turns the last comma
        // into the closing bracket. With an empty map the output ends in
        // ",additionalProperties={}]".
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
        // Fields are folded in a different order than they are declared, starting at 1 and
        // multiplying by 31 at each step. With every field null and an empty map, the result runs
        // 31, 961, 29791, 923521, then 28629151. Any change here must stay consistent with equals.
        result = ((result* 31)+((this.comIplanetServicesStatsDirectory == null)? 0 :this.comIplanetServicesStatsDirectory.hashCode()));
        result = ((result* 31)+((this.comIplanetServicesStatsState == null)? 0 :this.comIplanetServicesStatsState.hashCode()));
        result = ((result* 31)+((this.comSunAmSessionEnableHostLookUp == null)? 0 :this.comSunAmSessionEnableHostLookUp.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmStatsInterval == null)? 0 :this.comIplanetAmStatsInterval.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also accepts subclasses, and a null argument fails it and returns
        // false.
        if ((other instanceof AmconfigHeaderSessionlogging) == false) {
            return false;
        }
        AmconfigHeaderSessionlogging rhs = ((AmconfigHeaderSessionlogging) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when equals holds. The extra map is compared too, so objects that differ only in an
        // unknown key are unequal.
        return ((((((this.comIplanetServicesStatsDirectory == rhs.comIplanetServicesStatsDirectory)||((this.comIplanetServicesStatsDirectory!= null)&&this.comIplanetServicesStatsDirectory.equals(rhs.comIplanetServicesStatsDirectory)))&&((this.comIplanetServicesStatsState == rhs.comIplanetServicesStatsState)||((this.comIplanetServicesStatsState!= null)&&this.comIplanetServicesStatsState.equals(rhs.comIplanetServicesStatsState))))&&((this.comSunAmSessionEnableHostLookUp == rhs.comSunAmSessionEnableHostLookUp)||((this.comSunAmSessionEnableHostLookUp!= null)&&this.comSunAmSessionEnableHostLookUp.equals(rhs.comSunAmSessionEnableHostLookUp))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmStatsInterval == rhs.comIplanetAmStatsInterval)||((this.comIplanetAmStatsInterval!= null)&&this.comIplanetAmStatsInterval.equals(rhs.comIplanetAmStatsInterval))));
    }

    public enum ComIplanetServicesStatsState {

        OFF("off"),
        FILE("file"),
        CONSOLE("console");
        private final String value;
        /**
         * Gives a reverse lookup from JSON string to constant. The static block fills it once,
         * after all constants exist.
         */
        private final static Map<String, AmconfigHeaderSessionlogging.ComIplanetServicesStatsState> CONSTANTS = new HashMap<String, AmconfigHeaderSessionlogging.ComIplanetServicesStatsState>();

        static {
            for (AmconfigHeaderSessionlogging.ComIplanetServicesStatsState c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ComIplanetServicesStatsState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson when reading. The lookup is exact and case sensitive, so "FILE" or
         * "File" throws IllegalArgumentException with the bad string as the message. A null
         * argument also throws, because the map holds no null key.
         */
        @JsonCreator
        public static AmconfigHeaderSessionlogging.ComIplanetServicesStatsState fromValue(String value) {
            AmconfigHeaderSessionlogging.ComIplanetServicesStatsState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
