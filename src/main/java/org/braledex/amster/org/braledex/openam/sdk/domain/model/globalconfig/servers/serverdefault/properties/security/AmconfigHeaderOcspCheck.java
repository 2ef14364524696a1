/*
 * Holds the OCSP-check settings of a server's security properties as a Jackson-mapped bean: one
 * Boolean switch and two responder strings, each bound to a fixed JSON key. On input, the
 * annotated setters fill the known fields, and the any-setter sends every unmatched key into a
 * map. On output, the any-getter writes that map back as top-level keys, so unknown settings
 * survive a read-then-write round trip. Setters and the chainable with-methods write the same
 * fields, and equals, hashCode and toString all read every field including the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * With NON_NULL, an unset field is left out of the written JSON instead of appearing as null; the
 * order list fixes the output sequence of the three known keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.amster.com.sun.identity.authentication.ocspCheck",
    "org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url",
    "org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname"
})
public class AmconfigHeaderOcspCheck {

    // Boolean rather than boolean keeps "absent" (null) apart from false, so a missing switch is
    // not written back as false.
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    @JsonPropertyDescription("")
    private Boolean comSunIdentityAuthenticationOcspCheck;
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    @JsonPropertyDescription("")
    private String comSunIdentityAuthenticationOcspResponderUrl;
    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    @JsonPropertyDescription("")
    private String comSunIdentityAuthenticationOcspResponderNickname;
    // Collects each input key that matches none of the three properties. JsonIgnore keeps it from
    // being written as a nested object; the any-getter emits its entries flat instead. No method
    // reassigns it, so it stays the one map created here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    public Boolean getComSunIdentityAuthenticationOcspCheck() {
        return comSunIdentityAuthenticationOcspCheck;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocspCheck")
    public void setComSunIdentityAuthenticationOcspCheck(Boolean comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
    }

    // Does the same write as the setter but returns this same instance so calls can chain; it
    // changes the receiver rather than producing a copy.
    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspCheck(Boolean comSunIdentityAuthenticationOcspCheck) {
        this.comSunIdentityAuthenticationOcspCheck = comSunIdentityAuthenticationOcspCheck;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    public String getComSunIdentityAuthenticationOcspResponderUrl() {
        return comSunIdentityAuthenticationOcspResponderUrl;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.url")
    public void setComSunIdentityAuthenticationOcspResponderUrl(String comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderUrl(String comSunIdentityAuthenticationOcspResponderUrl) {
        this.comSunIdentityAuthenticationOcspResponderUrl = comSunIdentityAuthenticationOcspResponderUrl;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    public String getComSunIdentityAuthenticationOcspResponderNickname() {
        return comSunIdentityAuthenticationOcspResponderNickname;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.authentication.ocsp.responder.nickname")
    public void setComSunIdentityAuthenticationOcspResponderNickname(String comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
    }

    public AmconfigHeaderOcspCheck withComSunIdentityAuthenticationOcspResponderNickname(String comSunIdentityAuthenticationOcspResponderNickname) {
        this.comSunIdentityAuthenticationOcspResponderNickname = comSunIdentityAuthenticationOcspResponderNickname;
        return this;
    }

    // Returns the live map rather than a copy, so a caller's changes show up in later output and
    // in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key; a repeated key overwrites the earlier value,
    // as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderOcspCheck withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, so two equal objects still print different
        // prefixes.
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
        // Each field appends a trailing comma, so the last comma is turned into the closing
        // bracket; a fresh object ends in "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold with null counting as 0. For a fresh object with an empty
        // map, the steps are 1, 31, 961, 29791, 923521. Because the map is included, adding an
        // extra property changes the hash.
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspCheck == null)? 0 :this.comSunIdentityAuthenticationOcspCheck.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderNickname == null)? 0 :this.comSunIdentityAuthenticationOcspResponderNickname.hashCode()));
        result = ((result* 31)+((this.comSunIdentityAuthenticationOcspResponderUrl == null)? 0 :this.comSunIdentityAuthenticationOcspResponderUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check.
        if ((other instanceof AmconfigHeaderOcspCheck) == false) {
            return false;
        }
        AmconfigHeaderOcspCheck rhs = ((AmconfigHeaderOcspCheck) other);
        // Two fields match when they are the same reference (including both null), or when the
        // left one is non-null and equals the right one. All four must match, and the map is
        // compared entry by entry.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.comSunIdentityAuthenticationOcspCheck == rhs.comSunIdentityAuthenticationOcspCheck)||((this.comSunIdentityAuthenticationOcspCheck!= null)&&this.comSunIdentityAuthenticationOcspCheck.equals(rhs.comSunIdentityAuthenticationOcspCheck))))&&((this.comSunIdentityAuthenticationOcspResponderNickname == rhs.comSunIdentityAuthenticationOcspResponderNickname)||((this.comSunIdentityAuthenticationOcspResponderNickname!= null)&&this.comSunIdentityAuthenticationOcspResponderNickname.equals(rhs.comSunIdentityAuthenticationOcspResponderNickname))))&&((this.comSunIdentityAuthenticationOcspResponderUrl == rhs.comSunIdentityAuthenticationOcspResponderUrl)||((this.comSunIdentityAuthenticationOcspResponderUrl!= null)&&this.comSunIdentityAuthenticationOcspResponderUrl.equals(rhs.comSunIdentityAuthenticationOcspResponderUrl))));
    }

}
