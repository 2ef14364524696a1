/*
 * Binds four dotted JSON keys that tune event connections to typed fields: a retry count, a delay
 * between retries, a string of LDAP error codes that trigger a retry, and a list of connections to
 * disable. Jackson fills the fields through the annotated setters while parsing and routes any
 * other key into the extra-properties map through the any-setter. On output the getters and the
 * any-getter write those keys back, and null fields are skipped. The two string values are held
 * exactly as received and are never split or checked. equals, hashCode and toString all cover the
 * same four fields plus the map.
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
 * The listed order fixes the output sequence of the four known keys. NON_NULL drops any of them
 * that is unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.iplanet.am.event.connection.num.retries",
        "com.iplanet.am.event.connection.delay.between.retries",
        "com.iplanet.am.event.connection.ldap.error.codes.retries",
        "com.sun.am.event.connection.disable.list"
})
public class AmconfigHeaderEventservice {

    // A boxed Long, so a missing key stays null instead of becoming 0. No range check is applied,
    // so negative counts are stored as given.
    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.num.retries)")
    private Long comIplanetAmEventConnectionNumRetries;
    // Stored unchanged, with no unit conversion: a JSON value of 3000 reads back as 3000.
    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.delay.between.retries)")
    private Long comIplanetAmEventConnectionDelayBetweenRetries;
    // Kept as one raw string. This class neither splits it into separate codes nor validates them.
    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)")
    private String comIplanetAmEventConnectionLdapErrorCodesRetries;
    // Held verbatim, for example "aci,SM" stays "aci,SM". The case-insensitive matching described
    // for this key is not applied here, so equals treats "sm" and "SM" as different values.
    @JsonProperty("com.sun.am.event.connection.disable.list")
    @JsonPropertyDescription("Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated with \",\". (property name: com.sun.am.event.connection.disable.list)")
    private String comSunAmEventConnectionDisableList;
    // Collects every unrecognised key. @JsonIgnore keeps the map from being written as a nested
    // additionalProperties object, and the any-getter flattens its entries into the parent
    // instead. The map is never null, so the put calls below skip any check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    public Long getComIplanetAmEventConnectionNumRetries() {
        return comIplanetAmEventConnectionNumRetries;
    }

    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    public void setComIplanetAmEventConnectionNumRetries(Long comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
    }

    // Each with-method sets the field on this instance and returns it. new
    // AmconfigHeaderEventservice().withComIplanetAmEventConnectionNumRetries(3L).withComSunAmEventConnectionDisableList("sm")
    // therefore yields a single object with both values set.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionNumRetries(Long comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    public Long getComIplanetAmEventConnectionDelayBetweenRetries() {
        return comIplanetAmEventConnectionDelayBetweenRetries;
    }

    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    public void setComIplanetAmEventConnectionDelayBetweenRetries(Long comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
    }

    public AmconfigHeaderEventservice withComIplanetAmEventConnectionDelayBetweenRetries(Long comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
        return this;
    }

    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    public String getComIplanetAmEventConnectionLdapErrorCodesRetries() {
        return comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    public void setComIplanetAmEventConnectionLdapErrorCodesRetries(String comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    public AmconfigHeaderEventservice withComIplanetAmEventConnectionLdapErrorCodesRetries(String comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
        return this;
    }

    @JsonProperty("com.sun.am.event.connection.disable.list")
    public String getComSunAmEventConnectionDisableList() {
        return comSunAmEventConnectionDisableList;
    }

    @JsonProperty("com.sun.am.event.connection.disable.list")
    public void setComSunAmEventConnectionDisableList(String comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
    }

    public AmconfigHeaderEventservice withComSunAmEventConnectionDisableList(String comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
        return this;
    }

    // Returns the live map rather than a copy. Callers that edit it change what is serialized and
    // what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this once per unknown key. A repeated name overwrites the earlier entry,
    // because HashMap.put replaces existing values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers add extra keys fluently. These behave exactly like keys collected while
    // parsing.
    public AmconfigHeaderEventservice withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The suffix is the identity hash, so two equal instances print different suffixes, and
        // the suffix does not match hashCode().
        sb.append(AmconfigHeaderEventservice.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmEventConnectionNumRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionNumRetries == null) ? "<null>" : this.comIplanetAmEventConnectionNumRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionDelayBetweenRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionDelayBetweenRetries == null) ? "<null>" : this.comIplanetAmEventConnectionDelayBetweenRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionLdapErrorCodesRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null) ? "<null>" : this.comIplanetAmEventConnectionLdapErrorCodesRetries));
        sb.append(',');
        sb.append("comSunAmEventConnectionDisableList");
        sb.append('=');
        sb.append(((this.comSunAmEventConnectionDisableList == null) ? "<null>" : this.comSunAmEventConnectionDisableList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every segment ends in a comma, so the last comma is overwritten with the closing
        // bracket, producing
        // ...[comIplanetAmEventConnectionNumRetries=<null>,...,additionalProperties={}] for an
        // empty instance.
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
        // The fold order differs from the declaration order, but it covers exactly the fields
        // equals compares, so equal objects hash alike. With retries set to 3 (Long hash 3), every
        // other field null and an empty map, the steps give 31, 961, 29791, 923524 and finally
        // 28629244.
        result = ((result * 31) + ((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null) ? 0 : this.comIplanetAmEventConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmEventConnectionDelayBetweenRetries == null) ? 0 : this.comIplanetAmEventConnectionDelayBetweenRetries.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmEventConnectionNumRetries == null) ? 0 : this.comIplanetAmEventConnectionNumRetries.hashCode()));
        result = ((result * 31) + ((this.comSunAmEventConnectionDisableList == null) ? 0 : this.comSunAmEventConnectionDisableList.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Subclass instances pass and are
        // judged on these fields only.
        if ((other instanceof AmconfigHeaderEventservice) == false) {
            return false;
        }
        AmconfigHeaderEventservice rhs = ((AmconfigHeaderEventservice) other);
        // Each of the five comparisons accepts two nulls or defers to the left value's equals, and
        // all five must hold. Because the strings are compared exactly, the same list with
        // different spacing or case counts as unequal.
        return ((((((this.comIplanetAmEventConnectionLdapErrorCodesRetries == rhs.comIplanetAmEventConnectionLdapErrorCodesRetries) || ((this.comIplanetAmEventConnectionLdapErrorCodesRetries != null) && this.comIplanetAmEventConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmEventConnectionLdapErrorCodesRetries))) && ((this.comIplanetAmEventConnectionDelayBetweenRetries == rhs.comIplanetAmEventConnectionDelayBetweenRetries) || ((this.comIplanetAmEventConnectionDelayBetweenRetries != null) && this.comIplanetAmEventConnectionDelayBetweenRetries.equals(rhs.comIplanetAmEventConnectionDelayBetweenRetries)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comIplanetAmEventConnectionNumRetries == rhs.comIplanetAmEventConnectionNumRetries) || ((this.comIplanetAmEventConnectionNumRetries != null) && this.comIplanetAmEventConnectionNumRetries.equals(rhs.comIplanetAmEventConnectionNumRetries)))) && ((this.comSunAmEventConnectionDisableList == rhs.comSunAmEventConnectionDisableList) || ((this.comSunAmEventConnectionDisableList != null) && this.comSunAmEventConnectionDisableList.equals(rhs.comSunAmEventConnectionDisableList))));
    }

}
