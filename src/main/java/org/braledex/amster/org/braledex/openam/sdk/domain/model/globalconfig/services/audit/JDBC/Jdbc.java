/*
 * Binds the JSON form of a JDBC audit configuration to Java through Jackson. Four nested section
 * objects are read and written under fixed keys. Any other top-level key is caught in a map and
 * written back out at the same level, so unknown settings survive a read-then-write round trip.
 * Values can be set through plain setters or through with* methods that change this same instance
 * and return it for chaining. equals and hashCode use the same five fields, which keeps the two
 * consistent.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are left out of the JSON output entirely rather than written as null. Keys that
 * are present are written in the listed order, whatever the field declaration order is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonHandler",
    "commonHandlerPlugin",
    "jdbcDatabaseConfig",
    "jdbcBuffering"
})
public class Jdbc extends DomainResource {

    @JsonProperty("jdbcDatabaseConfig")
    private JdbcDatabaseConfig jdbcDatabaseConfig;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("jdbcBuffering")
    private JdbcBuffering jdbcBuffering;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Marked ignored so Jackson does not write a nested "additionalProperties" key; its entries
    // are instead flattened into the parent object by the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("jdbcDatabaseConfig")
    public JdbcDatabaseConfig getJdbcDatabaseConfig() {
        return jdbcDatabaseConfig;
    }

    @JsonProperty("jdbcDatabaseConfig")
    public void setJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
    }

    // Mutates this object rather than building a copy, so a chained call such as new
    // Jdbc().withCommonHandler(h).withJdbcBuffering(b) fills both fields on the one instance.
    public Jdbc withJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
        return this;
    }

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    public Jdbc withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
        return this;
    }

    @JsonProperty("jdbcBuffering")
    public JdbcBuffering getJdbcBuffering() {
        return jdbcBuffering;
    }

    @JsonProperty("jdbcBuffering")
    public void setJdbcBuffering(JdbcBuffering jdbcBuffering) {
        this.jdbcBuffering = jdbcBuffering;
    }

    public Jdbc withJdbcBuffering(JdbcBuffering jdbcBuffering) {
        this.jdbcBuffering = jdbcBuffering;
        return this;
    }

    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    public Jdbc withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    // Returns the backing map itself, so entries a caller adds or removes here change this object,
    // its JSON output and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no matching property. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Jdbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With nothing set, this produces something like
        // "org...Jdbc@1b2c3d[jdbcDatabaseConfig=<null>,commonHandler=<null>,jdbcBuffering=<null>,commonHandlerPlugin=<null>,additionalProperties={}]".
        // The final comma is swapped for the closing bracket.
        sb.append(Jdbc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jdbcDatabaseConfig");
        sb.append('=');
        sb.append(((this.jdbcDatabaseConfig == null) ? "<null>" : this.jdbcDatabaseConfig));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null) ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("jdbcBuffering");
        sb.append('=');
        sb.append(((this.jdbcBuffering == null) ? "<null>" : this.jdbcBuffering));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, with null fields contributing 0. For an empty
        // instance, the empty map's hash is also 0, so the result is 31^5 = 28629151. Larger
        // values wrap around silently in int arithmetic.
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
        // This test also rejects null. Only the five fields below are compared; state inherited
        // from DomainResource plays no part in equality.
        if ((other instanceof Jdbc) == false) {
            return false;
        }
        Jdbc rhs = ((Jdbc) other);
        // Each field matches when both sides are null or when equals holds. Because the
        // extra-properties map is compared too, two objects with the same sections but different
        // unknown keys are unequal.
        return ((((((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))) && ((this.jdbcBuffering == rhs.jdbcBuffering) || ((this.jdbcBuffering != null) && this.jdbcBuffering.equals(rhs.jdbcBuffering)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.jdbcDatabaseConfig == rhs.jdbcDatabaseConfig) || ((this.jdbcDatabaseConfig != null) && this.jdbcDatabaseConfig.equals(rhs.jdbcDatabaseConfig)))) && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler.equals(rhs.commonHandler))));
    }

}
