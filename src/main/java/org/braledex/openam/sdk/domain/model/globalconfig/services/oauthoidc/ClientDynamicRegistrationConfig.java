/*
 * Holds the dynamic client registration settings of an OAuth 2.0 / OpenID Connect global
 * configuration as a bean that Jackson maps to and from JSON. The six named settings each have a
 * field, a getter and setter pair that Jackson binds by JSON name, and a fluent with-method for
 * building an instance in code. Any JSON key without a matching field is kept in a side map so
 * that it is written back out again. The toString, hashCode and equals methods each cover the six
 * settings plus that side map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any null setting from the written JSON, and the order list fixes the output order
 * of the six named properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicClientRegistrationSoftwareStatementRequired",
    "requiredSoftwareStatementAttestedAttributes",
    "allowDynamicRegistration",
    "generateRegistrationAccessTokens",
    "dynamicClientRegistrationScope", 
    "dynamicClientRegistrationScript",
})
public class ClientDynamicRegistrationConfig {
    // Boxed Boolean, so an absent key stays null and is left out on write, which is distinct from
    // an explicit false.
    @JsonProperty("allowDynamicRegistration")
    @JsonPropertyDescription("Allow clients to register without an access token. If enabled, you should consider adding some form of " +
        "rate limiting. For more information, see  <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration\" " + 
        "target=\"_blank\">Client Registration</a> in the OpenID Connect specification.")
    private Boolean allowDynamicRegistration;
    // Starts as null, not an empty list, so it is omitted on write; an empty list set here would
    // still be written as [] because only nulls are skipped.
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    @JsonPropertyDescription("The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>Leave blank to allow any attributes to be present.")
    private List<String> requiredSoftwareStatementAttestedAttributes = null;
    // Boxed like the other flags, so an unset value remains null rather than defaulting to false.
    @JsonProperty("generateRegistrationAccessTokens")
    @JsonPropertyDescription("Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. " + 
        "Such tokens allow the client to access the " + 
        "<a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint\" target=\"_blank\">Client Configuration Endpoint</a> " + 
        "as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.")
    private Boolean generateRegistrationAccessTokens;
    // Null when the key is absent, and then the key is not written back out.
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired") 
    @JsonPropertyDescription("When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering " + 
        "an OAuth 2.0 client dynamically.")
    private Boolean dynamicClientRegistrationSoftwareStatementRequired;
    // Kept as an opaque string and only copied in and out by the accessors.
    @JsonProperty("dynamicClientRegistrationScript")
    @JsonPropertyDescription("The script that is executed after registering, updating, or deleting a " + 
        "client via Dynamic Client Registration.")
    private String dynamicClientRegistrationScript;
    // Stored as one string; nothing here checks its content.
    @JsonProperty("dynamicClientRegistrationScope")
    @JsonPropertyDescription("Mandatory scope required when registering a new OAuth2 client.")
    private String dynamicClientRegistrationScope;
    // Collects unknown JSON keys through the any-setter, and @JsonIgnore stops the map itself from
    // appearing under its own name; it is created eagerly so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("allowDynamicRegistration")
    public Boolean getAllowDynamicRegistration() {
        // May return null when the key was absent from the JSON or was never set.
        return allowDynamicRegistration;
    }

    @JsonProperty("allowDynamicRegistration")
    public void setAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
    }

    // Same assignment as the setter, but returns this so calls can be chained, for example new
    // ClientDynamicRegistrationConfig().withAllowDynamicRegistration(true).withDynamicClientRegistrationScope("s").
    public ClientDynamicRegistrationConfig withAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
        return this;
    }

    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public List<String> getRequiredSoftwareStatementAttestedAttributes() {
        // Returns the stored list reference itself, so a caller that changes the list changes this
        // object and its hashCode.
        return requiredSoftwareStatementAttestedAttributes;
    }

    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public void setRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        // Stores the caller's list as given, with no copy, so later changes to that list show
        // through here.
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
    }

    // Shares the list reference the same way as the setter.
    public ClientDynamicRegistrationConfig withRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
        return this;
    }

    @JsonProperty("generateRegistrationAccessTokens")
    public Boolean getGenerateRegistrationAccessTokens() {
        return generateRegistrationAccessTokens;
    }

    @JsonProperty("generateRegistrationAccessTokens")
    public void setGenerateRegistrationAccessTokens(Boolean generateRegistrationAccessTokens) {
        this.generateRegistrationAccessTokens = generateRegistrationAccessTokens;
    }

    public ClientDynamicRegistrationConfig withGenerateRegistrationAccessTokens(Boolean generateRegistrationAccessTokens) {
        this.generateRegistrationAccessTokens = generateRegistrationAccessTokens;
        return this;
    }

    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    public Boolean getDynamicClientRegistrationSoftwareStatementRequired() {
        return dynamicClientRegistrationSoftwareStatementRequired;
    }

    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    public void setDynamicClientRegistrationSoftwareStatementRequired(Boolean dynamicClientRegistrationSoftwareStatementRequired) {
        this.dynamicClientRegistrationSoftwareStatementRequired = dynamicClientRegistrationSoftwareStatementRequired;
    }

    public ClientDynamicRegistrationConfig withDynamicClientRegistrationSoftwareStatementRequired(Boolean dynamicClientRegistrationSoftwareStatementRequired) {
        this.dynamicClientRegistrationSoftwareStatementRequired = dynamicClientRegistrationSoftwareStatementRequired;
        return this;
    }

    @JsonProperty("dynamicClientRegistrationScript")
    public String getDynamicClientRegistrationScript() {
        return dynamicClientRegistrationScript;
    }

    @JsonProperty("dynamicClientRegistrationScript")
    public void setDynamicClientRegistrationScript(String dynamicClientRegistrationScript) {
        this.dynamicClientRegistrationScript = dynamicClientRegistrationScript;
    }

    public ClientDynamicRegistrationConfig withDynamicClientRegistrationScript(String dynamicClientRegistrationScript) {
        this.dynamicClientRegistrationScript = dynamicClientRegistrationScript;
        return this;
    }

    @JsonProperty("dynamicClientRegistrationScope")
    public String getDynamicClientRegistrationScope() {
        return dynamicClientRegistrationScope;
    }

    @JsonProperty("dynamicClientRegistrationScope")
    public void setDynamicClientRegistrationScope(String dynamicClientRegistrationScope) {
        this.dynamicClientRegistrationScope = dynamicClientRegistrationScope;
    }

    public ClientDynamicRegistrationConfig withDynamicClientRegistrationScope(String dynamicClientRegistrationScope) {
        this.dynamicClientRegistrationScope = dynamicClientRegistrationScope;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; on write Jackson emits each entry as a top-level key beside the
        // named properties, so an unknown input key "x":1 comes out again as "x":1.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised key when reading; a repeated name
        // overwrites the earlier value, and a null value is stored as a null entry.
        this.additionalProperties.put(name, value);
    }

    public ClientDynamicRegistrationConfig withAdditionalProperty(String name, Object value) {
        // Same put as the any-setter, but returns this so calls can be chained.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefixes the class name and identity hash in hex, so two equal instances still print
        // different prefixes.
        sb.append(ClientDynamicRegistrationConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("allowDynamicRegistration");
        sb.append('=');
        // A null field prints as the text <null> instead of the word null.
        sb.append(((this.allowDynamicRegistration == null) ? "<null>" : this.allowDynamicRegistration));
        sb.append(',');
        sb.append("requiredSoftwareStatementAttestedAttributes");
        sb.append('=');
        sb.append(((this.requiredSoftwareStatementAttestedAttributes == null) ? "<null>" : this.requiredSoftwareStatementAttestedAttributes));
        sb.append(',');
        sb.append("generateRegistrationAccessTokens");
        sb.append('=');
        sb.append(((this.generateRegistrationAccessTokens == null) ? "<null>" : this.generateRegistrationAccessTokens));
        sb.append(',');
        sb.append("dynamicClientRegistrationSoftwareStatementRequired");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationSoftwareStatementRequired == null) ? "<null>" : this.dynamicClientRegistrationSoftwareStatementRequired));
        sb.append(',');
        sb.append("dynamicClientRegistrationScript");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScript == null) ? "<null>" : this.dynamicClientRegistrationScript));
        sb.append(',');
        sb.append("dynamicClientRegistrationScope");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScope == null) ? "<null>" : this.dynamicClientRegistrationScope));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null unless the getter's caller replaced its contents oddly; an empty
        // map prints as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is always a comma here and is
        // replaced by the closing bracket, giving text such as "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all seven fields with the usual multiply-by-31 scheme, a null field adding 0; it
        // covers the same fields as equals so equal objects get equal hashes, and int overflow
        // simply wraps.
        int result = 1;
        result = ((result * 31) + ((this.generateRegistrationAccessTokens == null) ? 0 : this.generateRegistrationAccessTokens.hashCode()));
        result = ((result * 31) + ((this.dynamicClientRegistrationSoftwareStatementRequired == null) ? 0 : this.dynamicClientRegistrationSoftwareStatementRequired.hashCode()));
        result = ((result * 31) + ((this.requiredSoftwareStatementAttestedAttributes == null) ? 0 : this.requiredSoftwareStatementAttestedAttributes.hashCode()));
        // An empty HashMap hashes to 0, so an empty side map adds nothing beyond the
        // multiplication by 31.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.allowDynamicRegistration == null) ? 0 : this.allowDynamicRegistration.hashCode()));
        result = ((result * 31) + ((this.dynamicClientRegistrationScript == null) ? 0 : this.dynamicClientRegistrationScript.hashCode()));
        result = ((result * 31) + ((this.dynamicClientRegistrationScope == null) ? 0 : this.dynamicClientRegistrationScope.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check gives a quick true for the same instance.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if ((other instanceof ClientDynamicRegistrationConfig) == false) {
            return false;
        }
        ClientDynamicRegistrationConfig rhs = ((ClientDynamicRegistrationConfig) other);
        // Each field matches when both references are the same, which covers both null, or when
        // the left one is non-null and equal; lists compare element by element in order, so [a,b]
        // differs from [b,a], and a null flag never equals false.
        return ((((((((this.generateRegistrationAccessTokens == rhs.generateRegistrationAccessTokens) || ((this.generateRegistrationAccessTokens != null) && this.generateRegistrationAccessTokens.equals(rhs.generateRegistrationAccessTokens))) && ((this.dynamicClientRegistrationSoftwareStatementRequired == rhs.dynamicClientRegistrationSoftwareStatementRequired) || ((this.dynamicClientRegistrationSoftwareStatementRequired != null) && this.dynamicClientRegistrationSoftwareStatementRequired.equals(rhs.dynamicClientRegistrationSoftwareStatementRequired)))) && ((this.requiredSoftwareStatementAttestedAttributes == rhs.requiredSoftwareStatementAttestedAttributes) || ((this.requiredSoftwareStatementAttestedAttributes != null) && this.requiredSoftwareStatementAttestedAttributes.equals(rhs.requiredSoftwareStatementAttestedAttributes)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.allowDynamicRegistration == rhs.allowDynamicRegistration) || ((this.allowDynamicRegistration != null) && this.allowDynamicRegistration.equals(rhs.allowDynamicRegistration)))) && ((this.dynamicClientRegistrationScript == rhs.dynamicClientRegistrationScript) || ((this.dynamicClientRegistrationScript != null) && this.dynamicClientRegistrationScript.equals(rhs.dynamicClientRegistrationScript)))) && ((this.dynamicClientRegistrationScope == rhs.dynamicClientRegistrationScope) || ((this.dynamicClientRegistrationScope != null) && this.dynamicClientRegistrationScope.equals(rhs.dynamicClientRegistrationScope))));
    }
}
