/*
 * Maps one realm authentication module's settings to and from JSON through Jackson annotations on
 * a mutable bean that extends DomainResource. The four known settings are boxed, so null means
 * unset and Jackson omits them from the output. Any JSON key without a matching property is stored
 * in a shared map and written back as a top-level key, so unknown settings survive a
 * read-then-write round trip. Plain setters serve Jackson, and the with* variants do the same work
 * but return the instance for chaining. equals, hashCode and toString all cover the same five
 * fields, including that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null field from the output, and the property order fixes the JSON key order
 * whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientScriptEnabled",
        "clientScript",
        "serverScript",
        "authenticationLevel"
})
public class DeviceIdMatchModule extends DomainResource {

    @JsonProperty("clientScript")
    @JsonPropertyDescription("The client-side script.")
    private String clientScript;
    @JsonProperty("serverScript")
    @JsonPropertyDescription("The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned. It can be written in the selected language.")
    private String serverScript;
    // This code fills in no default, so a missing value stays null rather than becoming 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription("Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;
    // The map is created eagerly, so setAdditionalProperty never meets a null map. JsonIgnore
    // stops it from also being written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The client-side script.
     */
    @JsonProperty("clientScript")
    public String getClientScript() {
        return clientScript;
    }

    /**
     * The client-side script.
     */
    @JsonProperty("clientScript")
    public void setClientScript(String clientScript) {
        this.clientScript = clientScript;
    }

    // Mutates this instance and returns it, not a copy, so a chain such as
    // withClientScript(a).withServerScript(b) edits one object.
    public DeviceIdMatchModule withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    /**
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned. It can be written in the selected language.
     */
    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    /**
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned. It can be written in the selected language.
     */
    @JsonProperty("serverScript")
    public void setServerScript(String serverScript) {
        this.serverScript = serverScript;
    }

    public DeviceIdMatchModule withServerScript(String serverScript) {
        this.serverScript = serverScript;
        return this;
    }

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public DeviceIdMatchModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Enable this setting if the client-side script should be executed.
     */
    @JsonProperty("clientScriptEnabled")
    public Boolean getClientScriptEnabled() {
        return clientScriptEnabled;
    }

    /**
     * Enable this setting if the client-side script should be executed.
     */
    @JsonProperty("clientScriptEnabled")
    public void setClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
    }

    public DeviceIdMatchModule withClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
        return this;
    }

    // Returns the live map rather than a snapshot, so a caller's puts or removes change what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. A repeated key overwrites the earlier
    // value, since HashMap.put keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DeviceIdMatchModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The prefix uses the identity hash, so two objects that are equal by equals still print
    // different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceIdMatchModule.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("clientScript");
        sb.append('=');
        sb.append(((this.clientScript == null)?"<null>":this.clientScript));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null)?"<null>":this.serverScript));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null)?"<null>":this.clientScriptEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always appends a comma, so this branch runs and turns that comma into the
        // closing bracket, for example "...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order serverScript, clientScript, additionalProperties,
        // authenticationLevel, clientScriptEnabled, with null counting as 0. With every field null
        // and an empty map (hash 0), the result is 1·31^5 = 28629151. Overflow simply wraps
        // around.
        int result = 1;
        result = ((result* 31)+((this.serverScript == null)? 0 :this.serverScript.hashCode()));
        result = ((result* 31)+((this.clientScript == null)? 0 :this.clientScript.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.clientScriptEnabled == null)? 0 :this.clientScriptEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if ((other instanceof DeviceIdMatchModule) == false) {
            return false;
        }
        DeviceIdMatchModule rhs = ((DeviceIdMatchModule) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when a non-null left side is equal to the right side. The first mismatch
        // short-circuits the rest. It uses the same fields as hashCode, so equal objects hash
        // alike.
        return ((((((this.serverScript == rhs.serverScript)||((this.serverScript!= null)&&this.serverScript.equals(rhs.serverScript)))&&((this.clientScript == rhs.clientScript)||((this.clientScript!= null)&&this.clientScript.equals(rhs.clientScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.clientScriptEnabled == rhs.clientScriptEnabled)||((this.clientScriptEnabled!= null)&&this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }
}
