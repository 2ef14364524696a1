/*
 * Holds the settings of a certificate collector node as a Jackson-mapped bean that is read from
 * and written to JSON. Each of its three known properties has a getter and setter for Jackson and
 * a with-method that sets the field and returns this for chaining. Unrecognised JSON keys are kept
 * in a map and written back as top-level keys. Null properties are left out when written, and
 * equals, hashCode and toString cover the three fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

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
 * <p>
 * Certificate Collector
 * <p>
 * <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateCollectionMethod",
        "clientCertificateHttpHeaderName",
        "trustedRemoteHosts"
})
public class CertificateCollectorNode extends DomainResource {

    // Starts as null, so an unset list is left out of the JSON. An empty list is not null, so it
    // is still written as [] and compares unequal to an unset one. The class keeps the entries as
    // given and gives no special meaning to an empty list or to "any".
    @JsonProperty("trustedRemoteHosts")
    @JsonPropertyDescription("A list of IP addresses trusted to supply client certificates.<br><br>If SSL/TLS " +
            "is being terminated at a load balancer or at the Distributed Authentication server then this option can be used to " +
            "ensure that only specified trusted hosts (identified by IP address) are allowed to supply client certificates " +
            "to the certificate node.<br><br>Empty list means do not trust remote headers and a single value of \"any\" means " +
            "all are trusted <code>any</code>.")
    private List<String> trustedRemoteHosts = null;
    // Plain text with no check against Request, Header or Either, so any value, including one in a
    // different letter case, is stored and written back unchanged.
    @JsonProperty("certificateCollectionMethod")
    @JsonPropertyDescription("This field defines how the certificate is collected from the request. " +
            "If TLS termination happens at the web container that is running Access Management, " +
            "choose <code>Request</code>. If you have Access Management behind a proxy or load balancer " +
            "and terminate TLS there, select <code>Header</code>. If <code>Either</code> is selected, the collector " +
            "node will first look at the request, then look at the <code>HTTP Header Name for Client Certificate</code> " +
            "specified in that order.")
    private String certificateCollectionMethod;
    // Held independently of the collection method; nothing in this class ties whether it is set to
    // the Header or Either choice.
    @JsonProperty("clientCertificateHttpHeaderName")
    @JsonPropertyDescription("The name of the HTTP request header containing the certificate, " +
            "only used when header based collection is enabled.")
    private String clientCertificateHttpHeaderName;
    // Collects each JSON key that matches none of the three properties. @JsonIgnore keeps the map
    // from being written as its own nested object, since the any-getter flattens its entries into
    // the parent.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("trustedRemoteHosts")
    public List<String> getTrustedRemoteHosts() {
        return trustedRemoteHosts;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through this object and change its hash.
    @JsonProperty("trustedRemoteHosts")
    public void setTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
    }

    public CertificateCollectorNode withTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
        return this;
    }

    @JsonProperty("certificateCollectionMethod")
    public String getCertificateCollectionMethod() {
        return certificateCollectionMethod;
    }

    @JsonProperty("certificateCollectionMethod")
    public void setCertificateCollectionMethod(String certificateCollectionMethod) {
        this.certificateCollectionMethod = certificateCollectionMethod;
    }

    public CertificateCollectorNode withCertificateCollectionMethod(String certificateCollectionMethod) {
        this.certificateCollectionMethod = certificateCollectionMethod;
        return this;
    }

    @JsonProperty("clientCertificateHttpHeaderName")
    public String getClientCertificateHttpHeaderName() {
        return clientCertificateHttpHeaderName;
    }

    @JsonProperty("clientCertificateHttpHeaderName")
    public void setClientCertificateHttpHeaderName(String clientCertificateHttpHeaderName) {
        this.clientCertificateHttpHeaderName = clientCertificateHttpHeaderName;
    }

    public CertificateCollectorNode withClientCertificateHttpHeaderName(String clientCertificateHttpHeaderName) {
        this.clientCertificateHttpHeaderName = clientCertificateHttpHeaderName;
        return this;
    }

    // Returns the live map, so edits made through it change this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unknown key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CertificateCollectorNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between instances even when equals holds.
        sb.append(CertificateCollectorNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("trustedRemoteHosts");
        sb.append('=');
        sb.append(((this.trustedRemoteHosts == null) ? "<null>" : this.trustedRemoteHosts));
        sb.append(',');
        sb.append("certificateCollectionMethod");
        sb.append('=');
        sb.append(((this.certificateCollectionMethod == null) ? "<null>" : this.certificateCollectionMethod));
        sb.append(',');
        sb.append("clientCertificateHttpHeaderName");
        sb.append('=');
        sb.append(((this.clientCertificateHttpHeaderName == null) ? "<null>" : this.clientCertificateHttpHeaderName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last one becomes the closing bracket, for
        // example
        // ...,certificateCollectionMethod=Header,clientCertificateHttpHeaderName=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same four values that equals compares, so equal objects hash alike. Null counts
        // as 0 and an empty map hashes to 0, so with nothing set the steps give 31, 961, 29791 and
        // finally 923521.
        int result = 1;
        result = ((result * 31) + ((this.trustedRemoteHosts == null) ? 0 : this.trustedRemoteHosts.hashCode()));
        result = ((result * 31) + ((this.clientCertificateHttpHeaderName == null) ? 0 : this.clientCertificateHttpHeaderName.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.certificateCollectionMethod == null) ? 0 : this.certificateCollectionMethod.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this test and returns false; subclass instances pass it.
        if ((other instanceof CertificateCollectorNode) == false) {
            return false;
        }
        CertificateCollectorNode rhs = ((CertificateCollectorNode) other);
        // Each value matches when both sides share a reference, which covers both being null, or
        // when this side is non-null and equals the other. A null list and an empty list therefore
        // do not match.
        return (((((this.trustedRemoteHosts == rhs.trustedRemoteHosts) || ((this.trustedRemoteHosts != null) && this.trustedRemoteHosts.equals(rhs.trustedRemoteHosts))) && ((this.clientCertificateHttpHeaderName == rhs.clientCertificateHttpHeaderName) || ((this.clientCertificateHttpHeaderName != null) && this.clientCertificateHttpHeaderName.equals(rhs.clientCertificateHttpHeaderName)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.certificateCollectionMethod == rhs.certificateCollectionMethod) || ((this.certificateCollectionMethod != null) && this.certificateCollectionMethod.equals(rhs.certificateCollectionMethod))));
    }

}
