/*
 * Groups a realm's REST security token service settings into four nested sections (general,
 * deployment, SAML2 and OIDC), each held as its own object, and maps them to and from JSON with
 * Jackson. Declared sections pass through the annotated accessors. Any other top-level property is
 * stored in additionalProperties by the any-setter and written back by the any-getter, so unknown
 * keys round-trip. Null sections are omitted on output, and the with* methods set a section and
 * return the same instance for chaining.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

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
 * Output order is general, deployment, SAML2, then OIDC. That is the reverse of the field
 * declarations, so this annotation, not field order, decides the sequence on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "restStsGeneral",
    "restStsDeployment",
    "restStsSaml2",
    "restStsOidc"
})
public class RESTSecurityTokenServices extends DomainResource {

    // A null section is left out of the JSON entirely because of NON_NULL. A section present but
    // empty is still written as an object.
    @JsonProperty("restStsOidc")
    private RestStsOidc restStsOidc;
    @JsonProperty("restStsSaml2")
    private RestStsSaml2 restStsSaml2;
    @JsonProperty("restStsDeployment")
    private RestStsDeployment restStsDeployment;
    @JsonProperty("restStsGeneral")
    private RestStsGeneral restStsGeneral;
    // Created eagerly and never reassigned here, so the any-setter can put into it without a null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("restStsOidc")
    public RestStsOidc getRestStsOidc() {
        return restStsOidc;
    }

    @JsonProperty("restStsOidc")
    public void setRestStsOidc(RestStsOidc restStsOidc) {
        this.restStsOidc = restStsOidc;
    }

    // Sets the section in place and returns this same object, so chained calls build one instance
    // rather than copies.
    public RESTSecurityTokenServices withRestStsOidc(RestStsOidc restStsOidc) {
        this.restStsOidc = restStsOidc;
        return this;
    }

    @JsonProperty("restStsSaml2")
    public RestStsSaml2 getRestStsSaml2() {
        return restStsSaml2;
    }

    @JsonProperty("restStsSaml2")
    public void setRestStsSaml2(RestStsSaml2 restStsSaml2) {
        this.restStsSaml2 = restStsSaml2;
    }

    public RESTSecurityTokenServices withRestStsSaml2(RestStsSaml2 restStsSaml2) {
        this.restStsSaml2 = restStsSaml2;
        return this;
    }

    @JsonProperty("restStsDeployment")
    public RestStsDeployment getRestStsDeployment() {
        return restStsDeployment;
    }

    @JsonProperty("restStsDeployment")
    public void setRestStsDeployment(RestStsDeployment restStsDeployment) {
        this.restStsDeployment = restStsDeployment;
    }

    public RESTSecurityTokenServices withRestStsDeployment(RestStsDeployment restStsDeployment) {
        this.restStsDeployment = restStsDeployment;
        return this;
    }

    @JsonProperty("restStsGeneral")
    public RestStsGeneral getRestStsGeneral() {
        return restStsGeneral;
    }

    @JsonProperty("restStsGeneral")
    public void setRestStsGeneral(RestStsGeneral restStsGeneral) {
        this.restStsGeneral = restStsGeneral;
    }

    public RESTSecurityTokenServices withRestStsGeneral(RestStsGeneral restStsGeneral) {
        this.restStsGeneral = restStsGeneral;
        return this;
    }

    // Returns the live map, so entries added through it are serialised as top-level properties
    // next to the four sections and also take part in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same unknown name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RESTSecurityTokenServices withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Fields print in declaration order (OIDC first), not in JSON order. Nested sections print
    // through their own toString, and a null section prints as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RESTSecurityTokenServices.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("restStsOidc");
        sb.append('=');
        sb.append(((this.restStsOidc == null)?"<null>":this.restStsOidc));
        sb.append(',');
        sb.append("restStsSaml2");
        sb.append('=');
        sb.append(((this.restStsSaml2 == null)?"<null>":this.restStsSaml2));
        sb.append(',');
        sb.append("restStsDeployment");
        sb.append('=');
        sb.append(((this.restStsDeployment == null)?"<null>":this.restStsDeployment));
        sb.append(',');
        sb.append("restStsGeneral");
        sb.append('=');
        sb.append(((this.restStsGeneral == null)?"<null>":this.restStsGeneral));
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

    // Term order (SAML2, additional, general, OIDC, deployment) differs from both toString and the
    // JSON order. Only the field set must match equals. With all sections null and no extra
    // properties, the result is 31^5 = 28629151.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.restStsSaml2 == null)? 0 :this.restStsSaml2.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.restStsGeneral == null)? 0 :this.restStsGeneral.hashCode()));
        result = ((result* 31)+((this.restStsOidc == null)? 0 :this.restStsOidc.hashCode()));
        result = ((result* 31)+((this.restStsDeployment == null)? 0 :this.restStsDeployment.hashCode()));
        return result;
    }

    // A null argument fails the instanceof test and returns false. Each nested section is compared
    // by reference first and then by its own equals. Extra properties must match as whole maps, so
    // one additional key on either side makes the objects unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RESTSecurityTokenServices) == false) {
            return false;
        }
        RESTSecurityTokenServices rhs = ((RESTSecurityTokenServices) other);
        return ((((((this.restStsSaml2 == rhs.restStsSaml2)||((this.restStsSaml2 != null)&&this.restStsSaml2.equals(rhs.restStsSaml2)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.restStsGeneral == rhs.restStsGeneral)||((this.restStsGeneral != null)&&this.restStsGeneral.equals(rhs.restStsGeneral))))&&((this.restStsOidc == rhs.restStsOidc)||((this.restStsOidc != null)&&this.restStsOidc.equals(rhs.restStsOidc))))&&((this.restStsDeployment == rhs.restStsDeployment)||((this.restStsDeployment != null)&&this.restStsDeployment.equals(rhs.restStsDeployment))));
    }

}
