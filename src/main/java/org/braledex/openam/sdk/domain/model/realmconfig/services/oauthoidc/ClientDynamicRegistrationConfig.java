/*
 * Holds dynamic client registration settings as a Jackson-mapped bean. It has six typed properties
 * plus a catch-all map for any other JSON keys. Jackson reads JSON through the annotated setters
 * and the any-setter, and writes it back through the annotated getters and the any-getter, so
 * unrecognised keys survive a read-then-write round trip. Code can also build an instance fluently
 * with the with-methods, which assign the same fields as the setters and return this. equals,
 * hashCode and toString all cover the same seven fields, so a new property must be added to each
 * of them and to the property order list.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * NON_NULL drops every null property from serialized output, so an unset Boolean, String or list
 * is absent from the JSON rather than written as null. The order list fixes the output key order
 * for the six typed properties. That order differs from the field declaration order: the
 * software-statement flag comes before the attested attributes list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dynamicClientRegistrationSoftwareStatementRequired",
        "requiredSoftwareStatementAttestedAttributes",
        "allowDynamicRegistration",
        "generateRegistrationAccessTokens",
        "dynamicClientRegistrationScope",
        "dynamicClientRegistrationScript"
})
public class ClientDynamicRegistrationConfig {

    // Explicitly null, so a fresh instance omits this key. The setter and with-method store the
    // caller's list reference as is, so later changes to that list show up here and in equals and
    // hashCode.
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    @JsonPropertyDescription("The client attributes that are required to be present in the software statement JWT when registering an OAuth 2.0 client dynamically. Only applies if Require Software Statements for Dynamic Client Registration is enabled.<br><br>Leave blank to allow any attributes to be present.")
    private List<String> requiredSoftwareStatementAttestedAttributes = null;
    // The Boolean fields use the wrapper type so three states are kept. Null means not set and is
    // omitted on write, which is distinct from an explicit false.
    @JsonProperty("dynamicClientRegistrationSoftwareStatementRequired")
    @JsonPropertyDescription("When enabled, a software statement JWT containing at least the <code>iss</code> (issuer) claim must be provided when registering an OAuth 2.0 client dynamically.")
    private Boolean dynamicClientRegistrationSoftwareStatementRequired;
    @JsonProperty("dynamicClientRegistrationScript")
    @JsonPropertyDescription("The script that is executed after registering, updating, or deleting a client via Dynamic Client Registration.")
    private String dynamicClientRegistrationScript;
    @JsonProperty("generateRegistrationAccessTokens")
    @JsonPropertyDescription("Whether to generate Registration Access Tokens for clients that register by using open dynamic client registration. Such tokens allow the client to access the <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientConfigurationEndpoint\" target=\"_blank\">Client Configuration Endpoint</a> as per the OpenID Connect specification. This setting has no effect if Allow Open Dynamic Client Registration is disabled.")
    private Boolean generateRegistrationAccessTokens;
    @JsonProperty("dynamicClientRegistrationScope")
    @JsonPropertyDescription("Mandatory scope required when registering a new OAuth2 client.")
    private String dynamicClientRegistrationScope;
    @JsonProperty("allowDynamicRegistration")
    @JsonPropertyDescription("Allow clients to register without an access token. If enabled, you should consider adding some form of rate limiting. For more information, see  <a href=\"https://openid.net/specs/openid-connect-registration-1_0.html#ClientRegistration\" target=\"_blank\">Client Registration</a> in the OpenID Connect specification.")
    private Boolean allowDynamicRegistration;
    // Catch-all for JSON keys that map to no field above. JsonIgnore keeps the map itself from
    // being written as a nested "additionalProperties" object, while the any-getter flattens its
    // entries into the parent object. It starts as an empty map, and no method here replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The same JsonProperty name on getter and setter pins both directions to one JSON key,
    // independent of how bean names are derived.
    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public List<String> getRequiredSoftwareStatementAttestedAttributes() {
        return requiredSoftwareStatementAttestedAttributes;
    }

    @JsonProperty("requiredSoftwareStatementAttestedAttributes")
    public void setRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
    }

    // Fluent variant of the setter: it does the same assignment, then returns this so calls can be
    // chained, e.g. new
    // ClientDynamicRegistrationConfig().withAllowDynamicRegistration(true).withDynamicClientRegistrationScope("x").
    // Because it is not a set-prefixed or annotated method, Jackson does not bind to it.
    public ClientDynamicRegistrationConfig withRequiredSoftwareStatementAttestedAttributes(List<String> requiredSoftwareStatementAttestedAttributes) {
        this.requiredSoftwareStatementAttestedAttributes = requiredSoftwareStatementAttestedAttributes;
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

    @JsonProperty("allowDynamicRegistration")
    public Boolean getAllowDynamicRegistration() {
        return allowDynamicRegistration;
    }

    @JsonProperty("allowDynamicRegistration")
    public void setAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
    }

    public ClientDynamicRegistrationConfig withAllowDynamicRegistration(Boolean allowDynamicRegistration) {
        this.allowDynamicRegistration = allowDynamicRegistration;
        return this;
    }

    // Returns the live map, not a copy, so a caller that modifies it changes this object's
    // serialized output, equals and hashCode. Jackson emits each entry as a top-level key beside
    // the typed properties, and an empty map adds no keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no matching property; a key that matches a
    // typed property goes to that setter instead. A repeated unknown key overwrites the earlier
    // value, because put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so it can be chained with the other
    // with-methods.
    public ClientDynamicRegistrationConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hex[name=value,...] with "<null>" for each unset field and the map's own
    // toString for the extras. The hex part is the identity hash, not hashCode(), so two equal
    // objects still print differently.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ClientDynamicRegistrationConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("requiredSoftwareStatementAttestedAttributes");
        sb.append('=');
        sb.append(((this.requiredSoftwareStatementAttestedAttributes == null)?"<null>":this.requiredSoftwareStatementAttestedAttributes));
        sb.append(',');
        sb.append("dynamicClientRegistrationSoftwareStatementRequired");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationSoftwareStatementRequired == null)?"<null>":this.dynamicClientRegistrationSoftwareStatementRequired));
        sb.append(',');
        sb.append("dynamicClientRegistrationScript");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScript == null)?"<null>":this.dynamicClientRegistrationScript));
        sb.append(',');
        sb.append("generateRegistrationAccessTokens");
        sb.append('=');
        sb.append(((this.generateRegistrationAccessTokens == null)?"<null>":this.generateRegistrationAccessTokens));
        sb.append(',');
        sb.append("dynamicClientRegistrationScope");
        sb.append('=');
        sb.append(((this.dynamicClientRegistrationScope == null)?"<null>":this.dynamicClientRegistrationScope));
        sb.append(',');
        sb.append("allowDynamicRegistration");
        sb.append('=');
        sb.append(((this.allowDynamicRegistration == null)?"<null>":this.allowDynamicRegistration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field append ends with a comma, so the last one is overwritten with the closing
        // bracket. A fresh instance therefore ends with
        // ...,allowDynamicRegistration=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        }else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A 31-multiplier fold over the same seven fields that equals compares, adding 0 for each
    // null. The field order differs from toString but must stay fixed, because reordering changes
    // the result. int overflow wraps silently. For example, a fresh instance has all fields null
    // and an empty map whose hash is 0, which gives 31^7 = 27512614111; that wraps to 1742810335.
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.generateRegistrationAccessTokens == null)? 0 :this.generateRegistrationAccessTokens.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationSoftwareStatementRequired == null)? 0 :this.dynamicClientRegistrationSoftwareStatementRequired.hashCode()));
        result = ((result* 31)+((this.requiredSoftwareStatementAttestedAttributes == null)? 0 :this.requiredSoftwareStatementAttestedAttributes.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationScript == null)? 0 :this.dynamicClientRegistrationScript.hashCode()));
        result = ((result* 31)+((this.allowDynamicRegistration == null)? 0 :this.allowDynamicRegistration.hashCode()));
        result = ((result* 31)+((this.dynamicClientRegistrationScope == null)? 0 :this.dynamicClientRegistrationScope.hashCode()));
        return result;
    }

    // Identity shortcut first, then an instanceof test that rejects null and other types but
    // admits subclasses.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ClientDynamicRegistrationConfig) == false) {
            return false;
        }
        ClientDynamicRegistrationConfig rhs = ((ClientDynamicRegistrationConfig) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals agrees. The chain stops at the first mismatch.
        // Lists and maps compare by content, so two configs with equal attribute lists and equal
        // extra entries are equal, as their hashCode values must then also be.
        return ((((((((this.generateRegistrationAccessTokens == rhs.generateRegistrationAccessTokens)||((this.generateRegistrationAccessTokens!= null)&&this.generateRegistrationAccessTokens.equals(rhs.generateRegistrationAccessTokens)))&&((this.dynamicClientRegistrationSoftwareStatementRequired == rhs.dynamicClientRegistrationSoftwareStatementRequired)||((this.dynamicClientRegistrationSoftwareStatementRequired!= null)&&this.dynamicClientRegistrationSoftwareStatementRequired.equals(rhs.dynamicClientRegistrationSoftwareStatementRequired))))&&((this.requiredSoftwareStatementAttestedAttributes == rhs.requiredSoftwareStatementAttestedAttributes)||((this.requiredSoftwareStatementAttestedAttributes!= null)&&this.requiredSoftwareStatementAttestedAttributes.equals(rhs.requiredSoftwareStatementAttestedAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.dynamicClientRegistrationScript == rhs.dynamicClientRegistrationScript)||((this.dynamicClientRegistrationScript!= null)&&this.dynamicClientRegistrationScript.equals(rhs.dynamicClientRegistrationScript))))&&((this.allowDynamicRegistration == rhs.allowDynamicRegistration)||((this.allowDynamicRegistration!= null)&&this.allowDynamicRegistration.equals(rhs.allowDynamicRegistration))))&&((this.dynamicClientRegistrationScope == rhs.dynamicClientRegistrationScope)||((this.dynamicClientRegistrationScope!= null)&&this.dynamicClientRegistrationScope.equals(rhs.dynamicClientRegistrationScope))));
    }

}
