/*
 * Holds the ECP settings of a hosted SAML2 configuration as a Jackson-bound bean: three known JSON
 * properties plus a map that collects any other keys so they are written back out. Jackson sets
 * fields through the annotated setters, writes them through the getters in @JsonPropertyOrder
 * order with null values dropped, and then emits the extra keys. equals, hashCode and toString all
 * cover the same four fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ecpRequestIdpListFinderImpl",
        "ecpRequestIdpListGetComplete",
        "ecpRequestIdpList"
})
public class EcpConfiguration__1 {

    // Defaults to a class name string, which makes it the only property a freshly built instance
    // writes.
    @JsonProperty("ecpRequestIdpListFinderImpl")
    @JsonPropertyDescription("Implementation class of the IDP list finder SPI. This returns a list of preferred IDPs trusted by the ECP")
    private String ecpRequestIdpListFinderImpl = "org.braledex.amster.com.sun.identity.saml2.plugins.ECPIDPFinder";
    // Has no default, so it stays null, and therefore absent from output, until a document or
    // caller supplies it.
    @JsonProperty("ecpRequestIdpListGetComplete")
    @JsonPropertyDescription("Specify an URI reference that can be used to retrieve the complete IDP list if the" +
            " IDPList element is not complete")
    private String ecpRequestIdpListGetComplete;
    // Null rather than an empty list, so getEcpRequestIdpList returns null on a fresh instance and
    // a caller must set a list before adding to it.
    @JsonProperty("ecpRequestIdpList")
    @JsonPropertyDescription("Defines a list of IDPs for the ECP to contact. This is used by the default " +
            "implementation of the IDP Finder")
    private List<String> ecpRequestIdpList = null;
    // Catch-all for unrecognised JSON keys; kept out of property handling so its entries appear at
    // the top level on output, not under their own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ecpRequestIdpListFinderImpl")
    public String getEcpRequestIdpListFinderImpl() {
        return ecpRequestIdpListFinderImpl;
    }

    @JsonProperty("ecpRequestIdpListFinderImpl")
    public void setEcpRequestIdpListFinderImpl(String ecpRequestIdpListFinderImpl) {
        this.ecpRequestIdpListFinderImpl = ecpRequestIdpListFinderImpl;
    }

    public EcpConfiguration__1 withEcpRequestIdpListFinderImpl(String ecpRequestIdpListFinderImpl) {
        this.ecpRequestIdpListFinderImpl = ecpRequestIdpListFinderImpl;
        return this;
    }

    @JsonProperty("ecpRequestIdpListGetComplete")
    public String getEcpRequestIdpListGetComplete() {
        return ecpRequestIdpListGetComplete;
    }

    @JsonProperty("ecpRequestIdpListGetComplete")
    public void setEcpRequestIdpListGetComplete(String ecpRequestIdpListGetComplete) {
        this.ecpRequestIdpListGetComplete = ecpRequestIdpListGetComplete;
    }

    public EcpConfiguration__1 withEcpRequestIdpListGetComplete(String ecpRequestIdpListGetComplete) {
        this.ecpRequestIdpListGetComplete = ecpRequestIdpListGetComplete;
        return this;
    }

    @JsonProperty("ecpRequestIdpList")
    public List<String> getEcpRequestIdpList() {
        return ecpRequestIdpList;
    }

    @JsonProperty("ecpRequestIdpList")
    public void setEcpRequestIdpList(List<String> ecpRequestIdpList) {
        this.ecpRequestIdpList = ecpRequestIdpList;
    }

    // Stores the given list itself, so later changes the caller makes to it show up in this bean.
    public EcpConfiguration__1 withEcpRequestIdpList(List<String> ecpRequestIdpList) {
        this.ecpRequestIdpList = ecpRequestIdpList;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key; a key seen twice keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EcpConfiguration__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the header differs between equal instances.
        sb.append(EcpConfiguration__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ecpRequestIdpListFinderImpl");
        sb.append('=');
        sb.append(((this.ecpRequestIdpListFinderImpl == null)?"<null>":this.ecpRequestIdpListFinderImpl));
        sb.append(',');
        sb.append("ecpRequestIdpListGetComplete");
        sb.append('=');
        sb.append(((this.ecpRequestIdpListGetComplete == null)?"<null>":this.ecpRequestIdpListGetComplete));
        sb.append(',');
        sb.append("ecpRequestIdpList");
        sb.append('=');
        sb.append(((this.ecpRequestIdpList == null)?"<null>":this.ecpRequestIdpList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Swaps the trailing comma left by the last field for ']'; a fresh instance ends with
        // ecpRequestIdpList=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field's hash, with 0 for null,
        // taking additionalProperties before ecpRequestIdpList. With all three fields null and an
        // empty map, the result is 31^4 = 923521.
        int result = 1;
        result = ((result* 31)+((this.ecpRequestIdpListFinderImpl == null)? 0 :this.ecpRequestIdpListFinderImpl.hashCode()));
        result = ((result* 31)+((this.ecpRequestIdpListGetComplete == null)? 0 :this.ecpRequestIdpListGetComplete.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.ecpRequestIdpList == null)? 0 :this.ecpRequestIdpList.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; subclass instances still pass.
        if ((other instanceof EcpConfiguration__1) == false) {
            return false;
        }
        EcpConfiguration__1 rhs = ((EcpConfiguration__1) other);
        // A null-safe, field-by-field match: the references are identical, or this side's field is
        // non-null and its equals accepts the other side's value.
        return (((((this.ecpRequestIdpListFinderImpl == rhs.ecpRequestIdpListFinderImpl)||((this.ecpRequestIdpListFinderImpl!= null)&&this.ecpRequestIdpListFinderImpl.equals(rhs.ecpRequestIdpListFinderImpl)))&&((this.ecpRequestIdpListGetComplete == rhs.ecpRequestIdpListGetComplete)||((this.ecpRequestIdpListGetComplete!= null)&&this.ecpRequestIdpListGetComplete.equals(rhs.ecpRequestIdpListGetComplete))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ecpRequestIdpList == rhs.ecpRequestIdpList)||((this.ecpRequestIdpList!= null)&&this.ecpRequestIdpList.equals(rhs.ecpRequestIdpList))));
    }
}
