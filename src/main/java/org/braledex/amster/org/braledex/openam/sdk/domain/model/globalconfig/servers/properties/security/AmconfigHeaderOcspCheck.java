/*
 * Maps the certificate-status (OCSP) settings in a server's security properties to and from one
 * JSON object through Jackson. It has three typed fields: the check itself, a responder URL and a
 * responder nickname. Any other key in the input is kept in additionalProperties and written back
 * beside the typed keys, so a read followed by a write keeps data this class does not model. Plain
 * setters serve Jackson, and the matching with* methods return this for chained building. Value
 * equality and hashing take in all four fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Null fields are not written at all, so a freshly built object with only the URL set produces
 * just that key plus any extra keys; the order list fixes the three typed keys in this sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.amster.com.sun.identity.authentication.ocspCheck",
    "org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url",
    "org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname"
})
public class AmconfigHeaderOcspCheck {

    // Bound only under this exact key string with its org.braledex.amster prefix; input that uses
    // any other spelling ends up in additionalProperties.
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck;
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl;
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    @JsonPropertyDescription("")
    private ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname;
    // Ignored as a normal property so the map is not written as its own nested object; its entries
    // are added to and written from the top level of the JSON object. It starts as an empty
    // HashMap so the setters never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    public ComSunIdentityAuthenticationOcspCheck getComSunIdentityAuthenticationOcspCheck() {
        return comSunIdentityAuthenticationOcspCheck;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    public void setComSunIdentityAuthenticationOcspCheck(ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
    }

    // Same effect as the setter, but returns this, so several with* calls can fill one instance in
    // a single expression.
    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspCheck(ComSunIdentityAuthenticationOcspCheck comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    public ComSunIdentityAuthenticationOcspResponderUrl getComSunIdentityAuthenticationOcspResponderUrl() {
        return comSunIdentityAuthenticationOcspResponderUrl;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    public void setComSunIdentityAuthenticationOcspResponderUrl(ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderUrl(ComSunIdentityAuthenticationOcspResponderUrl comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    public ComSunIdentityAuthenticationOcspResponderNickname getComSunIdentityAuthenticationOcspResponderNickname() {
        return comSunIdentityAuthenticationOcspResponderNickname;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    public void setComSunIdentityAuthenticationOcspResponderNickname(ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderNickname(ComSunIdentityAuthenticationOcspResponderNickname comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
        return this;
    }

    // Hands out the map itself, not a copy; entries added or removed through it change what is
    // written and how this object compares and hashes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For input {"foo": 1}, Jackson finds no typed field for foo and calls this with ("foo", 1),
    // and the any-getter later writes it back as "foo": 1. A second value for the same name
    // replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderOcspCheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Every field is printed with a trailing comma, so the last comma is always turned into the
    // closing bracket and the result ends in "]" without a stray comma. A null field prints as
    // <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderOcspCheck.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentityAuthenticationOcspCheck");
        sb.append('=');
        sb.append(((this.comSunIdentityAuthenticationOcspCheck == null)?"<null>":this.comSunIdentityAuthenticationOcspCheck));
        sb.append(',');
        sb.append("comSunIdentityAuthenticationOcspResponderUrl");
        sb.append('=');
        sb.append(((this.comSunIdentityAuthenticationOcspResponderUrl == null)?"<null>":this.comSunIdentityAuthenticationOcspResponderUrl));
        sb.append(',');
        sb.append("comSunIdentityAuthenticationOcspResponderNickname");
        sb.append('=');
        sb.append(((this.comSunIdentityAuthenticationOcspResponderNickname == null)?"<null>":this.comSunIdentityAuthenticationOcspResponderNickname));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields with the multiplier 31, null counting as 0, in the same set that equals
    // compares, so equal objects hash alike. With the typed fields null and the map holding only
    // "a" mapped to null, the map hashes to 97 and result goes 128, 3968, 123008, 3813248.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspCheck == null)? 0 :this.comSunIdentityAuthenticationOcspCheck.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderNickname == null)? 0 :this.comSunIdentityAuthenticationOcspResponderNickname.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderUrl == null)? 0 :this.comSunIdentityAuthenticationOcspResponderUrl.hashCode()));
        return result;
    }

    // Returns true at once for the same instance, and false for null or any object that is not an
    // AmconfigHeaderOcspCheck. Each field then counts as equal when both references match or when
    // this side's equals agrees, so both-null passes without a NullPointerException.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderOcspCheck) == false) {
            return false;
        }
        AmconfigHeaderOcspCheck rhs = ((AmconfigHeaderOcspCheck) other);
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comSunIdentityAuthenticationOcspCheck == rhs.comSunIdentityAuthenticationOcspCheck)||((this.comSunIdentityAuthenticationOcspCheck!= null)&&this.comSunIdentityAuthenticationOcspCheck.equals(rhs.comSunIdentityAuthenticationOcspCheck))))&&((this.comSunIdentityAuthenticationOcspResponderNickname == rhs.comSunIdentityAuthenticationOcspResponderNickname)||((this.comSunIdentityAuthenticationOcspResponderNickname!= null)&&this.comSunIdentityAuthenticationOcspResponderNickname.equals(rhs.comSunIdentityAuthenticationOcspResponderNickname))))&&((this.comSunIdentityAuthenticationOcspResponderUrl == rhs.comSunIdentityAuthenticationOcspResponderUrl)||((this.comSunIdentityAuthenticationOcspResponderUrl!= null)&&this.comSunIdentityAuthenticationOcspResponderUrl.equals(rhs.comSunIdentityAuthenticationOcspResponderUrl))));
    }

}
