/*
 * Holds a JDBC audit handler's configuration as a Jackson-mapped bean with four nested sections
 * (common handler, handler plugin, database config, buffering) and a map for any JSON keys those
 * sections don't cover. When reading, Jackson fills it through the annotated setters and the
 * any-setter. When writing, it reads it back through the getters and the any-getter. The
 * with-methods set the same fields as the setters but return this, so an instance can be built in
 * one chained expression. equals, hashCode and toString look only at the five fields declared
 * here.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC;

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
 * Null sections are left out of the written JSON instead of appearing as null. The order below
 * fixes the written key order, which differs from the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "commonHandler", "commonHandlerPlugin", "jdbcDatabaseConfig", "jdbcBuffering" })
public class Jdbc extends DomainResource {

    @JsonProperty("jdbcDatabaseConfig")
    private JdbcDatabaseConfig jdbcDatabaseConfig;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    @JsonProperty("jdbcBuffering")
    private JdbcBuffering jdbcBuffering;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    // Kept out of normal property mapping. It collects keys with no matching property on read, and
    // on write they come back out as top-level keys. It starts as an empty map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live map, not a copy, so a caller's changes show up in this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key. A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same replace-on-duplicate rule.
    public Jdbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name and the identity hash in hex, so two equal objects
        // still print differently.
        sb.append(Jdbc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jdbcDatabaseConfig");
        sb.append('=');
        sb.append(((this.jdbcDatabaseConfig == null) ? "<null>" : this.jdbcDatabaseConfig));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("jdbcBuffering");
        sb.append('=');
        sb.append(((this.jdbcBuffering == null) ? "<null>" : this.jdbcBuffering));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null) ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last one is overwritten with the closing
        // bracket. An all-empty object prints its fields as
        // [jdbcDatabaseConfig=<null>,commonHandlerPlugin=<null>,jdbcBuffering=<null>,commonHandler=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the factor 31, with null counting as 0. With every section null
        // and an empty map, the result is 1 multiplied by 31 five times, which is 28629151. Fields
        // inherited from DomainResource take no part.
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
        // instanceof lets subclass instances through. A null argument fails this test, so the
        // method returns false.
        if ((other instanceof Jdbc) == false) {
            return false;
        }
        Jdbc rhs = ((Jdbc) other);
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other. Inherited fields are not compared.
        return ((((((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))) && ((this.jdbcBuffering == rhs.jdbcBuffering) || ((this.jdbcBuffering != null) && this.jdbcBuffering.equals(rhs.jdbcBuffering)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.jdbcDatabaseConfig == rhs.jdbcDatabaseConfig) || ((this.jdbcDatabaseConfig != null) && this.jdbcDatabaseConfig.equals(rhs.jdbcDatabaseConfig)))) && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler.equals(rhs.commonHandler))));
    }

}
