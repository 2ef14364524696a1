/*
 * Holds the settings of one SAML2 authentication module as a Jackson-mapped bean: fifteen named
 * properties, fourteen of them strings and one a Long level, plus a catch-all map for any other
 * JSON keys. When JSON is read, named keys go through the annotated setters and unmatched keys go
 * to setAdditionalProperty. When it is written, the non-null named fields come out in the listed
 * order, and the map entries appear as extra top-level keys through the any-getter. The with
 * methods set the same fields as the setters but return this, so calls can be chained. toString,
 * hashCode and equals all cover the same sixteen fields declared here.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml;

import java.util.HashMap;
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
 * NON_NULL omits a field left null from the output instead of writing it as null, so a partly
 * filled module serialises only what was set. The order list fixes the output order independently
 * of the field declaration order, which differs from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authenticationLevel",
        "entityName",
        "metaAlias",
        "allowCreate",
        "loginChain",
        "authComparison",
        "authnContextClassRef",
        "authnContextDeclRef",
        "reqBinding",
        "binding",
        "forceAuthn",
        "isPassive",
        "nameIdFormat",
        "sloEnabled",
        "sloRelay"
})
public class Saml2Module extends DomainResource {

    // forceAuthn, isPassive, allowCreate and sloEnabled hold flag-like values as strings, so the
    // text is kept verbatim and this class does no boolean parsing or validation.
    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).")
    private String forceAuthn;
    // The description strings are annotation metadata only; they do not change how a value is read
    // or written.
    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format " +
            "identifier such as <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> " +
            "<pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> " +
            "<pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;
    // Nothing in this class ties sloRelay to sloEnabled; each is stored and emitted independently,
    // whatever the other holds.
    @JsonProperty("sloEnabled")
    @JsonPropertyDescription("Enable to attempt logout of the user's IdP session at the point of session logout. " +
            "Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre> " +
            "to be active on the chain that includes this SAML2 module.")
    private String sloEnabled;
    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new identifier " +
            "for the principal if none exists (true) or not (false).")
    private String allowCreate;
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>")
    private String metaAlias;
    // authenticationLevel is the only numeric property. As a boxed Long it can be null, meaning
    // unset, and NON_NULL then drops it from the output, which is distinct from an explicit 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>" +
            "Each authentication module has an authentication level that can be used to indicate the level of " +
            "security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("sloRelay")
    @JsonPropertyDescription("If Single Logout is enabled, this is the URL to which the user should be forwarded after successful IdP logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.")
    private String sloRelay;
    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating with this SP.")
    private String binding;
    @JsonProperty("reqBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating with the IdP.")
    private String reqBinding;
    // The pipe-separated list is kept as one string; splitting into separate references does not
    // happen here.
    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references. Separate multiple values with pipe characters (|).")
    private String authnContextClassRef;
    @JsonProperty("entityName")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String entityName;
    @JsonProperty("loginChain")
    @JsonPropertyDescription("The authentication chain that will be executed when a user is required to be authenticated" +
            " locally to match their user account with that of a remotely authenticated assertion.")
    private String loginChain;
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).")
    private String isPassive;
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references. " +
            "Separate multiple values with pipe characters (|).")
    private String authnContextDeclRef;

    // JsonIgnore stops the map from appearing as a nested "additionalProperties" key, so its
    // contents reach JSON only through the any-getter. The map is created with the object and no
    // method here replaces it, so the puts below never see a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter and setter pair carries the same JsonProperty name, so Jackson binds both
    // directions to one JSON key. Renaming a key means changing both annotations and the entry in
    // the order list together.
    @JsonProperty("forceAuthn")
    public String getForceAuthn() {
        return forceAuthn;
    }

    // Setters store the argument exactly as given, including null, with no trimming or checks;
    // Jackson calls them when reading JSON.
    @JsonProperty("forceAuthn")
    public void setForceAuthn(String forceAuthn) {
        this.forceAuthn = forceAuthn;
    }

    // This fluent variant mutates this instance and returns it rather than a copy, so new
    // Saml2Module().withEntityName(a).withMetaAlias(b) changes one object. Passing null clears the
    // field.
    public Saml2Module withForceAuthn(String forceAuthn) {
        this.forceAuthn = forceAuthn;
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

    public Saml2Module withNameIdFormat(String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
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

    public Saml2Module withAuthComparison(String authComparison) {
        this.authComparison = authComparison;
        return this;
    }

    @JsonProperty("sloEnabled")
    public String getSloEnabled() {
        return sloEnabled;
    }

    @JsonProperty("sloEnabled")
    public void setSloEnabled(String sloEnabled) {
        this.sloEnabled = sloEnabled;
    }

    public Saml2Module withSloEnabled(String sloEnabled) {
        this.sloEnabled = sloEnabled;
        return this;
    }

    @JsonProperty("allowCreate")
    public String getAllowCreate() {
        return allowCreate;
    }

    @JsonProperty("allowCreate")
    public void setAllowCreate(String allowCreate) {
        this.allowCreate = allowCreate;
    }

    public Saml2Module withAllowCreate(String allowCreate) {
        this.allowCreate = allowCreate;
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

    public Saml2Module withMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    // No range check is made, so a negative level or any other Long is stored as given.
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Saml2Module withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("sloRelay")
    public String getSloRelay() {
        return sloRelay;
    }

    @JsonProperty("sloRelay")
    public void setSloRelay(String sloRelay) {
        this.sloRelay = sloRelay;
    }

    public Saml2Module withSloRelay(String sloRelay) {
        this.sloRelay = sloRelay;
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

    public Saml2Module withBinding(String binding) {
        this.binding = binding;
        return this;
    }

    @JsonProperty("reqBinding")
    public String getReqBinding() {
        return reqBinding;
    }

    @JsonProperty("reqBinding")
    public void setReqBinding(String reqBinding) {
        this.reqBinding = reqBinding;
    }

    public Saml2Module withReqBinding(String reqBinding) {
        this.reqBinding = reqBinding;
        return this;
    }

    @JsonProperty("authnContextClassRef")
    public String getAuthnContextClassRef() {
        return authnContextClassRef;
    }

    @JsonProperty("authnContextClassRef")
    public void setAuthnContextClassRef(String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
    }

    public Saml2Module withAuthnContextClassRef(String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
        return this;
    }

    @JsonProperty("entityName")
    public String getEntityName() {
        return entityName;
    }

    @JsonProperty("entityName")
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Saml2Module withEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    @JsonProperty("loginChain")
    public String getLoginChain() {
        return loginChain;
    }

    @JsonProperty("loginChain")
    public void setLoginChain(String loginChain) {
        this.loginChain = loginChain;
    }

    public Saml2Module withLoginChain(String loginChain) {
        this.loginChain = loginChain;
        return this;
    }

    @JsonProperty("isPassive")
    public String getIsPassive() {
        return isPassive;
    }

    @JsonProperty("isPassive")
    public void setIsPassive(String isPassive) {
        this.isPassive = isPassive;
    }

    public Saml2Module withIsPassive(String isPassive) {
        this.isPassive = isPassive;
        return this;
    }

    @JsonProperty("authnContextDeclRef")
    public String getAuthnContextDeclRef() {
        return authnContextDeclRef;
    }

    @JsonProperty("authnContextDeclRef")
    public void setAuthnContextDeclRef(String authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
    }

    public Saml2Module withAuthnContextDeclRef(String authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change this object's
    // JSON output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no named property. A repeated name
    // replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the setter but returns this for chaining. It carries no Jackson
    // annotation, so only setAdditionalProperty is used when reading.
    public Saml2Module withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex rather than hashCode(), so
        // two equal modules still print different prefixes.
        sb.append(Saml2Module.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forceAuthn");
        sb.append('=');
        // Null fields print as "<null>" instead of being skipped, so every field name always
        // appears, in declaration order, for example forceAuthn=<null>,nameIdFormat=....
        sb.append(((this.forceAuthn == null) ? "<null>" : this.forceAuthn));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null) ? "<null>" : this.nameIdFormat));
        sb.append(',');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null) ? "<null>" : this.authComparison));
        sb.append(',');
        sb.append("sloEnabled");
        sb.append('=');
        sb.append(((this.sloEnabled == null) ? "<null>" : this.sloEnabled));
        sb.append(',');
        sb.append("allowCreate");
        sb.append('=');
        sb.append(((this.allowCreate == null) ? "<null>" : this.allowCreate));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null) ? "<null>" : this.metaAlias));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("sloRelay");
        sb.append('=');
        sb.append(((this.sloRelay == null) ? "<null>" : this.sloRelay));
        sb.append(',');
        sb.append("binding");
        sb.append('=');
        sb.append(((this.binding == null) ? "<null>" : this.binding));
        sb.append(',');
        sb.append("reqBinding");
        sb.append('=');
        sb.append(((this.reqBinding == null) ? "<null>" : this.reqBinding));
        sb.append(',');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null) ? "<null>" : this.authnContextClassRef));
        sb.append(',');
        sb.append("entityName");
        sb.append('=');
        sb.append(((this.entityName == null) ? "<null>" : this.entityName));
        sb.append(',');
        sb.append("loginChain");
        sb.append('=');
        sb.append(((this.loginChain == null) ? "<null>" : this.loginChain));
        sb.append(',');
        sb.append("isPassive");
        sb.append('=');
        sb.append(((this.isPassive == null) ? "<null>" : this.isPassive));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        sb.append(((this.authnContextDeclRef == null) ? "<null>" : this.authnContextDeclRef));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {k=v} with one
        // entry.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so this branch always takes the first arm
        // and turns the final comma into the closing bracket, giving ...,additionalProperties={}]
        // for an empty map.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the sixteen fields in a fixed order, different from toString's, by multiplying the
    // running value by 31 and adding each field's hash. Nulls add 0 and int overflow simply wraps.
    // For example, if authnContextClassRef hashed to 7, the first step gives 1*31+7 = 38.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.authnContextClassRef == null) ? 0 : this.authnContextClassRef.hashCode()));
        result = ((result * 31) + ((this.isPassive == null) ? 0 : this.isPassive.hashCode()));
        result = ((result * 31) + ((this.binding == null) ? 0 : this.binding.hashCode()));
        result = ((result * 31) + ((this.sloEnabled == null) ? 0 : this.sloEnabled.hashCode()));
        result = ((result * 31) + ((this.authnContextDeclRef == null) ? 0 : this.authnContextDeclRef.hashCode()));
        result = ((result * 31) + ((this.allowCreate == null) ? 0 : this.allowCreate.hashCode()));
        result = ((result * 31) + ((this.metaAlias == null) ? 0 : this.metaAlias.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.nameIdFormat == null) ? 0 : this.nameIdFormat.hashCode()));
        result = ((result * 31) + ((this.entityName == null) ? 0 : this.entityName.hashCode()));
        result = ((result * 31) + ((this.forceAuthn == null) ? 0 : this.forceAuthn.hashCode()));
        result = ((result * 31) + ((this.reqBinding == null) ? 0 : this.reqBinding.hashCode()));
        // An empty HashMap hashes to 0, the same as a null map. A map's hash is the sum of its
        // entry hashes, so insertion order does not affect it.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.loginChain == null) ? 0 : this.loginChain.hashCode()));
        result = ((result * 31) + ((this.authComparison == null) ? 0 : this.authComparison.hashCode()));
        result = ((result * 31) + ((this.sloRelay == null) ? 0 : this.sloRelay.hashCode()));
        return result;
    }

    // Compares exactly the fields that hashCode uses, so equal objects hash alike. Neither method
    // consults state held in DomainResource.
    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once, before any field checks.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException. An instance of a subclass can pass this check.
        if ((other instanceof Saml2Module) == false) {
            return false;
        }
        Saml2Module rhs = ((Saml2Module) other);
        // Each term is true when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other; null on only one side yields false.
        // authenticationLevel compares boxed Long values with equals, so two distinct Long objects
        // holding 5 match. The map is compared entry by entry regardless of insertion order.
        return ((this.authnContextClassRef == rhs.authnContextClassRef) || ((this.authnContextClassRef != null) && this.authnContextClassRef.equals(rhs.authnContextClassRef)))
                && ((this.isPassive == rhs.isPassive) || ((this.isPassive != null) && this.isPassive.equals(rhs.isPassive)))
                && ((this.binding == rhs.binding) || ((this.binding != null) && this.binding.equals(rhs.binding)))
                && ((this.sloEnabled == rhs.sloEnabled) || ((this.sloEnabled != null) && this.sloEnabled.equals(rhs.sloEnabled)))
                && ((this.authnContextDeclRef == rhs.authnContextDeclRef) || ((this.authnContextDeclRef != null) && this.authnContextDeclRef.equals(rhs.authnContextDeclRef)))
                && ((this.allowCreate == rhs.allowCreate) || ((this.allowCreate != null) && this.allowCreate.equals(rhs.allowCreate)))
                && ((this.metaAlias == rhs.metaAlias) || ((this.metaAlias != null) && this.metaAlias.equals(rhs.metaAlias)))
                && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))
                && ((this.nameIdFormat == rhs.nameIdFormat) || ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat)))
                && ((this.entityName == rhs.entityName) || ((this.entityName != null) && this.entityName.equals(rhs.entityName)))
                && ((this.forceAuthn == rhs.forceAuthn) || ((this.forceAuthn != null) && this.forceAuthn.equals(rhs.forceAuthn)))
                && ((this.reqBinding == rhs.reqBinding) || ((this.reqBinding != null) && this.reqBinding.equals(rhs.reqBinding)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.loginChain == rhs.loginChain) || ((this.loginChain != null) && this.loginChain.equals(rhs.loginChain)))
                && ((this.authComparison == rhs.authComparison) || ((this.authComparison != null) && this.authComparison.equals(rhs.authComparison)))
                && ((this.sloRelay == rhs.sloRelay) || ((this.sloRelay != null) && this.sloRelay.equals(rhs.sloRelay)));
    }

}
