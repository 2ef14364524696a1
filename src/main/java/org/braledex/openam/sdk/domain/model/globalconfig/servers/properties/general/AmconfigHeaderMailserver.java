/*
 * Models a mail-server section with two named SMTP entries plus a catch-all map for every other
 * key. When reading, Jackson fills the two fields through their annotated setters and sends any
 * unknown key to setAdditionalProperty; writing reverses this through the getters and
 * getAdditionalProperties. The with-methods change the same state as the setters but return this
 * for chaining. toString, equals and hashCode all read the same three fields, so a new field must
 * be added to each of them.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output, so an instance with only smtphost set and an empty map
 * writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.smtphost",
    "com.iplanet.am.smtpport"
})
public class AmconfigHeaderMailserver {

    // The SMTP keys are the plain property names, such as "com.iplanet.am.smtphost". Other keys
    // fall into additionalProperties.
    @JsonProperty("com.iplanet.am.smtphost")
    @JsonPropertyDescription("(property name: com.iplanet.am.smtphost)")
    private ComIplanetAmSmtphost comIplanetAmSmtphost;
    @JsonProperty("com.iplanet.am.smtpport")
    @JsonPropertyDescription("(property name: com.iplanet.am.smtpport)")
    private ComIplanetAmSmtpport comIplanetAmSmtpport;
    // No method reassigns this map, yet toString, equals and hashCode still treat a null map as a
    // valid value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * (property name: com.iplanet.am.smtphost)
     * 
     * @return
     *     The comIplanetAmSmtphost
     */
    @JsonProperty("com.iplanet.am.smtphost")
    public ComIplanetAmSmtphost getComIplanetAmSmtphost() {
        return comIplanetAmSmtphost;
    }

    /**
     * (property name: com.iplanet.am.smtphost)
     * 
     * @param comIplanetAmSmtphost
     *     The com.iplanet.am.smtphost
     */
    @JsonProperty("com.iplanet.am.smtphost")
    public void setComIplanetAmSmtphost(ComIplanetAmSmtphost comIplanetAmSmtphost) {
        this.comIplanetAmSmtphost = comIplanetAmSmtphost;
    }

    // Has the same effect as the setter but returns this, so new
    // AmconfigHeaderMailserver().withComIplanetAmSmtphost(h).withComIplanetAmSmtpport(p) builds a
    // full instance in one expression.
    public AmconfigHeaderMailserver withComIplanetAmSmtphost(ComIplanetAmSmtphost comIplanetAmSmtphost) {
        this.comIplanetAmSmtphost = comIplanetAmSmtphost;
        return this;
    }

    /**
     * (property name: com.iplanet.am.smtpport)
     * 
     * @return
     *     The comIplanetAmSmtpport
     */
    @JsonProperty("com.iplanet.am.smtpport")
    public ComIplanetAmSmtpport getComIplanetAmSmtpport() {
        return comIplanetAmSmtpport;
    }

    /**
     * (property name: com.iplanet.am.smtpport)
     * 
     * @param comIplanetAmSmtpport
     *     The com.iplanet.am.smtpport
     */
    @JsonProperty("com.iplanet.am.smtpport")
    public void setComIplanetAmSmtpport(ComIplanetAmSmtpport comIplanetAmSmtpport) {
        this.comIplanetAmSmtpport = comIplanetAmSmtpport;
    }

    public AmconfigHeaderMailserver withComIplanetAmSmtpport(ComIplanetAmSmtpport comIplanetAmSmtpport) {
        this.comIplanetAmSmtpport = comIplanetAmSmtpport;
        return this;
    }

    // Hands out the live map, so a caller's edits change what equals, hashCode and serialization
    // see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chaining form of setAdditionalProperty; a name already present has its value replaced.
    public AmconfigHeaderMailserver withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(AmconfigHeaderMailserver.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmSmtphost");
        sb.append('=');
        sb.append(((this.comIplanetAmSmtphost == null)?"<null>":this.comIplanetAmSmtphost));
        sb.append(',');
        sb.append("comIplanetAmSmtpport");
        sb.append('=');
        sb.append(((this.comIplanetAmSmtpport == null)?"<null>":this.comIplanetAmSmtpport));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the last comma is swapped for ']'. An empty instance
        // thus prints
        // [comIplanetAmSmtphost=<null>,comIplanetAmSmtpport=<null>,additionalProperties={}] after
        // its prefix.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31, and a null field adds 0. For an empty instance:
        // 1*31+0=31, then 31*31+0=961 because an empty map hashes to 0, then 961*31+0=29791.
        int result = 1;
        // ComIplanetAmSmtphost declares no hashCode, so this term follows object identity, not
        // content.
        result = ((result* 31)+((this.comIplanetAmSmtphost == null)? 0 :this.comIplanetAmSmtphost.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmSmtpport == null)? 0 :this.comIplanetAmSmtpport.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderMailserver) == false) {
            return false;
        }
        AmconfigHeaderMailserver rhs = ((AmconfigHeaderMailserver) other);
        // A field matches when both references are the same, or when the left one is non-null and
        // equals the right. Because the section types keep Object.equals, two sections holding the
        // same keys still compare unequal.
        return ((((this.comIplanetAmSmtphost == rhs.comIplanetAmSmtphost)||((this.comIplanetAmSmtphost!= null)&&this.comIplanetAmSmtphost.equals(rhs.comIplanetAmSmtphost)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmSmtpport == rhs.comIplanetAmSmtpport)||((this.comIplanetAmSmtpport!= null)&&this.comIplanetAmSmtpport.equals(rhs.comIplanetAmSmtpport))));
    }

}
