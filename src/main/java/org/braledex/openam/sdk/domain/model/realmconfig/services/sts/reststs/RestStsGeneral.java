/*
 * Maps one general-settings section of a REST STS instance to and from JSON with Jackson. Each
 * bean property is bound to a hyphenated JSON key. Any JSON key without a matching property goes
 * into a shared map and is written back out, so unknown settings survive a read–modify–write round
 * trip. The setters and the fluent with-methods both change this same instance. equals and
 * hashCode compare all seven fields, including the map of extra keys.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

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
 * NON_NULL drops only null values, so an unset list or Boolean is left out of the output, but an
 * empty list is still written as []. The order list fixes where the named keys appear in the
 * output, whatever order the fields are declared in. Keys from additionalProperties are written by
 * the any-getter after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "persist-issued-tokens-in-cts",
        "supported-token-transforms",
        "custom-token-validators",
        "custom-token-providers",
        "custom-token-transforms",
        "is-remote-sts-instance"
})
public class RestStsGeneral {

    // Entries are kept as plain strings. Nothing in this class parses the name|class format or
    // checks that the class exists. The list is stored by reference, so later changes by the
    // caller show through.
    @JsonProperty("custom-token-validators")
    @JsonPropertyDescription("If validator of a custom token type is desired, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.validator.RestTokenTransformValidator</code> implementation which will be invoked to validate the custom tokens.<br><br>Example: <code>MY_CUSTOM_INPUT_TOKEN|org.mycompany.tokens.MyCustomTokenValidator</code> <br>Note that MY_CUSTOM_INPUT_TOKEN would then be specified as the value corresponding to the token_type key in the input_token_state json object specified in rest-sts token transformation invocations.")
    private List<String> customTokenValidators = null;
    // Each entry is meant to be a three-part transform such as USERNAME;SAML2;true. It is stored
    // and serialized exactly as given, and this class does no splitting or validation.
    @JsonProperty("supported-token-transforms")
    @JsonPropertyDescription("Entry format:<code>input_token_type;output_token_type;{true|false}</code>, where true|false indicates whether the interim OpenAM session is invalidated following token issuance.<br><br>Example: for the transform <code>USERNAME:SAML2</code>, it is likely that the OpenAM session generated as part of validating the USERNAME token should be invalidated, and thus the config entry would be <code>USERNAME;SAML2;true</code>. If this value is false, each USERNAME->SAML2 transformation will result in a 'left-over' OpenAM session. Note that currently, any transformation which starts with an OPENAM session, e.g. <code>OPENAM;SAML2</code>,  will not invalidate this OPENAM session, as it was not created as part of the token transformation.")
    private List<String> supportedTokenTransforms = null;
    // Boxed Boolean rather than boolean, so that "not set" (null, omitted from JSON) is distinct
    // from an explicit false.
    @JsonProperty("persist-issued-tokens-in-cts")
    @JsonPropertyDescription("Necessary to support token validation and cancellation<br><br>Validation of STS-issued tokens will involve determining whether the token has been issued, has not expired, and has not been cancelled. Token cancellation involves removing the record of this token from the CTS. Thus CTS persistence of STS-issued tokens is required to support these features.")
    private Boolean persistIssuedTokensInCts;
    // The same storage rules apply as for customTokenValidators. The custom token name before the
    // '|' is the type that output_token_state requests refer to.
    @JsonProperty("custom-token-providers")
    @JsonPropertyDescription("If a rest-sts instance is to produce a custom token, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.provider.RestTokenProvider</code> implementation which will be invoked to produce an instance of the custom token.<br><br>Example: <code>MY_CUSTOM_OUTPUT_TOKEN|org.mycompany.tokens.MyCustomTokenProvider</code> <br>Note that MY_CUSTOM_OUTPUT_TOKEN would then be specified as the value corresponding to the token_type key in the output_token_state json object specified in rest-sts token transformation invocations.")
    private List<String> customTokenProviders = null;
    // Null means the key is absent from the JSON, not false. Callers that unbox this value must
    // handle null first.
    @JsonProperty("is-remote-sts-instance")
    @JsonPropertyDescription("When true, STS instance will assume it's running on the remote Java process separate from AM server.")
    private Boolean isRemoteStsInstance;
    // A custom name used here needs a matching entry in customTokenValidators (input side) or
    // customTokenProviders (output side). This class does not enforce that link; it only holds the
    // strings.
    @JsonProperty("custom-token-transforms")
    @JsonPropertyDescription("If either custom token validators or providers are specified, they must also be specified in a custom rest-sts token transformation." +
            " These input or output tokens can be specified in a transformation with standard, or other custom, tokens.<br><br>" +
            "The format of these token transformation definitions is the same as the standard token transformation definitions." +
            " The first field defines the input token type, the second the output token type, and the third field specifies whether the OpenAM session," +
            " produced as part of the validation of the input token type, is invalidated following the production of the output token. <br><br>" +
            "Example 1:<code> MY_CUSTOM_INPUT_TOKEN|SAML2|true</code> <br>" +
            "Example 1 specifies a MY_CUSTOM_INPUT_TOKEN as the input token (requires the specification of a custom token validator) SAML2 as the produced token, " +
            "and that the interim OpenAM Session should be invalidated after the SAML2 token is produced. <br><br>" +
            "Example 2: <code>OPENIDCONNECT|MY_CUSTOM_OUTPUT_TOKEN|true</code> <br>" +
            "Example 2 specifies that an OPENIDCONNECT token should be authenticated to assert the identity of a token of type MY_CUSTOM_OUTPUT_TOKEN " +
            "(requires the specification of a custom token provider) and that the interim OpenAM Session should be invalidated. <br><br>" +
            "Example 3: <code>MY_CUSTOM_INPUT_TOKEN|MY_CUSTOM_OUTPUT_TOKEN|false</code> <br>" +
            "Example 3 specifies that a MY_CUSTOM_INPUT_TOKEN should be transformed into a MY_CUSTOM_OUTPUT_TOKEN " +
            "(requires the specification of both a custom provider and a custom validator), " +
            "and that the interim OpenAM session should not be invalidated.")
    private List<String> customTokenTransforms = null;
    // JsonIgnore stops the map from being written as a nested "additionalProperties" object. Its
    // entries are instead flattened to the top level by the any-getter and filled by the
    // any-setter below. The field starts as an empty map, and no method here replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The customTokenValidators
     */
    @JsonProperty("custom-token-validators")
    public List<String> getCustomTokenValidators() {
        return customTokenValidators;
    }

    /**
     *
     * @param customTokenValidators The custom-token-validators
     */
    @JsonProperty("custom-token-validators")
    public void setCustomTokenValidators(List<String> customTokenValidators) {
        this.customTokenValidators = customTokenValidators;
    }

    // Assigns the field and returns this same object rather than a copy, so calls can be chained,
    // as in new RestStsGeneral().withCustomTokenValidators(a).withIsRemoteStsInstance(true). The
    // other with-methods follow the same pattern.
    public RestStsGeneral withCustomTokenValidators(List<String> customTokenValidators) {
        this.customTokenValidators = customTokenValidators;
        return this;
    }

    /**
     *
     * @return The supportedTokenTransforms
     */
    @JsonProperty("supported-token-transforms")
    public List<String> getSupportedTokenTransforms() {
        return supportedTokenTransforms;
    }

    /**
     *
     * @param supportedTokenTransforms The supported-token-transforms
     */
    @JsonProperty("supported-token-transforms")
    public void setSupportedTokenTransforms(List<String> supportedTokenTransforms) {
        this.supportedTokenTransforms = supportedTokenTransforms;
    }

    public RestStsGeneral withSupportedTokenTransforms(List<String> supportedTokenTransforms) {
        this.supportedTokenTransforms = supportedTokenTransforms;
        return this;
    }

    /**
     *
     * @return The persistIssuedTokensInCts
     */
    @JsonProperty("persist-issued-tokens-in-cts")
    public Boolean getPersistIssuedTokensInCts() {
        return persistIssuedTokensInCts;
    }

    /**
     *
     * @param persistIssuedTokensInCts The persist-issued-tokens-in-cts
     */
    @JsonProperty("persist-issued-tokens-in-cts")
    public void setPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
    }

    public RestStsGeneral withPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
        return this;
    }

    /**
     *
     * @return The customTokenProviders
     */
    @JsonProperty("custom-token-providers")
    public List<String> getCustomTokenProviders() {
        return customTokenProviders;
    }

    /**
     *
     * @param customTokenProviders The custom-token-providers
     */
    @JsonProperty("custom-token-providers")
    public void setCustomTokenProviders(List<String> customTokenProviders) {
        this.customTokenProviders = customTokenProviders;
    }

    public RestStsGeneral withCustomTokenProviders(List<String> customTokenProviders) {
        this.customTokenProviders = customTokenProviders;
        return this;
    }

    /**
     *
     * @return The isRemoteStsInstance
     */
    @JsonProperty("is-remote-sts-instance")
    public Boolean getIsRemoteStsInstance() {
        return isRemoteStsInstance;
    }

    /**
     *
     * @param isRemoteStsInstance The is-remote-sts-instance
     */
    @JsonProperty("is-remote-sts-instance")
    public void setIsRemoteStsInstance(Boolean isRemoteStsInstance) {
        this.isRemoteStsInstance = isRemoteStsInstance;
    }

    public RestStsGeneral withIsRemoteStsInstance(Boolean isRemoteStsInstance) {
        this.isRemoteStsInstance = isRemoteStsInstance;
        return this;
    }

    /**
     *
     * @return The customTokenTransforms
     */
    @JsonProperty("custom-token-transforms")
    public List<String> getCustomTokenTransforms() {
        return customTokenTransforms;
    }

    /**
     *
     * @param customTokenTransforms The custom-token-transforms
     */
    @JsonProperty("custom-token-transforms")
    public void setCustomTokenTransforms(List<String> customTokenTransforms) {
        this.customTokenTransforms = customTokenTransforms;
    }

    public RestStsGeneral withCustomTokenTransforms(List<String> customTokenTransforms) {
        this.customTokenTransforms = customTokenTransforms;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller puts into it are serialized and also
    // change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the six annotated properties. If
    // a key repeats, the later value replaces the earlier one through Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It adds to the same map and returns this instance, so
    // an extra key can be added while building a request body.
    public RestStsGeneral withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form ClassName@hex[name=value,...]. A null field prints as
        // <null>, and lists and the map print through their own toString.
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode rather than hashCode(), so two instances
        // that are equal still show different headers.
        sb.append(RestStsGeneral.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("customTokenValidators");
        sb.append('=');
        sb.append(((this.customTokenValidators == null)?"<null>":this.customTokenValidators));
        sb.append(',');
        sb.append("supportedTokenTransforms");
        sb.append('=');
        sb.append(((this.supportedTokenTransforms == null)?"<null>":this.supportedTokenTransforms));
        sb.append(',');
        sb.append("persistIssuedTokensInCts");
        sb.append('=');
        sb.append(((this.persistIssuedTokensInCts == null)?"<null>":this.persistIssuedTokensInCts));
        sb.append(',');
        sb.append("customTokenProviders");
        sb.append('=');
        sb.append(((this.customTokenProviders == null)?"<null>":this.customTokenProviders));
        sb.append(',');
        sb.append("isRemoteStsInstance");
        sb.append('=');
        sb.append(((this.isRemoteStsInstance == null)?"<null>":this.isRemoteStsInstance));
        sb.append(',');
        sb.append("customTokenTransforms");
        sb.append('=');
        sb.append(((this.customTokenTransforms == null)?"<null>":this.customTokenTransforms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last comma is overwritten with the closing
        // bracket. An instance with only an empty map ends in
        // ...customTokenTransforms=<null>,additionalProperties={}] with no stray comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        }else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same seven fields that equals compares, with null
        // counting as 0. The fields are combined in a different order from their declarations.
        // That is harmless as long as this method and equals keep covering the same set. Any new
        // field must be added to both.
        int result = 1;
        result = ((result* 31)+((this.customTokenTransforms == null)? 0 :this.customTokenTransforms.hashCode()));
        result = ((result* 31)+((this.customTokenProviders == null)? 0 :this.customTokenProviders.hashCode()));
        result = ((result* 31)+((this.supportedTokenTransforms == null)? 0 :this.supportedTokenTransforms.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistIssuedTokensInCts == null)? 0 :this.persistIssuedTokensInCts.hashCode()));
        result = ((result* 31)+((this.customTokenValidators == null)? 0 :this.customTokenValidators.hashCode()));
        result = ((result* 31)+((this.isRemoteStsInstance == null)? 0 :this.isRemoteStsInstance.hashCode()));
        return result;
    }

    // Two instances are equal when each of the seven fields is either the same reference or equal
    // by its own equals, which is how the null-on-both-sides case counts as equal. List equality
    // depends on element order, so [A,B] and [B,A] are not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without
        // dereferencing anything. A subclass instance can still compare equal.
        if ((other instanceof RestStsGeneral) == false) {
            return false;
        }
        RestStsGeneral rhs = ((RestStsGeneral) other);
        // The map of extra keys takes part in the comparison. Two objects read from JSON that
        // differ only in an unrecognised key are therefore unequal.
        return ((((((((this.customTokenTransforms == rhs.customTokenTransforms)||((this.customTokenTransforms!= null)&&this.customTokenTransforms.equals(rhs.customTokenTransforms)))&&((this.customTokenProviders == rhs.customTokenProviders)||((this.customTokenProviders!= null)&&this.customTokenProviders.equals(rhs.customTokenProviders))))&&((this.supportedTokenTransforms == rhs.supportedTokenTransforms)||((this.supportedTokenTransforms!= null)&&this.supportedTokenTransforms.equals(rhs.supportedTokenTransforms))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistIssuedTokensInCts == rhs.persistIssuedTokensInCts)||((this.persistIssuedTokensInCts!= null)&&this.persistIssuedTokensInCts.equals(rhs.persistIssuedTokensInCts))))&&((this.customTokenValidators == rhs.customTokenValidators)||((this.customTokenValidators!= null)&&this.customTokenValidators.equals(rhs.customTokenValidators))))&&((this.isRemoteStsInstance == rhs.isRemoteStsInstance)||((this.isRemoteStsInstance!= null)&&this.isRemoteStsInstance.equals(rhs.isRemoteStsInstance))));
    }
}
