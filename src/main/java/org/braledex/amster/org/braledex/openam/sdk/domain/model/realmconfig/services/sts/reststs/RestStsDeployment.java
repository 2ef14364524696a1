/*
 * Holds deployment settings for one REST security token service instance: a list of authentication
 * target mapping strings, the header name carrying a client certificate when TLS is offloaded, and
 * a list of offload engine hosts. It extends no base class and appears as the deployment section
 * inside RESTSecurityTokenServices. Jackson maps it under hyphenated JSON keys that differ from
 * the Java field names. Every value is stored exactly as given, and nothing in this class parses
 * the mapping entries or checks the host list. Unknown properties round-trip through
 * additionalProperties, and null fields are omitted on output.
 */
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
 * Under NON_NULL, an unset list or header key disappears from the JSON. The property order writes
 * the mappings first, then the header key, then the hosts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deployment-auth-target-mappings",
    "deployment-offloaded-two-way-tls-header-key",
    "deployment-tls-offload-engine-hosts"
})
public class RestStsDeployment {

    // Bound to the hyphenated key, so renaming the Java field leaves the JSON unchanged, but
    // editing the annotation string changes the wire format. Each element is one opaque string: an
    // entry such as X509|module|certModule stays a single list item and is never split here. Null
    // means unset and is omitted; an empty list is written as [].
    @JsonProperty("deployment-auth-target-mappings")
    @JsonPropertyDescription("Configuration of consumption of OpenAM's rest-authN. For each validated token type (other than OpenAM), the REST authN elements which will validate token instances. <br>Entry format: <code>TokenType;authIndexType;authIndexValue;context_key=context_value,context_key1=context_value1</code>. <br>The <code>context_key=context_value</code> entries are optional.<br><br>Each deployed STS is configured with the authentication targets for each input token type for each supported token transformation. For example, if the transformation OPENIDCONNECT->SAML2 is supported, the STS instance must be configured with information specifying which elements of the OpenAM restful authentication context needs to be consumed to validate the OPENIDCONNECT token. The elements of the configuration tuple are separated by '|'. <br>The first element is the input token type in the token transform: i.e. X509, OPENIDCONNECT, USERNAME, or OPENAM. The second element is the authentication target - i.e. either 'module' or 'service', and the third element is the name of the authentication module or service. The fourth (optional) element provides the STS authentication context information about the to-be-consumed authentication context. <br>When transforming OpenID Connect Id tokens, the OpenID Connect authentication module must be consumed, and thus a deployed rest-sts instance must be configured with the name of the header/cookie element where the OpenID Connect Id token will be placed. For this example, the following string would define these configurations: <code>OPENIDCONNECT|module|oidc|oidc_id_token_auth_target_header_key=oidc_id_token</code>. In this case, 'oidc' is the name of the OpenID Connect authentication module created to authenticate OpenID Connect tokens. <br>When transforming a X509 Certificate, the Certificate module must be consumed, and the published rest-sts instance must be configured with the name of the Certificate module (or the service containing the module), and the header name configured for the Certificate module corresponding to where the Certificate module can expect to find the to-be-validated Certificate. The following string would define these configurations: <code>X509|module|cert_module|x509_token_auth_target_header_key=client_cert</code>. In this case 'cert_module' is the name of the Certificate module, and client_cert is the header name where Certificate module has been configured to find the client's Certificate.")
    private List<String> deploymentAuthTargetMappings = null;
    // Holds only a header name. Null is omitted from output, while an empty string has no special
    // meaning here and would be written as "".
    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    @JsonPropertyDescription("TLS-offload host certificate header key<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. A standard means of obtaining the client certificate presented via two-way TLS is via the javax.servlet.request.X509Certificate attribute in the ServletRequest. However, in TLS-offloaded deployments, the TLS-offloader must communicate the client certificate to its ultimate destination via an Http header. If this rest-sts instance is to support token transformations with X509 Certificate input, and OpenAM will be deployed in a TLS-offloaded context, then this value must be set to the header value which the TLS-offloading engine will use to set client certificates presented via the TLS handshake.")
    private String deploymentOffloadedTwoWayTlsHeaderKey;
    // Entries are kept verbatim, so the value 'any' from the description is just another string to
    // this class. Null is omitted, and an empty list serialises as [].
    @JsonProperty("deployment-tls-offload-engine-hosts")
    @JsonPropertyDescription("IP addresses of TLS-Offload Hosts<br><br>Token transformation which take X509 Certificates as the input token require that the X509 Certificate be presented via two-way TLS, so that the TLS handshake can validate client certificate ownership. If OpenAM is deployed in a TLS-offloaded environment, in which the TLS-offloader must communicate the client certificate to the rest-sts via an Http header, this certificate will only be accepted if the ip address(es) of the TLS-offload engines are specified in this list. Specify 'any' if a client certificate can be presented in the specified header by any rest-sts client.")
    private List<String> deploymentTlsOffloadEngineHosts = null;
    // Filled by the any-setter with every property whose key matches none of the three hyphenated
    // names, including a camel-case spelling of a field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, so editing the returned list changes this object's state,
    // equality and hash.
    @JsonProperty("deployment-auth-target-mappings")
    public List<String> getDeploymentAuthTargetMappings() {
        return deploymentAuthTargetMappings;
    }

    @JsonProperty("deployment-auth-target-mappings")
    public void setDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
    }

    // Sets the field in place and returns this, for chaining with the other with* methods.
    public RestStsDeployment withDeploymentAuthTargetMappings(List<String> deploymentAuthTargetMappings) {
        this.deploymentAuthTargetMappings = deploymentAuthTargetMappings;
        return this;
    }

    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    public String getDeploymentOffloadedTwoWayTlsHeaderKey() {
        return deploymentOffloadedTwoWayTlsHeaderKey;
    }

    @JsonProperty("deployment-offloaded-two-way-tls-header-key")
    public void setDeploymentOffloadedTwoWayTlsHeaderKey(String deploymentOffloadedTwoWayTlsHeaderKey) {
        this.deploymentOffloadedTwoWayTlsHeaderKey = deploymentOffloadedTwoWayTlsHeaderKey;
    }

    public RestStsDeployment withDeploymentOffloadedTwoWayTlsHeaderKey(String deploymentOffloadedTwoWayTlsHeaderKey) {
        this.deploymentOffloadedTwoWayTlsHeaderKey = deploymentOffloadedTwoWayTlsHeaderKey;
        return this;
    }

    @JsonProperty("deployment-tls-offload-engine-hosts")
    public List<String> getDeploymentTlsOffloadEngineHosts() {
        return deploymentTlsOffloadEngineHosts;
    }

    @JsonProperty("deployment-tls-offload-engine-hosts")
    public void setDeploymentTlsOffloadEngineHosts(List<String> deploymentTlsOffloadEngineHosts) {
        this.deploymentTlsOffloadEngineHosts = deploymentTlsOffloadEngineHosts;
    }

    public RestStsDeployment withDeploymentTlsOffloadEngineHosts(List<String> deploymentTlsOffloadEngineHosts) {
        this.deploymentTlsOffloadEngineHosts = deploymentTlsOffloadEngineHosts;
        return this;
    }

    // The live map is returned, and Jackson writes its entries as top-level keys after the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate incoming name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RestStsDeployment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Labels use the Java field names such as deploymentAuthTargetMappings, not the hyphenated
    // JSON keys, so log output does not match the serialised form. A null field prints as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RestStsDeployment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deploymentAuthTargetMappings");
        sb.append('=');
        sb.append(((this.deploymentAuthTargetMappings == null)?"<null>":this.deploymentAuthTargetMappings));
        sb.append(',');
        sb.append("deploymentOffloadedTwoWayTlsHeaderKey");
        sb.append('=');
        sb.append(((this.deploymentOffloadedTwoWayTlsHeaderKey == null)?"<null>":this.deploymentOffloadedTwoWayTlsHeaderKey));
        sb.append(',');
        sb.append("deploymentTlsOffloadEngineHosts");
        sb.append('=');
        sb.append(((this.deploymentTlsOffloadEngineHosts == null)?"<null>":this.deploymentTlsOffloadEngineHosts));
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

    // Folds four fields with factor 31, counting null as 0, in an order unrelated to toString.
    // With every field null and an empty extra map, the result is 31^4 = 923521. List hashes
    // depend on element order, and string hashes on content.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.deploymentOffloadedTwoWayTlsHeaderKey == null)? 0 :this.deploymentOffloadedTwoWayTlsHeaderKey.hashCode()));
        result = ((result* 31)+((this.deploymentTlsOffloadEngineHosts == null)? 0 :this.deploymentTlsOffloadEngineHosts.hashCode()));
        result = ((result* 31)+((this.deploymentAuthTargetMappings == null)? 0 :this.deploymentAuthTargetMappings.hashCode()));
        return result;
    }

    // instanceof rejects null and other types. The header key compares with String.equals, which
    // is case-sensitive, so "X-Cert" and "x-cert" are different values. The two lists must hold
    // equal elements in the same order, and the extra-property maps must match exactly.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RestStsDeployment) == false) {
            return false;
        }
        RestStsDeployment rhs = ((RestStsDeployment) other);
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.deploymentOffloadedTwoWayTlsHeaderKey == rhs.deploymentOffloadedTwoWayTlsHeaderKey)||((this.deploymentOffloadedTwoWayTlsHeaderKey!= null)&&this.deploymentOffloadedTwoWayTlsHeaderKey.equals(rhs.deploymentOffloadedTwoWayTlsHeaderKey))))&&((this.deploymentTlsOffloadEngineHosts == rhs.deploymentTlsOffloadEngineHosts)||((this.deploymentTlsOffloadEngineHosts!= null)&&this.deploymentTlsOffloadEngineHosts.equals(rhs.deploymentTlsOffloadEngineHosts))))&&((this.deploymentAuthTargetMappings == rhs.deploymentAuthTargetMappings)||((this.deploymentAuthTargetMappings!= null)&&this.deploymentAuthTargetMappings.equals(rhs.deploymentAuthTargetMappings))));
    }

}
