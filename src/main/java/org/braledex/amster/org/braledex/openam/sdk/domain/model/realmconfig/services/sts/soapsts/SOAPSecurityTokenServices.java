/*
 * Holds a realm's SOAP security token service configuration as five nested sections (general,
 * deployment, SOAP, SAML2, OIDC) and maps them to and from JSON through Jackson annotations.
 * Jackson reads and writes each section through its annotated getter and setter. Any JSON key
 * without a matching section lands in a shared overflow map and is written back out as a top-level
 * key. The with-methods set the same fields as the setters and return this, so a caller can build
 * an instance in one chained expression. toString, hashCode and equals all take in the five
 * sections and the overflow map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are left out of the serialized JSON, so an unset section produces no key rather
 * than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soapStsGeneral",
    "soapStsDeployment",
    "soapStsSoap",
    "soapStsSaml2",
    "soapStsOidc"
})
public class SOAPSecurityTokenServices extends DomainResource {

    @JsonProperty("soapStsSaml2")
    private SoapStsSaml2 soapStsSaml2;
    @JsonProperty("soapStsDeployment")
    private SoapStsDeployment soapStsDeployment;
    @JsonProperty("soapStsSoap")
    private SoapStsSoap soapStsSoap;
    @JsonProperty("soapStsGeneral")
    private SoapStsGeneral soapStsGeneral;
    @JsonProperty("soapStsOidc")
    private SoapStsOidc soapStsOidc;
    // Ignored as a property so the map is not written under its own key; its entries are emitted
    // individually through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("soapStsSaml2")
    public SoapStsSaml2 getSoapStsSaml2() {
        return soapStsSaml2;
    }

    @JsonProperty("soapStsSaml2")
    public void setSoapStsSaml2(SoapStsSaml2 soapStsSaml2) {
        this.soapStsSaml2 = soapStsSaml2;
    }

    // Assigns exactly as the setter does but returns this, so calls such as
    // withSoapStsSaml2(a).withSoapStsOidc(b) can be chained on one instance.
    public SOAPSecurityTokenServices withSoapStsSaml2(SoapStsSaml2 soapStsSaml2) {
        this.soapStsSaml2 = soapStsSaml2;
        return this;
    }

    @JsonProperty("soapStsDeployment")
    public SoapStsDeployment getSoapStsDeployment() {
        return soapStsDeployment;
    }

    @JsonProperty("soapStsDeployment")
    public void setSoapStsDeployment(SoapStsDeployment soapStsDeployment) {
        this.soapStsDeployment = soapStsDeployment;
    }

    public SOAPSecurityTokenServices withSoapStsDeployment(SoapStsDeployment soapStsDeployment) {
        this.soapStsDeployment = soapStsDeployment;
        return this;
    }

    @JsonProperty("soapStsSoap")
    public SoapStsSoap getSoapStsSoap() {
        return soapStsSoap;
    }

    @JsonProperty("soapStsSoap")
    public void setSoapStsSoap(SoapStsSoap soapStsSoap) {
        this.soapStsSoap = soapStsSoap;
    }

    public SOAPSecurityTokenServices withSoapStsSoap(SoapStsSoap soapStsSoap) {
        this.soapStsSoap = soapStsSoap;
        return this;
    }

    @JsonProperty("soapStsGeneral")
    public SoapStsGeneral getSoapStsGeneral() {
        return soapStsGeneral;
    }

    @JsonProperty("soapStsGeneral")
    public void setSoapStsGeneral(SoapStsGeneral soapStsGeneral) {
        this.soapStsGeneral = soapStsGeneral;
    }

    public SOAPSecurityTokenServices withSoapStsGeneral(SoapStsGeneral soapStsGeneral) {
        this.soapStsGeneral = soapStsGeneral;
        return this;
    }

    @JsonProperty("soapStsOidc")
    public SoapStsOidc getSoapStsOidc() {
        return soapStsOidc;
    }

    @JsonProperty("soapStsOidc")
    public void setSoapStsOidc(SoapStsOidc soapStsOidc) {
        this.soapStsOidc = soapStsOidc;
    }

    public SOAPSecurityTokenServices withSoapStsOidc(SoapStsOidc soapStsOidc) {
        this.soapStsOidc = soapStsOidc;
        return this;
    }

    // Returns the live map rather than a copy, so callers that modify it change what is serialized
    // and what equals compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that matches none of the named sections; a repeated key overwrites
    // its earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map the any-setter fills, so programmatically added extras serialize
    // exactly like keys read from JSON.
    public SOAPSecurityTokenServices withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(SOAPSecurityTokenServices.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("soapStsSaml2");
        sb.append('=');
        sb.append(((this.soapStsSaml2 == null)?"<null>":this.soapStsSaml2));
        sb.append(',');
        sb.append("soapStsDeployment");
        sb.append('=');
        sb.append(((this.soapStsDeployment == null)?"<null>":this.soapStsDeployment));
        sb.append(',');
        sb.append("soapStsSoap");
        sb.append('=');
        sb.append(((this.soapStsSoap == null)?"<null>":this.soapStsSoap));
        sb.append(',');
        sb.append("soapStsGeneral");
        sb.append('=');
        sb.append(((this.soapStsGeneral == null)?"<null>":this.soapStsGeneral));
        sb.append(',');
        sb.append("soapStsOidc");
        sb.append('=');
        sb.append(((this.soapStsOidc == null)?"<null>":this.soapStsOidc));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is replaced by the closing
        // bracket; the else branch only matters if no fields were appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a 31-based polynomial in a fixed order, with null counted as 0.
        // For example, with all five sections null and an empty map, the result is 1·31⁶ + 0 =
        // 887503681.
        int result = 1;
        result = ((result* 31)+((this.soapStsDeployment == null)? 0 :this.soapStsDeployment.hashCode()));
        result = ((result* 31)+((this.soapStsSaml2 == null)? 0 :this.soapStsSaml2 .hashCode()));
        result = ((result* 31)+((this.soapStsOidc == null)? 0 :this.soapStsOidc.hashCode()));
        result = ((result* 31)+((this.soapStsSoap == null)? 0 :this.soapStsSoap.hashCode()));
        result = ((result* 31)+((this.soapStsGeneral == null)? 0 :this.soapStsGeneral.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because this uses instanceof, an instance of a subclass can compare equal to this class.
        if ((other instanceof SOAPSecurityTokenServices) == false) {
            return false;
        }
        SOAPSecurityTokenServices rhs = ((SOAPSecurityTokenServices) other);
        // Compares each section and the overflow map null-safely: two nulls match, otherwise
        // equals is delegated. Its fields agree with hashCode, so equal objects get equal hashes.
        return ((((((this.soapStsDeployment == rhs.soapStsDeployment)||((this.soapStsDeployment!= null)&&this.soapStsDeployment.equals(rhs.soapStsDeployment)))&&((this.soapStsSaml2 == rhs.soapStsSaml2)||((this.soapStsSaml2 != null)&&this.soapStsSaml2 .equals(rhs.soapStsSaml2)))&&((this.soapStsOidc == rhs.soapStsOidc)||((this.soapStsOidc!= null)&&this.soapStsOidc.equals(rhs.soapStsOidc))))&&((this.soapStsSoap == rhs.soapStsSoap)||((this.soapStsSoap!= null)&&this.soapStsSoap.equals(rhs.soapStsSoap))))&&((this.soapStsGeneral == rhs.soapStsGeneral)||((this.soapStsGeneral!= null)&&this.soapStsGeneral.equals(rhs.soapStsGeneral))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
