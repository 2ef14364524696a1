/*
 * Holds a nested JSON object with six optional sub-objects and a map of any extra keys, and
 * Jackson reads and writes it in both directions. Declared keys bind through the annotated getters
 * and setters. Any other key is collected by the any-setter and written back as a top-level key by
 * the any-getter. The with-methods assign the same fields and return this for chaining, and
 * equals, hashCode and toString all cover the same seven fields.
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
 * NON_NULL omits any unset sub-object when writing, and the order list fixes the sequence of the
 * keys that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "signingAndEncryption",
        "nameIdFormat",
        "authenticationContext",
        "assertionTime",
        "basicAuthentication",
        "assertionCache"
})
@SuppressWarnings("java:S3740")
public class AssertionContent {

    @JsonProperty("signingAndEncryption")
    private SigningAndEncryption signingAndEncryption;
    @JsonProperty("nameIdFormat")
    private NameIdFormat nameIdFormat;
    @JsonProperty("authenticationContext")
    private AuthenticationContext authenticationContext;
    @JsonProperty("assertionTime")
    private AssertionTime assertionTime;
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("Configure basic authentication setting for Soap based binding")
    private BasicAuthentication basicAuthentication;
    @JsonProperty("assertionCache")
    private AssertionCache assertionCache;
    // Receives every key that matches none of the six declared properties. JsonIgnore keeps it
    // from being written as a nested "additionalProperties" object. It is never reassigned, so the
    // puts below never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("signingAndEncryption")
    public SigningAndEncryption getSigningAndEncryption() {
        return signingAndEncryption;
    }

    @JsonProperty("signingAndEncryption")
    public void setSigningAndEncryption(SigningAndEncryption signingAndEncryption) {
        this.signingAndEncryption = signingAndEncryption;
    }

    // Lets an instance be built in one expression, e.g. new
    // AssertionContent().withNameIdFormat(n).withAssertionTime(t). Jackson does not use these
    // methods and binds through the setters.
    public AssertionContent withSigningAndEncryption(SigningAndEncryption signingAndEncryption) {
        this.signingAndEncryption = signingAndEncryption;
        return this;
    }

    @JsonProperty("nameIdFormat")
    public NameIdFormat getNameIdFormat() {
        return nameIdFormat;
    }

    @JsonProperty("nameIdFormat")
    public void setNameIdFormat(NameIdFormat nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
    }

    public AssertionContent withNameIdFormat(NameIdFormat nameIdFormat) {
        this.nameIdFormat = nameIdFormat;
        return this;
    }

    @JsonProperty("authenticationContext")
    public AuthenticationContext getAuthenticationContext() {
        return authenticationContext;
    }

    @JsonProperty("authenticationContext")
    public void setAuthenticationContext(AuthenticationContext authenticationContext) {
        this.authenticationContext = authenticationContext;
    }

    public AssertionContent withAuthenticationContext(AuthenticationContext authenticationContext) {
        this.authenticationContext = authenticationContext;
        return this;
    }

    @JsonProperty("assertionTime")
    public AssertionTime getAssertionTime() {
        return assertionTime;
    }

    @JsonProperty("assertionTime")
    public void setAssertionTime(AssertionTime assertionTime) {
        this.assertionTime = assertionTime;
    }

    public AssertionContent withAssertionTime(AssertionTime assertionTime) {
        this.assertionTime = assertionTime;
        return this;
    }

    @JsonProperty("basicAuthentication")
    public BasicAuthentication getBasicAuthentication() {
        return basicAuthentication;
    }

    @JsonProperty("basicAuthentication")
    public void setBasicAuthentication(BasicAuthentication basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
    }

    public AssertionContent withBasicAuthentication(BasicAuthentication basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
        return this;
    }

    @JsonProperty("assertionCache")
    public AssertionCache getAssertionCache() {
        return assertionCache;
    }

    @JsonProperty("assertionCache")
    public void setAssertionCache(AssertionCache assertionCache) {
        this.assertionCache = assertionCache;
    }

    public AssertionContent withAssertionCache(AssertionCache assertionCache) {
        this.assertionCache = assertionCache;
        return this;
    }

    // Hands out the live map, so changes made through it show up in the JSON output and in equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson once for each unmatched key; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertionContent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces class name@hex identity hash[name=value,...] in property order, printing "<null>"
    // for unset sub-objects and the map's own text for extra keys, e.g.
    // ...AssertionContent@<hex>[signingAndEncryption=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AssertionContent.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("assertionTime");
        sb.append('=');
        sb.append(((this.assertionTime == null) ? "<null>" : this.assertionTime));
        sb.append(',');
        sb.append("basicAuthentication");
        sb.append('=');
        sb.append(((this.basicAuthentication == null) ? "<null>" : this.basicAuthentication));
        sb.append(',');
        sb.append("assertionCache");
        sb.append('=');
        sb.append(((this.assertionCache == null) ? "<null>" : this.assertionCache));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma follows every pair, so the final comma is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        }
        else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and for each field computes result*31 + hash, with 0 for null; the fold order
    // differs from the property order and overflow wraps. With all sub-objects null and an empty
    // map (hash 0) this gives 31^7 = 27512614111, which as an int is 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.signingAndEncryption == null) ? 0 : this.signingAndEncryption.hashCode()));
        result = ((result * 31) + ((this.authenticationContext == null) ? 0 : this.authenticationContext.hashCode()));
        result = ((result * 31) + ((this.assertionCache == null) ? 0 : this.assertionCache.hashCode()));
        result = ((result * 31) + ((this.nameIdFormat == null) ? 0 : this.nameIdFormat.hashCode()));
        result = ((result * 31) + ((this.assertionTime == null) ? 0 : this.assertionTime.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.basicAuthentication == null) ? 0 : this.basicAuthentication.hashCode()));
        return result;
    }

    // Short-circuits on the same reference, and instanceof rejects null and other types. Each of
    // the seven fields must then be the same reference or equal by this side's equals, and the
    // first mismatch ends the && chain. The fields match those in hashCode, so equal instances
    // hash alike.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AssertionContent) == false) {
            return false;
        }
        AssertionContent rhs = ((AssertionContent) other);
        return ((((((((this.signingAndEncryption == rhs.signingAndEncryption) ||
                ((this.signingAndEncryption != null) && this.signingAndEncryption.equals(rhs.signingAndEncryption))) &&
                ((this.authenticationContext == rhs.authenticationContext) ||
                        ((this.authenticationContext != null) && this.authenticationContext
                                .equals(rhs.authenticationContext)))) &&
                ((this.assertionCache == rhs.assertionCache) ||
                        ((this.assertionCache != null) && this.assertionCache.equals(rhs.assertionCache)))) &&
                ((this.nameIdFormat == rhs.nameIdFormat) ||
                        ((this.nameIdFormat != null) && this.nameIdFormat.equals(rhs.nameIdFormat)))) &&
                ((this.assertionTime == rhs.assertionTime) ||
                        ((this.assertionTime != null) && this.assertionTime.equals(rhs.assertionTime)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties
                                .equals(rhs.additionalProperties)))) &&
                ((this.basicAuthentication == rhs.basicAuthentication) ||
                        ((this.basicAuthentication != null) && this.basicAuthentication
                                .equals(rhs.basicAuthentication))));
    }

}
