/*
 * Holds one JDBC audit handler configuration as a Jackson-mapped bean that groups four nested
 * settings objects and keeps any JSON keys it does not declare. Jackson fills it through the
 * annotated setters and the any-setter. It writes the object back in the fixed order
 * commonHandler, commonHandlerPlugin, jdbcDatabaseConfig, jdbcBuffering, followed by the extra
 * keys. Code can also build it by chaining the with methods. toString, equals and hashCode all
 * read the same four fields plus the extra-key map and nothing else.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC;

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
 * Null nested objects are left out of the serialized JSON rather than written as null, so an unset
 * section disappears from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonHandler",
    "commonHandlerPlugin",
    "jdbcDatabaseConfig",
    "jdbcBuffering"
})
public class Jdbc extends DomainResource {

    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;

    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;

    @JsonProperty("jdbcDatabaseConfig")
    private JdbcDatabaseConfig jdbcDatabaseConfig;

    @JsonProperty("jdbcBuffering")
    private JdbcBuffering jdbcBuffering;

    // Receives every JSON key not matched by a declared property; it starts empty and is never
    // reassigned, so code can add to it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    // Same assignment as the setter but returns this, so calls chain, as in new
    // Jdbc().withCommonHandler(h).withJdbcBuffering(b); the receiver itself is changed, not a
    // copy.
    public Jdbc withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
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

    @JsonProperty("jdbcDatabaseConfig")
    public JdbcDatabaseConfig getJdbcDatabaseConfig() {
        return jdbcDatabaseConfig;
    }

    @JsonProperty("jdbcDatabaseConfig")
    public void setJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
    }

    public Jdbc withJdbcDatabaseConfig(JdbcDatabaseConfig jdbcDatabaseConfig) {
        this.jdbcDatabaseConfig = jdbcDatabaseConfig;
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

    // Returns the live map, so a caller's changes show up in this object and in its JSON output,
    // where the entries appear as top-level keys after the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated name overwrites the earlier value.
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
        // Produces text such as Jdbc's class name, '@', the identity hash in hex, then
        // [commonHandler=<null>,...,additionalProperties={}]; the identity hash makes the text
        // differ between equal instances.
        sb.append(Jdbc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null) ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("jdbcDatabaseConfig");
        sb.append('=');
        sb.append(((this.jdbcDatabaseConfig == null) ? "<null>" : this.jdbcDatabaseConfig));
        sb.append(',');
        sb.append("jdbcBuffering");
        sb.append('=');
        sb.append(((this.jdbcBuffering == null) ? "<null>" : this.jdbcBuffering));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Builds a 31-based polynomial over five values, with null counting as 0; with every field
        // null and an empty map, the result is 1 multiplied by 31 five times, 28629151. The order
        // differs from declaration order, which changes the values produced but not their
        // agreement with equals.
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
        if ((other instanceof Jdbc) == false) {
            return false;
        }
        Jdbc rhs = ((Jdbc) other);
        // Each field matches when both sides are the same reference, including both null, or when
        // this side is non-null and equals the other; no superclass state is compared.
        return ((((((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin)))&&((this.jdbcBuffering == rhs.jdbcBuffering)||((this.jdbcBuffering!= null)&&this.jdbcBuffering.equals(rhs.jdbcBuffering))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jdbcDatabaseConfig == rhs.jdbcDatabaseConfig)||((this.jdbcDatabaseConfig!= null)&&this.jdbcDatabaseConfig.equals(rhs.jdbcDatabaseConfig))))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))));
    }
}
