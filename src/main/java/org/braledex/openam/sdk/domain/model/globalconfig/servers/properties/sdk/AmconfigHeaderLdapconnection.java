/*
 * Holds the LDAP connection retry settings of a server's SDK properties as a JSON object bound by
 * Jackson. It has three typed values under dotted keys, plus a map that catches any other key.
 * When reading, Jackson fills the typed fields through the annotated setters and the map through
 * setAdditionalProperty. When writing, it reads them back through the getters and
 * getAdditionalProperties. The with-methods build an instance by chaining on the same object. The
 * object is mutable and every setter changes it in place, so equals and hashCode reflect its
 * current contents.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * Typed fields that are null are left out when JSON is written, and the listed order fixes the
 * order in which the three dotted keys appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.ldap.connection.num.retries",
    "com.iplanet.am.ldap.connection.delay.between.retries",
    "com.iplanet.am.ldap.connection.ldap.error.codes.retries"
})
public class AmconfigHeaderLdapconnection {

    // Each typed field maps to one dotted JSON key, and the same key string is repeated on its
    // getter and setter. If the three strings drift apart, Jackson no longer sees them as one
    // property.
    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name: com.iplanet.am.ldap.connection.num.retries)")
    private ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries;
    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name: com.iplanet.am.ldap.connection.delay.between.retries)")
    private ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries;
    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger. (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)")
    private ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries;
    // Excluded as a property in its own right, so it is never written as a nested
    // additionalProperties object. Its entries travel through the any-setter and any-getter
    // instead. It is created eagerly so that setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    public ComIplanetAmLdapConnectionNumRetries getComIplanetAmLdapConnectionNumRetries() {
        return comIplanetAmLdapConnectionNumRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    public void setComIplanetAmLdapConnectionNumRetries(ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
    }

    // Sets the field and returns this same instance, not a copy, so calls chain, e.g. new
    // AmconfigHeaderLdapconnection().withComIplanetAmLdapConnectionNumRetries(n).withAdditionalProperty("k",
    // v).
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionNumRetries(ComIplanetAmLdapConnectionNumRetries comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    public ComIplanetAmLdapConnectionDelayBetweenRetries getComIplanetAmLdapConnectionDelayBetweenRetries() {
        return comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    public void setComIplanetAmLdapConnectionDelayBetweenRetries(ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionDelayBetweenRetries(ComIplanetAmLdapConnectionDelayBetweenRetries comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public ComIplanetAmLdapConnectionLdapErrorCodesRetries getComIplanetAmLdapConnectionLdapErrorCodesRetries() {
        return comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public void setComIplanetAmLdapConnectionLdapErrorCodesRetries(ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionLdapErrorCodesRetries(ComIplanetAmLdapConnectionLdapErrorCodesRetries comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
        return this;
    }

    // Returns the live map held by this object, so a caller who changes it also changes this
    // object's JSON output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches none of the three declared
    // properties. A key seen twice keeps only the later value, because HashMap.put overwrites.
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
        // Starts like Object.toString, with the class name and the identity hash in hex, so two
        // equal instances still print differently.
        sb.append(AmconfigHeaderLdapconnection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmLdapConnectionNumRetries");
        sb.append('=');
        // A null field prints as <null> rather than being skipped, so every field name always
        // appears.
        sb.append(((this.comIplanetAmLdapConnectionNumRetries == null) ? "<null>" : this.comIplanetAmLdapConnectionNumRetries));
        sb.append(',');
        sb.append("comIplanetAmLdapConnectionDelayBetweenRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmLdapConnectionDelayBetweenRetries == null) ? "<null>" : this.comIplanetAmLdapConnectionDelayBetweenRetries));
        sb.append(',');
        sb.append("comIplanetAmLdapConnectionLdapErrorCodesRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null) ? "<null>" : this.comIplanetAmLdapConnectionLdapErrorCodesRetries));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field adds a trailing comma, so this turns the final one into the closing bracket
        // and the text ends as ...,additionalProperties={}] for an empty map.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the fields with the usual multiply-by-31 step, counting null as 0. The order
        // here differs from declaration order, which changes the number but not its agreement with
        // equals. With all typed fields null and an empty map: 1*31+0=31, 31*31+0=961,
        // 961*31+0=29791, 29791*31+0=923521.
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionNumRetries == null) ? 0 : this.comIplanetAmLdapConnectionNumRetries.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null) ? 0 : this.comIplanetAmLdapConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionDelayBetweenRetries == null) ? 0 : this.comIplanetAmLdapConnectionDelayBetweenRetries.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, while an instance
        // of a subclass passes.
        if ((other instanceof AmconfigHeaderLdapconnection) == false) {
            return false;
        }
        AmconfigHeaderLdapconnection rhs = ((AmconfigHeaderLdapconnection) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The same four fields feed
        // hashCode, so equal objects get equal hashes.
        return (((((this.comIplanetAmLdapConnectionNumRetries == rhs.comIplanetAmLdapConnectionNumRetries) || ((this.comIplanetAmLdapConnectionNumRetries != null) && this.comIplanetAmLdapConnectionNumRetries.equals(rhs.comIplanetAmLdapConnectionNumRetries))) && ((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries) || ((this.comIplanetAmLdapConnectionLdapErrorCodesRetries != null) && this.comIplanetAmLdapConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmLdapConnectionDelayBetweenRetries == rhs.comIplanetAmLdapConnectionDelayBetweenRetries) || ((this.comIplanetAmLdapConnectionDelayBetweenRetries != null) && this.comIplanetAmLdapConnectionDelayBetweenRetries.equals(rhs.comIplanetAmLdapConnectionDelayBetweenRetries))));
    }

}
