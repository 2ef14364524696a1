package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Class used to describe the configuration of a scripted authentication module.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientScriptEnabled",
        "clientScript",
        "serverScript",
        "authenticationLevel"
})
public class ScriptedModule extends DomainResource {

    /**
     * The client-side script.
     */
    @JsonProperty("clientScript")
    @JsonPropertyDescription("The client-side script.")
    private String clientScript;
    /**
     * The server-side script to execute.
     * <p/>
     * This script will be run on the server, subsequent to any client script having returned.
     */
    @JsonProperty("serverScript")
    @JsonPropertyDescription("The server-side script to execute.<br><br>This script will be run on the server, " +
            "subsequent to any client script having returned.")
    private String serverScript;
    /**
     * The authentication level associated with the authentication module.
     * <p/>
     * Each authentication module has an authentication level that can be used to indicate the level of security
     * associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with the authentication module.<br><br>Each " +
            "authentication module has an authentication level that can be used to indicate the level of security " +
            "associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    /**
     * Enable this setting if the client-side script should be executed.
     */
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription("Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;
    // Collects every JSON field not mapped to a declared property, so unknown keys survive a read
    // and write round trip. It is ignored as a named property and is written out only through the
    // any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The client-side script.
     *
     * @return The clientScript
     */
    @JsonProperty("clientScript")
    public String getClientScript() {
        return clientScript;
    }

    /**
     * Sets the client-side script.
     *
     * @param clientScript The clientScript
     */
    @JsonProperty("clientScript")
    public void setClientScript(String clientScript) {
        this.clientScript = clientScript;
    }

    /**
     * Fluent-style method used for configuring the client side script.
     *
     * @param clientScript The clientScript to set
     * @return The scripted module
     */
    public ScriptedModule withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    /**
     * The server-side script to execute.
     * <p/>
     * This script will be run on the server, subsequent to any client script having returned.
     *
     * @return The serverScript
     */
    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    /**
     * Sets the server-side script to execute.
     * <p/>
     * This script will be run on the server, subsequent to any client script having returned.
     *
     * @param serverScript The serverScript
     */
    @JsonProperty("serverScript")
    public void setServerScript(String serverScript) {
        this.serverScript = serverScript;
    }

    /**
     * Fluent-style method used for configuring the server side script.
     *
     * @param serverScript The serverScript to set
     * @return The scripted module
     */
    public ScriptedModule withServerScript(String serverScript) {
        this.serverScript = serverScript;
        return this;
    }

    /**
     * The authentication level associated with the authentication module.
     * <p/>
     * Each authentication module has an authentication level that can be used to indicate the level of security
     * associated with the module; 0 is the lowest (and the default).
     *
     * @return The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * Sets the authentication level associated with the authentication module.
     * <p/>
     * Each authentication module has an authentication level that can be used to indicate the level of security
     * associated with the module; 0 is the lowest (and the default).
     *
     * @param authenticationLevel The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    /**
     * Fluent-style method used for configuring the authentication level of this module.
     *
     * @param authenticationLevel The authentication level to set
     * @return The scripted module
     */
    public ScriptedModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Enable this setting if the client-side script should be executed.
     *
     * @return The clientScriptEnabled
     */
    @JsonProperty("clientScriptEnabled")
    public Boolean getClientScriptEnabled() {
        return clientScriptEnabled;
    }

    /**
     * Sets the setting that enables execution of the client-side script.
     *
     * @param clientScriptEnabled The clientScriptEnabled
     */
    @JsonProperty("clientScriptEnabled")
    public void setClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
    }

    /**
     * Fluent-style method used for configuring the use of the client-scripted configuration.
     *
     * @param clientScriptEnabled The use of the client scripted configuration to set
     * @return The scripted module
     */
    public ScriptedModule withClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
        return this;
    }

    // Jackson writes each entry of this map as a top-level field of the object, not nested under a
    // key. The live map is returned, so changes made by callers show up in later serialization,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized JSON field while reading. A repeated name
    // overwrites the earlier value, and a null value is stored as a key mapped to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the setter above, returning this so calls can be chained. A name that matches
    // a declared property is still put in the map, so it can be written twice on output.
    public ScriptedModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        // Prints the class name, the identity hash in hex and each field with null shown as
        // "<null>". Scripts are printed in full, so the output can be long.
        final StringBuilder sb = new StringBuilder();
        sb.append(ScriptedModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(
                this))).append('[');
        sb.append("clientScript");
        sb.append('=');
        sb.append(((this.clientScript == null) ? "<null>" : this.clientScript));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null) ? "<null>" : this.serverScript));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null) ? "<null>" : this.clientScriptEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last character is always a comma here and
        // gets replaced by the closing bracket. The else branch only matters if no field were
        // appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same five fields that equals compares, with null
        // counting as 0. Keep the two methods in step when a field is added.
        int result = 1;
        result = ((result * 31) + ((this.serverScript == null) ? 0 : this.serverScript.hashCode()));
        result = ((result * 31) + ((this.clientScript == null) ? 0 : this.clientScript.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.clientScriptEnabled == null) ? 0 : this.clientScriptEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Two modules are equal when all five fields match, each compared null-safely, including
        // the extra-properties map. Because instanceof is used, a subclass instance can compare
        // equal to a base instance.
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScriptedModule)) {
            return false;
        }
        ScriptedModule rhs = ((ScriptedModule) other);
        return ((((((this.serverScript == rhs.serverScript) || ((this.serverScript != null) && this.serverScript
                .equals(rhs.serverScript))) && ((this.clientScript == rhs.clientScript) || ((this.clientScript
                != null) && this.clientScript.equals(rhs.clientScript))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) &&
                this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.clientScriptEnabled == rhs.clientScriptEnabled) || ((this.clientScriptEnabled != null) &&
                this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }
}
