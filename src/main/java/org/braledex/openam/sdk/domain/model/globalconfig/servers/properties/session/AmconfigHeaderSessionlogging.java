package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson model for the session logging group of server properties. Fields left null are omitted
 * from the JSON output, so an unset property never appears as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.am.stats.interval",
        "org.braledex.sdk.com.iplanet.services.stats.state",
        "org.braledex.sdk.com.iplanet.services.stats.directory",
        "org.braledex.sdk.com.sun.am.session.enableHostLookUp"
})
public class AmconfigHeaderSessionlogging {

    // JSON keys carry an "org.braledex.sdk." prefix ahead of the property name given in each
    // description; renaming a key breaks round-tripping with existing documents.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    @JsonPropertyDescription("Number of seconds to elapse between statistics logging. The interval "
            + "should be at least 5 seconds to avoid CPU saturation. An interval value less than 5 seconds will be"
            + " interpreted as 5 seconds. (property name: com.iplanet.am.stats.interval)")
    private ComIplanetAmStatsInterval comIplanetAmStatsInterval;

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    @JsonPropertyDescription("Statistics state 'file' will write to a file under the specified directory, and "
            + "'console' will write into webserver log files. (property name: com.iplanet.services.stats.state)")
    private ComIplanetServicesStatsState comIplanetServicesStatsState;

    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    @JsonPropertyDescription("Directory where the statistic files will be created. Use forward slashes \"/\" to "
            + "separate directories, not backslash \"\\\". Spaces in the file name are allowed for Windows. "
            + "(property name: com.iplanet.services.stats.directory)")
    private ComIplanetServicesStatsDirectory comIplanetServicesStatsDirectory;

    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    @JsonPropertyDescription("Enables or disables host lookup during session logging. (property name: "
            + "com.sun.am.session.enableHostLookUp)")
    private ComSunAmSessionEnableHostLookUp comSunAmSessionEnableHostLookUp;

    // Collects any JSON key not mapped to a field, so unknown properties survive a read and write
    // cycle instead of being dropped. It is never null, because it is initialised here and no
    // setter replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * <p>
     * Number of seconds to elapse between statistics logging.
     * The interval should be at least 5 seconds to avoid CPU saturation. An interval value less than 5 seconds
     * will be interpreted as 5 seconds.
     * (property name: com.iplanet.am.stats.interval)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    public ComIplanetAmStatsInterval getComIplanetAmStatsInterval() {
        return comIplanetAmStatsInterval;
    }

    /**
     * <p>
     * Number of seconds to elapse between statistics logging.
     * The interval should be at least 5 seconds to avoid CPU saturation. An interval value less than 5 seconds
     * will be interpreted as 5 seconds.
     * (property name: com.iplanet.am.stats.interval)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.stats.interval")
    public void setComIplanetAmStatsInterval(ComIplanetAmStatsInterval comIplanetAmStatsInterval) {
        this.comIplanetAmStatsInterval = comIplanetAmStatsInterval;
    }

    // Fluent variant of the setter. It mutates and returns this same instance rather than a copy,
    // so calls can be chained.
    public AmconfigHeaderSessionlogging withComIplanetAmStatsInterval(ComIplanetAmStatsInterval comIplanetAmStatsInterval) {
        this.comIplanetAmStatsInterval = comIplanetAmStatsInterval;
        return this;
    }

    /**
     * <p>
     * Statistics state 'file' will write to a file under the specified directory, and 'console' will write
     * into webserver log files.
     * (property name: com.iplanet.services.stats.state)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    public ComIplanetServicesStatsState getComIplanetServicesStatsState() {
        return comIplanetServicesStatsState;
    }

    /**
     * <p>
     * Statistics state 'file' will write to a file under the specified directory, and 'console' will write
     * into webserver log files.
     * (property name: com.iplanet.services.stats.state)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.state")
    public void setComIplanetServicesStatsState(ComIplanetServicesStatsState comIplanetServicesStatsState) {
        this.comIplanetServicesStatsState = comIplanetServicesStatsState;
    }

    public AmconfigHeaderSessionlogging withComIplanetServicesStatsState(ComIplanetServicesStatsState comIplanetServicesStatsState) {
        this.comIplanetServicesStatsState = comIplanetServicesStatsState;
        return this;
    }

    /**
     * <p>
     * Directory where the statistic files will be created. Use forward slashes "/" to separate directories,
     * not backslash "\". Spaces in the file name are allowed for Windows.
     * (property name: com.iplanet.services.stats.directory)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    public ComIplanetServicesStatsDirectory getComIplanetServicesStatsDirectory() {
        return comIplanetServicesStatsDirectory;
    }

    /**
     * <p>
     * Directory where the statistic files will be created. Use forward slashes "/" to separate directories,
     * not backslash "\". Spaces in the file name are allowed for Windows.
     * (property name: com.iplanet.services.stats.directory)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.stats.directory")
    public void setComIplanetServicesStatsDirectory(ComIplanetServicesStatsDirectory comIplanetServicesStatsDirectory) {
        this.comIplanetServicesStatsDirectory = comIplanetServicesStatsDirectory;
    }

    public AmconfigHeaderSessionlogging withComIplanetServicesStatsDirectory(ComIplanetServicesStatsDirectory comIplanetServicesStatsDirectory) {
        this.comIplanetServicesStatsDirectory = comIplanetServicesStatsDirectory;
        return this;
    }

    /**
     * <p>
     * Enables or disables host lookup during session logging. (property name: com.sun.am.session.enableHostLookUp)
     *
     */
    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    public ComSunAmSessionEnableHostLookUp getComSunAmSessionEnableHostLookUp() {
        return comSunAmSessionEnableHostLookUp;
    }

    /**
     * <p>
     * Enables or disables host lookup during session logging. (property name: com.sun.am.session.enableHostLookUp)
     *
     */
    @JsonProperty("org.braledex.sdk.com.sun.am.session.enableHostLookUp")
    public void setComSunAmSessionEnableHostLookUp(ComSunAmSessionEnableHostLookUp comSunAmSessionEnableHostLookUp) {
        this.comSunAmSessionEnableHostLookUp = comSunAmSessionEnableHostLookUp;
    }

    public AmconfigHeaderSessionlogging withComSunAmSessionEnableHostLookUp(ComSunAmSessionEnableHostLookUp comSunAmSessionEnableHostLookUp) {
        this.comSunAmSessionEnableHostLookUp = comSunAmSessionEnableHostLookUp;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object, its equality
    // and its hash. On output, Jackson writes these entries as top-level keys next to the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmapped key while reading. A repeated key overwrites the earlier
    // value, so the last one wins.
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
        // Prefixed with the identity hash, so two equal instances still print differently.
        sb.append(AmconfigHeaderSessionlogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmStatsInterval");
        sb.append('=');
        sb.append(((this.comIplanetAmStatsInterval == null) ? "<null>" : this.comIplanetAmStatsInterval));
        sb.append(',');
        sb.append("comIplanetServicesStatsState");
        sb.append('=');
        sb.append(((this.comIplanetServicesStatsState == null) ? "<null>" : this.comIplanetServicesStatsState));
        sb.append(',');
        sb.append("comIplanetServicesStatsDirectory");
        sb.append('=');
        sb.append(((this.comIplanetServicesStatsDirectory == null) ? "<null>" : this.comIplanetServicesStatsDirectory));
        sb.append(',');
        sb.append("comSunAmSessionEnableHostLookUp");
        sb.append('=');
        sb.append(((this.comSunAmSessionEnableHostLookUp == null) ? "<null>" : this.comSunAmSessionEnableHostLookUp));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field always appends a comma, so this branch always runs and replaces that
        // comma with the closing bracket. The else branch only matters if no field was appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The fields are combined in a different order than they are declared, but this matches the
    // fields compared in equals. Any field added to one method must also be added to the other. A
    // null field contributes 0.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.comIplanetServicesStatsDirectory == null) ? 0 : this.comIplanetServicesStatsDirectory.hashCode()));
        result = ((result * 31) + ((this.comIplanetServicesStatsState == null) ? 0 : this.comIplanetServicesStatsState.hashCode()));
        result = ((result * 31) + ((this.comSunAmSessionEnableHostLookUp == null) ? 0 : this.comSunAmSessionEnableHostLookUp.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmStatsInterval == null) ? 0 : this.comIplanetAmStatsInterval.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null. Because of it, a subclass instance can
        // compare equal to a base instance.
        if ((other instanceof AmconfigHeaderSessionlogging) == false) {
            return false;
        }
        AmconfigHeaderSessionlogging rhs = ((AmconfigHeaderSessionlogging) other);
        // Each field is equal if both references are the same, including both null, or if equals
        // says so. The additional properties map takes part, so an unknown key alone can make two
        // instances differ.
        return ((((((this.comIplanetServicesStatsDirectory == rhs.comIplanetServicesStatsDirectory) || ((this.comIplanetServicesStatsDirectory != null) && this.comIplanetServicesStatsDirectory.equals(rhs.comIplanetServicesStatsDirectory))) && ((this.comIplanetServicesStatsState == rhs.comIplanetServicesStatsState) || ((this.comIplanetServicesStatsState != null) && this.comIplanetServicesStatsState.equals(rhs.comIplanetServicesStatsState)))) && ((this.comSunAmSessionEnableHostLookUp == rhs.comSunAmSessionEnableHostLookUp) || ((this.comSunAmSessionEnableHostLookUp != null) && this.comSunAmSessionEnableHostLookUp.equals(rhs.comSunAmSessionEnableHostLookUp)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmStatsInterval == rhs.comIplanetAmStatsInterval) || ((this.comIplanetAmStatsInterval != null) && this.comIplanetAmStatsInterval.equals(rhs.comIplanetAmStatsInterval))));
    }
}
