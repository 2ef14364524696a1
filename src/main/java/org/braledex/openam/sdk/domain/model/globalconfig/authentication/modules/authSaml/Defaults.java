/*
 * Holds the default settings of a SAML authentication module as a Jackson-bound JSON object with
 * fifteen named properties: fourteen strings and one Long. JSON keys that match no named property
 * are not lost: the any-setter collects them into a map and the any-getter writes them back out as
 * top-level keys. Each property has a getter and setter that Jackson uses, plus a fluent
 * with-method that returns the same instance for chained building. toString, hashCode and equals
 * all cover the same fifteen fields plus the extra-property map, so objects with equal content
 * compare and hash alike.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops any field still null from serialized output, so an unset property is absent
 * rather than written as null; the order list fixes the output order of the named properties only.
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

    // Every string property is stored exactly as received, with no trimming or validation, so any
    // allowed-value rules in the descriptions are left to whoever consumes the object.
    @JsonProperty("reqBinding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the SP should use when communicating with the " +
            "IdP.")
    private String reqBinding;
    @JsonProperty("loginChain")
    @JsonPropertyDescription("The authentication chain that will be executed when a user is required to be " +
            "authenticated locally to match their user account with that of a remotely authenticated assertion.")
    private String loginChain;
    // The fully-qualified-URL rule in the description is not checked here; any string, including
    // an empty one, is accepted and stored.
    @JsonProperty("sloRelay")
    @JsonPropertyDescription("If Single Logout is enabled, this is the URL to which the user should be forwarded after successful IdP " +
            "logout. This must be a fully-qualified URL (start with http...), or the redirect will not function.")
    private String sloRelay;
    @JsonProperty("metaAlias")
    @JsonPropertyDescription("MetaAlias for Service Provider. The format of this parameter is <pre>/realm_name/SP</pre>")
    private String metaAlias;
    // A pipe-separated list stays one raw string; this class never splits it, so "a|b" and "a| b"
    // are different values to equals.
    @JsonProperty("authnContextClassRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context class references. Separate " +
            "multiple values with pipe characters (|).")
    private String authnContextClassRef;
    @JsonProperty("binding")
    @JsonPropertyDescription("Use this parameter to indicate what binding the IdP should use when communicating with " +
            "this SP.")
    private String binding;
    // This true/false flag is held as a String, not a boolean, so equals and hashCode compare the
    // text case-sensitively: "true" and "TRUE" make two objects unequal.
    @JsonProperty("allowCreate")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider can create a new identifier " +
            "for the principal if none exists (true) or not (false).")
    private String allowCreate;
    @JsonProperty("forceAuthn")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should force authentication " +
            "(true) or can reuse existing security contexts (false).")
    private String forceAuthn;
    @JsonProperty("sloEnabled")
    @JsonPropertyDescription("Enable to attempt logout of the user's IdP session at the point of session logout. " +
            "Required the  <pre>org.braledex.openam.authentication.modules.saml2.SAML2PostAuthenticationPlugin</pre>" +
            " to be active on the chain that includes this SAML2 module.")
    private String sloEnabled;
    @JsonProperty("entityName")
    @JsonPropertyDescription("The entity name of the SAML2 IdP Service to use for this module (must be configured).")
    private String entityName;
    // The only numeric property, boxed so that null can mean "not set"; this class assigns no
    // default, so it stays null, and is omitted on output, until a setter or Jackson fills it.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has " +
            "an authentication level that can be used to indicate the level of security associated with the module; 0 is " +
            "the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("authComparison")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a comparison method to evaluate the requested " +
            "context classes or statements. OpenAM accepts the following values: <pre>better</pre>, <pre>exact</pre>, " +
            "<pre>maximum</pre>, and <pre>minimum</pre>.")
    private String authComparison;
    @JsonProperty("authnContextDeclRef")
    @JsonPropertyDescription("(Optional) Use this parameter to specify authentication context declaration references. " +
            "Separate multiple values with pipe characters (|).")
    private String authnContextDeclRef;
    @JsonProperty("isPassive")
    @JsonPropertyDescription("Use this parameter to indicate whether the identity provider should authenticate " +
            "passively (true) or not (false).")
    private String isPassive;
    @JsonProperty("nameIdFormat")
    @JsonPropertyDescription("(Optional) Use this parameter to specify a SAML Name Identifier format identifier such " +
            "as " +
            "<pre>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</pre> <pre>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</pre> <pre>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</pre>")
    private String nameIdFormat;
    // Only the initializer assigns this map, so it exists from construction; JsonIgnore keeps it
    // from being written as a nested "additionalProperties" key, leaving the any-getter to flatten
    // its entries into the parent object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Annotating the getter and setter with the same key as the field makes Jackson use these
    // accessors for both reading and writing "reqBinding".
    @JsonProperty("reqBinding")
    public String getReqBinding() {
        return reqBinding;
    }

    @JsonProperty("reqBinding")
    public void setReqBinding(String reqBinding) {
        this.reqBinding = reqBinding;
    }

    // Sets the field and returns this same instance rather than a copy, so calls chain, e.g. new
    // Defaults().withReqBinding("x").withEntityName("y") yields one object with both fields set.
    public Defaults withReqBinding(String reqBinding) {
        this.reqBinding = reqBinding;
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

    // Like every with-method here, it mutates the receiver, so chaining from an instance already
    // in use changes that instance too.
    public Defaults withLoginChain(String loginChain) {
        this.loginChain = loginChain;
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

    @JsonProperty("metaAlias")
    public String getMetaAlias() {
        return metaAlias;
    }

    @JsonProperty("metaAlias")
    public void setMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
    }

    // Stores the alias string as given; the "/realm_name/SP" shape in the description is not
    // enforced.
    public Defaults withMetaAlias(String metaAlias) {
        this.metaAlias = metaAlias;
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

    public Defaults withAuthnContextClassRef(String authnContextClassRef) {
        this.authnContextClassRef = authnContextClassRef;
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

    // Returns null until the entity name is set; nothing in this class requires it despite the
    // description calling it required.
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

    // Returns the boxed value, which may be null; a caller that assigns it to a primitive long
    // gets a NullPointerException on unboxing.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Takes a Long, so an int literal needs an L suffix or a cast, e.g.
    // withAuthenticationLevel(0L).
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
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

    // The getter keeps the field's "is" prefix in its name while still returning String, and the
    // JsonProperty annotation pins the JSON key to "isPassive".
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

    // Returns the live backing map, not a copy, so a caller that adds or removes entries changes
    // this object's serialized output, equals result and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key with no matching named property; a repeated
    // key overwrites the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map the any-getter exposes, so an entry added here is serialized as a
    // top-level key, e.g. withAdditionalProperty("extra", 5) produces "extra":5 beside the named
    // fields.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "ClassName@identityHash[field=value,...]" using the identity hash, not hashCode(), so
    // two equal objects still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is printed in hex, so the text after '@' identifies this
        // instance in memory and does not change when its field values change.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("reqBinding");
        sb.append('=');
        // Null fields print as "<null>" so an unset value is distinguishable from a literal
        // string, though a field holding the text "<null>" prints the same way.
        sb.append(((this.reqBinding == null)?"<null>":this.reqBinding));
        sb.append(',');
        sb.append("loginChain");
        sb.append('=');
        sb.append(((this.loginChain == null)?"<null>":this.loginChain));
        sb.append(',');
        sb.append("sloRelay");
        sb.append('=');
        sb.append(((this.sloRelay == null)?"<null>":this.sloRelay));
        sb.append(',');
        sb.append("metaAlias");
        sb.append('=');
        sb.append(((this.metaAlias == null)?"<null>":this.metaAlias));
        sb.append(',');
        sb.append("authnContextClassRef");
        sb.append('=');
        sb.append(((this.authnContextClassRef == null)?"<null>":this.authnContextClassRef));
        sb.append(',');
        sb.append("binding");
        sb.append('=');
        sb.append(((this.binding == null)?"<null>":this.binding));
        sb.append(',');
        sb.append("allowCreate");
        sb.append('=');
        sb.append(((this.allowCreate == null)?"<null>":this.allowCreate));
        sb.append(',');
        sb.append("forceAuthn");
        sb.append('=');
        sb.append(((this.forceAuthn == null)?"<null>":this.forceAuthn));
        sb.append(',');
        sb.append("sloEnabled");
        sb.append('=');
        sb.append(((this.sloEnabled == null)?"<null>":this.sloEnabled));
        sb.append(',');
        sb.append("entityName");
        sb.append('=');
        sb.append(((this.entityName == null)?"<null>":this.entityName));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("authComparison");
        sb.append('=');
        sb.append(((this.authComparison == null)?"<null>":this.authComparison));
        sb.append(',');
        sb.append("authnContextDeclRef");
        sb.append('=');
        sb.append(((this.authnContextDeclRef == null)?"<null>":this.authnContextDeclRef));
        sb.append(',');
        sb.append("isPassive");
        sb.append('=');
        sb.append(((this.isPassive == null)?"<null>":this.isPassive));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null)?"<null>":this.nameIdFormat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, e.g. {} when empty or {extra=5} after one extra
        // property; entry order follows HashMap iteration, not insertion.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field block ends with a comma, so the last character is a comma here and is
        // overwritten with the closing bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the sixteen values into one int by multiplying by 31 and adding each value's hash,
    // with 0 for null; this set of values must stay identical to the one equals compares, or equal
    // objects could hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        // The fold order here differs from the declaration order; changing it changes the
        // resulting hash values but not correctness, as long as the same values are included.
        result = ((result * 31)+((this.authnContextClassRef == null)? 0 :this.authnContextClassRef.hashCode()));
        result = ((result * 31)+((this.isPassive == null)? 0 :this.isPassive.hashCode()));
        result = ((result * 31)+((this.binding == null)? 0 :this.binding.hashCode()));
        result = ((result * 31)+((this.sloEnabled == null)? 0 :this.sloEnabled.hashCode()));
        result = ((result * 31)+((this.authnContextDeclRef == null)? 0 :this.authnContextDeclRef.hashCode()));
        result = ((result * 31)+((this.allowCreate == null)? 0 :this.allowCreate.hashCode()));
        result = ((result * 31)+((this.metaAlias == null)? 0 :this.metaAlias.hashCode()));
        // Long.hashCode depends only on the numeric value, so two separate Long objects holding 3
        // give the same contribution.
        result = ((result * 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result * 31)+((this.entityName == null)? 0 :this.entityName.hashCode()));
        result = ((result * 31)+((this.nameIdFormat == null)? 0 :this.nameIdFormat.hashCode()));
        result = ((result * 31)+((this.reqBinding == null)? 0 :this.reqBinding.hashCode()));
        result = ((result * 31)+((this.forceAuthn == null)? 0 :this.forceAuthn.hashCode()));
        // Map.hashCode is the sum of its entries' hashes and ignores iteration order, so maps with
        // the same entries hash alike; an empty map adds 0 just as null would.
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31)+((this.loginChain == null)? 0 :this.loginChain.hashCode()));
        result = ((result * 31)+((this.sloRelay == null)? 0 :this.sloRelay.hashCode()));
        result = ((result * 31)+((this.authComparison == null)? 0 :this.authComparison.hashCode()));
        return result;
    }

    // Compares every named field and the extra-property map for value equality, treating two nulls
    // as equal.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true without walking the sixteen comparisons when an
        // object is compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; an instance of a subclass can still pass this test.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each term first checks reference identity, which covers both-null, then falls back to
        // equals; for example this.binding "POST" against rhs.binding null fails because this side
        // is non-null and "POST".equals(null) is false, while null against null passes on the ==
        // test.
        return (((((((((((((((((this.authnContextClassRef == rhs.authnContextClassRef)||((this.authnContextClassRef!= null)&&this.authnContextClassRef.equals(rhs.authnContextClassRef)))&&((this.isPassive == rhs.isPassive)||((this.isPassive!= null)&&this.isPassive.equals(rhs.isPassive))))&&((this.binding == rhs.binding)||((this.binding!= null)&&this.binding.equals(rhs.binding))))&&((this.sloEnabled == rhs.sloEnabled)||((this.sloEnabled!= null)&&this.sloEnabled.equals(rhs.sloEnabled))))&&((this.authnContextDeclRef == rhs.authnContextDeclRef)||((this.authnContextDeclRef!= null)&&this.authnContextDeclRef.equals(rhs.authnContextDeclRef))))&&((this.allowCreate == rhs.allowCreate)||((this.allowCreate!= null)&&this.allowCreate.equals(rhs.allowCreate))))&&((this.metaAlias == rhs.metaAlias)||((this.metaAlias!= null)&&this.metaAlias.equals(rhs.metaAlias))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.entityName == rhs.entityName)||((this.entityName!= null)&&this.entityName.equals(rhs.entityName))))&&((this.nameIdFormat == rhs.nameIdFormat)||((this.nameIdFormat!= null)&&this.nameIdFormat.equals(rhs.nameIdFormat))))&&((this.reqBinding == rhs.reqBinding)||((this.reqBinding!= null)&&this.reqBinding.equals(rhs.reqBinding))))&&((this.forceAuthn == rhs.forceAuthn)||((this.forceAuthn!= null)&&this.forceAuthn.equals(rhs.forceAuthn))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.loginChain == rhs.loginChain)||((this.loginChain!= null)&&this.loginChain.equals(rhs.loginChain))))&&((this.sloRelay == rhs.sloRelay)||((this.sloRelay!= null)&&this.sloRelay.equals(rhs.sloRelay))))&&((this.authComparison == rhs.authComparison)||((this.authComparison!= null)&&this.authComparison.equals(rhs.authComparison))));
    }

}
