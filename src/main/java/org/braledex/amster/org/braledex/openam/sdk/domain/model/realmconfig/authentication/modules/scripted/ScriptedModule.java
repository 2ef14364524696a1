package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted;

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
 * Null fields are left out of the JSON, so a module built with only some settings serializes just
 * those keys. Order is given only for the four known keys; anything held in the
 * additional-properties map is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientScriptEnabled",
        "clientScript",
        "serverScript",
        "authenticationLevel",
})
public class ScriptedModule extends DomainResource {

    /**
     * Enable this setting if the client-side script should be executed.
     */
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription("Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;

    /**
     * The server-side script to execute.
     * <br><br>This script will be run on the server, subsequent to any client script having returned.
     */
    @JsonProperty("serverScript")
    @JsonPropertyDescription("The server-side script to execute." +
            "<br><br>This script will be run on the server, subsequent to any client script having returned.")
    private String serverScript;

    /**
     * The authentication level associated with the authentication module.
     * <br><br>Each authentication module has an authentication level that can be used to indicate the level of
     * security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with the authentication module." +
            "<br><br>Each authentication module has an authentication level that can be used to indicate the level of" +
            " security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;

    /**
     * The client-side script.
     */
    @JsonProperty("clientScript")
    @JsonPropertyDescription("The client-side script.")
    private String clientScript;

    // Catch-all for JSON keys with no matching field, so unknown settings survive a read and are
    // written back out. It starts empty and is never reassigned here, so it is never null in
    // practice.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Fluent form of the setter, returning this so calls can be chained. A null argument clears
    // the field, and the key then disappears from the serialized JSON.
    public ScriptedModule withClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
        return this;
    }

    /**
     * The server-side script to execute.
     * <br><br>This script will be run on the server, subsequent to any client script having returned.
     */
    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    /**
     * The server-side script to execute.
     * <br><br>This script will be run on the server, subsequent to any client script having returned.
     */
    @JsonProperty("serverScript")
    public void setServerScript(String serverScript) {
        this.serverScript = serverScript;
    }

    public ScriptedModule withServerScript(String serverScript) {
        this.serverScript = serverScript;
        return this;
    }

    /**
     * The authentication level associated with the authentication module.
     * <br><br>Each authentication module has an authentication level that can be used to indicate the level of
     * security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with the authentication module.
     * <br><br>Each authentication module has an authentication level that can be used to indicate the level of
     * security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public ScriptedModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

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

    public ScriptedModule withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON key beside the named fields. The
    // live map is returned, so changes the caller makes to it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no field. A repeated key replaces the
    // earlier value, and a key that collides with a named field would end up serialized twice.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this for chaining. Since extra entries take part
    // in equals and hashCode, changing them changes both results.
    public ScriptedModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Each field is written as name=value followed by a comma, with null shown as <null>, and the
    // last comma is then turned into the closing bracket. For example, with only serverScript set
    // to "x" the output ends with
    // "serverScript=x,authenticationLevel=<null>,clientScript=<null>,additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ScriptedModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null) ? "<null>" : this.clientScriptEnabled));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null) ? "<null>" : this.serverScript));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("clientScript");
        sb.append('=');
        sb.append(((this.clientScript == null) ? "<null>" : this.clientScript));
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

    // Combines every field, including the extra properties, with the usual multiply-by-31 scheme,
    // and a null field counts as 0. Any field added to equals must also be added here, or equal
    // objects could hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.serverScript == null)? 0 :this.serverScript.hashCode()));
        result = ((result* 31)+((this.clientScript == null)? 0 :this.clientScript.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.clientScriptEnabled == null)? 0 :this.clientScriptEnabled.hashCode()));
        return result;
    }

    // Two modules are equal only when all four fields and the extra-property map match, and a
    // field that is null on both sides counts as matching. Fields from DomainResource are not
    // compared. A subclass instance can equal a ScriptedModule, because the type test uses
    // instanceof.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ScriptedModule) == false) {
            return false;
        }
        ScriptedModule rhs = ((ScriptedModule) other);
        return ((((((this.serverScript == rhs.serverScript)|| ((this.serverScript!= null)&&this.serverScript.equals(rhs.serverScript)))&&((this.clientScript == rhs.clientScript)|| ((this.clientScript!= null)&&this.clientScript.equals(rhs.clientScript))))&&((this.additionalProperties == rhs.additionalProperties)|| ((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)|| ((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.clientScriptEnabled == rhs.clientScriptEnabled)|| ((this.clientScriptEnabled!= null)&&this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }

}
