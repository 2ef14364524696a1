/*
 * Holds default settings for a scripted authentication module and maps them to and from JSON with
 * Jackson: the client script, whether it runs, the server script and the authentication level. The
 * four known keys bind to typed fields. Any other JSON key goes through the any-setter into a map,
 * and the any-getter writes those entries back out beside the known keys, so unrecognised settings
 * survive a read-then-write. The with-methods change this instance and return it, so calls can be
 * chained; equals and hashCode compare all five fields, the extra map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output entirely, so a key missing on input stays null and is not
 * written back as an explicit null; the order list fixes where known keys appear when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientScriptEnabled",
    "clientScript",
    "serverScript",
    "authenticationLevel"
})
public class Defaults {

    @JsonProperty("clientScript")
    @JsonPropertyDescription("The client-side script.")
    private String clientScript;
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription("Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;
    @JsonProperty("serverScript")
    @JsonPropertyDescription("The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned.")
    private String serverScript;
    // Boxed so an absent level stays null rather than becoming 0; nothing here fills in the
    // default the description mentions.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Ignored as a normal property so it is not written as a nested "additionalProperties" object;
    // its entries are flattened into the top level by the any-getter instead. It starts as an
    // empty map, so the put calls below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The client-side script.
     * 
     */
    @JsonProperty("clientScript")
    public String getClientScript() {
        return clientScript;
    }

    /**
     * The client-side script.
     * 
     */
    @JsonProperty("clientScript")
    public void setClientScript(String clientScript) {
        this.clientScript = clientScript;
    }

    // Assigns the field on this same object and returns it, not a copy, so a chain such as
    // withClientScript(a).withServerScript(b) changes the receiver.
    public Defaults withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    /**
     * Enable this setting if the client-side script should be executed.
     * 
     */
    @JsonProperty("clientScriptEnabled")
    public Boolean getClientScriptEnabled() {
        return clientScriptEnabled;
    }

    /**
     * Enable this setting if the client-side script should be executed.
     * 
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
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned.
     * 
     */
    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    /**
     * The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script having returned.
     * 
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
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // Returns the field itself, not a copy, so a caller that edits the returned map also changes
    // what is serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches none of the declared properties; if
    // the same name arrives twice, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print different
        // prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientScript");
        sb.append('=');
        // Null fields are shown as <null> rather than the word null.
        sb.append(((this.clientScript == null)?"<null>":this.clientScript));
        sb.append(',');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null)?"<null>":this.clientScriptEnabled));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null)?"<null>":this.serverScript));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma, so the last comma is turned into the closing
        // bracket, e.g. "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the usual 31 multiplier, with a null field adding 0. Example:
        // all fields null and the map empty (whose hash is 0) gives
        // 1→31→961→29791→923521→28629151.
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
        // Same reference short-circuits before any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here without a null
        // check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when the left value is non-null and equals the right. So a null clientScriptEnabled does
        // not equal Boolean.FALSE, and Long values compare by number, not identity.
        return ((((((this.serverScript == rhs.serverScript)||((this.serverScript!= null)&&this.serverScript.equals(rhs.serverScript)))&&((this.clientScript == rhs.clientScript)||((this.clientScript!= null)&&this.clientScript.equals(rhs.clientScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.clientScriptEnabled == rhs.clientScriptEnabled)||((this.clientScriptEnabled!= null)&&this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }

}
