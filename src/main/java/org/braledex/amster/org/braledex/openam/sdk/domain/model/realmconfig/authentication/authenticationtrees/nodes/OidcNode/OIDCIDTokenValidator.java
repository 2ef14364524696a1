package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import java.util.HashMap;
import java.util.List;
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
 * NON_NULL leaves unset properties out of the JSON entirely. The server then sees them as absent,
 * not as explicit nulls. An empty list or an empty string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "oidcValidationType", "oidcValidationValue", "secretId", "headerName", "idTokenIssuer",
        "audienceName", "authorisedParties", "script", "inputs", "unreasonableLifetimeLimit" })
public class OIDCIDTokenValidator extends DomainResource {
    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("Name of the OpenID Connect ID token issuer. Value must match the iss field in issued ID Token e.g. <code>accounts.google.com</code>")
    private String idTokenIssuer;
    @JsonProperty("script")
    @JsonPropertyDescription("A script that can transform the ID token's claims into object data.")
    private String script;
    @JsonProperty("oidcValidationType")
    @JsonPropertyDescription("In order to validate the ID token from the OpenID Connect provider, the node needs either a URL to get the public keys for the provider, or the symmetric key for an ID token signed with a HMAC-based algorithm. <p> By default, the configuration type is .well-known/openid-configuration_url. This means the node should retrieve the keys based on information in the OpenID Connect Provider Configuration Document. <p>You can instead configure the authentication node to validate the ID token signature with the client secret key you provide, or to validate the ID token with the keys retrieved from the URL to the OpenID Connect provider's JSON web key set.")
    private String oidcValidationType;
    @JsonProperty("audienceName")
    @JsonPropertyDescription("The audience name for this OpenID Connect node. This will be used to check that the ID token received is intended for this node as an audience.")
    private String audienceName;
    @JsonProperty("secretId")
    @JsonPropertyDescription("Specifies the id of the client secret. One of the configured secret stores in AM should contain a secret with the given id. <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String secretId;
    @JsonProperty("unreasonableLifetimeLimit")
    @JsonPropertyDescription("During token validation AM enforces that the token must expire within the specified duration and if the \"iat\" claim value is present, the token must not be older than the specified duration. This value should be in minutes.")
    private Long unreasonableLifetimeLimit;
    @JsonProperty("authorisedParties")
    @JsonPropertyDescription("A list of case-sensitive accepted authorized parties which can be either string or URI values. This will be checked against the authorized party claim of the ID token.")
    private List<String> authorisedParties = null;
    @JsonProperty("headerName")
    @JsonPropertyDescription("Name of header referencing the ID Token.")
    private String headerName;
    @JsonProperty("inputs")
    @JsonPropertyDescription("A list of state inputs that can be used by the script.")
    private List<String> inputs = null;
    @JsonProperty("oidcValidationValue")
    @JsonPropertyDescription("Specifies the full URL to the discovery or JWK location, corresponding to the configuration type selected in the OpenID Connect Validation Value property. If client_secret entered, entry is ignored and the value of the Client Secret is used.<p> Example: https://accounts.google.com/.well-known/openid-configuration")
    private String oidcValidationValue;
    // This is @JsonIgnore so the map is never written as its own "additionalProperties" key. It
    // starts empty and non-null, so the any-setter can always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Name of the OpenID Connect ID token issuer. Value must match the iss field in issued ID
     * Token e.g. <code>accounts.google.com</code>
     */
    @JsonProperty("idTokenIssuer")
    public String getIdTokenIssuer() {
        return idTokenIssuer;
    }

    /**
     * Name of the OpenID Connect ID token issuer. Value must match the iss field in issued ID
     * Token e.g. <code>accounts.google.com</code>
     */
    @JsonProperty("idTokenIssuer")
    public void setIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
    }

    // Each with* method sets the same field as its setter and returns this, so calls can be
    // chained. Passing null clears the field, and it will not be serialized.
    public OIDCIDTokenValidator withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    /**
     * A script that can transform the ID token's claims into object data.
     */
    @JsonProperty("script")
    public String getScript() {
        return script;
    }

    /**
     * A script that can transform the ID token's claims into object data.
     */
    @JsonProperty("script")
    public void setScript(String script) {
        this.script = script;
    }

    public OIDCIDTokenValidator withScript(String script) {
        this.script = script;
        return this;
    }

    /**
     * In order to validate the ID token from the OpenID Connect provider, the node needs either
     * a URL to get the public keys for the provider, or the symmetric key for an ID token signed
     * with a HMAC-based algorithm. <p> By default, the configuration type is
     * .well-known/openid-configuration_url. This means the node should retrieve the keys based on
     * information in the OpenID Connect Provider Configuration Document. <p>You can instead
     * configure the authentication node to validate the ID token signature with the client secret
     * key you provide, or to validate the ID token with the keys retrieved from the URL to the
     * OpenID Connect provider's JSON web key set.
     */
    @JsonProperty("oidcValidationType")
    public String getOidcValidationType() {
        return oidcValidationType;
    }

    /**
     * In order to validate the ID token from the OpenID Connect provider, the node needs either
     * a URL to get the public keys for the provider, or the symmetric key for an ID token signed
     * with a HMAC-based algorithm. <p> By default, the configuration type is
     * .well-known/openid-configuration_url. This means the node should retrieve the keys based on
     * information in the OpenID Connect Provider Configuration Document. <p>You can instead
     * configure the authentication node to validate the ID token signature with the client secret
     * key you provide, or to validate the ID token with the keys retrieved from the URL to the
     * OpenID Connect provider's JSON web key set.
     */
    @JsonProperty("oidcValidationType")
    public void setOidcValidationType(String oidcValidationType) {
        this.oidcValidationType = oidcValidationType;
    }

    public OIDCIDTokenValidator withOidcValidationType(String oidcValidationType) {
        this.oidcValidationType = oidcValidationType;
        return this;
    }

    /**
     * The audience name for this OpenID Connect node. This will be used to check that the ID token
     * received is intended for this node as an audience.
     */
    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * The audience name for this OpenID Connect node. This will be used to check that the ID token
     * received is intended for this node as an audience.
     */
    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public OIDCIDTokenValidator withAudienceName(String audienceName) {
        this.audienceName = audienceName;
        return this;
    }

    /**
     * Specifies the id of the client secret. One of the configured secret stores in AM should
     * contain a secret with the given id. <p>For more information on the OAuth client_id parameter
     * refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     */
    @JsonProperty("secretId")
    public String getSecretId() {
        return secretId;
    }

    /**
     * Specifies the id of the client secret. One of the configured secret stores in AM should
     * contain a secret with the given id. <p>For more information on the OAuth client_id parameter
     * refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     */
    @JsonProperty("secretId")
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public OIDCIDTokenValidator withSecretId(String secretId) {
        this.secretId = secretId;
        return this;
    }

    /**
     * During token validation AM enforces that the token must expire within the specified duration
     * and if the "iat" claim value is present, the token must not be older than the specified
     * duration. This value should be in minutes.
     */
    @JsonProperty("unreasonableLifetimeLimit")
    public Long getUnreasonableLifetimeLimit() {
        return unreasonableLifetimeLimit;
    }

    /**
     * During token validation AM enforces that the token must expire within the specified duration
     * and if the "iat" claim value is present, the token must not be older than the specified
     * duration. This value should be in minutes.
     */
    @JsonProperty("unreasonableLifetimeLimit")
    public void setUnreasonableLifetimeLimit(Long unreasonableLifetimeLimit) {
        this.unreasonableLifetimeLimit = unreasonableLifetimeLimit;
    }

    public OIDCIDTokenValidator withUnreasonableLifetimeLimit(Long unreasonableLifetimeLimit) {
        this.unreasonableLifetimeLimit = unreasonableLifetimeLimit;
        return this;
    }

    /**
     * A list of case-sensitive accepted authorized parties which can be either string or URI
     * values. This will be checked against the authorized party claim of the ID token.
     */
    @JsonProperty("authorisedParties")
    public List<String> getAuthorisedParties() {
        return authorisedParties;
    }

    /**
     * A list of case-sensitive accepted authorized parties which can be either string or URI
     * values. This will be checked against the authorized party claim of the ID token.
     */
    @JsonProperty("authorisedParties")
    public void setAuthorisedParties(List<String> authorisedParties) {
        this.authorisedParties = authorisedParties;
    }

    // The list is stored by reference, not copied. Later changes the caller makes to it show up in
    // this object, its equality and its hash.
    public OIDCIDTokenValidator withAuthorisedParties(List<String> authorisedParties) {
        this.authorisedParties = authorisedParties;
        return this;
    }

    /**
     * Name of header referencing the ID Token.
     */
    @JsonProperty("headerName")
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Name of header referencing the ID Token.
     */
    @JsonProperty("headerName")
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public OIDCIDTokenValidator withHeaderName(String headerName) {
        this.headerName = headerName;
        return this;
    }

    /**
     * A list of state inputs that can be used by the script.
     */
    @JsonProperty("inputs")
    public List<String> getInputs() {
        return inputs;
    }

    /**
     * A list of state inputs that can be used by the script.
     */
    @JsonProperty("inputs")
    public void setInputs(List<String> inputs) {
        this.inputs = inputs;
    }

    public OIDCIDTokenValidator withInputs(List<String> inputs) {
        this.inputs = inputs;
        return this;
    }

    /**
     * Specifies the full URL to the discovery or JWK location, corresponding to the configuration
     * type selected in the OpenID Connect Validation Value property. If client_secret entered,
     * entry is ignored and the value of the Client Secret is used.<p> Example:
     * https://accounts.google.com/.well-known/openid-configuration
     */
    @JsonProperty("oidcValidationValue")
    public String getOidcValidationValue() {
        return oidcValidationValue;
    }

    /**
     * Specifies the full URL to the discovery or JWK location, corresponding to the configuration
     * type selected in the OpenID Connect Validation Value property. If client_secret entered,
     * entry is ignored and the value of the Client Secret is used.<p> Example:
     * https://accounts.google.com/.well-known/openid-configuration
     */
    @JsonProperty("oidcValidationValue")
    public void setOidcValidationValue(String oidcValidationValue) {
        this.oidcValidationValue = oidcValidationValue;
    }

    public OIDCIDTokenValidator withOidcValidationValue(String oidcValidationValue) {
        this.oidcValidationValue = oidcValidationValue;
        return this;
    }

    // This returns the live backing map, not a copy, so a caller's changes alter this object and
    // its equals and hashCode. On serialization Jackson writes these entries as top-level keys
    // next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no @JsonProperty match. A repeated key
    // replaces the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chaining form of setAdditionalProperty. A name that matches a mapped property
    // still goes into the map, which would then be written as a second key with the same name.
    public OIDCIDTokenValidator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The fields are printed in declaration order, not in the JSON property order given on the
    // class.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed, not hashCode(). Two equal objects therefore still print
        // with different prefixes.
        sb.append(OIDCIDTokenValidator.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idTokenIssuer");
        sb.append('=');
        // A null field prints as the literal "<null>", which cannot be told apart from a string
        // field that really holds "<null>".
        sb.append(((this.idTokenIssuer == null) ? "<null>" : this.idTokenIssuer));
        sb.append(',');
        sb.append("script");
        sb.append('=');
        // The script text and the secret id are printed in full, so this string can be very long.
        sb.append(((this.script == null) ? "<null>" : this.script));
        sb.append(',');
        sb.append("oidcValidationType");
        sb.append('=');
        sb.append(((this.oidcValidationType == null) ? "<null>" : this.oidcValidationType));
        sb.append(',');
        sb.append("audienceName");
        sb.append('=');
        sb.append(((this.audienceName == null) ? "<null>" : this.audienceName));
        sb.append(',');
        sb.append("secretId");
        sb.append('=');
        sb.append(((this.secretId == null) ? "<null>" : this.secretId));
        sb.append(',');
        sb.append("unreasonableLifetimeLimit");
        sb.append('=');
        sb.append(((this.unreasonableLifetimeLimit == null) ? "<null>" : this.unreasonableLifetimeLimit));
        sb.append(',');
        sb.append("authorisedParties");
        sb.append('=');
        sb.append(((this.authorisedParties == null) ? "<null>" : this.authorisedParties));
        sb.append(',');
        sb.append("headerName");
        sb.append('=');
        sb.append(((this.headerName == null) ? "<null>" : this.headerName));
        sb.append(',');
        sb.append("inputs");
        sb.append('=');
        sb.append(((this.inputs == null) ? "<null>" : this.inputs));
        sb.append(',');
        sb.append("oidcValidationValue");
        sb.append('=');
        sb.append(((this.oidcValidationValue == null) ? "<null>" : this.oidcValidationValue));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append always writes a comma, so the else branch never runs here. It only
        // matters if the trailing append above is ever removed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The hash is built from the same eleven fields that equals compares, so equal objects always
    // hash alike. Each step multiplies by 31 and adds the field's hash, with 0 for null. The int
    // is allowed to overflow and wrap. With only audienceName set to "a" (hash 97), the first step
    // gives 31 + 97 = 128, and each later null field just multiplies by 31.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.audienceName == null) ? 0 : this.audienceName.hashCode()));
        result = ((result * 31) + ((this.oidcValidationType == null) ? 0 : this.oidcValidationType.hashCode()));
        result = ((result * 31) + ((this.headerName == null) ? 0 : this.headerName.hashCode()));
        result = ((result * 31) + ((this.unreasonableLifetimeLimit == null) ? 0 : this.unreasonableLifetimeLimit.hashCode()));
        // The List hashes depend on element order. Two lists holding the same entries in a
        // different order therefore give different hashes and are not equal.
        result = ((result * 31) + ((this.inputs == null) ? 0 : this.inputs.hashCode()));
        result = ((result * 31) + ((this.idTokenIssuer == null) ? 0 : this.idTokenIssuer.hashCode()));
        result = ((result * 31) + ((this.secretId == null) ? 0 : this.secretId.hashCode()));
        result = ((result * 31) + ((this.oidcValidationValue == null) ? 0 : this.oidcValidationValue.hashCode()));
        // This map holds every JSON key that is not one of the mapped properties. Those keys count
        // toward identity just like the named fields.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.script == null) ? 0 : this.script.hashCode()));
        result = ((result * 31) + ((this.authorisedParties == null) ? 0 : this.authorisedParties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A subclass instance can pass this instanceof test. Equality is only symmetric while
        // subclasses add no state of their own to the comparison.
        if ((other instanceof OIDCIDTokenValidator) == false) {
            return false;
        }
        OIDCIDTokenValidator rhs = ((OIDCIDTokenValidator) other);
        // Every field is compared, additionalProperties included, so two validators differ if any
        // unmapped JSON key differs. Fields are compared null-safely: two nulls are equal, and a
        // null never equals a set value. The order of the checks matches hashCode but carries no
        // meaning. A new field has to be added both here and in hashCode, or equal objects could
        // hash differently.
        return ((((((((((((this.audienceName == rhs.audienceName) || ((this.audienceName != null) && this.audienceName.equals(rhs.audienceName))) && ((this.oidcValidationType == rhs.oidcValidationType) || ((this.oidcValidationType != null) && this.oidcValidationType.equals(rhs.oidcValidationType)))) && ((this.headerName == rhs.headerName) || ((this.headerName != null) && this.headerName.equals(rhs.headerName)))) && ((this.unreasonableLifetimeLimit == rhs.unreasonableLifetimeLimit) || ((this.unreasonableLifetimeLimit != null) && this.unreasonableLifetimeLimit.equals(rhs.unreasonableLifetimeLimit)))) && ((this.inputs == rhs.inputs) || ((this.inputs != null) && this.inputs.equals(rhs.inputs)))) && ((this.idTokenIssuer == rhs.idTokenIssuer) || ((this.idTokenIssuer != null) && this.idTokenIssuer.equals(rhs.idTokenIssuer)))) && ((this.secretId == rhs.secretId) || ((this.secretId != null) && this.secretId.equals(rhs.secretId)))) && ((this.oidcValidationValue == rhs.oidcValidationValue) || ((this.oidcValidationValue != null) && this.oidcValidationValue.equals(rhs.oidcValidationValue)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.script == rhs.script) || ((this.script != null) && this.script.equals(rhs.script)))) && ((this.authorisedParties == rhs.authorisedParties) || ((this.authorisedParties != null) && this.authorisedParties.equals(rhs.authorisedParties))));
    }

}
