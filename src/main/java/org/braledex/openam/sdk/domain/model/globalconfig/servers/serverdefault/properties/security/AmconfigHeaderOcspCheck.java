/*
 * Holds three OCSP-related authentication settings as a Jackson-bound JSON object, mapping each
 * dotted property key to a typed field through annotated getters and setters. Keys not declared
 * here go through the any-setter into one map, and the any-getter writes them back beside the
 * declared keys, so unknown entries survive a read followed by a write. Setters and the fluent
 * with-methods change the same instance. equals, hashCode and toString all take in every field,
 * including that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * Class for header OcspCheck properties
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.sun.identity.authentication.ocspCheck",
    "com.sun.identity.authentication.ocsp.responder.url",
    "com.sun.identity.authentication.ocsp.responder.nickname"
})
public class AmconfigHeaderOcspCheck {

    // Stored as a Boolean rather than a boolean, so an absent key stays null; the class-level
    // NON_NULL rule then leaves it out of the written JSON instead of emitting false.
    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    @JsonPropertyDescription("")
    private Boolean comSunIdentityAuthenticationOcspCheck;
    // Kept exactly as read, with no format check, as is the nickname below; any text found under
    // this key is accepted.
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    @JsonPropertyDescription("")
    private String comSunIdentityAuthenticationOcspResponderUrl;
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    @JsonPropertyDescription("")
    private String comSunIdentityAuthenticationOcspResponderNickname;
    // Marked ignored so Jackson does not write it as a nested additionalProperties object; it is
    // filled and read only through the any-setter and any-getter below. It is created at
    // construction, so puts never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return
     *     Enables checking of OCSP certificates.
     *     (<code>com.sun.identity.authentication.ocspCheck</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    public Boolean getComSunIdentityAuthenticationOcspCheck() {
        return comSunIdentityAuthenticationOcspCheck;
    }

    /**
     * @param comSunIdentityAuthenticationOcspCheck
     *     Enables checking of OCSP certificates.
     *     (<code>com.sun.identity.authentication.ocspCheck</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocspCheck")
    public void setComSunIdentityAuthenticationOcspCheck(Boolean comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
    }

    // Sets the same field as the setter but returns this, so calls can be chained; the instance is
    // changed in place, not copied.
    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspCheck(Boolean comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
        return this;
    }

    /**
     * @return
     *     URL of the OCSP responder.

     *     (<code>com.sun.identity.authentication.ocsp.responder.url</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    public String getComSunIdentityAuthenticationOcspResponderUrl() {
        return comSunIdentityAuthenticationOcspResponderUrl;
    }

    /**
     * @param comSunIdentityAuthenticationOcspResponderUrl
     *     URL of the OCSP responder.

     *     (<code>com.sun.identity.authentication.ocsp.responder.url</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.url")
    public void setComSunIdentityAuthenticationOcspResponderUrl(String comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderUrl(String comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
        return this;
    }

    /**
     * @return
     *     Nickname of the OCSP responder certificate.

     *     (<code>com.sun.identity.authentication.ocsp.responder.nickname</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    public String getComSunIdentityAuthenticationOcspResponderNickname() {
        return comSunIdentityAuthenticationOcspResponderNickname;
    }

    /**
     * @param comSunIdentityAuthenticationOcspResponderNickname
     *     Nickname of the OCSP responder certificate.

     *     (<code>com.sun.identity.authentication.ocsp.responder.nickname</code>)
     */
    @JsonProperty("com.sun.identity.authentication.ocsp.responder.nickname")
    public void setComSunIdentityAuthenticationOcspResponderNickname(String comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderNickname(String comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
        return this;
    }

    // Returns the live map itself, so a caller's changes to it change this object, its equality
    // and its hash. When writing, Jackson emits each entry as its own top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that has no matching declared property. A repeated
    // key replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter and returns this for chaining, so it can add
    // undeclared keys when building an instance in code.
    public AmconfigHeaderOcspCheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, the identity hash in hex, then name=value pairs with null shown as
    // <null>. Every field append ends with a comma, so the final comma is overwritten by the
    // closing bracket, giving for example
    // [comSunIdentityAuthenticationOcspCheck=true,...,additionalProperties={}].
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

    // Starts from 1 and, for each field, multiplies by 31 and adds the field's hash, with null
    // counting as 0. With all three fields null and an empty map, every step adds 0, so the result
    // is 31^4 = 923521. It uses the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspCheck == null)? 0 :this.comSunIdentityAuthenticationOcspCheck.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderNickname == null)? 0 :this.comSunIdentityAuthenticationOcspResponderNickname.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderUrl == null)? 0 :this.comSunIdentityAuthenticationOcspResponderUrl.hashCode()));
        return result;
    }

    // A null argument fails the instanceof test and returns false. Each field matches when both
    // sides hold the same reference, which covers both being null, or when the left value's equals
    // accepts the right one.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderOcspCheck) == false) {
            return false;
        }
        AmconfigHeaderOcspCheck rhs = ((AmconfigHeaderOcspCheck) other);
        return (((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comSunIdentityAuthenticationOcspCheck == rhs.comSunIdentityAuthenticationOcspCheck)||((this.comSunIdentityAuthenticationOcspCheck!= null)&&this.comSunIdentityAuthenticationOcspCheck.equals(rhs.comSunIdentityAuthenticationOcspCheck))))&&(((this.comSunIdentityAuthenticationOcspResponderNickname == rhs.comSunIdentityAuthenticationOcspResponderNickname)||((this.comSunIdentityAuthenticationOcspResponderNickname!= null)&&this.comSunIdentityAuthenticationOcspResponderNickname.equals(rhs.comSunIdentityAuthenticationOcspResponderNickname))))&&(((this.comSunIdentityAuthenticationOcspResponderUrl == rhs.comSunIdentityAuthenticationOcspResponderUrl)||((this.comSunIdentityAuthenticationOcspResponderUrl!= null)&&this.comSunIdentityAuthenticationOcspResponderUrl.equals(rhs.comSunIdentityAuthenticationOcspResponderUrl))));
    }

}
