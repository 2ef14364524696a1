/*
 * Holds the settings of one OIDC ID token validator node as a Jackson-mapped bean: ten named
 * properties, two of them string lists, plus a catch-all map for any other JSON keys. Reading goes
 * through the annotated setters and the any-setter. Writing goes through the annotated getters and
 * the any-getter, with null properties left out and keys emitted in the order declared on the
 * class. The with* methods set the same fields and return the instance for chaining. toString,
 * hashCode and equals each cover all ten properties and the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * The order list names all ten properties, so the written key order does not depend on field
 * declaration order; NON_NULL skips any that are null, including the two lists while they keep
 * their null initial value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "oidcValidationType",
    "oidcValidationValue",
    "secretId",
    "headerName",
    "idTokenIssuer",
    "audienceName",
    "authorisedParties",
    "script",
    "inputs",
    "unreasonableLifetimeLimit"
})
public class OIDCIDTokenValidator extends DomainResource {

    // Starts as null rather than an empty list, so an unset value writes no key at all; an empty
    // list, once assigned, is non-null and is written as [].
    @JsonProperty("authorisedParties")
    @JsonPropertyDescription("""
        A list of case-sensitive accepted authorized parties which can be either string or URI values. This will\
         be checked against the authorized party claim of the ID token.\
        """)
    private List<String> authorisedParties = null;
    @JsonProperty("headerName")
    @JsonPropertyDescription("Name of header referencing the ID Token.")
    private String headerName;
    // Stored as any string; this class does not check the character rule in the description, so
    // the value is kept and written unchanged.
    @JsonProperty("secretId")
    @JsonPropertyDescription("""
        A secret label for mapping the OIDC Client Secret to a secret in the secret store. <br>\
        The label can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}.\
        """)
    private String secretId;
    @JsonProperty("script")
    @JsonPropertyDescription("""
        A script that can transform the ID token's claims into object data.\
        """)
    private String script;
    // Same null default as authorisedParties: absent from the JSON until a list is assigned, then
    // written as an array in list order.
    @JsonProperty("inputs")
    @JsonPropertyDescription("""
        A list of state inputs that can be used by the script.\
        """)
    private List<String> inputs = null;
    @JsonProperty("oidcValidationValue")
    @JsonPropertyDescription("""
        Depending on the value of the <code>OpenID Connect Validation Type</code> property, this property holds the\
         full URL to the discovery or JWK location. If <code>OpenID Connect Validation Type</code> is set to\
         <code>Client Secret</code>, AM ignores this property and uses the value of the <code>Client Secret</code>.\
         <p>\
         Example: https://accounts.google.com/.well-known/openid-configuration\
        """)
    private String oidcValidationValue;
    // Boxed Long with no range check, so zero or negative values are stored and written unchanged,
    // and null leaves the key out.
    @JsonProperty("unreasonableLifetimeLimit")
    @JsonPropertyDescription("""
        During token validation AM enforces that the token must expire within the specified duration and if the\
         "iat" claim value is present, the token must not be older than the specified duration. This value should be\
         in minutes.\
        """)
    private Long unreasonableLifetimeLimit;
    @JsonProperty("audienceName")
    @JsonPropertyDescription("""
        The audience name for this OpenID Connect node. This will be used to check that the ID\
         token received is intended for this node as an audience.\
        """)
    private String audienceName;
    @JsonProperty("oidcValidationType")
    @JsonPropertyDescription("""
        In order to validate the ID token from the OpenID Connect provider, the node needs either a URL to get the public\
         keys for the provider, or the symmetric key for an ID token signed with a HMAC-based algorithm.\
         <p>\
         By default, the configuration type is .well-known/openid-configuration_url. This means the node should\
         retrieve the keys based on information in the OpenID Connect Provider Configuration Document.\
         <p>\
        You can instead configure the authentication node to validate the ID token signature with the client\
         secret key you provide, or to validate the ID token with the keys retrieved from the URL to the\
         OpenID Connect provider's JSON web key set.\
        """)
    private String oidcValidationType;
    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("""
        Name of the OpenID Connect ID token issuer. Value must match the iss field in issued ID Token e.g.\
         <code>accounts.google.com</code>\
        """)
    private String idTokenIssuer;
    // Catches JSON keys matching none of the ten named properties; JsonIgnore keeps the map from
    // being written as its own nested key, and eager creation lets the any-setter put into it
    // without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authorisedParties")
    public List<String> getAuthorisedParties() {
        return authorisedParties;
    }

    // Keeps the caller's list reference with no copy, so later changes to that list show up here,
    // in the written JSON and in equals and hashCode.
    @JsonProperty("authorisedParties")
    public void setAuthorisedParties(List<String> authorisedParties) {
        this.authorisedParties = authorisedParties;
    }

    // Same assignment as the setter but returns this for chaining, e.g. new
    // OIDCIDTokenValidator().withAuthorisedParties(List.of("a")).withUnreasonableLifetimeLimit(60L);
    // without the set prefix Jackson does not treat it as a setter.
    public OIDCIDTokenValidator withAuthorisedParties(List<String> authorisedParties) {
        this.authorisedParties = authorisedParties;
        return this;
    }

    @JsonProperty("headerName")
    public String getHeaderName() {
        return headerName;
    }

    @JsonProperty("headerName")
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public OIDCIDTokenValidator withHeaderName(String headerName) {
        this.headerName = headerName;
        return this;
    }

    @JsonProperty("secretId")
    public String getSecretId() {
        return secretId;
    }

    @JsonProperty("secretId")
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public OIDCIDTokenValidator withSecretId(String secretId) {
        this.secretId = secretId;
        return this;
    }

    @JsonProperty("script")
    public String getScript() {
        return script;
    }

    @JsonProperty("script")
    public void setScript(String script) {
        this.script = script;
    }

    public OIDCIDTokenValidator withScript(String script) {
        this.script = script;
        return this;
    }

    @JsonProperty("inputs")
    public List<String> getInputs() {
        return inputs;
    }

    @JsonProperty("inputs")
    public void setInputs(List<String> inputs) {
        // Like setAuthorisedParties, holds the given list itself; passing null clears the value so
        // the key is omitted on write.
        this.inputs = inputs;
    }

    public OIDCIDTokenValidator withInputs(List<String> inputs) {
        this.inputs = inputs;
        return this;
    }

    @JsonProperty("oidcValidationValue")
    public String getOidcValidationValue() {
        return oidcValidationValue;
    }

    @JsonProperty("oidcValidationValue")
    public void setOidcValidationValue(String oidcValidationValue) {
        this.oidcValidationValue = oidcValidationValue;
    }

    public OIDCIDTokenValidator withOidcValidationValue(String oidcValidationValue) {
        this.oidcValidationValue = oidcValidationValue;
        return this;
    }

    @JsonProperty("unreasonableLifetimeLimit")
    public Long getUnreasonableLifetimeLimit() {
        return unreasonableLifetimeLimit;
    }

    @JsonProperty("unreasonableLifetimeLimit")
    public void setUnreasonableLifetimeLimit(Long unreasonableLifetimeLimit) {
        this.unreasonableLifetimeLimit = unreasonableLifetimeLimit;
    }

    public OIDCIDTokenValidator withUnreasonableLifetimeLimit(Long unreasonableLifetimeLimit) {
        this.unreasonableLifetimeLimit = unreasonableLifetimeLimit;
        return this;
    }

    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public OIDCIDTokenValidator withAudienceName(String audienceName) {
        this.audienceName = audienceName;
        return this;
    }

    @JsonProperty("oidcValidationType")
    public String getOidcValidationType() {
        return oidcValidationType;
    }

    @JsonProperty("oidcValidationType")
    public void setOidcValidationType(String oidcValidationType) {
        this.oidcValidationType = oidcValidationType;
    }

    public OIDCIDTokenValidator withOidcValidationType(String oidcValidationType) {
        this.oidcValidationType = oidcValidationType;
        return this;
    }

    @JsonProperty("idTokenIssuer")
    public String getIdTokenIssuer() {
        return idTokenIssuer;
    }

    @JsonProperty("idTokenIssuer")
    public void setIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
    }

    public OIDCIDTokenValidator withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so callers can change what gets serialized;
        // Jackson writes each entry as a top-level key next to the named properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put overwrites an earlier value for the same name, so a duplicate unknown key
        // keeps its last value.
        this.additionalProperties.put(name, value);
    }

    public OIDCIDTokenValidator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces the class name, '@', the identity hash in hex and bracketed name=value pairs,
        // with <null> for null and lists printed by their own toString, e.g. authorisedParties=[a,
        // b].
        sb.append(OIDCIDTokenValidator.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authorisedParties");
        sb.append('=');
        sb.append(((this.authorisedParties == null)?"<null>":this.authorisedParties));
        sb.append(',');
        sb.append("headerName");
        sb.append('=');
        sb.append(((this.headerName == null)?"<null>":this.headerName));
        sb.append(',');
        sb.append("secretId");
        sb.append('=');
        sb.append(((this.secretId == null)?"<null>":this.secretId));
        sb.append(',');
        sb.append("script");
        sb.append('=');
        sb.append(((this.script == null)?"<null>":this.script));
        sb.append(',');
        sb.append("inputs");
        sb.append('=');
        sb.append(((this.inputs == null)?"<null>":this.inputs));
        sb.append(',');
        sb.append("oidcValidationValue");
        sb.append('=');
        sb.append(((this.oidcValidationValue == null)?"<null>":this.oidcValidationValue));
        sb.append(',');
        sb.append("unreasonableLifetimeLimit");
        sb.append('=');
        sb.append(((this.unreasonableLifetimeLimit == null)?"<null>":this.unreasonableLifetimeLimit));
        sb.append(',');
        sb.append("audienceName");
        sb.append('=');
        sb.append(((this.audienceName == null)?"<null>":this.audienceName));
        sb.append(',');
        sb.append("oidcValidationType");
        sb.append('=');
        sb.append(((this.oidcValidationType == null)?"<null>":this.oidcValidationType));
        sb.append(',');
        sb.append("idTokenIssuer");
        sb.append('=');
        sb.append(((this.idTokenIssuer == null)?"<null>":this.idTokenIssuer));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair ends in a comma, so the final ',' is replaced by ']' to close the bracket
        // instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the same eleven values equals compares, multiplying by 31 before each and adding 0
        // for null; list hashes depend on element order, e.g. ["a","b"] contributes 31*(31+97)+98
        // = 4066 while ["b","a"] contributes 31*(31+98)+97 = 4096.
        int result = 1;
        result = ((result* 31)+((this.audienceName == null)? 0 :this.audienceName.hashCode()));
        result = ((result* 31)+((this.oidcValidationType == null)? 0 :this.oidcValidationType.hashCode()));
        result = ((result* 31)+((this.headerName == null)? 0 :this.headerName.hashCode()));
        result = ((result* 31)+((this.unreasonableLifetimeLimit == null)? 0 :this.unreasonableLifetimeLimit.hashCode()));
        result = ((result* 31)+((this.inputs == null)? 0 :this.inputs.hashCode()));
        result = ((result* 31)+((this.idTokenIssuer == null)? 0 :this.idTokenIssuer.hashCode()));
        result = ((result* 31)+((this.secretId == null)? 0 :this.secretId.hashCode()));
        result = ((result* 31)+((this.oidcValidationValue == null)? 0 :this.oidcValidationValue.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authorisedParties == null)? 0 :this.authorisedParties.hashCode()));
        result = ((result* 31)+((this.script == null)? 0 :this.script.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Identity shortcut so comparing an instance with itself skips the field checks.
        if (other == this) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null; subclass instances
        // pass.
        if ((other instanceof OIDCIDTokenValidator) == false) {
            return false;
        }
        OIDCIDTokenValidator rhs = ((OIDCIDTokenValidator) other);
        // Each clause accepts the same reference (including both null) or a non-null value whose
        // equals accepts the other; lists compare element by element in order, so the same parties
        // in a different order are unequal, and an empty list never equals null.
        return ((((((((((((this.audienceName == rhs.audienceName)||((this.audienceName!= null)&&this.audienceName.equals(rhs.audienceName)))&&((this.oidcValidationType == rhs.oidcValidationType)||((this.oidcValidationType!= null)&&this.oidcValidationType.equals(rhs.oidcValidationType))))&&((this.headerName == rhs.headerName)||((this.headerName!= null)&&this.headerName.equals(rhs.headerName))))&&((this.unreasonableLifetimeLimit == rhs.unreasonableLifetimeLimit)||((this.unreasonableLifetimeLimit!= null)&&this.unreasonableLifetimeLimit.equals(rhs.unreasonableLifetimeLimit))))&&((this.inputs == rhs.inputs)||((this.inputs!= null)&&this.inputs.equals(rhs.inputs))))&&((this.idTokenIssuer == rhs.idTokenIssuer)||((this.idTokenIssuer!= null)&&this.idTokenIssuer.equals(rhs.idTokenIssuer))))&&((this.secretId == rhs.secretId)||((this.secretId!= null)&&this.secretId.equals(rhs.secretId))))&&((this.oidcValidationValue == rhs.oidcValidationValue)||((this.oidcValidationValue!= null)&&this.oidcValidationValue.equals(rhs.oidcValidationValue))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authorisedParties == rhs.authorisedParties)||((this.authorisedParties!= null)&&this.authorisedParties.equals(rhs.authorisedParties))))&&((this.script == rhs.script)||((this.script!= null)&&this.script.equals(rhs.script))));
    }

}
