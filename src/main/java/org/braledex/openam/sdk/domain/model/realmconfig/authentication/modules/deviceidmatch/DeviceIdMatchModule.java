/*
 * Holds the settings of an authentication module as a Jackson-mapped bean. Four typed fields hold
 * the client script, its enable flag, the server script and the authentication level, and any
 * other JSON key goes into a map, so a read-then-write round trip keeps it. Jackson reads through
 * the annotated setters plus the any-setter, and writes through the getters plus the any-getter.
 * The with-methods set the same fields as the setters but return this, so calls can be chained.
 * equals, hashCode and toString all read the same five fields, and only the fields declared in
 * this class.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidmatch;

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
 * Null fields are left out of the output, so an unset field and one set to null serialize the same
 * way. On read, an absent key leaves its field null.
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
    @JsonPropertyDescription(
        "The client-side script.")
    private String clientScript;
    // A boxed Long keeps "not set" (null, not written) apart from an explicit 0; equals treats
    // null and 0L as different.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription(
        "The authentication level associated with the authentication module.<br><br>Each authentication module has an "
            + "authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest"
            + " (and the default).")
    private Long authenticationLevel;
    // As a Boolean this has three states: null, true and false. Null is not written and is not
    // equal to false.
    @JsonProperty("clientScriptEnabled")
    @JsonPropertyDescription(
        "Enable this setting if the client-side script should be executed.")
    private Boolean clientScriptEnabled;
    @JsonProperty("serverScript")
    @JsonPropertyDescription(
        "The server-side script to execute.<br><br>This script will be run on the server, subsequent to any client script "
            + "having returned. It can be written in the selected language.")
    private String serverScript;

    // Catch-all for keys with no typed field. @JsonIgnore stops the map from being written as a
    // nested property, so its entries appear only at top level through the any-getter. It is
    // assigned only here, so it starts empty and stays the same map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("clientScript")
    public String getClientScript() {
        return clientScript;
    }

    @JsonProperty("clientScript")
    public void setClientScript(String clientScript) {
        this.clientScript = clientScript;
    }

    // Same effect as setClientScript, but it returns this, so a module can be built in one
    // expression.
    public DeviceIdMatchModule withClientScript(String clientScript) {
        this.clientScript = clientScript;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public DeviceIdMatchModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("clientScriptEnabled")
    public Boolean getClientScriptEnabled() {
        return clientScriptEnabled;
    }

    @JsonProperty("clientScriptEnabled")
    public void setClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
    }

    public DeviceIdMatchModule withClientScriptEnabled(Boolean clientScriptEnabled) {
        this.clientScriptEnabled = clientScriptEnabled;
        return this;
    }

    @JsonProperty("serverScript")
    public String getServerScript() {
        return serverScript;
    }

    @JsonProperty("serverScript")
    public void setServerScript(String serverScript) {
        this.serverScript = serverScript;
    }

    public DeviceIdMatchModule withServerScript(String serverScript) {
        this.serverScript = serverScript;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes made by a caller show up in this object's
        // output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, as HashMap.put does. A null value is kept as
        // an entry.
        this.additionalProperties.put(name, value);
    }

    public DeviceIdMatchModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal modules still print different text after
        // the '@'.
        sb.append(DeviceIdMatchModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("clientScript");
        sb.append('=');
        sb.append(((this.clientScript == null) ? "<null>" : this.clientScript));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("clientScriptEnabled");
        sb.append('=');
        sb.append(((this.clientScriptEnabled == null) ? "<null>" : this.clientScriptEnabled));
        sb.append(',');
        sb.append("serverScript");
        sb.append('=');
        sb.append(((this.serverScript == null) ? "<null>" : this.serverScript));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with ',', so this turns the last comma into ']'. An empty module
        // prints as
        // ...[clientScript=<null>,authenticationLevel=<null>,clientScriptEnabled=<null>,serverScript=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, with null counting as 0. With every field null and an empty
        // map (hash 0), each of the five steps only multiplies by 31, giving 31^5 = 28629151.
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
        if (other == this) {
            return true;
        }
        // A subclass instance passes this check, but only the fields declared here are compared.
        if ((other instanceof DeviceIdMatchModule) == false) {
            return false;
        }
        DeviceIdMatchModule rhs = ((DeviceIdMatchModule) other);
        // Each field matches when both sides are the same reference, including both null, or when
        // equals holds. The map is compared by entries, so extra keys make two otherwise equal
        // modules differ.
        return ((((((this.serverScript == rhs.serverScript)
            || ((this.serverScript != null) && this.serverScript.equals(rhs.serverScript))) && ((this.clientScript == rhs.clientScript)
            || ((this.clientScript != null) && this.clientScript.equals(rhs.clientScript))))
            && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
            && this.additionalProperties.equals(rhs.additionalProperties))))
            && ((this.authenticationLevel == rhs.authenticationLevel)
            || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))))
            && ((this.clientScriptEnabled == rhs.clientScriptEnabled)
            || ((this.clientScriptEnabled != null) && this.clientScriptEnabled.equals(rhs.clientScriptEnabled))));
    }

}
