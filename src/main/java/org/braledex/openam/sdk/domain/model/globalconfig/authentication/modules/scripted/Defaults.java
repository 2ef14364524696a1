package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted;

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
 * Fields left null are omitted when serialised, so a partial update body only carries the values
 * that were set. The property order fixes the output order and does not follow the field order
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientScriptEnabled",
        "clientScript",
        "serverScript",
        "authenticationLevel"
})
public class Defaults {
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription(
            """
                    The authentication level associated with the authentication module.<br><br>Each \
                    authentication module has an authentication level that can be used to indicate \
                    the level of security associated with the module; 0 is the lowest (and the default).""")
    private Long authenticationLevel;
    @JsonProperty("serverScript")
    @JsonPropertyDescription(
            """
                    The server-side script to execute.<br><br>This script will be run on the server, \
                    subsequent to any client script having returned.""")
    private String serverScript;
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription(
            "Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;
    @JsonProperty("clientScript")
    @JsonPropertyDescription(
            "The client-side script.")
    private String clientScript;
    // Holds any JSON property not mapped to a field, so unknown keys survive a read and write
    // round trip instead of failing or being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an
     * authentication level that can be used to indicate the level of security associated with the module; 0 is the
     * lowest (and the default).
     *
     * @return The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an
     * authentication level that can be used to indicate the level of security associated with the module; 0 is the
     * lowest (and the default).
     *
     * @param authenticationLevel The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Fluent setter: assigns like the plain setter and returns this same instance, so calls can be
    // chained while building a body.
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script
     * having returned.
     *
     * @return The serverScript
     */
    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    /**
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script
     * having returned.
     *
     * @param serverScript The serverScript
     */
    @JsonProperty("serverScript")
    public void setServerScript(String serverScript) {
        this.serverScript = serverScript;
    }

    public Defaults withServerScript(String serverScript) {
        this.serverScript = serverScript;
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
     * Enable this setting if the client-side script should be executed.
     *
     * @param clientScriptEnabled The clientScriptEnabled
     */
    @JsonProperty("clientScriptEnabled")
    public void setClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
    }

    public Defaults withClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
        return this;
    }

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
     * The client-side script.
     *
     * @param clientScript The clientScript
     */
    @JsonProperty("clientScript")
    public void setClientScript(String clientScript) {
        this.clientScript = clientScript;
    }

    public Defaults withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    // Returns the live map rather than a copy, so changes made by a caller show up in
    // serialisation, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every unmapped key. A repeated key replaces the earlier value, and a
    // null value is stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Reference-style output showing class name and identity hash, then every field in a fixed
    // order with null printed as "<null>". The server script text is printed in full.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null) ? "<null>" : this.serverScript));
        sb.append(',');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null) ? "<null>" : this.clientScriptEnabled));
        sb.append(',');
        sb.append("clientScript");
        sb.append('=');
        sb.append(((this.clientScript == null) ? "<null>" : this.clientScript));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field always appends a trailing comma, so that comma is replaced by the closing
        // bracket. The else branch only matters if the field list were ever empty.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes all five fields with the usual factor of 31, treating null as 0. It must use the same
    // fields as equals, or equal objects could land in different hash buckets.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.serverScript == null) ? 0 : this.serverScript.hashCode()));
        result = ((result * 31) + ((this.clientScript == null) ? 0 : this.clientScript.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.clientScriptEnabled == null) ? 0 : this.clientScriptEnabled.hashCode()));
        return result;
    }

    // Compares field by field with null-safe equality. Unknown properties count, so two objects
    // with the same typed fields but different extra keys are not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof test rather than a class comparison, so a subclass instance can compare
        // equal to this one.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        return ((((((this.serverScript == rhs.serverScript) || ((this.serverScript != null) && this.serverScript
                .equals(rhs.serverScript))) && ((this.clientScript == rhs.clientScript) || ((this.clientScript
                != null) && this.clientScript.equals(rhs.clientScript)))) && ((this.additionalProperties
                == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
                .equals(rhs.additionalProperties)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((
                this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.clientScriptEnabled == rhs.clientScriptEnabled) || ((this.clientScriptEnabled != null) &&
                this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }

}
