/*
 * Jackson-bound container for a realm's REST security token service settings, grouping four nested
 * sections (general, deployment, SAML2, OIDC) plus a catch-all map for unrecognised JSON keys.
 * Jackson fills it through the annotated setters and the any-setter, while callers can build it
 * with the fluent with* methods, which return this for chaining. Serialization skips null sections
 * and writes the named sections in the order fixed by the class annotation, then the catch-all
 * entries. equals and hashCode cover all five fields, so instances that differ only in extra keys
 * are unequal.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL keeps unset sections out of the output entirely. Written order follows this list, with
 * general first, not the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "restStsGeneral",
        "restStsDeployment",
        "restStsSaml2",
        "restStsOidc"
})
public class RESTSecurityTokenServices
        extends DomainResource {

    @JsonProperty("restStsSaml2")
    private RestStsSaml2 restStsSaml2;
    @JsonProperty("restStsDeployment")
    private RestStsDeployment restStsDeployment;
    @JsonProperty("restStsOidc")
    private RestStsOidc restStsOidc;
    @JsonProperty("restStsGeneral")
    private RestStsGeneral restStsGeneral;
    // Holds every JSON key not bound to a named property; JsonIgnore keeps the map itself from
    // being written as a property. It is created eagerly so the put calls below never meet a null
    // map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return
     *     The restStsSaml2
     */
    @JsonProperty("restStsSaml2")
    public RestStsSaml2 getRestStsSaml2() {
        return restStsSaml2;
    }

    /**
     *
     * @param restStsSaml2
     *     The restStsSaml2
     */
    @JsonProperty("restStsSaml2")
    public void setRestStsSaml2(RestStsSaml2 restStsSaml2) {
        this.restStsSaml2 = restStsSaml2;
    }

    // Same assignment as the setter but returns this, e.g. new
    // RESTSecurityTokenServices().withRestStsGeneral(g).withRestStsOidc(o).
    public RESTSecurityTokenServices withRestStsSaml2(RestStsSaml2 restStsSaml2) {
        this.restStsSaml2 = restStsSaml2;
        return this;
    }

    /**
     *
     * @return
     *     The restStsDeployment
     */
    @JsonProperty("restStsDeployment")
    public RestStsDeployment getRestStsDeployment() {
        return restStsDeployment;
    }

    /**
     *
     * @param restStsDeployment
     *     The restStsDeployment
     */
    @JsonProperty("restStsDeployment")
    public void setRestStsDeployment(RestStsDeployment restStsDeployment) {
        this.restStsDeployment = restStsDeployment;
    }

    public RESTSecurityTokenServices withRestStsDeployment(RestStsDeployment restStsDeployment) {
        this.restStsDeployment = restStsDeployment;
        return this;
    }

    /**
     *
     * @return
     *     The restStsOidc
     */
    @JsonProperty("restStsOidc")
    public RestStsOidc getRestStsOidc() {
        return restStsOidc;
    }

    /**
     *
     * @param restStsOidc
     *     The restStsOidc
     */
    @JsonProperty("restStsOidc")
    public void setRestStsOidc(RestStsOidc restStsOidc) {
        this.restStsOidc = restStsOidc;
    }

    public RESTSecurityTokenServices withRestStsOidc(RestStsOidc restStsOidc) {
        this.restStsOidc = restStsOidc;
        return this;
    }

    /**
     *
     * @return
     *     The restStsGeneral
     */
    @JsonProperty("restStsGeneral")
    public RestStsGeneral getRestStsGeneral() {
        return restStsGeneral;
    }

    /**
     *
     * @param restStsGeneral
     *     The restStsGeneral
     */
    @JsonProperty("restStsGeneral")
    public void setRestStsGeneral(RestStsGeneral restStsGeneral) {
        this.restStsGeneral = restStsGeneral;
    }

    public RESTSecurityTokenServices withRestStsGeneral(RestStsGeneral restStsGeneral) {
        this.restStsGeneral = restStsGeneral;
        return this;
    }

    // Returns the live map rather than a copy, so caller edits change this object's equality, hash
    // and serialized output. Jackson writes each entry as a top-level key beside the named
    // sections.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading; a repeated key replaces the
    // earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RESTSecurityTokenServices withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal instances still print different
        // prefixes.
        sb.append(RESTSecurityTokenServices.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("restStsSaml2");
        sb.append('=');
        sb.append(((this.restStsSaml2 == null)?"<null>":this.restStsSaml2));
        sb.append(',');
        sb.append("restStsDeployment");
        sb.append('=');
        sb.append(((this.restStsDeployment == null)?"<null>":this.restStsDeployment));
        sb.append(',');
        sb.append("restStsOidc");
        sb.append('=');
        sb.append(((this.restStsOidc == null)?"<null>":this.restStsOidc));
        sb.append(',');
        sb.append("restStsGeneral");
        sb.append('=');
        sb.append(((this.restStsGeneral == null)?"<null>":this.restStsGeneral));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field writes a trailing comma, and this swaps the last one for the closing bracket,
        // giving e.g. ...additionalProperties={}] instead of ...additionalProperties={},].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field with multiplier 31, and a null field adds 0. The field order differs
        // from toString but stays fixed across calls. Any field added to equals must be added here
        // too, or equal objects could hash differently.
        int result = 1;
        result = ((result* 31)+((this.restStsSaml2 == null)? 0 :this.restStsSaml2 .hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.restStsGeneral == null)? 0 :this.restStsGeneral.hashCode()));
        result = ((result* 31)+((this.restStsDeployment == null)? 0 :this.restStsDeployment.hashCode()));
        result = ((result* 31)+((this.restStsOidc == null)? 0 :this.restStsOidc.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here without a cast.
        if ((other instanceof RESTSecurityTokenServices) == false) {
            return false;
        }
        RESTSecurityTokenServices rhs = ((RESTSecurityTokenServices) other);
        // Each field matches if both references are identical (which covers both being null) or if
        // this side is non-null and equals the other. Nested sections are compared through their
        // own equals.
        return ((((((this.restStsSaml2 == rhs.restStsSaml2)||((this.restStsSaml2 != null)&&this.restStsSaml2 .equals(rhs.restStsSaml2)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.restStsGeneral == rhs.restStsGeneral)||((this.restStsGeneral != null)&&this.restStsGeneral.equals(rhs.restStsGeneral))))&&((this.restStsDeployment == rhs.restStsDeployment)||((this.restStsDeployment != null)&&this.restStsDeployment.equals(rhs.restStsDeployment))))&&((this.restStsOidc == rhs.restStsOidc)||((this.restStsOidc != null)&&this.restStsOidc.equals(rhs.restStsOidc))));
    }

}
