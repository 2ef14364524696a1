/*
 * Maps one JSON object of hosted SAML2 assertion-content settings to typed fields, and keeps every
 * key it does not name in a map that Jackson writes back out next to them. Jackson fills the
 * object through the annotated setters and the any-setter, and reads it back through the getters
 * and the any-getter, leaving out fields that are null. The with methods set the same fields as
 * the setters but return this, so calls can be chained. equals and hashCode use the same seven
 * fields, so equal objects always share a hash, and toString lists those fields for logging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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
 * A null field produces no key at all rather than "key": null, so a section that was never set
 * disappears from the written JSON; the order annotation fixes the sequence of the named keys that
 * are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        {
                "signingAndEncryption",
                "nameIdFormat",
                "authenticationContext",
                "assertionTimeSkew",
                "basicAuthentication",
                "clientAuthentication"
        }
)
public class AssertionContent__1 {

    @JsonProperty("signingAndEncryption")
    private SigningAndEncryption__1 signingAndEncryption;
    @JsonProperty("nameIdFormat")
    private NameIdFormat__1 nameIdFormat;
    @JsonProperty("authenticationContext")
    private AuthenticationContext__1 authenticationContext;
    // Because the default is 300 and not null, a new object, or one read from JSON that lacks this
    // key, still holds 300 and writes it; only an explicit JSON null or a null passed to a setter
    // removes the key from output.
    @JsonProperty("assertionTimeSkew")
    @JsonPropertyDescription("Is in seconds. Skew time for NotBefore and NotOnOrAfter attributes in assertion SubjectConfirmationData and Conditions")
    private Long assertionTimeSkew = 300L;
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("Configure basic authentication setting for Soap based binding")
    private BasicAuthentication__1 basicAuthentication;
    @JsonProperty("clientAuthentication")
    private ClientAuthentication clientAuthentication;
    // Receives every JSON key that matches none of the six named properties, through the
    // any-setter, and hands them back through the any-getter, so unknown keys survive a read and
    // write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("signingAndEncryption")
    public SigningAndEncryption__1 getSigningAndEncryption() {
        return signingAndEncryption;
    }

    @JsonProperty("signingAndEncryption")
    public void setSigningAndEncryption(final SigningAndEncryption__1 signingAndEncryption) {
        this.signingAndEncryption = signingAndEncryption;
    }

    // Changes this instance in place and returns it rather than a copy, so a chain such as
    // withNameIdFormat(a).withAssertionTimeSkew(60L) configures one object.
    public AssertionContent__1 withSigningAndEncryption(final SigningAndEncryption__1 signingAndEncryption) {
        this.signingAndEncryption = signingAndEncryption;
        return this;
    }

    @JsonProperty("nameIdFormat")
    public NameIdFormat__1 getNameIdFormat() {
        return nameIdFormat;
    }

    @JsonProperty("nameIdFormat")
    public void setNameIdFormat(final NameIdFormat__1 nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
    }

    public AssertionContent__1 withNameIdFormat(final NameIdFormat__1 nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
        return this;
    }

    @JsonProperty("authenticationContext")
    public AuthenticationContext__1 getAuthenticationContext() {
        return authenticationContext;
    }

    @JsonProperty("authenticationContext")
    public void setAuthenticationContext(final AuthenticationContext__1 authenticationContext) {
        this.authenticationContext = authenticationContext;
    }

    public AssertionContent__1 withAuthenticationContext(final AuthenticationContext__1 authenticationContext) {
        this.authenticationContext = authenticationContext;
        return this;
    }

    @JsonProperty("assertionTimeSkew")
    public Long getAssertionTimeSkew() {
        return assertionTimeSkew;
    }

    // Accepts null, which replaces the default 300 and, under the non-null rule, drops
    // assertionTimeSkew from the written JSON.
    @JsonProperty("assertionTimeSkew")
    public void setAssertionTimeSkew(final Long assertionTimeSkew) {
        this.assertionTimeSkew = assertionTimeSkew;
    }

    public AssertionContent__1 withAssertionTimeSkew(final Long assertionTimeSkew) {
        this.assertionTimeSkew = assertionTimeSkew;
        return this;
    }

    @JsonProperty("basicAuthentication")
    public BasicAuthentication__1 getBasicAuthentication() {
        return basicAuthentication;
    }

    @JsonProperty("basicAuthentication")
    public void setBasicAuthentication(final BasicAuthentication__1 basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
    }

    public AssertionContent__1 withBasicAuthentication(final BasicAuthentication__1 basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
        return this;
    }

    @JsonProperty("clientAuthentication")
    public ClientAuthentication getClientAuthentication() {
        return clientAuthentication;
    }

    @JsonProperty("clientAuthentication")
    public void setClientAuthentication(final ClientAuthentication clientAuthentication) {
        this.clientAuthentication = clientAuthentication;
    }

    public AssertionContent__1 withClientAuthentication(final ClientAuthentication clientAuthentication) {
        this.clientAuthentication = clientAuthentication;
        return this;
    }

    // Returns the live map, not a copy, so edits the caller makes show up in this object's output
    // and in its equals and hashCode; when writing, Jackson turns each entry into a top-level key
    // of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key; if a key comes again, HashMap.put
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertionContent__1 withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces the class name, '@', the identity hash in hex, then name=value pairs in declaration
    // order with "<null>" for null fields, for example
    // ...AssertionContent__1@<hex>[signingAndEncryption=<null>,...,assertionTimeSkew=300,...,additionalProperties={}].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(AssertionContent__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("signingAndEncryption");
        sb.append('=');
        sb.append(((this.signingAndEncryption == null) ? "<null>" : this.signingAndEncryption));
        sb.append(',');
        sb.append("nameIdFormat");
        sb.append('=');
        sb.append(((this.nameIdFormat == null) ? "<null>" : this.nameIdFormat));
        sb.append(',');
        sb.append("authenticationContext");
        sb.append('=');
        sb.append(((this.authenticationContext == null) ? "<null>" : this.authenticationContext));
        sb.append(',');
        sb.append("assertionTimeSkew");
        sb.append('=');
        sb.append(((this.assertionTimeSkew == null) ? "<null>" : this.assertionTimeSkew));
        sb.append(',');
        sb.append("basicAuthentication");
        sb.append('=');
        sb.append(((this.basicAuthentication == null) ? "<null>" : this.basicAuthentication));
        sb.append(',');
        sb.append("clientAuthentication");
        sb.append('=');
        sb.append(((this.clientAuthentication == null) ? "<null>" : this.clientAuthentication));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the last comma is overwritten with the closing
        // bracket to avoid ending in ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
    // counting as 0; the order differs from declaration order but covers the same fields as
    // equals. For a new instance (only assertionTimeSkew = 300, empty map) the steps give 31, 961,
    // 29791, 923821, 28638451, 887791981 and then wrap past int range to 1751747635. The fields
    // are mutable, so changing one after the object is stored as a hash key leaves it under the
    // wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.signingAndEncryption == null) ? 0 : this.signingAndEncryption.hashCode()));
        result = ((result * 31) + ((this.authenticationContext == null) ? 0 : this.authenticationContext.hashCode()));
        result = ((result * 31) + ((this.nameIdFormat == null) ? 0 : this.nameIdFormat.hashCode()));
        result = ((result * 31) + ((this.assertionTimeSkew == null) ? 0 : this.assertionTimeSkew.hashCode()));
        result = ((result * 31) + ((this.clientAuthentication == null) ? 0 : this.clientAuthentication.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.basicAuthentication == null) ? 0 : this.basicAuthentication.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this check.
        if (!(other instanceof AssertionContent__1 rhs)) {
            return false;
        }
        // Two fields match when both are the same reference, which includes both null, or when the
        // left one is non-null and equals the right; the extra-property maps compare by content.
        return ((((((((this.signingAndEncryption == rhs.signingAndEncryption) || ((this.signingAndEncryption != null) && this.signingAndEncryption.equals(rhs.signingAndEncryption))) && ((this.authenticationContext == rhs.authenticationContext) || ((this.authenticationContext != null) && this.authenticationContext.equals(rhs.authenticationContext)))) && ((this.nameIdFormat == rhs.nameIdFormat) || ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat)))) && ((this.assertionTimeSkew == rhs.assertionTimeSkew) || ((this.assertionTimeSkew != null) && this.assertionTimeSkew.equals(rhs.assertionTimeSkew)))) && ((this.clientAuthentication == rhs.clientAuthentication) || ((this.clientAuthentication != null) && this.clientAuthentication.equals(rhs.clientAuthentication)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.basicAuthentication == rhs.basicAuthentication) || ((this.basicAuthentication != null) && this.basicAuthentication.equals(rhs.basicAuthentication))));
    }

}
