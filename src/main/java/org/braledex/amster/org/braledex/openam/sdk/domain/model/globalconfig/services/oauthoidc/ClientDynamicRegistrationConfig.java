/*
 * Holds the settings for dynamic OAuth 2.0 client registration as a mutable bean that Jackson maps
 * to and from JSON. Each of the five named settings is a nullable wrapper, read and written
 * through an annotated getter and setter pair. Each also has a with-method that sets the same
 * field and returns this, so calls can be chained. Keys that match no named property are collected
 * into the additional-properties map when reading, and are written back as top-level keys when
 * writing. Null settings are left out of the output, and equals, hashCode and toString all cover
 * the five settings together with that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Client dynamic registration configuration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dynamicClientRegistrationSoftwareStatementRequired",
    "requiredSoftwareStatementAttestedAttributes",
    "allowDynamicRegistration",
    "generateRegistrationAccessTokens",
    "dynamicClientRegistrationScope"
})
public class ClientDynamicRegistrationConfig {

    // Boolean wrapper rather than primitive, so an unset value stays null and is dropped from the
    // JSON instead of being written as false; the same holds for the other Boolean fields.
    @JsonProperty("allowDynamicRegistration")
    @JsonPropertyDescription("Allow clients to register without an access token. If enabled, you should consider adding some form of rate limiting. For more information, see  <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration\"" +
            " target=\"_blank\">Client Registration</a> in the OpenID Connect specification.")
    private Boolean allowDynamicRegistration;
    // Set and read independently of allowDynamicRegistration; nothing in this class enforces the
    // dependency between the two.
    @JsonProperty("generateRegistrationAccessTokens")
    @JsonPropertyDescription("Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. Such tokens allow the client to access the <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint\"" +
            " target=\"_blank\">Client Configuration Endpoint</a> as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.")
    private Boolean generateRegistrationAccessTokens;
    // Starts null rather than empty, so the key is absent from output until a list is set, while
    // an explicitly set empty list is written as []. The setter and with-method store the caller's
    // list reference, so later changes to that list show up here.
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    @JsonPropertyDescription("The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>" +
            "Leave blank to allow any attributes to be present.")
    private List<String> requiredSoftwareStatementAttestedAttributes = null;
    // Free text with no format check; null leaves the key out of the JSON.
    @JsonProperty("dynamicClientRegistrationScope")
    @JsonPropertyDescription("Mandatory scope required when registering a new OAuth2 client.")
    private String dynamicClientRegistrationScope;
    // No check ties this flag to requiredSoftwareStatementAttestedAttributes; either can be set
    // without the other.
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    @JsonPropertyDescription("When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering an OAuth 2.0 client dynamically.")
    private Boolean dynamicClientRegistrationSoftwareStatementRequired;
    // Receives every JSON key that matches none of the five properties, through
    // setAdditionalProperty; JsonIgnore keeps the map itself from being written under the key
    // additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("allowDynamicRegistration")
    public Boolean getAllowDynamicRegistration() {
        return allowDynamicRegistration;
    }

    @JsonProperty("allowDynamicRegistration")
    public void setAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
    }

    // Mutates this instance and returns it rather than a copy, so new
    // ClientDynamicRegistrationConfig().withAllowDynamicRegistration(true).withDynamicClientRegistrationScope(s)
    // builds one object.
    public ClientDynamicRegistrationConfig withAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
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

    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public List<String> getRequiredSoftwareStatementAttestedAttributes() {
        return requiredSoftwareStatementAttestedAttributes;
    }

    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public void setRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
    }

    public ClientDynamicRegistrationConfig withRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so callers can add or remove entries directly; Jackson
        // writes each entry as its own top-level key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public ClientDynamicRegistrationConfig withAdditionalProperty(String name, Object value) {
        // Same effect as setAdditionalProperty, but returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is the class name, '@' and the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(ClientDynamicRegistrationConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("allowDynamicRegistration");
        sb.append('=');
        sb.append(((this.allowDynamicRegistration == null)?"<null>":this.allowDynamicRegistration));
        sb.append(',');
        sb.append("generateRegistrationAccessTokens");
        sb.append('=');
        sb.append(((this.generateRegistrationAccessTokens == null)?"<null>":this.generateRegistrationAccessTokens));
        sb.append(',');
        sb.append("requiredSoftwareStatementAttestedAttributes");
        sb.append('=');
        sb.append(((this.requiredSoftwareStatementAttestedAttributes == null)?"<null>":this.requiredSoftwareStatementAttestedAttributes));
        sb.append(',');
        sb.append("dynamicClientRegistrationScope");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScope == null)?"<null>":this.dynamicClientRegistrationScope));
        sb.append(',');
        sb.append("dynamicClientRegistrationSoftwareStatementRequired");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationSoftwareStatementRequired == null)?"<null>":this.dynamicClientRegistrationSoftwareStatementRequired));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with ',', so this turns that last comma into the closing
        // bracket; for a fresh instance the text ends with additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds each field into a running value with multiplier 31, with nulls counting as 0. The
        // field order differs from toString but covers the same fields compared in equals, which
        // keeps equal objects hashing alike. For a fresh instance (five nulls and an empty map
        // hashing to 0) the value goes 31, 961, 29791, 923521, 28629151, 887503681.
        result = ((result* 31)+((this.generateRegistrationAccessTokens == null)? 0 :this.generateRegistrationAccessTokens.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationSoftwareStatementRequired == null)? 0 :this.dynamicClientRegistrationSoftwareStatementRequired.hashCode()));
        result = ((result* 31)+((this.requiredSoftwareStatementAttestedAttributes == null)? 0 :this.requiredSoftwareStatementAttestedAttributes.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.allowDynamicRegistration == null)? 0 :this.allowDynamicRegistration.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationScope == null)? 0 :this.dynamicClientRegistrationScope.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass passes this test.
        if ((other instanceof ClientDynamicRegistrationConfig) == false) {
            return false;
        }
        ClientDynamicRegistrationConfig rhs = ((ClientDynamicRegistrationConfig) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when equals says so. List comparison follows List.equals, so the same attributes in a
        // different order are not equal.
        return (((((((this.generateRegistrationAccessTokens == rhs.generateRegistrationAccessTokens)||((this.generateRegistrationAccessTokens!= null)&&this.generateRegistrationAccessTokens.equals(rhs.generateRegistrationAccessTokens)))&&((this.dynamicClientRegistrationSoftwareStatementRequired == rhs.dynamicClientRegistrationSoftwareStatementRequired)||((this.dynamicClientRegistrationSoftwareStatementRequired!= null)&&this.dynamicClientRegistrationSoftwareStatementRequired.equals(rhs.dynamicClientRegistrationSoftwareStatementRequired))))&&((this.requiredSoftwareStatementAttestedAttributes == rhs.requiredSoftwareStatementAttestedAttributes)||((this.requiredSoftwareStatementAttestedAttributes!= null)&&this.requiredSoftwareStatementAttestedAttributes.equals(rhs.requiredSoftwareStatementAttestedAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.allowDynamicRegistration == rhs.allowDynamicRegistration)||((this.allowDynamicRegistration!= null)&&this.allowDynamicRegistration.equals(rhs.allowDynamicRegistration))))&&((this.dynamicClientRegistrationScope == rhs.dynamicClientRegistrationScope)||((this.dynamicClientRegistrationScope!= null)&&this.dynamicClientRegistrationScope.equals(rhs.dynamicClientRegistrationScope))));
    }

}
