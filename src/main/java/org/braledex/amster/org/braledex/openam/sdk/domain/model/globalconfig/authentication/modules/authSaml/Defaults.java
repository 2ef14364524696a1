/*
 * Holds the default settings of a SAML-based authentication module and binds them to and from JSON
 * through Jackson annotations. Each known key has a private field, an annotated getter and setter
 * under the same JSON name, and a fluent with-method that sets the field and returns this for
 * chaining. Keys that match no field go through the any-setter into a map, and the any-getter
 * writes them back out, so unknown keys survive a read-then-write round trip. toString, hashCode
 * and equals all cover every declared field plus that map, and fields left null are dropped from
 * the written JSON.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops unset fields from the output instead of writing them as null. The property order
 * fixes the key order on write, which differs from the order the fields are declared in.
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
public class Defaults {

    // Multiple references stay in one pipe-separated string. Nothing in this class splits or
    // checks them; the text is stored exactly as given.
    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references. Separate multiple values with pipe characters (|).")
    private String authnContextClassRef;
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references. Separate multiple values with pipe characters (|).")
    private String authnContextDeclRef;
    // Plain text naming a chain. The class does not check that such a chain exists.
    @JsonProperty("loginChain")
    @JsonPropertyDescription("The authentication chain that will be executed when a user is required to be authenticated locally to match their user account with that of a remotely authenticated assertion.")
    private String loginChain;
    @JsonProperty("entityName")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String entityName;
    // This is the only numeric field. Being a boxed Long, an absent key stays null and is omitted
    // on write, rather than turning into 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("sloRelay")
    @JsonPropertyDescription("If Single Logout is enabled, this is the URL to which the user should be forwarded after successful IdP logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.")
    private String sloRelay;
    // A flag held as text rather than Boolean. Any string is accepted and stored unchanged;
    // nothing here checks it is true or false.
    @JsonProperty("sloEnabled")
    @JsonPropertyDescription("Enable to attempt logout of the user's IdP session at the point of session logout. Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre> to be active on the chain that includes this SAML2 module.")
    private String sloEnabled;
    @JsonProperty("reqBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating with the IdP.")
    private String reqBinding;
    // The documented /realm_name/SP shape is not enforced; any string is stored.
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>")
    private String metaAlias;
    // Another true/false option held as a String, so comparisons must be done on text by callers.
    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).")
    private String forceAuthn;
    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format identifier such as <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;
    // Same text-held flag pattern as forceAuthn; null means the key was absent.
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).")
    private String isPassive;
    // The comparison values listed in the description are not enforced here. Any string, including
    // one outside that set, is stored and written back.
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;
    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating with this SP.")
    private String binding;
    // Text-held flag like forceAuthn and isPassive.
    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new identifier for the principal if none exists (true) or not (false).")
    private String allowCreate;

    // JsonIgnore keeps the map from being written as a nested property called
    // additionalProperties; its entries are written flat through the any-getter instead. It is
    // created eagerly, so the put calls below never see null while this field is not reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getters and setters carry the same JSON name as the field, so Jackson binds the key through
    // these accessors.
    @JsonProperty("authnContextClassRef")
    public String getAuthnContextClassRef() {
        return authnContextClassRef;
    }

    @JsonProperty("authnContextClassRef")
    public void setAuthnContextClassRef(String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
    }

    // With-methods change this instance and return it rather than a new object, so a chain such as
    // new Defaults().withEntityName(a).withMetaAlias(b) fills one object in place.
    public Defaults withAuthnContextClassRef(String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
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

    public Defaults withAuthnContextDeclRef(String authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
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

    public Defaults withLoginChain(String loginChain) {
        this.loginChain = loginChain;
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

    public Defaults withEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    // Returns null when the key was absent from the input. Callers unboxing to long must check
    // first.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Accepts null, which clears the level so it is omitted on the next write.
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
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

    public Defaults withSloRelay(String sloRelay) {
        this.sloRelay = sloRelay;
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

    public Defaults withSloEnabled(String sloEnabled) {
        this.sloEnabled = sloEnabled;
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

    public Defaults withReqBinding(String reqBinding) {
        this.reqBinding = reqBinding;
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

    public Defaults withMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
        return this;
    }

    @JsonProperty("forceAuthn")
    public String getForceAuthn() {
        return forceAuthn;
    }

    @JsonProperty("forceAuthn")
    public void setForceAuthn(String forceAuthn) {
        this.forceAuthn = forceAuthn;
    }

    public Defaults withForceAuthn(String forceAuthn) {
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

    public Defaults withNameIdFormat(String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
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

    public Defaults withIsPassive(String isPassive) {
        this.isPassive = isPassive;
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

    public Defaults withAuthComparison(String authComparison) {
        this.authComparison = authComparison;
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

    public Defaults withBinding(String binding) {
        this.binding = binding;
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

    public Defaults withAllowCreate(String allowCreate) {
        this.allowCreate = allowCreate;
        return this;
    }

    // Returns the field itself, not a copy. Entries added or removed through the result change
    // this object, and with it equals, hashCode and the JSON output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. A repeated
    // name replaces the earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this so extra keys can be chained with the
    // typed with-methods.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string shaped like
    // ClassName@hexId[authnContextClassRef=x,...,additionalProperties={...}]. Null fields are
    // shown as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null)?"<null>":this.authnContextClassRef));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        sb.append(((this.authnContextDeclRef == null)?"<null>":this.authnContextDeclRef));
        sb.append(',');
        sb.append("loginChain");
        sb.append('=');
        sb.append(((this.loginChain == null)?"<null>":this.loginChain));
        sb.append(',');
        sb.append("entityName");
        sb.append('=');
        sb.append(((this.entityName == null)?"<null>":this.entityName));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        // The Long goes through append(Object), which prints its decimal value, for example 0 for
        // a level of zero.
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("sloRelay");
        sb.append('=');
        sb.append(((this.sloRelay == null)?"<null>":this.sloRelay));
        sb.append(',');
        sb.append("sloEnabled");
        sb.append('=');
        sb.append(((this.sloEnabled == null)?"<null>":this.sloEnabled));
        sb.append(',');
        sb.append("reqBinding");
        sb.append('=');
        sb.append(((this.reqBinding == null)?"<null>":this.reqBinding));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null)?"<null>":this.metaAlias));
        sb.append(',');
        sb.append("forceAuthn");
        sb.append('=');
        sb.append(((this.forceAuthn == null)?"<null>":this.forceAuthn));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null)?"<null>":this.nameIdFormat));
        sb.append(',');
        sb.append("isPassive");
        sb.append('=');
        sb.append(((this.isPassive == null)?"<null>":this.isPassive));
        sb.append(',');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null)?"<null>":this.authComparison));
        sb.append(',');
        sb.append("binding");
        sb.append('=');
        sb.append(((this.binding == null)?"<null>":this.binding));
        sb.append(',');
        sb.append("allowCreate");
        sb.append('=');
        sb.append(((this.allowCreate == null)?"<null>":this.allowCreate));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, in HashMap iteration order, so the order of
        // extra keys is not fixed.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character here is always a comma and is
        // turned into the closing bracket. The else branch only matters if the trailing comma
        // append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into the result with result*31+h, starting from 1 and using 0 for a null
    // field. It covers the same set of fields as equals, so equal objects hash the same. The field
    // order differs from toString but is fixed, which is all that matters.
    @Override
    public int hashCode() {
        int result = 1;
        // With every field null and an empty map, each step adds 0, so the result is 31 to the
        // power 16 after int overflow wrap-around.
        result = ((result* 31)+((this.authnContextClassRef == null)? 0 :this.authnContextClassRef.hashCode()));
        result = ((result* 31)+((this.isPassive == null)? 0 :this.isPassive.hashCode()));
        result = ((result* 31)+((this.binding == null)? 0 :this.binding.hashCode()));
        result = ((result* 31)+((this.authnContextDeclRef == null)? 0 :this.authnContextDeclRef.hashCode()));
        result = ((result* 31)+((this.sloEnabled == null)? 0 :this.sloEnabled.hashCode()));
        result = ((result* 31)+((this.allowCreate == null)? 0 :this.allowCreate.hashCode()));
        result = ((result* 31)+((this.metaAlias == null)? 0 :this.metaAlias.hashCode()));
        // Long.hashCode depends only on the numeric value, so two boxes holding the same number
        // hash alike.
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.entityName == null)? 0 :this.entityName.hashCode()));
        result = ((result* 31)+((this.nameIdFormat == null)? 0 :this.nameIdFormat.hashCode()));
        result = ((result* 31)+((this.reqBinding == null)? 0 :this.reqBinding.hashCode()));
        result = ((result* 31)+((this.forceAuthn == null)? 0 :this.forceAuthn.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order of extra keys does not
        // affect the result. Mutating the map after the object is put in a HashSet or used as a
        // HashMap key changes its hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.loginChain == null)? 0 :this.loginChain.hashCode()));
        result = ((result* 31)+((this.sloRelay == null)? 0 :this.sloRelay.hashCode()));
        result = ((result* 31)+((this.authComparison == null)? 0 :this.authComparison.hashCode()));
        return result;
    }

    // Two instances are equal only when every declared field and the extra-property map match. A
    // null or non-Defaults argument yields false.
    @Override
    public boolean equals(Object other) {
        // Same reference is a fast path; the field-by-field check would also return true.
        if (other == this) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed. It admits
        // subclasses, so a subclass instance with matching fields compares equal.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        Defaults rhs = ((Defaults) other);
        // Each clause is true when both sides hold the same reference (including both null), or
        // when this side is non-null and equals the other. The clauses are joined with &&, so the
        // first mismatching field ends the check. Map equality compares entries regardless of
        // order.
        return ((this.authnContextClassRef == rhs.authnContextClassRef)||((this.authnContextClassRef!= null)&&this.authnContextClassRef.equals(rhs.authnContextClassRef)))
                &&((this.isPassive == rhs.isPassive)||((this.isPassive!= null)&&this.isPassive.equals(rhs.isPassive)))
                &&((this.binding == rhs.binding)||((this.binding!= null)&&this.binding.equals(rhs.binding)))
                &&((this.authnContextDeclRef == rhs.authnContextDeclRef)||((this.authnContextDeclRef!= null)&&this.authnContextDeclRef.equals(rhs.authnContextDeclRef)))
                &&((this.sloEnabled == rhs.sloEnabled)||((this.sloEnabled!= null)&&this.sloEnabled.equals(rhs.sloEnabled)))
                &&((this.allowCreate == rhs.allowCreate)||((this.allowCreate!= null)&&this.allowCreate.equals(rhs.allowCreate)))
                &&((this.metaAlias == rhs.metaAlias)||((this.metaAlias!= null)&&this.metaAlias.equals(rhs.metaAlias)))
                &&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel)))
                &&((this.entityName == rhs.entityName)||((this.entityName!= null)&&this.entityName.equals(rhs.entityName)))
                &&((this.nameIdFormat == rhs.nameIdFormat)||((this.nameIdFormat!= null)&&this.nameIdFormat.equals(rhs.nameIdFormat)))
                &&((this.reqBinding == rhs.reqBinding)||((this.reqBinding!= null)&&this.reqBinding.equals(rhs.reqBinding)))
                &&((this.forceAuthn == rhs.forceAuthn)||((this.forceAuthn!= null)&&this.forceAuthn.equals(rhs.forceAuthn)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.loginChain == rhs.loginChain)||((this.loginChain!= null)&&this.loginChain.equals(rhs.loginChain)))
                &&((this.sloRelay == rhs.sloRelay)||((this.sloRelay!= null)&&this.sloRelay.equals(rhs.sloRelay)))
                &&((this.authComparison == rhs.authComparison)||((this.authComparison!= null)&&this.authComparison.equals(rhs.authComparison)));
    }

}
