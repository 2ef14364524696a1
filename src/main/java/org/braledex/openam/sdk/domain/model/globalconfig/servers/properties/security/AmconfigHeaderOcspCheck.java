/*
 * Holds the three OCSP settings of a server's security configuration as a Jackson-bound object,
 * with each setting keyed by its dotted property name in JSON. Jackson reads and writes the typed
 * fields through the annotated getters and setters. Any key it does not recognise goes into the
 * additionalProperties map through the any-setter and is written back at the same level through
 * the any-getter, so unknown keys survive a read followed by a write. Callers fill an instance
 * with either the plain setters or the chaining with-methods, and both change this same object.
 * equals, hashCode and toString all cover the three fields plus the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Header configuration model used to manage the Amconfig of security module for OCSP server
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.sun.identity.authentication.ocspCheck",
        "com.sun.identity.authentication.ocsp.responder.url",
        "com.sun.identity.authentication.ocsp.responder.nickname"
})
public class AmconfigHeaderOcspCheck {

    // Serialized under this exact dotted key; with NON_NULL on the class, a null value leaves the
    // key out of the output instead of writing null.
    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck;
    // Listed second in @JsonPropertyOrder, so when both keys are present it is written after the
    // OCSP check key.
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl;
    // Written third by the class-level ordering, and omitted entirely from the JSON when null.
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname;
    // Collects every JSON key other than the three above; @JsonIgnore stops Jackson from writing
    // the map itself as a nested field named additionalProperties, so its entries appear only
    // flattened through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    public ComSunIdentityAuthenticationOcspCheck getComSunIdentityAuthenticationOcspCheck() {
        return comSunIdentityAuthenticationOcspCheck;
    }

    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    public void setComSunIdentityAuthenticationOcspCheck(
            ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
    }

    // Fluent form of the setter: it changes this instance rather than a copy and returns it, so
    // calls chain, e.g. new
    // AmconfigHeaderOcspCheck().withComSunIdentityAuthenticationOcspCheck(c).withComSunIdentityAuthenticationOcspResponderUrl(u)
    // fills two fields on one object.
    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspCheck(
            ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
        return this;
    }

    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    public ComSunIdentityAuthenticationOcspResponderUrl getComSunIdentityAuthenticationOcspResponderUrl() {
        return comSunIdentityAuthenticationOcspResponderUrl;
    }

    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    public void setComSunIdentityAuthenticationOcspResponderUrl(
            ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
    }

    public AmconfigHeaderOcspCheck
    withComSunIdentityAuthenticationOcspResponderUrl(
            ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
        return this;
    }

    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    public ComSunIdentityAuthenticationOcspResponderNickname getComSunIdentityAuthenticationOcspResponderNickname() {
        return comSunIdentityAuthenticationOcspResponderNickname;
    }

    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    public void setComSunIdentityAuthenticationOcspResponderNickname(
            ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
    }

    public AmconfigHeaderOcspCheck
    withComSunIdentityAuthenticationOcspResponderNickname(
            ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change this object and
    // its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key with no matching property; a repeated key replaces the
    // earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same storage as the any-setter but returns this for chaining; a name already
    // present is overwritten.
    public AmconfigHeaderOcspCheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print differently.
        sb.append(AmconfigHeaderOcspCheck.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("comSunIdentityAuthenticationOcspCheck");
        sb.append('=');
        // A null field prints as <null> rather than being skipped, so every field name always
        // appears in the output.
        sb.append(((this.comSunIdentityAuthenticationOcspCheck == null) ? "<null>" : this
                .comSunIdentityAuthenticationOcspCheck));
        sb.append(',');
        sb.append("comSunIdentityAuthenticationOcspResponderUrl");
        sb.append('=');
        sb.append(((this.comSunIdentityAuthenticationOcspResponderUrl == null) ? "<null>" : this
                .comSunIdentityAuthenticationOcspResponderUrl));
        sb.append(',');
        sb.append("comSunIdentityAuthenticationOcspResponderNickname");
        sb.append('=');
        sb.append(((this.comSunIdentityAuthenticationOcspResponderNickname == null) ? "<null>" : this
                .comSunIdentityAuthenticationOcspResponderNickname));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each entry above ends with a comma, so the last comma is overwritten by the closing
        // bracket; an empty instance ends in ...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total that starts at 1 and is multiplied by 31 at each
        // step, with null counting as 0. With all fields null and an empty map, the steps give 31,
        // 961, 29791 and 923521. Int overflow on real values just wraps. Because the fields are
        // mutable, changing one after the object is stored in a hash-based set or used as a map
        // key changes this value.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentityAuthenticationOcspCheck == null) ? 0 : this
                        .comSunIdentityAuthenticationOcspCheck.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentityAuthenticationOcspResponderNickname == null) ? 0 : this
                        .comSunIdentityAuthenticationOcspResponderNickname.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentityAuthenticationOcspResponderUrl == null) ? 0 : this
                        .comSunIdentityAuthenticationOcspResponderUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without checking any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof AmconfigHeaderOcspCheck) == false) {
            return false;
        }
        AmconfigHeaderOcspCheck rhs = ((AmconfigHeaderOcspCheck) other);
        // Each field matches when both sides hold the same reference (including both null) or when
        // this side is non-null and equals the other. These are the same four fields that hashCode
        // uses, so equal objects share a hash code.
        return (((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && (this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.comSunIdentityAuthenticationOcspCheck == rhs.comSunIdentityAuthenticationOcspCheck) ||
                ((this.comSunIdentityAuthenticationOcspCheck != null) &&
                        (this.comSunIdentityAuthenticationOcspCheck
                                .equals(rhs.comSunIdentityAuthenticationOcspCheck)))))
                && ((this.comSunIdentityAuthenticationOcspResponderNickname ==
                rhs.comSunIdentityAuthenticationOcspResponderNickname) ||
                ((this.comSunIdentityAuthenticationOcspResponderNickname != null) &&
                        (this.comSunIdentityAuthenticationOcspResponderNickname
                                .equals(rhs.comSunIdentityAuthenticationOcspResponderNickname)))))
                && ((this.comSunIdentityAuthenticationOcspResponderUrl ==
                rhs.comSunIdentityAuthenticationOcspResponderUrl) ||
                ((this.comSunIdentityAuthenticationOcspResponderUrl != null) &&
                        (this.comSunIdentityAuthenticationOcspResponderUrl
                                .equals(rhs.comSunIdentityAuthenticationOcspResponderUrl)))));
    }
}
