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
 * Deployment settings for a REST STS instance, nested under the restStsDeployment key of
 * RESTSecurityTokenServices. Unlike that class, it does not extend DomainResource. The JSON keys
 * are hyphenated while the Java names are camelCase. The JsonProperty annotations carry the wire
 * names, so a rename on the Java side alone leaves the JSON unchanged. NON_NULL omits any field
 * left null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deployment-auth-target-mappings",
        "deployment-offloaded-two-way-tls-header-key",
        "deployment-tls-offload-engine-hosts"
})
public class RestStsDeployment {

    // A plain header name with no format check here. Per its description, it matters only when
    // X509 input arrives through a TLS offloader. Left null, the key is absent from the JSON.
    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    @JsonPropertyDescription("TLS-offload host certificate header key<br><br>Token "
            + "transformation which take X509 Certificates as the input token require "
            + "that the X509 Certificate be presented via two-way TLS, so that the TLS "
            + "handshake can validate client certificate ownership. A standard means of "
            + "obtaining the client certificate presented via two-way TLS is via the "
            + "jakarta.servlet.request.X509Certificate attribute in the ServletRequest. However, in TLS-offloaded "
            + "deployments, the TLS-offloader must communicate the client certificate to "
            + "its ultimate destination via an Http header. If this rest-sts instance is "
            + "to support token transformations with X509 Certificate input, and OpenAM "
            + "will be deployed in a TLS-offloaded context, then this value must be set to "
            + "the header value which the TLS-offloading engine will use to set client "
            + "certificates presented via the TLS handshake.")
    private String deploymentOffloadedTwoWayTlsHeaderKey;
    // Each entry is one unparsed string, and this class neither splits nor validates it. Taking
    // the description's example
    // "X509|module|cert_module|x509_token_auth_target_header_key=client_cert" and splitting on '|'
    // gives four parts: token type X509, target kind module, name cert_module, and one context
    // pair. The list keeps the given order, and equals is order-sensitive, so the same mappings in
    // another order are not equal.
    @JsonProperty("deployment-auth-target-mappings")
    @JsonPropertyDescription("Configuration of consumption of OpenAM's rest-authN. "
            + "For each validated token type (other than OpenAM), the REST authN "
            + "elements which will validate token instances. <br>Entry format: "
            + "<code>TokenType;authIndexType;authIndexValue;context_key=context_value,"
            + "context_key1=context_value1</code>. <br>The <code>context_key=context_value"
            + "</code> entries are optional.<br><br>Each deployed STS is configured with "
            + "the authentication targets for each input token type for each supported "
            + "token transformation. For example, if the transformation OPENIDCONNECT->SAML2 "
            + "is supported, the STS instance must be configured with information specifying "
            + "which elements of the OpenAM restful authentication context needs to be "
            + "consumed to validate the OPENIDCONNECT token. The elements of the configuration "
            + "tuple are separated by '|'. <br>The first element is the input token type "
            + "in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The "
            + "second element is the authentication target - i.e. either 'module' or 'service', "
            + "and the third element is the name of the authentication module or service. "
            + "The fourth (optional) element provides the STS authentication context information "
            + "about the to-be-consumed authentication context. <br>When transforming OpenID "
            + "Connect Id tokens, the OpenID Connect authentication module must be consumed, "
            + "and thus a deployed rest-sts instance must be configured with the name of the "
            + "header/cookie element where the OpenID Connect Id token will be placed. For "
            + "this example, the following string would define these configurations: "
            + "<code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token"
            + "</code>. In this case, 'oidc' is the name of the OpenID Connect authentication "
            + "module created to authenticate OpenID Connect tokens. <br>When transforming a "
            + "X509 Certificate, the Certificate module must be consumed, and the published "
            + "rest-sts instance must be configured with the name of the Certificate module "
            + "(or the service containing the module), and the header name configured for "
            + "the Certificate module corresponding to where the Certificate module can expect "
            + "to find the to-be-validated Certificate. The following string would define "
            + "these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key="
            + "client_cert</code>. In this case 'cert_module' is the name of the Certificate "
            + "module, and client_cert is the header name where Certificate module has been "
            + "configured to find the client's Certificate.")
    private List<String> deploymentAuthTargetMappings = null;
    // Entries are stored as plain strings. No address parsing or lookup happens here, so 'any' is
    // just one more literal entry. Null by default and then omitted from the output. An empty list
    // is written as [].
    @JsonProperty("deployment-tls-offload-engine-hosts")
    @JsonPropertyDescription("IP addresses of TLS-Offload Hosts<br><br>Token "
            + "transformation which take X509 Certificates as the input token require "
            + "that the X509 Certificate be presented via two-way TLS, so that the TLS "
            + "handshake can validate client certificate ownership. If OpenAM is deployed "
            + "in a TLS-offloaded environment, in which the TLS-offloader must communicate "
            + "the client certificate to the rest-sts via an Http header, this certificate "
            + "will only be accepted if the ip address(es) of the TLS-offload engines are "
            + "specified in this list. Specify 'any' if a client certificate can be presented "
            + "in the specified header by any rest-sts client.")
    private List<String> deploymentTlsOffloadEngineHosts = null;
    // Collects keys in the JSON that match none of the three hyphenated names, and writes them
    // back flat after the named ones, so unmodelled deployment settings are kept on a round trip.
    // The map is created here and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * TLS-offload host certificate header key<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. A standard means of obtaining the client certificate presented via two-way TLS is via the jakarta.servlet.request.X509Certificate attribute in the ServletRequest. However, in TLS-offloaded deployments, the TLS-offloader must communicate the client certificate to its ultimate destination via an Http header. If this rest-sts instance is to support token transformations with X509 Certificate input, and OpenAM will be deployed in a TLS-offloaded context, then this value must be set to the header value which the TLS-offloading engine will use to set client certificates presented via the TLS handshake.
     *
     * @return The deploymentOffloadedTwoWayTlsHeaderKey
     */
    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    public String getDeploymentOffloadedTwoWayTlsHeaderKey() {
        return deploymentOffloadedTwoWayTlsHeaderKey;
    }

    /**
     * TLS-offload host certificate header key<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. A standard means of obtaining the client certificate presented via two-way TLS is via the jakarta.servlet.request.X509Certificate attribute in the ServletRequest. However, in TLS-offloaded deployments, the TLS-offloader must communicate the client certificate to its ultimate destination via an Http header. If this rest-sts instance is to support token transformations with X509 Certificate input, and OpenAM will be deployed in a TLS-offloaded context, then this value must be set to the header value which the TLS-offloading engine will use to set client certificates presented via the TLS handshake.
     *
     * @param deploymentOffloadedTwoWayTlsHeaderKey The deploymentOffloadedTwoWayTlsHeaderKey
     */
    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    public void setDeploymentOffloadedTwoWayTlsHeaderKey(String deploymentOffloadedTwoWayTlsHeaderKey) {
        // Passing null removes the key from the serialized form. An empty string is not null and
        // is written out.
        this.deploymentOffloadedTwoWayTlsHeaderKey = deploymentOffloadedTwoWayTlsHeaderKey;
    }

    public RestStsDeployment withDeploymentOffloadedTwoWayTlsHeaderKey(String deploymentOffloadedTwoWayTlsHeaderKey) {
        this.deploymentOffloadedTwoWayTlsHeaderKey = deploymentOffloadedTwoWayTlsHeaderKey;
        return this;
    }

    /**
     * Configuration of consumption of OpenAM's rest-authN. For each validated token type (other than OpenAM), the REST authN elements which will validate token instances. <br>Entry format: <code>TokenType;authIndexType;authIndexValue;context_key=context_value,context_key1=context_value1</code>. <br>The <code>context_key=context_value</code> entries are optional.<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <br>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.
     *
     * @return The deploymentAuthTargetMappings
     */
    @JsonProperty("deployment-auth-target-mappings")
    public List<String> getDeploymentAuthTargetMappings() {
        return deploymentAuthTargetMappings;
    }

    /**
     * Configuration of consumption of OpenAM's rest-authN. For each validated token type (other than OpenAM), the REST authN elements which will validate token instances. <br>Entry format: <code>TokenType;authIndexType;authIndexValue;context_key=context_value,context_key1=context_value1</code>. <br>The <code>context_key=context_value</code> entries are optional.<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <br>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.
     *
     * @param deploymentAuthTargetMappings The deploymentAuthTargetMappings
     */
    @JsonProperty("deployment-auth-target-mappings")
    public void setDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        // Stores the caller's list reference, so later edits to that list change this object and
        // its hashCode.
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
    }

    // Returns this same instance for chaining. It does not build a new object.
    public RestStsDeployment withDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
        return this;
    }

    /**
     * IP addresses of TLS-Offload Hosts<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. If OpenAM is deployed in a TLS-offloaded environment, in which the TLS-offloader must communicate the client certificate to the rest-sts via an Http header, this certificate will only be accepted if the ip address(es) of the TLS-offload engines are specified in this list. Specify 'any' if a client certificate can be presented in the specified header by any rest-sts client.
     *
     * @return The deploymentTlsOffloadEngineHosts
     */
    @JsonProperty("deployment-tls-offload-engine-hosts")
    public List<String> getDeploymentTlsOffloadEngineHosts() {
        return deploymentTlsOffloadEngineHosts;
    }

    /**
     * IP addresses of TLS-Offload Hosts<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. If OpenAM is deployed in a TLS-offloaded environment, in which the TLS-offloader must communicate the client certificate to the rest-sts via an Http header, this certificate will only be accepted if the ip address(es) of the TLS-offload engines are specified in this list. Specify 'any' if a client certificate can be presented in the specified header by any rest-sts client.
     *
     * @param deploymentTlsOffloadEngineHosts The deploymentTlsOffloadEngineHosts
     */
    @JsonProperty("deployment-tls-offload-engine-hosts")
    public void setDeploymentTlsOffloadEngineHosts(List<String> deploymentTlsOffloadEngineHosts) {
        // The list is kept by reference, not copied.
        this.deploymentTlsOffloadEngineHosts = deploymentTlsOffloadEngineHosts;
    }

    public RestStsDeployment withDeploymentTlsOffloadEngineHosts(List<String> deploymentTlsOffloadEngineHosts) {
        this.deploymentTlsOffloadEngineHosts = deploymentTlsOffloadEngineHosts;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Writes through it reach the JSON output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key read twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public RestStsDeployment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances, so do not compare
        // toString output to test equality.
        sb.append(RestStsDeployment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deploymentOffloadedTwoWayTlsHeaderKey");
        sb.append('=');
        sb.append(((this.deploymentOffloadedTwoWayTlsHeaderKey == null)?"<null>":this.deploymentOffloadedTwoWayTlsHeaderKey));
        sb.append(',');
        sb.append("deploymentAuthTargetMappings");
        sb.append('=');
        sb.append(((this.deploymentAuthTargetMappings == null)?"<null>":this.deploymentAuthTargetMappings));
        sb.append(',');
        sb.append("deploymentTlsOffloadEngineHosts");
        sb.append('=');
        sb.append(((this.deploymentTlsOffloadEngineHosts == null)?"<null>":this.deploymentTlsOffloadEngineHosts));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, and the last one is replaced by ']'. For example
        // "...additionalProperties={}," ends as "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null field or an empty map adds 0. With nothing set the steps are 1, 31, 961, 29791,
        // 923521. With only the header key set to "h" (hash 104) they are 31, 1065, 33015,
        // 1023465. Overflow wraps silently.
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deploymentOffloadedTwoWayTlsHeaderKey == null)? 0 :this.deploymentOffloadedTwoWayTlsHeaderKey.hashCode()));
        result = ((result* 31)+((this.deploymentTlsOffloadEngineHosts == null)? 0 :this.deploymentTlsOffloadEngineHosts.hashCode()));
        result = ((result* 31)+((this.deploymentAuthTargetMappings == null)? 0 :this.deploymentAuthTargetMappings.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof admits subclass instances as candidates for equality.
        if ((other instanceof RestStsDeployment) == false) {
            return false;
        }
        RestStsDeployment rhs = ((RestStsDeployment) other);
        // Compares the same four fields as hashCode, so equal objects always hash alike. Lists
        // compare element by element in order, and two nulls are equal.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.deploymentOffloadedTwoWayTlsHeaderKey == rhs.deploymentOffloadedTwoWayTlsHeaderKey)||((this.deploymentOffloadedTwoWayTlsHeaderKey!= null)&&this.deploymentOffloadedTwoWayTlsHeaderKey.equals(rhs.deploymentOffloadedTwoWayTlsHeaderKey))))&&((this.deploymentTlsOffloadEngineHosts == rhs.deploymentTlsOffloadEngineHosts)||((this.deploymentTlsOffloadEngineHosts!= null)&&this.deploymentTlsOffloadEngineHosts.equals(rhs.deploymentTlsOffloadEngineHosts))))&&((this.deploymentAuthTargetMappings == rhs.deploymentAuthTargetMappings)||((this.deploymentAuthTargetMappings!= null)&&this.deploymentAuthTargetMappings.equals(rhs.deploymentAuthTargetMappings))));
    }

}
