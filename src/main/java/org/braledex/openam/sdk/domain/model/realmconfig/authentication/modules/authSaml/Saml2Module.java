package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 *
 * Config for the SAML2 Module.
 *
 */
@SuppressWarnings({
    "PMD.AvoidDuplicateLiterals",
    "PMD.ExcessivePublicCount",
    "PMD.TooManyFields",
    "PMD.TooManyMethods",
    "PMD.BeanMembersShouldSerialize"
})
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

    // The boolean-like settings, such as this one, forceAuthn, isPassive and sloEnabled, are kept
    // as text. Any string is accepted and written back unchanged.
    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new identifier for the principal if none exists (true) or not (false).")
    private String allowCreate;
    // The value is stored exactly as given. The fully-qualified-URL requirement in the description
    // is not enforced here.
    @JsonProperty("sloRelay")
    @JsonPropertyDescription("If Single Logout is enabled, this is the URL to which the user should be forwarded after successful IdP logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.")
    private String sloRelay;
    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format identifier such as <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;
    // This is the binding the IdP uses toward this SP. reqBinding is the opposite direction, so
    // the two must not be swapped.
    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating with this SP.")
    private String binding;
    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).")
    private String forceAuthn;
    // A Long rather than a long, so null means "not set". With NON_NULL, an unset level is left
    // out of the JSON entirely, while 0 is written explicitly.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // All references are held as one pipe-separated string, for example "a|b". This class never
    // splits or checks it.
    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references. Separate multiple values with pipe characters (|).")
    private String authnContextClassRef;
    @JsonProperty("loginChain")
    @JsonPropertyDescription("The authentication chain that will be executed when a user is required to be authenticated locally to match their user account with that of a remotely authenticated assertion.")
    private String loginChain;
    // This is the binding this SP uses toward the IdP. It is the counterpart of binding.
    @JsonProperty("reqBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating with the IdP.")
    private String reqBinding;
    // The "/realm_name/SP" shape is stored as given, not checked.
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>")
    private String metaAlias;
    @JsonProperty("sloEnabled")
    @JsonPropertyDescription("Enable to attempt logout of the user's IdP session at the point of session logout. Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre> to be active on the chain that includes this SAML2 module.")
    private String sloEnabled;
    // Only the four values listed in the description are meaningful, but the field holds any
    // string.
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;
    // Like the class references, this is one pipe-separated string, kept and compared as a single
    // value.
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references. Separate multiple values with pipe characters (|).")
    private String authnContextDeclRef;
    // NON_NULL leaves this key out when it is null. The description requires it to name an IdP
    // that is already configured.
    @JsonProperty("entityName")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String entityName;
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).")
    private String isPassive;
    // The map is created eagerly so the any-setter and withAdditionalProperty never meet a null
    // map. @JsonIgnore stops Jackson from also writing the map itself as a nested
    // "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * 
     * @return
     *     Use this parameter to indicate whether the identity provider can create a new identifier for the
    principal if none exists (true) or not (false).
     */
    @JsonProperty("allowCreate")
    public String getAllowCreate() {
        return allowCreate;
    }

    /**
     * 
     * @param allowCreate
     *     Use this parameter to indicate whether the identity provider can create a new identifier for the
    principal if none exists (true) or not (false).
     */
    @JsonProperty("allowCreate")
    public void setAllowCreate(final String allowCreate) {
        this.allowCreate = allowCreate;
    }

    // Like every with* method, this changes this instance and returns it for chaining rather than
    // returning a copy.
    public Saml2Module withAllowCreate(final String allowCreate) {
        this.allowCreate = allowCreate;
        return this;
    }

    /**
     * 
     * @return
     *     If Single Logout is enabled, this is the URL to which the user should be forwarded
    after successful IdP logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.
     */
    @JsonProperty("sloRelay")
    public String getSloRelay() {
        return sloRelay;
    }

    /**
     * 
     * @param sloRelay
     *     If Single Logout is enabled, this is the URL to which the user should be forwarded
    after successful IdP logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.
     */
    @JsonProperty("sloRelay")
    public void setSloRelay(final String sloRelay) {
        this.sloRelay = sloRelay;
    }

    public Saml2Module withSloRelay(final String sloRelay) {
        this.sloRelay = sloRelay;
        return this;
    }

    /**
     * 
     * @return
     *     (Optional) Use this parameter to specify a SAML Name Identifier format identifier such as
    <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre>
    <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre>
    <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>
     */
    @JsonProperty("nameIdFormat")
    public String getNameIdFormat() {
        return nameIdFormat;
    }

    /**
     * 
     * @param nameIdFormat
     *     (Optional) Use this parameter to specify a SAML Name Identifier format identifier such as
    <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre>
    <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre>
    <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>
     */
    @JsonProperty("nameIdFormat")
    public void setNameIdFormat(final String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
    }

    public Saml2Module withNameIdFormat(final String nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
        return this;
    }

    /**
     * 
     * @return
     *     Use this parameter to indicate what binding the IdP should use when communicating with this SP.
     */
    @JsonProperty("binding")
    public String getBinding() {
        return binding;
    }

    /**
     * 
     * @param binding
     *     Use this parameter to indicate what binding the IdP should use when communicating with this SP.
     */
    @JsonProperty("binding")
    public void setBinding(final String binding) {
        this.binding = binding;
    }

    public Saml2Module withBinding(final String binding) {
        this.binding = binding;
        return this;
    }

    /**
     * 
     * @return
     *     Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).
     */
    @JsonProperty("forceAuthn")
    public String getForceAuthn() {
        return forceAuthn;
    }

    /**
     * 
     * @param forceAuthn
     *     Use this parameter to indicate whether the identity provider should force authentication (true) or can reuse existing security contexts (false).
     */
    @JsonProperty("forceAuthn")
    public void setForceAuthn(final String forceAuthn) {
        this.forceAuthn = forceAuthn;
    }

    public Saml2Module withForceAuthn(final String forceAuthn) {
        this.forceAuthn = forceAuthn;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     * @return
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     * 
     * @param authenticationLevel
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(final Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Passing null clears the level, so it is omitted on the next serialization.
    public Saml2Module withAuthenticationLevel(final Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * 
     * @return
     *     (Optional) Use this parameter to specify authentication context class references. Separate multiple values with pipe characters (|).
     */
    @JsonProperty("authnContextClassRef")
    public String getAuthnContextClassRef() {
        return authnContextClassRef;
    }

    /**
     * 
     * @param authnContextClassRef
     *     (Optional) Use this parameter to specify authentication context class references. Separate multiple values with pipe characters (|).
     */
    @JsonProperty("authnContextClassRef")
    public void setAuthnContextClassRef(final String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
    }

    public Saml2Module withAuthnContextClassRef(final String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
        return this;
    }

    /**
     * The authentication chain that will be executed when a user is required to be authenticated locally to match their user account with that of a remotely authenticated assertion.
     * 
     * @return
     *     The loginChain
     */
    @JsonProperty("loginChain")
    public String getLoginChain() {
        return loginChain;
    }

    /**
     * The authentication chain that will be executed when a user is required to be authenticated locally to match their user account with that of a remotely authenticated assertion.
     * 
     * @param loginChain
     *     The loginChain
     */
    @JsonProperty("loginChain")
    public void setLoginChain(final String loginChain) {
        this.loginChain = loginChain;
    }

    public Saml2Module withLoginChain(final String loginChain) {
        this.loginChain = loginChain;
        return this;
    }

    /**
     * 
     * @return
     *     Use this parameter to indicate what binding the SP should use when communicating with the IdP.
     */
    @JsonProperty("reqBinding")
    public String getReqBinding() {
        return reqBinding;
    }

    /**
     * 
     * @param reqBinding
     *     Use this parameter to indicate what binding the SP should use when communicating with the IdP.
     */
    @JsonProperty("reqBinding")
    public void setReqBinding(final String reqBinding) {
        this.reqBinding = reqBinding;
    }

    public Saml2Module withReqBinding(final String reqBinding) {
        this.reqBinding = reqBinding;
        return this;
    }

    /**
     * MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>
     * 
     * @return
     *     The metaAlias
     */
    @JsonProperty("metaAlias")
    public String getMetaAlias() {
        return metaAlias;
    }

    /**
     * MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>
     * 
     * @param metaAlias
     *     The metaAlias
     */
    @JsonProperty("metaAlias")
    public void setMetaAlias(final String metaAlias) {
        this.metaAlias = metaAlias;
    }

    public Saml2Module withMetaAlias(final String metaAlias) {
        this.metaAlias = metaAlias;
        return this;
    }

    /**
     * 
     * @return
     *     Enable to attempt logout of the user's IdP session at the point of session logout.
    Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre> to be active on the chain that includes this SAML2 module.
     */
    @JsonProperty("sloEnabled")
    public String getSloEnabled() {
        return sloEnabled;
    }

    /**
     * 
     * @param sloEnabled
     *     Enable to attempt logout of the user's IdP session at the point of session logout.
    Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre> to be active on the chain that includes this SAML2 module.
     */
    @JsonProperty("sloEnabled")
    public void setSloEnabled(final String sloEnabled) {
        this.sloEnabled = sloEnabled;
    }

    public Saml2Module withSloEnabled(final String sloEnabled) {
        this.sloEnabled = sloEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     (Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.
     */
    @JsonProperty("authComparison")
    public String getAuthComparison() {
        return authComparison;
    }

    /**
     * 
     * @param authComparison
     *     (Optional) Use this parameter to specify a comparison method to evaluate the requested context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, <pre>maximum</pre>, and <pre>minimum</pre>.
     */
    @JsonProperty("authComparison")
    public void setAuthComparison(final String authComparison) {
        this.authComparison = authComparison;
    }

    public Saml2Module withAuthComparison(final String authComparison) {
        this.authComparison = authComparison;
        return this;
    }

    /**
     * 
     * @return
     *     (Optional) Use this parameter to specify authentication context declaration references. Separate multiple values with pipe characters (|).
     */
    @JsonProperty("authnContextDeclRef")
    public String getAuthnContextDeclRef() {
        return authnContextDeclRef;
    }

    /**
     * 
     * @param authnContextDeclRef
     *     (Optional) Use this parameter to specify authentication context declaration references. Separate multiple values with pipe characters (|).
     */
    @JsonProperty("authnContextDeclRef")
    public void setAuthnContextDeclRef(final String authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
    }

    public Saml2Module withAuthnContextDeclRef(final String authnContextDeclRef) {
        this.authnContextDeclRef = authnContextDeclRef;
        return this;
    }

    /**
     * The entity name of the SAML2 IdP Service to use for this module (must be configured).
     * 
     * @return
     *     The entityName
     */
    @JsonProperty("entityName")
    public String getEntityName() {
        return entityName;
    }

    /**
     * The entity name of the SAML2 IdP Service to use for this module (must be configured).
     * 
     * @param entityName
     *     The entityName
     */
    @JsonProperty("entityName")
    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    public Saml2Module withEntityName(final String entityName) {
        this.entityName = entityName;
        return this;
    }

    /**
     * 
     * @return
     *     Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).
     */
    @JsonProperty("isPassive")
    public String getIsPassive() {
        return isPassive;
    }

    /**
     * 
     * @param isPassive
     *     Use this parameter to indicate whether the identity provider should authenticate passively (true) or not (false).
     */
    @JsonProperty("isPassive")
    public void setIsPassive(final String isPassive) {
        this.isPassive = isPassive;
    }

    public Saml2Module withIsPassive(final String isPassive) {
        this.isPassive = isPassive;
        return this;
    }

    // Jackson writes every entry of this map as a top-level JSON key beside the declared
    // properties, not nested under "additionalProperties". This is what lets unknown keys read in
    // by the any-setter survive a read-then-write round trip. The live map is returned, not a
    // copy, so changes made through it alter this object's state, its equals result and its
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming JSON key that matches no declared property. If a
    // name repeats, the later put replaces the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // This has the same effect as the any-setter, so an entry added here is serialized as a
    // top-level key and takes part in equals and hashCode.
    public Saml2Module withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode(), is used so that two equal instances can still be told
        // apart in logs.
        sb.append(Saml2Module.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("allowCreate");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so every property always
        // appears in the output in a fixed order.
        sb.append(((this.allowCreate == null) ? "<null>" : this.allowCreate));
        sb.append(',');
        sb.append("sloRelay");
        sb.append('=');
        sb.append(((this.sloRelay == null) ? "<null>" : this.sloRelay));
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
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null) ? "<null>" : this.authnContextClassRef));
        sb.append(',');
        sb.append("loginChain");
        sb.append('=');
        sb.append(((this.loginChain == null) ? "<null>" : this.loginChain));
        sb.append(',');
        sb.append("reqBinding");
        sb.append('=');
        sb.append(((this.reqBinding == null) ? "<null>" : this.reqBinding));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null) ? "<null>" : this.metaAlias));
        sb.append(',');
        sb.append("sloEnabled");
        sb.append('=');
        sb.append(((this.sloEnabled == null) ? "<null>" : this.sloEnabled));
        sb.append(',');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null) ? "<null>" : this.authComparison));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        sb.append(((this.authnContextDeclRef == null) ? "<null>" : this.authnContextDeclRef));
        sb.append(',');
        sb.append("entityName");
        sb.append('=');
        sb.append(((this.entityName == null) ? "<null>" : this.entityName));
        sb.append(',');
        sb.append("isPassive");
        sb.append('=');
        sb.append(((this.isPassive == null) ? "<null>" : this.isPassive));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Map entries print through the map's own toString, so their values appear in full.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is overwritten with the closing bracket. The
        // output looks like
        // "...Saml2Module@1b6d3586[allowCreate=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This hashes the same sixteen fields that equals compares, in a different order, which is
    // harmless because each side is self-consistent. A field added to equals must also be added
    // here, or equal objects could hash differently. Each step computes result * 31 + fieldHash,
    // with null counting as 0. Starting from 1, a first field hashing to 5 gives 36. The next step
    // multiplies that by 31, and int overflow simply wraps around.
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
        // A null map would count as 0, but the field is initialized and only ever put into by the
        // shown code.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.loginChain == null) ? 0 : this.loginChain.hashCode()));
        result = ((result * 31) + ((this.sloRelay == null) ? 0 : this.sloRelay.hashCode()));
        result = ((result * 31) + ((this.authComparison == null) ? 0 : this.authComparison.hashCode()));
        return result;
    }

    // Two instances are equal only when all sixteen fields match, with null matching only null.
    // The boolean-like flags are Strings, so "true" and "TRUE" are not equal. All fields are
    // mutable, so an instance used as a HashMap key or HashSet element must not be changed while
    // stored, or lookups will miss it.
    @Override
    public boolean equals(final Object other) {
        // The cast to Saml2Module is guarded by instanceof check
        if (other == this) {
            return true;
        }
        if ((other instanceof Saml2Module) == false) {
            return false;
        }
        final Saml2Module rhs = (Saml2Module) other;
        // Each clause first checks reference equality, which covers both-null and same-instance,
        // and calls equals only when the left side is non-null. This way a null on either side
        // never throws.
        return (((((((((((((((((this.authnContextClassRef == rhs.authnContextClassRef)
                || ((this.authnContextClassRef != null)
                && this.authnContextClassRef.equals(rhs.authnContextClassRef)))
                && ((this.isPassive == rhs.isPassive)
                || ((this.isPassive != null) && this.isPassive.equals(rhs.isPassive))))
                && ((this.binding == rhs.binding)
                || ((this.binding != null) && this.binding.equals(rhs.binding))))
                && ((this.sloEnabled == rhs.sloEnabled)
                || ((this.sloEnabled != null) && this.sloEnabled.equals(rhs.sloEnabled))))
                && ((this.authnContextDeclRef == rhs.authnContextDeclRef)
                || ((this.authnContextDeclRef != null)
                && this.authnContextDeclRef.equals(rhs.authnContextDeclRef))))
                && ((this.allowCreate == rhs.allowCreate)
                || ((this.allowCreate != null) && this.allowCreate.equals(rhs.allowCreate))))
                && ((this.metaAlias == rhs.metaAlias)
                || ((this.metaAlias != null) && this.metaAlias.equals(rhs.metaAlias))))
                && ((this.authenticationLevel == rhs.authenticationLevel)
                || ((this.authenticationLevel != null)
                && this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.nameIdFormat == rhs.nameIdFormat)
                || ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat))))
                && ((this.entityName == rhs.entityName)
                || ((this.entityName != null) && this.entityName.equals(rhs.entityName))))
                && ((this.forceAuthn == rhs.forceAuthn)
                || ((this.forceAuthn != null) && this.forceAuthn.equals(rhs.forceAuthn))))
                && ((this.reqBinding == rhs.reqBinding)
                || ((this.reqBinding != null) && this.reqBinding.equals(rhs.reqBinding))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.loginChain == rhs.loginChain)
                || ((this.loginChain != null) && this.loginChain.equals(rhs.loginChain))))
                && ((this.sloRelay == rhs.sloRelay)
                || ((this.sloRelay != null) && this.sloRelay.equals(rhs.sloRelay))))
                && ((this.authComparison == rhs.authComparison)
                || ((this.authComparison != null)
                && this.authComparison.equals(rhs.authComparison))));
    }
}
