/*
 * Holds the JDBC audit handler configuration as a Jackson-mapped object: four nested sections,
 * plus a catch-all map for JSON keys not declared here. Jackson fills the typed fields through the
 * annotated setters and passes every other key to setAdditionalProperty. On output it writes the
 * typed fields and then the map's entries as keys at the same level. The with* methods change this
 * instance and return it, so a configuration can be built in one chained expression.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are left out of the JSON, so an unset section is absent rather than written as null.
 * The order list fixes the key order on output, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "commonHandler", "commonHandlerPlugin", "jdbcDatabaseConfig", "jdbcBuffering" })
public class Jdbc extends DomainResource {

    @JsonProperty("jdbcBuffering")
    private JdbcBuffering jdbcBuffering;
    @JsonProperty("jdbcDatabaseConfig")
    private JdbcDatabaseConfig jdbcDatabaseConfig;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Collects unrecognised JSON keys so they survive a read-then-write round trip; @JsonIgnore
    // stops the map itself from being written as a key named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("jdbcBuffering")
    public JdbcBuffering getJdbcBuffering() {
        return this.jdbcBuffering;
    }

    @JsonProperty("jdbcBuffering")
    public void setJdbcBuffering(JdbcBuffering jdbcBuffering) {
        this.jdbcBuffering = jdbcBuffering;
    }

    // Sets the field on this same instance and returns it for chaining; no copy is made, so every
    // holder of this reference sees the change.
    public Jdbc withJdbcBuffering(JdbcBuffering jdbcBuffering) {
        this.jdbcBuffering = jdbcBuffering;
        return this;
    }

    @JsonProperty("jdbcDatabaseConfig")
    public JdbcDatabaseConfig getJdbcDatabaseConfig() {
        return this.jdbcDatabaseConfig;
    }

    @JsonProperty("jdbcDatabaseConfig")
    public void setJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
    }

    public Jdbc withJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
        return this;
    }

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return this.commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    public Jdbc withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
        return this;
    }

    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return this.commonHandlerPlugin;
    }

    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    public Jdbc withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    // Returns the live map, not a copy, so a caller that modifies it changes what is serialized
    // and how this object compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that has no matching property; a repeated name replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Jdbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Prints the fully qualified class name, '@', the identity hash in hex, then name=value pairs
    // with null shown as <null>. The identity hash is used rather than hashCode, so two equal
    // objects still print different prefixes.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(Jdbc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("jdbcBuffering");
        sb.append('=');
        sb.append((this.jdbcBuffering == null ? "<null>" : this.jdbcBuffering));
        sb.append(',');
        sb.append("jdbcDatabaseConfig");
        sb.append('=');
        sb.append((this.jdbcDatabaseConfig == null ? "<null>" : this.jdbcDatabaseConfig));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append((this.commonHandler == null ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append((this.commonHandlerPlugin == null ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each pair above ends with a comma, so the last comma is overwritten with the closing
        // bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the five fields with the multiply-by-31 scheme; a null counts as 0 and int overflow
    // wraps. With every field null and an empty map (hash 0), the result is 31^5 = 28629151. Any
    // field added to equals must be added here too, or equal objects could hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.commonHandlerPlugin == null) ? 0 : this.commonHandlerPlugin.hashCode()));
        result = ((result * 31) + ((this.jdbcBuffering == null) ? 0 : this.jdbcBuffering.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.jdbcDatabaseConfig == null) ? 0 : this.jdbcDatabaseConfig.hashCode()));
        result = ((result * 31) + ((this.commonHandler == null) ? 0 : this.commonHandler.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because this uses instanceof, a subclass instance can compare equal to a Jdbc, and null
        // fails the check and returns false.
        if ((other instanceof Jdbc) == false) {
            return false;
        }
        Jdbc rhs = ((Jdbc) other);
        // A field matches if both references are the same, which covers two nulls, or if the left
        // value is non-null and equals the right. The additionalProperties term means objects with
        // identical typed fields but different extra keys are unequal.
        return ((((((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin)))
                && ((this.jdbcBuffering == rhs.jdbcBuffering) || ((this.jdbcBuffering != null) && this.jdbcBuffering.equals(rhs.jdbcBuffering)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.jdbcDatabaseConfig == rhs.jdbcDatabaseConfig) || ((this.jdbcDatabaseConfig != null) && this.jdbcDatabaseConfig.equals(rhs.jdbcDatabaseConfig))))
                && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler.equals(rhs.commonHandler))));
    }

}
