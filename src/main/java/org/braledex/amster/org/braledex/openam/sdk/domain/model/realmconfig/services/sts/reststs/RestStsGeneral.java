package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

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
 * NON_NULL drops every field that is null from the JSON output, so an unset Boolean or list is
 * left out entirely rather than written as null. An empty list is not null and is still written as
 * [].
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

    // Boxed rather than primitive, so null stands for "not configured" and is kept apart from
    // false. Null values are omitted on output.
    @JsonProperty("is-remote-sts-instance")
    @JsonPropertyDescription("When true, STS instance will assume it's running on the remote Java process separate from AM server.")
    private Boolean isRemoteStsInstance;
    // The description gives ';' as the separator here, while the custom entries below use '|'.
    // This class stores the strings as given and neither parses nor checks either format.
    @JsonProperty("supported-token-transforms")
    @JsonPropertyDescription("Entry format:<code>input_token_type;output_token_type;{true|false}</code>, where true|false indicates whether the interim OpenAM session is invalidated following token issuance.<br><br>Example: for the transform <code>USERNAME:SAML2</code>, it is likely that the OpenAM session generated as part of validating the USERNAME token should be invalidated, and thus the config entry would be <code>USERNAME;SAML2;true</code>. If this value is false, each USERNAME->SAML2 transformation will result in a 'left-over' OpenAM session. Note that currently, any transformation which starts with an OPENAM session, e.g. <code>OPENAM;SAML2</code>,  will not invalidate this OPENAM session, as it was not created as part of the token transformation.")
    private List<String> supportedTokenTransforms = null;
    @JsonProperty("custom-token-providers")
    @JsonPropertyDescription("If a rest-sts instance is to produce a custom token, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.provider.RestTokenProvider</code> implementation which will be invoked to produce an instance of the custom token.<br><br>Example: <code>MY_CUSTOM_OUTPUT_TOKEN|org.mycompany.tokens.MyCustomTokenProvider</code> <br>Note that MY_CUSTOM_OUTPUT_TOKEN would then be specified as the value corresponding to the token_type key in the output_token_state json object specified in rest-sts token transformation invocations.")
    private List<String> customTokenProviders = null;
    @JsonProperty("custom-token-validators")
    @JsonPropertyDescription("If validator of a custom token type is desired, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.validator.RestTokenTransformValidator</code> implementation which will be invoked to validate the custom tokens.<br><br>Example: <code>MY_CUSTOM_INPUT_TOKEN|org.mycompany.tokens.MyCustomTokenValidator</code> <br>Note that MY_CUSTOM_INPUT_TOKEN would then be specified as the value corresponding to the token_type key in the input_token_state json object specified in rest-sts token transformation invocations.")
    private List<String> customTokenValidators = null;
    @JsonProperty("custom-token-transforms")
    @JsonPropertyDescription("If either custom token validators or providers are specified, they must also be specified in a custom rest-sts token transformation. These input or output tokens can be specified in a transformation with standard, or other custom, tokens.<br><br>The format of these token transformation definitions is the same as the standard token transformation definitions. The first field defines the input token type, the second the output token type, and the third field specifies whether the OpenAM session, produced as part of the validation of the input token type, is invalidated following the production of the output token. <br><br>Example 1:<code> MY_CUSTOM_INPUT_TOKEN|SAML2|true</code> <br>Example 1 specifies a MY_CUSTOM_INPUT_TOKEN as the input token (requires the specification of a custom token validator) SAML2 as the produced token, and that the interim OpenAM Session should be invalidated after the SAML2 token is produced. <br><br>Example 2: <code>OPENIDCONNECT|MY_CUSTOM_OUTPUT_TOKEN|true</code> <br>Example 2 specifies that an OPENIDCONNECT token should be authenticated to assert the identity of a token of type MY_CUSTOM_OUTPUT_TOKEN (requires the specification of a custom token provider) and that the interim OpenAM Session should be invalidated. <br><br>Example 3: <code>MY_CUSTOM_INPUT_TOKEN|MY_CUSTOM_OUTPUT_TOKEN|false</code> <br>Example 3 specifies that a MY_CUSTOM_INPUT_TOKEN should be transformed into a MY_CUSTOM_OUTPUT_TOKEN (requires the specification of both a custom provider and a custom validator), and that the interim OpenAM session should not be invalidated.")
    private List<String> customTokenTransforms = null;
    @JsonProperty("persist-issued-tokens-in-cts")
    @JsonPropertyDescription("Necessary to support token validation and cancellation<br><br>Validation of STS-issued tokens will involve determining whether the token has been issued, has not expired, and has not been cancelled. Token cancellation involves removing the record of this token from the CTS. Thus CTS persistence of STS-issued tokens is required to support these features.")
    private Boolean persistIssuedTokensInCts;
    // JSON keys that match no named property are collected here, so a read-then-write round trip
    // keeps them. JsonIgnore stops the map from also being written as a nested
    // "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * When true, STS instance will assume it's running on the remote Java process separate from AM server.
     *
     */
    @JsonProperty("is-remote-sts-instance")
    public Boolean getIsRemoteStsInstance() {
        return isRemoteStsInstance;
    }

    /**
     * When true, STS instance will assume it's running on the remote Java process separate from AM server.
     *
     */
    @JsonProperty("is-remote-sts-instance")
    public void setIsRemoteStsInstance(Boolean isRemoteStsInstance) {
        this.isRemoteStsInstance = isRemoteStsInstance;
    }

    // Fluent setter: it changes this instance and returns it for chaining; no copy is made.
    public RestStsGeneral withIsRemoteStsInstance(Boolean isRemoteStsInstance) {
        this.isRemoteStsInstance = isRemoteStsInstance;
        return this;
    }

    /**
     * Entry format:<code>input_token_type;output_token_type;{true|false}</code>, where true|false indicates whether the interim OpenAM session is invalidated following token issuance.<br><br>Example: for the transform <code>USERNAME:SAML2</code>, it is likely that the OpenAM session generated as part of validating the USERNAME token should be invalidated, and thus the config entry would be <code>USERNAME;SAML2;true</code>. If this value is false, each USERNAME->SAML2 transformation will result in a 'left-over' OpenAM session. Note that currently, any transformation which starts with an OPENAM session, e.g. <code>OPENAM;SAML2</code>,  will not invalidate this OPENAM session, as it was not created as part of the token transformation.
     *
     */
    @JsonProperty("supported-token-transforms")
    public List<String> getSupportedTokenTransforms() {
        // Returns the stored list itself, or null when unset; changes made to it change this
        // object.
        return supportedTokenTransforms;
    }

    /**
     * Entry format:<code>input_token_type;output_token_type;{true|false}</code>, where true|false indicates whether the interim OpenAM session is invalidated following token issuance.<br><br>Example: for the transform <code>USERNAME:SAML2</code>, it is likely that the OpenAM session generated as part of validating the USERNAME token should be invalidated, and thus the config entry would be <code>USERNAME;SAML2;true</code>. If this value is false, each USERNAME->SAML2 transformation will result in a 'left-over' OpenAM session. Note that currently, any transformation which starts with an OPENAM session, e.g. <code>OPENAM;SAML2</code>,  will not invalidate this OPENAM session, as it was not created as part of the token transformation.
     *
     */
    @JsonProperty("supported-token-transforms")
    public void setSupportedTokenTransforms(List<String> supportedTokenTransforms) {
        // The caller's list is stored by reference, so later changes to it show through here and
        // change hashCode and equals.
        this.supportedTokenTransforms = supportedTokenTransforms;
    }

    // Fluent setter: the list is kept by reference and this same instance is returned.
    public RestStsGeneral withSupportedTokenTransforms(List<String> supportedTokenTransforms) {
        this.supportedTokenTransforms = supportedTokenTransforms;
        return this;
    }

    /**
     * If a rest-sts instance is to produce a custom token, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.provider.RestTokenProvider</code> implementation which will be invoked to produce an instance of the custom token.<br><br>Example: <code>MY_CUSTOM_OUTPUT_TOKEN|org.mycompany.tokens.MyCustomTokenProvider</code> <br>Note that MY_CUSTOM_OUTPUT_TOKEN would then be specified as the value corresponding to the token_type key in the output_token_state json object specified in rest-sts token transformation invocations.
     *
     */
    @JsonProperty("custom-token-providers")
    public List<String> getCustomTokenProviders() {
        return customTokenProviders;
    }

    /**
     * If a rest-sts instance is to produce a custom token, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.provider.RestTokenProvider</code> implementation which will be invoked to produce an instance of the custom token.<br><br>Example: <code>MY_CUSTOM_OUTPUT_TOKEN|org.mycompany.tokens.MyCustomTokenProvider</code> <br>Note that MY_CUSTOM_OUTPUT_TOKEN would then be specified as the value corresponding to the token_type key in the output_token_state json object specified in rest-sts token transformation invocations.
     *
     */
    @JsonProperty("custom-token-providers")
    public void setCustomTokenProviders(List<String> customTokenProviders) {
        this.customTokenProviders = customTokenProviders;
    }

    // Fluent setter: the list is kept by reference and this same instance is returned.
    public RestStsGeneral withCustomTokenProviders(List<String> customTokenProviders) {
        this.customTokenProviders = customTokenProviders;
        return this;
    }

    /**
     * If validator of a custom token type is desired, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.validator.RestTokenTransformValidator</code> implementation which will be invoked to validate the custom tokens.<br><br>Example: <code>MY_CUSTOM_INPUT_TOKEN|org.mycompany.tokens.MyCustomTokenValidator</code> <br>Note that MY_CUSTOM_INPUT_TOKEN would then be specified as the value corresponding to the token_type key in the input_token_state json object specified in rest-sts token transformation invocations.
     *
     */
    @JsonProperty("custom-token-validators")
    public List<String> getCustomTokenValidators() {
        return customTokenValidators;
    }

    /**
     * If validator of a custom token type is desired, specify the name of the custom token here, followed by '|', followed by the class name of the <code>org.braledex.openam.sts.rest.token.validator.RestTokenTransformValidator</code> implementation which will be invoked to validate the custom tokens.<br><br>Example: <code>MY_CUSTOM_INPUT_TOKEN|org.mycompany.tokens.MyCustomTokenValidator</code> <br>Note that MY_CUSTOM_INPUT_TOKEN would then be specified as the value corresponding to the token_type key in the input_token_state json object specified in rest-sts token transformation invocations.
     *
     */
    @JsonProperty("custom-token-validators")
    public void setCustomTokenValidators(List<String> customTokenValidators) {
        this.customTokenValidators = customTokenValidators;
    }

    // Fluent setter: the list is kept by reference and this same instance is returned.
    public RestStsGeneral withCustomTokenValidators(List<String> customTokenValidators) {
        this.customTokenValidators = customTokenValidators;
        return this;
    }

    /**
     * If either custom token validators or providers are specified, they must also be specified in a custom rest-sts token transformation. These input or output tokens can be specified in a transformation with standard, or other custom, tokens.<br><br>The format of these token transformation definitions is the same as the standard token transformation definitions. The first field defines the input token type, the second the output token type, and the third field specifies whether the OpenAM session, produced as part of the validation of the input token type, is invalidated following the production of the output token. <br><br>Example 1:<code> MY_CUSTOM_INPUT_TOKEN|SAML2|true</code> <br>Example 1 specifies a MY_CUSTOM_INPUT_TOKEN as the input token (requires the specification of a custom token validator) SAML2 as the produced token, and that the interim OpenAM Session should be invalidated after the SAML2 token is produced. <br><br>Example 2: <code>OPENIDCONNECT|MY_CUSTOM_OUTPUT_TOKEN|true</code> <br>Example 2 specifies that an OPENIDCONNECT token should be authenticated to assert the identity of a token of type MY_CUSTOM_OUTPUT_TOKEN (requires the specification of a custom token provider) and that the interim OpenAM Session should be invalidated. <br><br>Example 3: <code>MY_CUSTOM_INPUT_TOKEN|MY_CUSTOM_OUTPUT_TOKEN|false</code> <br>Example 3 specifies that a MY_CUSTOM_INPUT_TOKEN should be transformed into a MY_CUSTOM_OUTPUT_TOKEN (requires the specification of both a custom provider and a custom validator), and that the interim OpenAM session should not be invalidated.
     *
     */
    @JsonProperty("custom-token-transforms")
    public List<String> getCustomTokenTransforms() {
        return customTokenTransforms;
    }

    /**
     * If either custom token validators or providers are specified, they must also be specified in a custom rest-sts token transformation. These input or output tokens can be specified in a transformation with standard, or other custom, tokens.<br><br>The format of these token transformation definitions is the same as the standard token transformation definitions. The first field defines the input token type, the second the output token type, and the third field specifies whether the OpenAM session, produced as part of the validation of the input token type, is invalidated following the production of the output token. <br><br>Example 1:<code> MY_CUSTOM_INPUT_TOKEN|SAML2|true</code> <br>Example 1 specifies a MY_CUSTOM_INPUT_TOKEN as the input token (requires the specification of a custom token validator) SAML2 as the produced token, and that the interim OpenAM Session should be invalidated after the SAML2 token is produced. <br><br>Example 2: <code>OPENIDCONNECT|MY_CUSTOM_OUTPUT_TOKEN|true</code> <br>Example 2 specifies that an OPENIDCONNECT token should be authenticated to assert the identity of a token of type MY_CUSTOM_OUTPUT_TOKEN (requires the specification of a custom token provider) and that the interim OpenAM Session should be invalidated. <br><br>Example 3: <code>MY_CUSTOM_INPUT_TOKEN|MY_CUSTOM_OUTPUT_TOKEN|false</code> <br>Example 3 specifies that a MY_CUSTOM_INPUT_TOKEN should be transformed into a MY_CUSTOM_OUTPUT_TOKEN (requires the specification of both a custom provider and a custom validator), and that the interim OpenAM session should not be invalidated.
     *
     */
    @JsonProperty("custom-token-transforms")
    public void setCustomTokenTransforms(List<String> customTokenTransforms) {
        this.customTokenTransforms = customTokenTransforms;
    }

    // Fluent setter: the list is kept by reference and this same instance is returned.
    public RestStsGeneral withCustomTokenTransforms(List<String> customTokenTransforms) {
        this.customTokenTransforms = customTokenTransforms;
        return this;
    }

    /**
     * Necessary to support token validation and cancellation<br><br>Validation of STS-issued tokens will involve determining whether the token has been issued, has not expired, and has not been cancelled. Token cancellation involves removing the record of this token from the CTS. Thus CTS persistence of STS-issued tokens is required to support these features.
     *
     */
    @JsonProperty("persist-issued-tokens-in-cts")
    public Boolean getPersistIssuedTokensInCts() {
        return persistIssuedTokensInCts;
    }

    /**
     * Necessary to support token validation and cancellation<br><br>Validation of STS-issued tokens will involve determining whether the token has been issued, has not expired, and has not been cancelled. Token cancellation involves removing the record of this token from the CTS. Thus CTS persistence of STS-issued tokens is required to support these features.
     *
     */
    @JsonProperty("persist-issued-tokens-in-cts")
    public void setPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
    }

    // Fluent setter: null clears the value, so the key is omitted on output.
    public RestStsGeneral withPersistIssuedTokensInCts(Boolean persistIssuedTokensInCts) {
        this.persistIssuedTokensInCts = persistIssuedTokensInCts;
        return this;
    }

    // The any-getter writes each map entry as a top-level key next to the named properties. It
    // returns the live map, so changes made through it alter this object, including its equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unknown key. A repeated name overwrites the earlier value,
        // and a null value is stored as an entry.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule for a repeated name; it
    // returns this instance.
    public RestStsGeneral withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances print different ids.
        sb.append(RestStsGeneral.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("isRemoteStsInstance");
        sb.append('=');
        sb.append(((this.isRemoteStsInstance == null)?"<null>":this.isRemoteStsInstance));
        sb.append(',');
        sb.append("supportedTokenTransforms");
        sb.append('=');
        sb.append(((this.supportedTokenTransforms == null)?"<null>":this.supportedTokenTransforms));
        sb.append(',');
        sb.append("customTokenProviders");
        sb.append('=');
        sb.append(((this.customTokenProviders == null)?"<null>":this.customTokenProviders));
        sb.append(',');
        sb.append("customTokenValidators");
        sb.append('=');
        sb.append(((this.customTokenValidators == null)?"<null>":this.customTokenValidators));
        sb.append(',');
        sb.append("customTokenTransforms");
        sb.append('=');
        sb.append(((this.customTokenTransforms == null)?"<null>":this.customTokenTransforms));
        sb.append(',');
        sb.append("persistIssuedTokensInCts");
        sb.append('=');
        sb.append(((this.persistIssuedTokensInCts == null)?"<null>":this.persistIssuedTokensInCts));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field append ends with a comma, so the string always ends in ',' here and the
        // check below turns it into the closing bracket. Example ending:
        // "persistIssuedTokensInCts=<null>,additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, with null fields contributing 0. The field order differs
        // from the declaration order, but it covers the same seven fields that equals compares,
        // which keeps equal objects hashing equal. Arithmetic wraps silently on int overflow.
        // Example: with all named fields null and an empty map (hash 0), the result is 31^7 =
        // 27512614111, which wraps to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.customTokenTransforms == null)? 0 :this.customTokenTransforms.hashCode()));
        result = ((result* 31)+((this.customTokenProviders == null)? 0 :this.customTokenProviders.hashCode()));
        result = ((result* 31)+((this.supportedTokenTransforms == null)? 0 :this.supportedTokenTransforms.hashCode()));
        // Unknown keys take part in the hash, so two configs with the same named fields but
        // different extra keys usually hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so null, true and false all give
        // different contributions.
        result = ((result* 31)+((this.persistIssuedTokensInCts == null)? 0 :this.persistIssuedTokensInCts.hashCode()));
        result = ((result* 31)+((this.isRemoteStsInstance == null)? 0 :this.isRemoteStsInstance.hashCode()));
        result = ((result* 31)+((this.customTokenValidators == null)? 0 :this.customTokenValidators.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; it skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check.
        if ((other instanceof RestStsGeneral) == false) {
            return false;
        }
        RestStsGeneral rhs = ((RestStsGeneral) other);
        // Each field matches when both sides are the same reference (which covers both null) or
        // when a non-null left side equals the right. List equality depends on order, so the same
        // entries in a different order are unequal. Extra keys in additionalProperties also take
        // part in the comparison.
        return ((((((((this.customTokenTransforms == rhs.customTokenTransforms)||((this.customTokenTransforms!= null)&&this.customTokenTransforms.equals(rhs.customTokenTransforms)))&&((this.customTokenProviders == rhs.customTokenProviders)||((this.customTokenProviders!= null)&&this.customTokenProviders.equals(rhs.customTokenProviders))))&&((this.supportedTokenTransforms == rhs.supportedTokenTransforms)||((this.supportedTokenTransforms!= null)&&this.supportedTokenTransforms.equals(rhs.supportedTokenTransforms))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistIssuedTokensInCts == rhs.persistIssuedTokensInCts)||((this.persistIssuedTokensInCts!= null)&&this.persistIssuedTokensInCts.equals(rhs.persistIssuedTokensInCts))))&&((this.isRemoteStsInstance == rhs.isRemoteStsInstance)||((this.isRemoteStsInstance!= null)&&this.isRemoteStsInstance.equals(rhs.isRemoteStsInstance))))&&((this.customTokenValidators == rhs.customTokenValidators)||((this.customTokenValidators!= null)&&this.customTokenValidators.equals(rhs.customTokenValidators))));
    }

}
