/*
 * Holds three LDAP connection retry settings as a Jackson-bound bean. Each setting is stored under
 * a fixed JSON key that carries a prefix before the property name. Any JSON key that matches none
 * of the three is kept in additionalProperties and written back out, so unknown settings survive a
 * read-then-write round trip. Fields stay null until set; toString, equals and hashCode all cover
 * the three settings plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries",
        "org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries",
        "org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries"
})
public class AmconfigHeaderLdapconnection {

    /**
     * Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name:
     * com.iplanet.am.ldap.connection.num.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name: com.iplanet.am.ldap.connection.num.retries)")
    private Long comIplanetAmLdapConnectionNumRetries;
    /**
     * Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name:
     * com.iplanet.am.ldap.connection.delay.between.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name: com.iplanet.am.ldap.connection.delay.between.retries)")
    private Long comIplanetAmLdapConnectionDelayBetweenRetries;
    /**
     * This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger.
     * (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger. (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)")
    private String comIplanetAmLdapConnectionLdapErrorCodesRetries;
    // @JsonIgnore keeps the map from being written as a property named additionalProperties; its
    // entries are read and written through the any-setter and any-getter instead. The map is
    // created eagerly, so puts never need a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name:
     * com.iplanet.am.ldap.connection.num.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    public Long getComIplanetAmLdapConnectionNumRetries() {
        // A null result means the key was absent or never set, which is different from a count of
        // zero.
        return comIplanetAmLdapConnectionNumRetries;
    }

    /**
     * Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name:
     * com.iplanet.am.ldap.connection.num.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.num.retries")
    public void setComIplanetAmLdapConnectionNumRetries(Long comIplanetAmLdapConnectionNumRetries) {
        // Jackson calls this with the value under the prefixed key. Passing null clears the
        // setting, and NON_NULL then drops it from the output.
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
    }

    // Changes this instance and returns it rather than a copy, so new
    // AmconfigHeaderLdapconnection().withComIplanetAmLdapConnectionNumRetries(3L).withComIplanetAmLdapConnectionDelayBetweenRetries(500L)
    // yields one object with both values set.
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionNumRetries(Long comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
        return this;
    }

    /**
     * Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name:
     * com.iplanet.am.ldap.connection.delay.between.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    public Long getComIplanetAmLdapConnectionDelayBetweenRetries() {
        // The value is returned exactly as stored; no unit conversion or default is applied here.
        return comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    /**
     * Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name:
     * com.iplanet.am.ldap.connection.delay.between.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.delay.between.retries")
    public void setComIplanetAmLdapConnectionDelayBetweenRetries(Long comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    // This is the chaining form of the setter above, and it returns the same instance.
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionDelayBetweenRetries(Long comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
        return this;
    }

    /**
     * This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger.
     * (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public String getComIplanetAmLdapConnectionLdapErrorCodesRetries() {
        // The string is returned as stored; it is not parsed or split here.
        return comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    /**
     * This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger.
     * (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)
     *
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public void setComIplanetAmLdapConnectionLdapErrorCodesRetries(String comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    // This is the chaining form of the setter above, and it returns the same instance.
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionLdapErrorCodesRetries(String comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
        return this;
    }

    // Returns the live map rather than a copy, so changes a caller makes appear in the serialized
    // output and affect equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the three declared names. The key
    // is stored as written, prefix included. A repeated name replaces the earlier value, because
    // HashMap.put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter, so the entry is serialized like one read from JSON.
    public AmconfigHeaderLdapconnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two objects that are equal under equals print different
        // prefixes.
        sb.append(AmconfigHeaderLdapconnection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmLdapConnectionNumRetries");
        sb.append('=');
        // Unset fields print as the literal <null> rather than being skipped.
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
        // The map prints through its own toString, and HashMap gives no fixed entry order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Turns the trailing separator into the closing bracket; with only the first setting at 3
        // and an empty map, the output ends in
        // [comIplanetAmLdapConnectionNumRetries=3,comIplanetAmLdapConnectionDelayBetweenRetries=<null>,comIplanetAmLdapConnectionLdapErrorCodesRetries=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in with a multiplier of 31, and each null field adds 0. With
        // everything unset and an empty map, which hashes to 0, the result is 31^4 = 923521. The
        // field order here differs from declaration order, but it uses the same four fields as
        // equals, so equal objects hash alike. Overflow wraps silently.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmLdapConnectionNumRetries == null)? 0 :this.comIplanetAmLdapConnectionNumRetries.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null)? 0 :this.comIplanetAmLdapConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLdapConnectionDelayBetweenRetries == null)? 0 :this.comIplanetAmLdapConnectionDelayBetweenRetries.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; an object always equals itself without the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof AmconfigHeaderLdapconnection) == false) {
            return false;
        }
        AmconfigHeaderLdapconnection rhs = ((AmconfigHeaderLdapconnection) other);
        // Two fields match when both are null or when equals holds. The additionalProperties maps
        // are compared by map equality, so one extra or differing unknown key makes two objects
        // unequal.
        return (((((this.comIplanetAmLdapConnectionNumRetries == rhs.comIplanetAmLdapConnectionNumRetries)||((this.comIplanetAmLdapConnectionNumRetries!= null)&&this.comIplanetAmLdapConnectionNumRetries.equals(rhs.comIplanetAmLdapConnectionNumRetries)))&&((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries)||((this.comIplanetAmLdapConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmLdapConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmLdapConnectionDelayBetweenRetries == rhs.comIplanetAmLdapConnectionDelayBetweenRetries)||((this.comIplanetAmLdapConnectionDelayBetweenRetries!= null)&&this.comIplanetAmLdapConnectionDelayBetweenRetries.equals(rhs.comIplanetAmLdapConnectionDelayBetweenRetries))));
    }

}
