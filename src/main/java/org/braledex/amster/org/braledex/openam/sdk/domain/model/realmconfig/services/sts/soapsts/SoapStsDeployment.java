package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts;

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
 * Null fields are left out when serialising, so a partially filled deployment is written with only
 * the keys that were set. An absent key and an explicit JSON null read back the same way, as a
 * null field. The property order below fixes the key order in the written JSON and has no effect
 * on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deployment-auth-target-mappings",
    "deployment-am-url",
    "deployment-wsdl-location",
    "deployment-custom-wsdl-location",
    "deployment-custom-service-name",
    "deployment-custom-service-port",
    "delegation-relationship-supported",
    "delegation-validated-token-types",
    "delegation-custom-token-handlers"
})
public class SoapStsDeployment {

    @JsonProperty("deployment-custom-service-name")
    @JsonPropertyDescription("The name attribute of the wsdl:Service element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_name</code>")
    private String deploymentCustomServiceName;
    @JsonProperty("deployment-auth-target-mappings")
    @JsonPropertyDescription("Configuration of consumption of OpenAM's rest-authN<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <r>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.")
    private List<String> deploymentAuthTargetMappings = null;
    @JsonProperty("deployment-custom-wsdl-location")
    @JsonPropertyDescription("The location (on soap-sts .war accessible filesystem or soap-sts .war classpath) of the custom wsdl file.<br><br>If the signing and/or encryption of the request and/or response messages specified in the SecurityPolicy bindings of standard soap-sts wdsl files must be customized, specify the name of the customized wsdl file here. See documentation for additional details.")
    private String deploymentCustomWsdlLocation;
    @JsonProperty("delegation-custom-token-handlers")
    @JsonPropertyDescription("If delegation relationships are supported, the class names soap-sts .war file classpath resident implementations of the <code>org.apache.cxf.sts.token.delegation.TokenDelegationHandler</code> interface can be specified here.<br><br>Custom TokenDelegationHandler implementations will be invoked to validate the potentially custom token element included in the ActAs/OnBehalfOf element in the RequestSecurityToken invocation. Note that a TokenDelegationHandler does not need to be supplied to validate username or OpenAM session tokens. The validation of these tokens are supported out-of-the-box by selecting them in the Delegated Token Types list.")
    private List<String> delegationCustomTokenHandlers = null;
    @JsonProperty("deployment-custom-service-port")
    @JsonPropertyDescription("The name attribute of the wsdl:Port element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_port_name</code>")
    private String deploymentCustomServicePort;
    @JsonProperty("deployment-wsdl-location")
    @JsonPropertyDescription("Choose the SupportingToken type and corresponding SecurityPolicy binding which will protect your sts instance. This choice will determine the SecurityPolicy bindings in the wsdl file defining the WS-Trust API<br><br>Note that the SupportingToken type selected must correspond to the Security Policy Validated Token selection. Note if a custom wsdl file is chose, the user is responsible for providing a properly formatted wsdl file. See documentation for details.")
    private String deploymentWsdlLocation;
    @JsonProperty("delegation-relationship-supported")
    @JsonPropertyDescription("Check if the RST will include ActAs/OnBehalfOf token elements<br><br>If SAML2 assertions with SenderVouches SubjectConfirmation are to be issued, this box must be checked.")
    private Boolean delegationRelationshipSupported;
    @JsonProperty("delegation-validated-token-types")
    @JsonPropertyDescription("If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here. If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here.<br><br>If a value is selected in this list, then no Custom Delegation Handlers must be specified. The true/false value indicates whether the interim OpenAM session, created as part of delegated token validation, should be invalidated following token creation.")
    private List<String> delegationValidatedTokenTypes = null;
    @JsonProperty("deployment-am-url")
    @JsonPropertyDescription("Set to URL of the OpenAM instance or site deployment.<br><br>The OpenAM deployment will be consulted for published soap-sts instances, and to authenticate and issue tokens.")
    private String deploymentAmUrl;
    // Any JSON key that does not match one of the mapped names above is collected here on read and
    // written back out on write. This lets configuration keys this class does not know about
    // survive a read-modify-write round trip. The map is created eagerly and no shown code
    // replaces it, so it is never null. Unlike the lists, it is therefore not omitted when empty,
    // and it is written as top-level keys rather than as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The name attribute of the wsdl:Service element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_name</code>
     * 
     */
    @JsonProperty("deployment-custom-service-name")
    public String getDeploymentCustomServiceName() {
        return deploymentCustomServiceName;
    }

    /**
     * The name attribute of the wsdl:Service element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_name</code>
     * 
     */
    @JsonProperty("deployment-custom-service-name")
    public void setDeploymentCustomServiceName(String deploymentCustomServiceName) {
        this.deploymentCustomServiceName = deploymentCustomServiceName;
    }

    // The with-methods set the same field as the matching setter and return this, so calls can be
    // chained. They carry no JsonProperty annotation, so Jackson uses the setters when reading.
    public SoapStsDeployment withDeploymentCustomServiceName(String deploymentCustomServiceName) {
        this.deploymentCustomServiceName = deploymentCustomServiceName;
        return this;
    }

    /**
     * Configuration of consumption of OpenAM's rest-authN<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <r>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.
     * 
     */
    @JsonProperty("deployment-auth-target-mappings")
    public List<String> getDeploymentAuthTargetMappings() {
        // This returns the stored list itself, or null if it was never set. It does not return an
        // empty list in that case.
        return deploymentAuthTargetMappings;
    }

    /**
     * Configuration of consumption of OpenAM's rest-authN<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <r>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.
     * 
     */
    @JsonProperty("deployment-auth-target-mappings")
    public void setDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        // The caller's list is stored by reference, so later changes to that list show up in this
        // object. The same applies to the other list setters and with-methods.
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
    }

    // This stores the given reference as-is. Passing null clears the field, and the key is then
    // dropped from the output.
    public SoapStsDeployment withDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
        return this;
    }

    /**
     * The location (on soap-sts .war accessible filesystem or soap-sts .war classpath) of the custom wsdl file.<br><br>If the signing and/or encryption of the request and/or response messages specified in the SecurityPolicy bindings of standard soap-sts wdsl files must be customized, specify the name of the customized wsdl file here. See documentation for additional details.
     * 
     */
    @JsonProperty("deployment-custom-wsdl-location")
    public String getDeploymentCustomWsdlLocation() {
        return deploymentCustomWsdlLocation;
    }

    /**
     * The location (on soap-sts .war accessible filesystem or soap-sts .war classpath) of the custom wsdl file.<br><br>If the signing and/or encryption of the request and/or response messages specified in the SecurityPolicy bindings of standard soap-sts wdsl files must be customized, specify the name of the customized wsdl file here. See documentation for additional details.
     * 
     */
    @JsonProperty("deployment-custom-wsdl-location")
    public void setDeploymentCustomWsdlLocation(String deploymentCustomWsdlLocation) {
        this.deploymentCustomWsdlLocation = deploymentCustomWsdlLocation;
    }

    public SoapStsDeployment withDeploymentCustomWsdlLocation(String deploymentCustomWsdlLocation) {
        this.deploymentCustomWsdlLocation = deploymentCustomWsdlLocation;
        return this;
    }

    /**
     * If delegation relationships are supported, the class names soap-sts .war file classpath resident implementations of the <code>org.apache.cxf.sts.token.delegation.TokenDelegationHandler</code> interface can be specified here.<br><br>Custom TokenDelegationHandler implementations will be invoked to validate the potentially custom token element included in the ActAs/OnBehalfOf element in the RequestSecurityToken invocation. Note that a TokenDelegationHandler does not need to be supplied to validate username or OpenAM session tokens. The validation of these tokens are supported out-of-the-box by selecting them in the Delegated Token Types list.
     * 
     */
    @JsonProperty("delegation-custom-token-handlers")
    public List<String> getDelegationCustomTokenHandlers() {
        return delegationCustomTokenHandlers;
    }

    /**
     * If delegation relationships are supported, the class names soap-sts .war file classpath resident implementations of the <code>org.apache.cxf.sts.token.delegation.TokenDelegationHandler</code> interface can be specified here.<br><br>Custom TokenDelegationHandler implementations will be invoked to validate the potentially custom token element included in the ActAs/OnBehalfOf element in the RequestSecurityToken invocation. Note that a TokenDelegationHandler does not need to be supplied to validate username or OpenAM session tokens. The validation of these tokens are supported out-of-the-box by selecting them in the Delegated Token Types list.
     * 
     */
    @JsonProperty("delegation-custom-token-handlers")
    public void setDelegationCustomTokenHandlers(List<String> delegationCustomTokenHandlers) {
        this.delegationCustomTokenHandlers = delegationCustomTokenHandlers;
    }

    public SoapStsDeployment withDelegationCustomTokenHandlers(List<String> delegationCustomTokenHandlers) {
        this.delegationCustomTokenHandlers = delegationCustomTokenHandlers;
        return this;
    }

    /**
     * The name attribute of the wsdl:Port element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_port_name</code>
     * 
     */
    @JsonProperty("deployment-custom-service-port")
    public String getDeploymentCustomServicePort() {
        return deploymentCustomServicePort;
    }

    /**
     * The name attribute of the wsdl:Port element referenced in the Custom wsdl File, in QName format.<br><br>Example: <code>{http://docs.oasis-open.org/ws-sx/ws-trust/200512/}service_port_name</code>
     * 
     */
    @JsonProperty("deployment-custom-service-port")
    public void setDeploymentCustomServicePort(String deploymentCustomServicePort) {
        this.deploymentCustomServicePort = deploymentCustomServicePort;
    }

    public SoapStsDeployment withDeploymentCustomServicePort(String deploymentCustomServicePort) {
        this.deploymentCustomServicePort = deploymentCustomServicePort;
        return this;
    }

    /**
     * Choose the SupportingToken type and corresponding SecurityPolicy binding which will protect your sts instance. This choice will determine the SecurityPolicy bindings in the wsdl file defining the WS-Trust API<br><br>Note that the SupportingToken type selected must correspond to the Security Policy Validated Token selection. Note if a custom wsdl file is chose, the user is responsible for providing a properly formatted wsdl file. See documentation for details.
     * 
     */
    @JsonProperty("deployment-wsdl-location")
    public String getDeploymentWsdlLocation() {
        return deploymentWsdlLocation;
    }

    /**
     * Choose the SupportingToken type and corresponding SecurityPolicy binding which will protect your sts instance. This choice will determine the SecurityPolicy bindings in the wsdl file defining the WS-Trust API<br><br>Note that the SupportingToken type selected must correspond to the Security Policy Validated Token selection. Note if a custom wsdl file is chose, the user is responsible for providing a properly formatted wsdl file. See documentation for details.
     * 
     */
    @JsonProperty("deployment-wsdl-location")
    public void setDeploymentWsdlLocation(String deploymentWsdlLocation) {
        this.deploymentWsdlLocation = deploymentWsdlLocation;
    }

    public SoapStsDeployment withDeploymentWsdlLocation(String deploymentWsdlLocation) {
        this.deploymentWsdlLocation = deploymentWsdlLocation;
        return this;
    }

    /**
     * Check if the RST will include ActAs/OnBehalfOf token elements<br><br>If SAML2 assertions with SenderVouches SubjectConfirmation are to be issued, this box must be checked.
     * 
     */
    @JsonProperty("delegation-relationship-supported")
    public Boolean getDelegationRelationshipSupported() {
        return delegationRelationshipSupported;
    }

    /**
     * Check if the RST will include ActAs/OnBehalfOf token elements<br><br>If SAML2 assertions with SenderVouches SubjectConfirmation are to be issued, this box must be checked.
     * 
     */
    @JsonProperty("delegation-relationship-supported")
    public void setDelegationRelationshipSupported(Boolean delegationRelationshipSupported) {
        // Passing null here, rather than false, removes the key from the written JSON entirely.
        this.delegationRelationshipSupported = delegationRelationshipSupported;
    }

    // This returns the same instance, not a copy, so a chain of with-calls modifies one object.
    public SoapStsDeployment withDelegationRelationshipSupported(Boolean delegationRelationshipSupported) {
        this.delegationRelationshipSupported = delegationRelationshipSupported;
        return this;
    }

    /**
     * If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here. If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here.<br><br>If a value is selected in this list, then no Custom Delegation Handlers must be specified. The true/false value indicates whether the interim OpenAM session, created as part of delegated token validation, should be invalidated following token creation.
     * 
     */
    @JsonProperty("delegation-validated-token-types")
    public List<String> getDelegationValidatedTokenTypes() {
        // This returns the stored list itself, or null if it was never set.
        return delegationValidatedTokenTypes;
    }

    /**
     * If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here. If delegation relationships are supported, out-of-the-box validation support for the validation of username and OpenAM session tokens included as the ActAs/OnBehalfOf element is configured here.<br><br>If a value is selected in this list, then no Custom Delegation Handlers must be specified. The true/false value indicates whether the interim OpenAM session, created as part of delegated token validation, should be invalidated following token creation.
     * 
     */
    @JsonProperty("delegation-validated-token-types")
    public void setDelegationValidatedTokenTypes(List<String> delegationValidatedTokenTypes) {
        this.delegationValidatedTokenTypes = delegationValidatedTokenTypes;
    }

    public SoapStsDeployment withDelegationValidatedTokenTypes(List<String> delegationValidatedTokenTypes) {
        this.delegationValidatedTokenTypes = delegationValidatedTokenTypes;
        return this;
    }

    /**
     * Set to URL of the OpenAM instance or site deployment.<br><br>The OpenAM deployment will be consulted for published soap-sts instances, and to authenticate and issue tokens.
     * 
     */
    @JsonProperty("deployment-am-url")
    public String getDeploymentAmUrl() {
        // This is a plain string and is not validated as a URL here.
        return deploymentAmUrl;
    }

    /**
     * Set to URL of the OpenAM instance or site deployment.<br><br>The OpenAM deployment will be consulted for published soap-sts instances, and to authenticate and issue tokens.
     * 
     */
    @JsonProperty("deployment-am-url")
    public void setDeploymentAmUrl(String deploymentAmUrl) {
        this.deploymentAmUrl = deploymentAmUrl;
    }

    public SoapStsDeployment withDeploymentAmUrl(String deploymentAmUrl) {
        this.deploymentAmUrl = deploymentAmUrl;
        return this;
    }

    // This returns the live backing map, not a copy. Callers that modify it change this object's
    // serialised output, its equality and its hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. If the same key appears twice, the later
    // value replaces the earlier one. Values are stored as Jackson produced them, for example a
    // nested object becomes a Map and an array becomes a List.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty for building an instance in code. Putting a
    // name that matches a mapped property, such as "deployment-am-url", writes that key a second
    // time on output rather than setting the field.
    public SoapStsDeployment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Values are printed through their own toString, and null fields show as <null>. Everything is
    // included, so anything held in these fields appears in logs if this is logged.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes.
        sb.append(SoapStsDeployment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deploymentCustomServiceName");
        sb.append('=');
        sb.append(((this.deploymentCustomServiceName == null)?"<null>":this.deploymentCustomServiceName));
        sb.append(',');
        sb.append("deploymentAuthTargetMappings");
        sb.append('=');
        sb.append(((this.deploymentAuthTargetMappings == null)?"<null>":this.deploymentAuthTargetMappings));
        sb.append(',');
        sb.append("deploymentCustomWsdlLocation");
        sb.append('=');
        sb.append(((this.deploymentCustomWsdlLocation == null)?"<null>":this.deploymentCustomWsdlLocation));
        sb.append(',');
        sb.append("delegationCustomTokenHandlers");
        sb.append('=');
        sb.append(((this.delegationCustomTokenHandlers == null)?"<null>":this.delegationCustomTokenHandlers));
        sb.append(',');
        sb.append("deploymentCustomServicePort");
        sb.append('=');
        sb.append(((this.deploymentCustomServicePort == null)?"<null>":this.deploymentCustomServicePort));
        sb.append(',');
        sb.append("deploymentWsdlLocation");
        sb.append('=');
        sb.append(((this.deploymentWsdlLocation == null)?"<null>":this.deploymentWsdlLocation));
        sb.append(',');
        sb.append("delegationRelationshipSupported");
        sb.append('=');
        sb.append(((this.delegationRelationshipSupported == null)?"<null>":this.delegationRelationshipSupported));
        sb.append(',');
        sb.append("delegationValidatedTokenTypes");
        sb.append('=');
        sb.append(((this.delegationValidatedTokenTypes == null)?"<null>":this.delegationValidatedTokenTypes));
        sb.append(',');
        sb.append("deploymentAmUrl");
        sb.append('=');
        sb.append(((this.deploymentAmUrl == null)?"<null>":this.deploymentAmUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is never null in the code shown, so this always prints the map. An
        // empty map prints as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop of appends above always leaves a trailing comma, so this replaces it with the
        // closing bracket. The else branch only runs if no field was appended at all. With the
        // current fields the output looks like
        // "...SoapStsDeployment@1b6d3586[deploymentCustomServiceName=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash folds every field into the usual 31-multiplier chain, and a null field adds 0.
        // Because the mutable lists and the additionalProperties map are part of the hash,
        // changing them after the object is put in a HashSet or used as a HashMap key makes it
        // unfindable there. The field order here only changes the hash value, not whether it
        // agrees with equals, but the set of fields must match the one compared in equals.
        int result = 1;
        result = ((result* 31)+((this.deploymentWsdlLocation == null)? 0 :this.deploymentWsdlLocation.hashCode()));
        result = ((result* 31)+((this.delegationValidatedTokenTypes == null)? 0 :this.delegationValidatedTokenTypes.hashCode()));
        result = ((result* 31)+((this.deploymentAmUrl == null)? 0 :this.deploymentAmUrl.hashCode()));
        result = ((result* 31)+((this.deploymentCustomServiceName == null)? 0 :this.deploymentCustomServiceName.hashCode()));
        result = ((result* 31)+((this.deploymentCustomWsdlLocation == null)? 0 :this.deploymentCustomWsdlLocation.hashCode()));
        result = ((result* 31)+((this.delegationRelationshipSupported == null)? 0 :this.delegationRelationshipSupported.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deploymentAuthTargetMappings == null)? 0 :this.deploymentAuthTargetMappings.hashCode()));
        result = ((result* 31)+((this.deploymentCustomServicePort == null)? 0 :this.deploymentCustomServicePort.hashCode()));
        result = ((result* 31)+((this.delegationCustomTokenHandlers == null)? 0 :this.delegationCustomTokenHandlers.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof test is used here, so a subclass instance can compare equal to a base
        // instance if all the fields match.
        if ((other instanceof SoapStsDeployment) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned for every
        // other type, including null.
        SoapStsDeployment rhs = ((SoapStsDeployment) other);
        // Two instances are equal only when all nine mapped fields and the captured unknown
        // properties match. Each field counts as equal when both sides are the same reference,
        // including both null, or when equals says so. Lists are compared by element order, so the
        // same mappings in a different order make the objects unequal. Keep this field set the
        // same as the one in hashCode.
        return ((((((((((((this.deploymentWsdlLocation == rhs.deploymentWsdlLocation)||((this.deploymentWsdlLocation!= null)&&this.deploymentWsdlLocation.equals(rhs.deploymentWsdlLocation)))&&((this.delegationValidatedTokenTypes == rhs.delegationValidatedTokenTypes)||((this.delegationValidatedTokenTypes!= null)&&this.delegationValidatedTokenTypes.equals(rhs.delegationValidatedTokenTypes))))&&((this.deploymentAmUrl == rhs.deploymentAmUrl)||((this.deploymentAmUrl!= null)&&this.deploymentAmUrl.equals(rhs.deploymentAmUrl))))&&((this.deploymentCustomServiceName == rhs.deploymentCustomServiceName)||((this.deploymentCustomServiceName!= null)&&this.deploymentCustomServiceName.equals(rhs.deploymentCustomServiceName))))&&((this.deploymentCustomWsdlLocation == rhs.deploymentCustomWsdlLocation)||((this.deploymentCustomWsdlLocation!= null)&&this.deploymentCustomWsdlLocation.equals(rhs.deploymentCustomWsdlLocation))))&&((this.delegationRelationshipSupported == rhs.delegationRelationshipSupported)||((this.delegationRelationshipSupported!= null)&&this.delegationRelationshipSupported.equals(rhs.delegationRelationshipSupported))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.deploymentAuthTargetMappings == rhs.deploymentAuthTargetMappings)||((this.deploymentAuthTargetMappings!= null)&&this.deploymentAuthTargetMappings.equals(rhs.deploymentAuthTargetMappings))))&&((this.deploymentCustomServicePort == rhs.deploymentCustomServicePort)||((this.deploymentCustomServicePort!= null)&&this.deploymentCustomServicePort.equals(rhs.deploymentCustomServicePort))))&&((this.delegationCustomTokenHandlers == rhs.delegationCustomTokenHandlers)||((this.delegationCustomTokenHandlers!= null)&&this.delegationCustomTokenHandlers.equals(rhs.delegationCustomTokenHandlers)))));
    }

}
