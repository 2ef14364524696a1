/*
 * Models the settings of a SAML2 authentication-tree node as a Jackson-bound bean with eleven
 * declared properties. Jackson fills the object through the annotated setters. Any JSON key that
 * matches no declared property lands in a shared map through the any-setter and is written back
 * through the any-getter, so unknown keys survive a read-then-write round trip. Each fluent
 * with-method changes this same instance and returns it for chaining. toString, hashCode and
 * equals all read the eleven fields plus that map. equals and hashCode ignore any state held in
 * the DomainResource superclass.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any field that is still null out of the output. The order list fixes the JSON
 * key order, which differs from the order the fields are declared in. Entries from the any-getter
 * map are not part of this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idpEntityId",
        "metaAlias",
        "allowCreate",
        "authComparison",
        "authnContextClassRef",
        "authnContextDeclRef",
        "requestBinding",
        "binding",
        "forceAuthn",
        "isPassive",
        "nameIdFormat"
})
public class SAML2Authentication extends DomainResource {

    // Boolean wrappers rather than primitives let an absent key stay null, so NON_NULL drops it
    // instead of writing false. The same holds for allowCreate and forceAuthn.
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).")
    private Boolean isPassive;

    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new identifier for the principal if none exists (true) or not (false).")
    private Boolean allowCreate;

    // Both list fields start as null rather than as empty lists, so an unset list is omitted from
    // the JSON instead of appearing as []. The setters store the caller's list reference directly,
    // so later changes to that list show up here.
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references.")
    private List<String> authnContextDeclRef = null;

    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references.")
    private List<String> authnContextClassRef = null;

    // Stored as given; nothing in this class checks it against the format in the description.
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>")
    private String metaAlias;

    // Kept as a free string. This class does not restrict it to the four values named in the
    // description.
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;

    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format identifier such as <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;

    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).")
    private Boolean forceAuthn;

    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating with this SP.")
    private String binding;

    @JsonProperty("requestBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating with the IdP.")
    private String requestBinding;

    @JsonProperty("idpEntityId")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String idpEntityId;

    // JsonIgnore keeps the map from being written as a property literally named
    // additionalProperties; its entries reach JSON only through the any-getter. The map is created
    // here and never reassigned, so the any-setter's put always has a map to write into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Annotating both accessors with the same key as the field keeps serialization and
    // deserialization bound to one JSON name.
    @JsonProperty("isPassive")
    public Boolean getIsPassive() {
        return isPassive;
    }

    @JsonProperty("isPassive")
    public void setIsPassive(Boolean isPassive) {
        this.isPassive = isPassive;
    }

    // Same effect as setIsPassive, but returns this for chaining, e.g. new
    // SAML2Authentication().withIdpEntityId(id).withForceAuthn(true). No copy is made, so the
    // original reference sees every change.
    public SAML2Authentication withIsPassive(Boolean isPassive) {
        this.isPassive = isPassive;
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

    @JsonProperty("authnContextDeclRef")
    public List<String> getAuthnContextDeclRef() {
        return authnContextDeclRef;
    }

    @JsonProperty("authnContextDeclRef")
    public void setAuthnContextDeclRef(List<String> authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
    }

    // Stores the given list reference as is; passing null clears the field, so the key is then
    // omitted from JSON.
    public SAML2Authentication withAuthnContextDeclRef(List<String> authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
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

    // Takes any string; the description lists example formats, but none is enforced.
    public SAML2Authentication withNameIdFormat(String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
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

    @JsonProperty("idpEntityId")
    public String getIdpEntityId() {
        return idpEntityId;
    }

    @JsonProperty("idpEntityId")
    public void setIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }

    // Like the other with-methods, this overwrites any earlier value, including with null.
    public SAML2Authentication withIdpEntityId(String idpEntityId) {
        this.idpEntityId = idpEntityId;
        return this;
    }

    // Returns the live map, not a copy. A caller who adds or removes entries changes what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched JSON key. A repeated name overwrites the earlier
    // value, because HashMap.put replaces the existing entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this so extra keys can be chained while building an
    // instance in code.
    public SAML2Authentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print distinct ids,
        // e.g. org...SAML2Authentication@1b6d3586[.
        sb.append(SAML2Authentication.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("isPassive");
        sb.append('=');
        // A null field is printed as the literal <null>, so an unset value differs visibly from
        // the string "null". Output looks like isPassive=<null>,allowCreate=true,...
        sb.append(((this.isPassive == null) ? "<null>" : this.isPassive));
        sb.append(',');
        sb.append("allowCreate");
        sb.append('=');
        sb.append(((this.allowCreate == null) ? "<null>" : this.allowCreate));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        sb.append(((this.authnContextDeclRef == null) ? "<null>" : this.authnContextDeclRef));
        sb.append(',');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null) ? "<null>" : this.authnContextClassRef));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null) ? "<null>" : this.metaAlias));
        sb.append(',');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null) ? "<null>" : this.authComparison));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null) ? "<null>" : this.nameIdFormat));
        sb.append(',');
        sb.append("forceAuthn");
        sb.append('=');
        sb.append(((this.forceAuthn == null) ? "<null>" : this.forceAuthn));
        sb.append(',');
        sb.append("binding");
        sb.append('=');
        sb.append(((this.binding == null) ? "<null>" : this.binding));
        sb.append(',');
        sb.append("requestBinding");
        sb.append('=');
        sb.append(((this.requestBinding == null) ? "<null>" : this.requestBinding));
        sb.append(',');
        sb.append("idpEntityId");
        sb.append('=');
        sb.append(((this.idpEntityId == null) ? "<null>" : this.idpEntityId));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's own format, e.g. {extra=1}, and an empty map prints as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma, so the last character is replaced with the
        // closing bracket instead of leaving ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same twelve values equals compares, which keeps
        // equal objects at equal hashes. A null field adds 0. With every field null and the map
        // empty, each step only multiplies by 31, giving 31 to the twelfth power wrapped to int.
        int result = 1;
        result = ((result * 31) + ((this.authnContextClassRef == null) ? 0 : this.authnContextClassRef.hashCode()));
        result = ((result * 31) + ((this.isPassive == null) ? 0 : this.isPassive.hashCode()));
        result = ((result * 31) + ((this.binding == null) ? 0 : this.binding.hashCode()));
        result = ((result * 31) + ((this.authnContextDeclRef == null) ? 0 : this.authnContextDeclRef.hashCode()));
        result = ((result * 31) + ((this.idpEntityId == null) ? 0 : this.idpEntityId.hashCode()));
        result = ((result * 31) + ((this.allowCreate == null) ? 0 : this.allowCreate.hashCode()));
        result = ((result * 31) + ((this.metaAlias == null) ? 0 : this.metaAlias.hashCode()));
        result = ((result * 31) + ((this.nameIdFormat == null) ? 0 : this.nameIdFormat.hashCode()));
        result = ((result * 31) + ((this.forceAuthn == null) ? 0 : this.forceAuthn.hashCode()));
        // The extra-property map is hashed too, so adding an entry after the object is placed in a
        // HashSet or used as a HashMap key leaves it stored under a stale hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.requestBinding == null) ? 0 : this.requestBinding.hashCode()));
        result = ((result * 31) + ((this.authComparison == null) ? 0 : this.authComparison.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference match returns early without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types but accepts subclasses of this class.
        if ((other instanceof SAML2Authentication) == false) {
            return false;
        }
        SAML2Authentication rhs = ((SAML2Authentication) other);
        // Each clause treats two nulls, or the same reference, as equal; otherwise it requires a
        // non-null left value whose equals accepts the right one. Lists compare element by element
        // in order, so ["a","b"] and ["b","a"] differ. The maps compare as sets of entries,
        // regardless of insertion order.
        return (((((((((((((this.authnContextClassRef == rhs.authnContextClassRef) || ((this.authnContextClassRef != null) && this.authnContextClassRef.equals(rhs.authnContextClassRef))) && ((this.isPassive == rhs.isPassive) || ((this.isPassive != null) && this.isPassive.equals(rhs.isPassive)))) && ((this.binding == rhs.binding) || ((this.binding != null) && this.binding.equals(rhs.binding)))) && ((this.authnContextDeclRef == rhs.authnContextDeclRef) || ((this.authnContextDeclRef != null) && this.authnContextDeclRef.equals(rhs.authnContextDeclRef)))) && ((this.idpEntityId == rhs.idpEntityId) || ((this.idpEntityId != null) && this.idpEntityId.equals(rhs.idpEntityId)))) && ((this.allowCreate == rhs.allowCreate) || ((this.allowCreate != null) && this.allowCreate.equals(rhs.allowCreate)))) && ((this.metaAlias == rhs.metaAlias) || ((this.metaAlias != null) && this.metaAlias.equals(rhs.metaAlias)))) && ((this.nameIdFormat == rhs.nameIdFormat) || ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat)))) && ((this.forceAuthn == rhs.forceAuthn) || ((this.forceAuthn != null) && this.forceAuthn.equals(rhs.forceAuthn)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.requestBinding == rhs.requestBinding) || ((this.requestBinding != null) && this.requestBinding.equals(rhs.requestBinding)))) && ((this.authComparison == rhs.authComparison) || ((this.authComparison != null) && this.authComparison.equals(rhs.authComparison))));
    }

}
