/*
 * Holds three LDAP-connection retry settings as a Jackson data object that maps to and from one
 * JSON object with dotted keys. While reading, Jackson fills each declared key through its
 * annotated setter, and every other key goes into the additionalProperties map. While writing, the
 * getters emit the declared keys and the map's entries are written back at the same level. The
 * with-methods assign the same fields as the setters and return this, so an instance can be built
 * in one chained expression. equals and hashCode cover all four fields, so two objects match only
 * if their extra keys match too.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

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
 * Fields left null are omitted from the written JSON, so an unset value is absent rather than
 * written as null. The listed order fixes the output order of the three declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.ldap.connection.num.retries",
    "com.iplanet.am.ldap.connection.delay.between.retries",
    "com.iplanet.am.ldap.connection.ldap.error.codes.retries"
})
public class AmconfigHeaderLdapconnection {

    // A boxed Long lets "not set" (null) differ from zero; an explicit 0 is still written, because
    // only null is dropped.
    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish LDAP Connection. (property name: com.iplanet.am.ldap.connection.num.retries)")
    private Long comIplanetAmLdapConnectionNumRetries;
    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the LDAP connections. (property name: com.iplanet.am.ldap.connection.delay.between.retries)")
    private Long comIplanetAmLdapConnectionDelayBetweenRetries;
    // Stored as plain text; nothing here parses or checks its content, so whatever string the JSON
    // holds is kept and returned unchanged.
    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish LDAP connections will trigger. (property name: com.iplanet.am.ldap.connection.ldap.error.codes.retries)")
    private String comIplanetAmLdapConnectionLdapErrorCodesRetries;
    // Catch-all for JSON keys other than the three above. JsonIgnore stops the map itself from
    // being written as a nested object, which leaves the any-getter to flatten its entries into
    // the parent.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    public Long getComIplanetAmLdapConnectionNumRetries() {
        return comIplanetAmLdapConnectionNumRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.num.retries")
    public void setComIplanetAmLdapConnectionNumRetries(Long comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
    }

    // Same assignment as the setter, but it returns this for chaining, e.g. new
    // AmconfigHeaderLdapconnection().withComIplanetAmLdapConnectionNumRetries(3L).withComIplanetAmLdapConnectionDelayBetweenRetries(1000L).
    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionNumRetries(Long comIplanetAmLdapConnectionNumRetries) {
        this.comIplanetAmLdapConnectionNumRetries = comIplanetAmLdapConnectionNumRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    public Long getComIplanetAmLdapConnectionDelayBetweenRetries() {
        return comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.delay.between.retries")
    public void setComIplanetAmLdapConnectionDelayBetweenRetries(Long comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionDelayBetweenRetries(Long comIplanetAmLdapConnectionDelayBetweenRetries) {
        this.comIplanetAmLdapConnectionDelayBetweenRetries = comIplanetAmLdapConnectionDelayBetweenRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public String getComIplanetAmLdapConnectionLdapErrorCodesRetries() {
        return comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    @JsonProperty("com.iplanet.am.ldap.connection.ldap.error.codes.retries")
    public void setComIplanetAmLdapConnectionLdapErrorCodesRetries(String comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
    }

    public AmconfigHeaderLdapconnection withComIplanetAmLdapConnectionLdapErrorCodesRetries(String comIplanetAmLdapConnectionLdapErrorCodesRetries) {
        this.comIplanetAmLdapConnectionLdapErrorCodesRetries = comIplanetAmLdapConnectionLdapErrorCodesRetries;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change this object
    // and its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key. A repeated name overwrites the earlier
    // value, because HashMap.put replaces it. The name is not checked against the three declared
    // keys.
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
        // The prefix uses the identity hash, so two equal instances still print different
        // prefixes.
        sb.append(AmconfigHeaderLdapconnection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmLdapConnectionNumRetries");
        sb.append('=');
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
        // Every field step ends with a comma, so this swaps the last one for the closing bracket.
        // With nothing set, the text ends "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 hash over all four fields, with null counted as 0, in an order unlike the
        // declaration order. With all fields null and an empty map (hash 0):
        // 1→31→961→29791→923521. With only num retries set to 3L (Long hash 3):
        // 34→1054→32674→1012894.
        int result = 1;
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionNumRetries == null) ? 0 : this.comIplanetAmLdapConnectionNumRetries.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == null) ? 0 : this.comIplanetAmLdapConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLdapConnectionDelayBetweenRetries == null) ? 0 : this.comIplanetAmLdapConnectionDelayBetweenRetries.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and admits subclasses, so a subclass instance with equal
        // fields compares equal.
        if ((other instanceof AmconfigHeaderLdapconnection) == false) {
            return false;
        }
        AmconfigHeaderLdapconnection rhs = ((AmconfigHeaderLdapconnection) other);
        // A field matches when both sides are null or equals() holds. Long.equals needs both to be
        // Long, and map values compare the same way, so an extra entry holding Integer 3 does not
        // equal one holding Long 3.
        return ((((this.comIplanetAmLdapConnectionNumRetries == rhs.comIplanetAmLdapConnectionNumRetries) || ((this.comIplanetAmLdapConnectionNumRetries!= null)&&this.comIplanetAmLdapConnectionNumRetries.equals(rhs.comIplanetAmLdapConnectionNumRetries)))&&((this.comIplanetAmLdapConnectionLdapErrorCodesRetries == rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries)||((this.comIplanetAmLdapConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmLdapConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmLdapConnectionLdapErrorCodesRetries)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmLdapConnectionDelayBetweenRetries == rhs.comIplanetAmLdapConnectionDelayBetweenRetries)||((this.comIplanetAmLdapConnectionDelayBetweenRetries!= null)&&this.comIplanetAmLdapConnectionDelayBetweenRetries.equals(rhs.comIplanetAmLdapConnectionDelayBetweenRetries))));
    }

}
