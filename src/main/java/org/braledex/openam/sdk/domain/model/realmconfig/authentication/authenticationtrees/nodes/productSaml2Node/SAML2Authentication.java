/*
 * Holds the settings for a SAML2 sign-in step as a Jackson data object: string options, three
 * Boolean flags, two string lists and a side map. The side map catches any JSON key with no
 * matching field and writes it back out. Jackson reads and writes each declared field through its
 * annotated getter and setter. The with methods make the same assignments as the setters but
 * return the instance for chaining. Null fields are omitted on output, so a null Boolean or list
 * means the JSON had no value, which is not the same as false or an empty list. equals, hashCode
 * and toString all cover the same twelve fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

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
 * NON_NULL drops every null field from the output, including the two lists, which start as null.
 * The order annotation places idpEntityId and metaAlias first whatever the field order, and puts
 * the side map's keys after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"idpEntityId", "metaAlias", "allowCreate", "authComparison", "authnContextClassRef",
        "authnContextDeclRef", "requestBinding", "binding", "forceAuthn", "isPassive", "nameIdFormat"})
public class SAML2Authentication extends DomainResource {

    // Any string is accepted here; the four values listed in the description are not checked
    // anywhere in this class.
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the "
            + "requested context classes or statements. OpenAM accepts the following values: "
            + "<pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;
    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format identifier "
            + "such as <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> "
            + "<pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> "
            + "<pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;
    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating "
            + "with this SP.")
    private String binding;
    // A Boolean wrapper rather than a primitive keeps three states: true, false, and null, meaning
    // absent and omitted from the JSON. The same holds for allowCreate and isPassive.
    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force "
            + "authentication (true) or can reuse existing security contexts (false).")
    private Boolean forceAuthn;
    @JsonProperty("requestBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating "
            + "with the IdP.")
    private String requestBinding;
    // Starts as null rather than an empty list, so the key is left out of the output until a list
    // is set; an empty list, once set, is written as [].
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references.")
    private List<String> authnContextDeclRef = null;
    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new "
            + "identifier for the principal if none exists (true) or not (false).")
    private Boolean allowCreate;
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate "
            + "passively (true) or not (false).")
    private Boolean isPassive;
    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String idpEntityId;
    // Stored as given; the /realm_name/SP format in the description is not enforced by this class.
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is "
            + "<pre>/realm_name/SP</pre>")
    private String metaAlias;
    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references.")
    private List<String> authnContextClassRef = null;
    // Holds unmatched JSON keys. It is never reassigned, so the null checks below always find a
    // map, which is empty until Jackson or withAdditionalProperty adds entries.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authComparison")
    public String getAuthComparison() {
        return authComparison;
    }

    @JsonProperty("authComparison")
    public void setAuthComparison(String authComparison) {
        this.authComparison = authComparison;
    }

    public SAML2Authentication withAuthComparison(String authComparison) {
        this.authComparison = authComparison;
        return this;
    }

    @JsonProperty("nameIdFormat")
    public String getNameIdFormat() {
        return nameIdFormat;
    }

    @JsonProperty("nameIdFormat")
    public void setNameIdFormat(String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
    }

    public SAML2Authentication withNameIdFormat(String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
        return this;
    }

    @JsonProperty("binding")
    public String getBinding() {
        return binding;
    }

    @JsonProperty("binding")
    public void setBinding(String binding) {
        this.binding = binding;
    }

    public SAML2Authentication withBinding(String binding) {
        this.binding = binding;
        return this;
    }

    @JsonProperty("forceAuthn")
    public Boolean getForceAuthn() {
        return forceAuthn;
    }

    @JsonProperty("forceAuthn")
    public void setForceAuthn(Boolean forceAuthn) {
        this.forceAuthn = forceAuthn;
    }

    public SAML2Authentication withForceAuthn(Boolean forceAuthn) {
        this.forceAuthn = forceAuthn;
        return this;
    }

    @JsonProperty("requestBinding")
    public String getRequestBinding() {
        return requestBinding;
    }

    @JsonProperty("requestBinding")
    public void setRequestBinding(String requestBinding) {
        this.requestBinding = requestBinding;
    }

    public SAML2Authentication withRequestBinding(String requestBinding) {
        this.requestBinding = requestBinding;
        return this;
    }

    // Returns the stored list reference, so changes made through it change this object, its hash
    // and its JSON.
    @JsonProperty("authnContextDeclRef")
    public List<String> getAuthnContextDeclRef() {
        return authnContextDeclRef;
    }

    // Stores the caller's list reference as is. Later changes the caller makes to that list show
    // up here, and null removes the key from the output.
    @JsonProperty("authnContextDeclRef")
    public void setAuthnContextDeclRef(List<String> authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
    }

    public SAML2Authentication withAuthnContextDeclRef(List<String> authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
        return this;
    }

    @JsonProperty("allowCreate")
    public Boolean getAllowCreate() {
        return allowCreate;
    }

    @JsonProperty("allowCreate")
    public void setAllowCreate(Boolean allowCreate) {
        this.allowCreate = allowCreate;
    }

    public SAML2Authentication withAllowCreate(Boolean allowCreate) {
        this.allowCreate = allowCreate;
        return this;
    }

    @JsonProperty("isPassive")
    public Boolean getIsPassive() {
        return isPassive;
    }

    @JsonProperty("isPassive")
    public void setIsPassive(Boolean isPassive) {
        this.isPassive = isPassive;
    }

    public SAML2Authentication withIsPassive(Boolean isPassive) {
        this.isPassive = isPassive;
        return this;
    }

    @JsonProperty("idpEntityId")
    public String getIdpEntityId() {
        return idpEntityId;
    }

    @JsonProperty("idpEntityId")
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    public SAML2Authentication withIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
        return this;
    }

    @JsonProperty("metaAlias")
    public String getMetaAlias() {
        return metaAlias;
    }

    @JsonProperty("metaAlias")
    public void setMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
    }

    public SAML2Authentication withMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
        return this;
    }

    @JsonProperty("authnContextClassRef")
    public List<String> getAuthnContextClassRef() {
        return authnContextClassRef;
    }

    @JsonProperty("authnContextClassRef")
    public void setAuthnContextClassRef(List<String> authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
    }

    public SAML2Authentication withAuthnContextClassRef(List<String> authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
        return this;
    }

    // Returns the live map; Jackson writes each entry as a top-level key of the same JSON object,
    // not nested under a property name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key during reading; a repeated key keeps only its last
    // value, since this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets test or client code add keys that no field declares and still chain calls.
    public SAML2Authentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex suffix is the identity hash, not hashCode(), so equal instances still print
        // different prefixes.
        sb.append(SAML2Authentication.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null) ? "<null>" : this.authComparison));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null) ? "<null>" : this.nameIdFormat));
        sb.append(',');
        sb.append("binding");
        sb.append('=');
        sb.append(((this.binding == null) ? "<null>" : this.binding));
        sb.append(',');
        sb.append("forceAuthn");
        sb.append('=');
        sb.append(((this.forceAuthn == null) ? "<null>" : this.forceAuthn));
        sb.append(',');
        sb.append("requestBinding");
        sb.append('=');
        sb.append(((this.requestBinding == null) ? "<null>" : this.requestBinding));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        // A non-null list prints through its own toString, for example [a, b], while null prints
        // as <null>.
        sb.append(((this.authnContextDeclRef == null) ? "<null>" : this.authnContextDeclRef));
        sb.append(',');
        sb.append("allowCreate");
        sb.append('=');
        sb.append(((this.allowCreate == null) ? "<null>" : this.allowCreate));
        sb.append(',');
        sb.append("isPassive");
        sb.append('=');
        sb.append(((this.isPassive == null) ? "<null>" : this.isPassive));
        sb.append(',');
        sb.append("idpEntityId");
        sb.append('=');
        sb.append(((this.idpEntityId == null) ? "<null>" : this.idpEntityId));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null) ? "<null>" : this.metaAlias));
        sb.append(',');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null) ? "<null>" : this.authnContextClassRef));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field section ends with a comma, so the final comma becomes the closing bracket and
        // no trailing comma is left before ].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, null counting as 0. With only isPassive set to
        // Boolean.TRUE, whose hash is 1231, the first step gives 1*31+0 = 31 and the second
        // 31*31+1231 = 2192. The remaining ten multiplications by 31 go past int range and wrap
        // around. That is allowed, because only agreement with equals matters.
        int result = 1;
        result = ((result * 31) + ((this.authnContextClassRef == null) ? 0 : this.authnContextClassRef.hashCode()));
        // Boolean.FALSE hashes to 1237 and null to 0, so false and an unset flag add different
        // amounts.
        result = ((result * 31) + ((this.isPassive == null) ? 0 : this.isPassive.hashCode()));
        result = ((result * 31) + ((this.binding == null) ? 0 : this.binding.hashCode()));
        // List hashes depend on element order, so the lists [x, y] and [y, x] usually add
        // different amounts here, matching List.equals, which also treats them as unequal.
        result = ((result * 31) + ((this.authnContextDeclRef == null) ? 0 : this.authnContextDeclRef.hashCode()));
        result = ((result * 31) + ((this.idpEntityId == null) ? 0 : this.idpEntityId.hashCode()));
        result = ((result * 31) + ((this.allowCreate == null) ? 0 : this.allowCreate.hashCode()));
        result = ((result * 31) + ((this.metaAlias == null) ? 0 : this.metaAlias.hashCode()));
        result = ((result * 31) + ((this.nameIdFormat == null) ? 0 : this.nameIdFormat.hashCode()));
        result = ((result * 31) + ((this.forceAuthn == null) ? 0 : this.forceAuthn.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.requestBinding == null) ? 0 : this.requestBinding.hashCode()));
        result = ((result * 31) + ((this.authComparison == null) ? 0 : this.authComparison.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast; an instance
        // of a subclass also passes here.
        if ((other instanceof SAML2Authentication) == false) {
            return false;
        }
        SAML2Authentication rhs = ((SAML2Authentication) other);
        // Checks the fields in the same order as hashCode. For each field, both null or the same
        // reference is a match; otherwise the field's own equals decides, which compares lists
        // element by element in order. The && chain stops at the first mismatch. Only fields
        // declared in this class take part.
        return (((((((((((((this.authnContextClassRef == rhs.authnContextClassRef) || ((this.authnContextClassRef != null) && this.authnContextClassRef.equals(rhs.authnContextClassRef))) && ((this.isPassive == rhs.isPassive) || ((this.isPassive != null) && this.isPassive.equals(rhs.isPassive)))) && ((this.binding == rhs.binding) || ((this.binding != null) && this.binding.equals(rhs.binding)))) && ((this.authnContextDeclRef == rhs.authnContextDeclRef) || ((this.authnContextDeclRef != null) && this.authnContextDeclRef.equals(rhs.authnContextDeclRef)))) && ((this.idpEntityId == rhs.idpEntityId) || ((this.idpEntityId != null) && this.idpEntityId.equals(rhs.idpEntityId)))) && ((this.allowCreate == rhs.allowCreate) || ((this.allowCreate != null) && this.allowCreate.equals(rhs.allowCreate)))) && ((this.metaAlias == rhs.metaAlias) || ((this.metaAlias != null) && this.metaAlias.equals(rhs.metaAlias)))) && ((this.nameIdFormat == rhs.nameIdFormat) || ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat)))) && ((this.forceAuthn == rhs.forceAuthn) || ((this.forceAuthn != null) && this.forceAuthn.equals(rhs.forceAuthn)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.requestBinding == rhs.requestBinding) || ((this.requestBinding != null) && this.requestBinding.equals(rhs.requestBinding)))) && ((this.authComparison == rhs.authComparison) || ((this.authComparison != null) && this.authComparison.equals(rhs.authComparison))));
    }

}
