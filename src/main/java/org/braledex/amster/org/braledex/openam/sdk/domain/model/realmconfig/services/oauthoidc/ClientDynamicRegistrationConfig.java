package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * Jackson model of the dynamic client registration settings. NON_NULL omits every null field when
 * writing, so an unset flag is absent, not false. The property order lists the declared fields in
 * output order; unknown extras follow them.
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

    // Boolean rather than boolean, so unset (null) stays distinct from false and is not written.
    @JsonProperty("allowDynamicRegistration")
    @JsonPropertyDescription("Allow clients to register without an access token. If enabled, you should consider adding some form of rate limiting. For more information, see  <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration\" target=\"_blank\">Client Registration</a> in the OpenID Connect specification.")
    private Boolean allowDynamicRegistration;
    // Null leaves the scope out of the JSON. An empty string is not null, so it would be written.
    @JsonProperty("dynamicClientRegistrationScope")
    @JsonPropertyDescription("Mandatory scope required when registering a new OAuth2 client.")
    private String dynamicClientRegistrationScope;
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    @JsonPropertyDescription("When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering an OAuth 2.0 client dynamically.")
    private Boolean dynamicClientRegistrationSoftwareStatementRequired;
    // Defaults to null so it is omitted when unset, while an empty list is still written as [].
    // The description ties blank to any attributes allowed, and this only has an effect while the
    // software-statement flag is on.
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    @JsonPropertyDescription("The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>Leave blank to allow any attributes to be present.")
    private List<String> requiredSoftwareStatementAttestedAttributes = null;
    // The description says this has effect only when allowDynamicRegistration is true; this class
    // itself does not enforce that link.
    @JsonProperty("generateRegistrationAccessTokens")
    @JsonPropertyDescription("Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. Such tokens allow the client to access the <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint\" target=\"_blank\">Client Configuration Endpoint</a> as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.")
    private Boolean generateRegistrationAccessTokens;
    // Collects JSON fields with no matching declared property, so they survive a read and rewrite.
    // JsonIgnore keeps the map itself out of the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Allow clients to register without an access token. If enabled, you should consider adding some form of rate limiting. For more information, see  <a href="https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration" target="_blank">Client Registration</a> in the OpenID Connect specification.
     *
     */
    @JsonProperty("allowDynamicRegistration")
    public Boolean getAllowDynamicRegistration() {
        return allowDynamicRegistration;
    }

    /**
     * Allow clients to register without an access token. If enabled, you should consider adding some form of rate limiting. For more information, see  <a href="https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration" target="_blank">Client Registration</a> in the OpenID Connect specification.
     *
     */
    @JsonProperty("allowDynamicRegistration")
    public void setAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
    }

    // Chainable setter that changes this instance, not a copy.
    public ClientDynamicRegistrationConfig withAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
        return this;
    }

    /**
     * Mandatory scope required when registering a new OAuth2 client.
     *
     */
    @JsonProperty("dynamicClientRegistrationScope")
    public String getDynamicClientRegistrationScope() {
        return dynamicClientRegistrationScope;
    }

    /**
     * Mandatory scope required when registering a new OAuth2 client.
     *
     */
    @JsonProperty("dynamicClientRegistrationScope")
    public void setDynamicClientRegistrationScope(String dynamicClientRegistrationScope) {
        this.dynamicClientRegistrationScope = dynamicClientRegistrationScope;
    }

    public ClientDynamicRegistrationConfig withDynamicClientRegistrationScope(String dynamicClientRegistrationScope) {
        this.dynamicClientRegistrationScope = dynamicClientRegistrationScope;
        return this;
    }

    /**
     * When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering an OAuth 2.0 client dynamically.
     *
     */
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    public Boolean getDynamicClientRegistrationSoftwareStatementRequired() {
        return dynamicClientRegistrationSoftwareStatementRequired;
    }

    /**
     * When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering an OAuth 2.0 client dynamically.
     *
     */
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    public void setDynamicClientRegistrationSoftwareStatementRequired(Boolean dynamicClientRegistrationSoftwareStatementRequired) {
        this.dynamicClientRegistrationSoftwareStatementRequired = dynamicClientRegistrationSoftwareStatementRequired;
    }

    public ClientDynamicRegistrationConfig withDynamicClientRegistrationSoftwareStatementRequired(Boolean dynamicClientRegistrationSoftwareStatementRequired) {
        this.dynamicClientRegistrationSoftwareStatementRequired = dynamicClientRegistrationSoftwareStatementRequired;
        return this;
    }

    /**
     * The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>Leave blank to allow any attributes to be present.
     *
     */
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public List<String> getRequiredSoftwareStatementAttestedAttributes() {
        return requiredSoftwareStatementAttestedAttributes;
    }

    /**
     * The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>Leave blank to allow any attributes to be present.
     *
     */
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public void setRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
    }

    // Keeps the caller's list reference as given, so later edits to that list change this config.
    public ClientDynamicRegistrationConfig withRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
        return this;
    }

    /**
     * Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. Such tokens allow the client to access the <a href="https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint" target="_blank">Client Configuration Endpoint</a> as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.
     *
     */
    @JsonProperty("generateRegistrationAccessTokens")
    public Boolean getGenerateRegistrationAccessTokens() {
        return generateRegistrationAccessTokens;
    }

    /**
     * Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. Such tokens allow the client to access the <a href="https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint" target="_blank">Client Configuration Endpoint</a> as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.
     *
     */
    @JsonProperty("generateRegistrationAccessTokens")
    public void setGenerateRegistrationAccessTokens(Boolean generateRegistrationAccessTokens) {
        this.generateRegistrationAccessTokens = generateRegistrationAccessTokens;
    }

    public ClientDynamicRegistrationConfig withGenerateRegistrationAccessTokens(Boolean generateRegistrationAccessTokens) {
        this.generateRegistrationAccessTokens = generateRegistrationAccessTokens;
        return this;
    }

    // Written inline at the top level of the JSON. This returns the live map, so callers can
    // change it directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised field. A duplicate name overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ClientDynamicRegistrationConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Debug text that shows every field, with null as <null>. The last appended comma is always
    // replaced by the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ClientDynamicRegistrationConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("allowDynamicRegistration");
        sb.append('=');
        sb.append(((this.allowDynamicRegistration == null)?"<null>":this.allowDynamicRegistration));
        sb.append(',');
        sb.append("dynamicClientRegistrationScope");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScope == null)?"<null>":this.dynamicClientRegistrationScope));
        sb.append(',');
        sb.append("dynamicClientRegistrationSoftwareStatementRequired");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationSoftwareStatementRequired == null)?"<null>":this.dynamicClientRegistrationSoftwareStatementRequired));
        sb.append(',');
        sb.append("requiredSoftwareStatementAttestedAttributes");
        sb.append('=');
        sb.append(((this.requiredSoftwareStatementAttestedAttributes == null)?"<null>":this.requiredSoftwareStatementAttestedAttributes));
        sb.append(',');
        sb.append("generateRegistrationAccessTokens");
        sb.append('=');
        sb.append(((this.generateRegistrationAccessTokens == null)?"<null>":this.generateRegistrationAccessTokens));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same six fields as equals, with null hashed as 0, which keeps the equals/hashCode
    // contract. Field order differs from equals, but that does not matter.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.generateRegistrationAccessTokens == null)? 0 :this.generateRegistrationAccessTokens.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationSoftwareStatementRequired == null)? 0 :this.dynamicClientRegistrationSoftwareStatementRequired.hashCode()));
        result = ((result* 31)+((this.requiredSoftwareStatementAttestedAttributes == null)? 0 :this.requiredSoftwareStatementAttestedAttributes.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.allowDynamicRegistration == null)? 0 :this.allowDynamicRegistration.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationScope == null)? 0 :this.dynamicClientRegistrationScope.hashCode()));
        return result;
    }

    // Null fields are equal only to null. The list and the map compare by content, so the order of
    // required attributes affects equality.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ClientDynamicRegistrationConfig) == false) {
            return false;
        }
        ClientDynamicRegistrationConfig rhs = ((ClientDynamicRegistrationConfig) other);
        return (((((((this.generateRegistrationAccessTokens == rhs.generateRegistrationAccessTokens)||((this.generateRegistrationAccessTokens!= null)&&this.generateRegistrationAccessTokens.equals(rhs.generateRegistrationAccessTokens)))&&((this.dynamicClientRegistrationSoftwareStatementRequired == rhs.dynamicClientRegistrationSoftwareStatementRequired)||((this.dynamicClientRegistrationSoftwareStatementRequired!= null)&&this.dynamicClientRegistrationSoftwareStatementRequired.equals(rhs.dynamicClientRegistrationSoftwareStatementRequired))))&&((this.requiredSoftwareStatementAttestedAttributes == rhs.requiredSoftwareStatementAttestedAttributes)||((this.requiredSoftwareStatementAttestedAttributes!= null)&&this.requiredSoftwareStatementAttestedAttributes.equals(rhs.requiredSoftwareStatementAttestedAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.allowDynamicRegistration == rhs.allowDynamicRegistration)||((this.allowDynamicRegistration!= null)&&this.allowDynamicRegistration.equals(rhs.allowDynamicRegistration))))&&((this.dynamicClientRegistrationScope == rhs.dynamicClientRegistrationScope)||((this.dynamicClientRegistrationScope!= null)&&this.dynamicClientRegistrationScope.equals(rhs.dynamicClientRegistrationScope))));
    }

}
