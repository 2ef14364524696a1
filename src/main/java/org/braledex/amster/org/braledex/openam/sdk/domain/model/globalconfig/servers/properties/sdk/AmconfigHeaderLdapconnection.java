/*
 * Holds the LDAP connection retry settings of a server's SDK properties as a Jackson-bound object
 * with three typed values and a catch-all map. Jackson reads each named key through its annotated
 * setter and hands any other key to setAdditionalProperty. When writing, the annotated getters
 * give the named keys in the annotated order, and the any-getter adds the collected extras. The
 * with-methods set the same fields as the setters and return the object, for building one in code.
 * equals and hashCode compare all four fields, the map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * Null-valued properties are skipped on output, so only the settings that were given appear in the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries",
    "org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries",
    "org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries"
})
public class AmconfigHeaderLdapconnection {

    // The JSON key is the property name from the description with an "org.braledex.sdk." prefix.
    // The getter and setter repeat the key, so it must be renamed in all three places at once.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name: com.iplanet.am.ldap.connection.num.retries)")
    private ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name: com.iplanet.am.ldap.connection.delay.between.retries)")
    private ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger. (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)")
    private ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries;
    // Not written as a named property; its entries come out through the any-getter as top-level
    // keys. It is assigned only here, so it is never null and puts need no check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    public ComIplanetAmLdapConnectionNumRetries getComIplanetAmLdapConnectionNumRetries() {
        return comIplanetAmLdapConnectionNumRetries;
    }

    // Jackson invokes this for the key on input; a JSON null arrives as null and leaves the field
    // unset, which NON_NULL then omits when writing.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    public void setComIplanetAmLdapConnectionNumRetries(ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
    }

    // Has the same effect as the setter, but returning this lets calls chain, for example new
    // AmconfigHeaderLdapconnection().withComIplanetAmLdapConnectionNumRetries(n).withComIplanetAmLdapConnectionDelayBetweenRetries(d).
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionNumRetries(ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    public ComIplanetAmLdapConnectionDelayBetweenRetries getComIplanetAmLdapConnectionDelayBetweenRetries() {
        return comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    public void setComIplanetAmLdapConnectionDelayBetweenRetries(ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionDelayBetweenRetries(ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public ComIplanetAmLdapConnectionLdapErrorCodesRetries getComIplanetAmLdapConnectionLdapErrorCodesRetries() {
        return comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public void setComIplanetAmLdapConnectionLdapErrorCodesRetries(ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionLdapErrorCodesRetries(ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
        return this;
    }

    // Hands back the map itself rather than a copy, so edits made through it change this object's
    // output, hash and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key that is not one of the three named ones. A repeated key keeps only
    // its last value, since HashMap.put replaces the old entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderLdapconnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A fresh object prints as "…AmconfigHeaderLdapconnection@<hex identity
        // hash>[comIplanetAmLdapConnectionNumRetries=<null>,…,additionalProperties={}]". The
        // identity hash differs between equal objects, so the text is not for comparing.
        sb.append(AmconfigHeaderLdapconnection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmLdapConnectionNumRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmLdapConnectionNumRetries == null)?"<null>":this.comIplanetAmLdapConnectionNumRetries));
        sb.append(',');
        sb.append("comIplanetAmLdapConnectionDelayBetweenRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmLdapConnectionDelayBetweenRetries == null)?"<null>":this.comIplanetAmLdapConnectionDelayBetweenRetries));
        sb.append(',');
        sb.append("comIplanetAmLdapConnectionLdapErrorCodesRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null)?"<null>":this.comIplanetAmLdapConnectionLdapErrorCodesRetries));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field append ends in a comma, so the final comma is swapped for the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines four field hashes as 31 times the running value plus the field's hash, with
        // null giving 0. The order used below is not the declaration order. With every field null
        // and an empty map (hash 0), the value runs 1, 31, 961, 29791, 923521.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmLdapConnectionNumRetries == null)? 0 :this.comIplanetAmLdapConnectionNumRetries.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null)? 0 :this.comIplanetAmLdapConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLdapConnectionDelayBetweenRetries == null)? 0 :this.comIplanetAmLdapConnectionDelayBetweenRetries.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) yields false here without reaching the
        // cast.
        if ((other instanceof AmconfigHeaderLdapconnection) == false) {
            return false;
        }
        AmconfigHeaderLdapconnection rhs = ((AmconfigHeaderLdapconnection) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other. All four must match, so two objects
        // with the same settings but different extra keys are unequal.
        return (((((this.comIplanetAmLdapConnectionNumRetries == rhs.comIplanetAmLdapConnectionNumRetries)||((this.comIplanetAmLdapConnectionNumRetries!= null)&&this.comIplanetAmLdapConnectionNumRetries.equals(rhs.comIplanetAmLdapConnectionNumRetries)))&&((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries)||((this.comIplanetAmLdapConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmLdapConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmLdapConnectionDelayBetweenRetries == rhs.comIplanetAmLdapConnectionDelayBetweenRetries)||((this.comIplanetAmLdapConnectionDelayBetweenRetries!= null)&&this.comIplanetAmLdapConnectionDelayBetweenRetries.equals(rhs.comIplanetAmLdapConnectionDelayBetweenRetries))));
    }

}
