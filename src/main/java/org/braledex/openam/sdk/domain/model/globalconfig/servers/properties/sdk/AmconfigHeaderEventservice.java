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
 * Null fields are left out when writing JSON, so an unset property is absent from the output
 * rather than written as null. The property order below sets the order of the known keys on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.am.event.connection.num.retries",
    "com.iplanet.am.event.connection.delay.between.retries",
    "com.iplanet.am.event.connection.ldap.error.codes.retries",
    "com.sun.am.event.connection.disable.list"
})
public class AmconfigHeaderEventservice {

    /**
     * Number of retries
     * <p>
     * Number of attempts made to successfully re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.num.retries)
     * 
     */
    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.num.retries)")
    private ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries;
    /**
     * Delay between retries
     * <p>
     * Delay in milliseconds between retries to re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.delay.between.retries)
     * 
     */
    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.delay.between.retries)")
    private ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries;
    /**
     * LDAP error codes for retries
     * <p>
     * LDAP exception error codes for which retries to re-establish Event Service connections will trigger.
     * (Property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * 
     */
    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)")
    private ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries;
    /**
     * Event Types
     * <p>
     * Which event connections (persistent searches) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated by ",".
     * (Property name: com.sun.am.event.connection.disable.list)
     * 
     */
    @JsonProperty("com.sun.am.event.connection.disable.list")
    @JsonPropertyDescription("Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated with \",\". (property name: com.sun.am.event.connection.disable.list)")
    private ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList;
    // Unknown JSON keys are kept here through the any-setter and written back as top-level keys
    // through the any-getter. They count in equals and hashCode.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Number of retries
     * <p>
     * Number of attempts made to successfully re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.num.retries)
     * 
     * @return
     *     The comIplanetAmEventConnectionNumRetries
     */
    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    public ComIplanetAmEventConnectionNumRetries getComIplanetAmEventConnectionNumRetries() {
        return comIplanetAmEventConnectionNumRetries;
    }

    /**
     * Number of retries
     * <p>
     * Number of attempts made to successfully re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.num.retries)
     * 
     * @param comIplanetAmEventConnectionNumRetries
     *     The com.iplanet.am.event.connection.num.retries
     */
    @JsonProperty("com.iplanet.am.event.connection.num.retries")
    public void setComIplanetAmEventConnectionNumRetries(ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
    }

    // This sets the field on this instance and returns the same instance, so chained calls build
    // one object in place.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionNumRetries(ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
        return this;
    }

    /**
     * Delay between retries
     * <p>
     * Delay in milliseconds between retries to re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.delay.between.retries)
     * 
     * @return
     *     The comIplanetAmEventConnectionDelayBetweenRetries
     */
    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    public ComIplanetAmEventConnectionDelayBetweenRetries getComIplanetAmEventConnectionDelayBetweenRetries() {
        return comIplanetAmEventConnectionDelayBetweenRetries;
    }

    /**
     * Delay between retries
     * <p>
     * Delay in milliseconds between retries to re-establish the Event Service connections.
     * (Property name: com.iplanet.am.event.connection.delay.between.retries)
     * 
     * @param comIplanetAmEventConnectionDelayBetweenRetries
     *     The com.iplanet.am.event.connection.delay.between.retries
     */
    @JsonProperty("com.iplanet.am.event.connection.delay.between.retries")
    public void setComIplanetAmEventConnectionDelayBetweenRetries(ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
    }

    // This sets the field on this instance and returns the same instance.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionDelayBetweenRetries(ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
        return this;
    }

    /**
     * LDAP error codes for retries
     * <p>
     * LDAP exception error codes for which retries to re-establish Event Service connections will trigger.
     * (Property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * 
     * @return
     *     The comIplanetAmEventConnectionLdapErrorCodesRetries
     */
    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    public ComIplanetAmEventConnectionLdapErrorCodesRetries getComIplanetAmEventConnectionLdapErrorCodesRetries() {
        return comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    /**
     * LDAP error codes for retries
     * <p>
     * LDAP exception error codes for which retries to re-establish Event Service connections will trigger.
     * (Property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * 
     * @param comIplanetAmEventConnectionLdapErrorCodesRetries
     *     The com.iplanet.am.event.connection.ldap.error.codes.retries
     */
    @JsonProperty("com.iplanet.am.event.connection.ldap.error.codes.retries")
    public void setComIplanetAmEventConnectionLdapErrorCodesRetries(ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    // This sets the field on this instance and returns the same instance.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionLdapErrorCodesRetries(ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
        return this;
    }

    /**
     * Event Types
     * <p>
     * Which event connections (persistent searches) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated by ",".
     * (Property name: com.sun.am.event.connection.disable.list)
     * 
     * @return
     *     The comSunAmEventConnectionDisableList
     */
    @JsonProperty("com.sun.am.event.connection.disable.list")
    public ComSunAmEventConnectionDisableList getComSunAmEventConnectionDisableList() {
        return comSunAmEventConnectionDisableList;
    }

    /**
     * Event Types
     * <p>
     * Which event connections (persistent searches) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated by ",".
     * (Property name: com.sun.am.event.connection.disable.list)
     * 
     * @param comSunAmEventConnectionDisableList
     *     The com.sun.am.event.connection.disable.list
     */
    @JsonProperty("com.sun.am.event.connection.disable.list")
    public void setComSunAmEventConnectionDisableList(ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
    }

    // This sets the field on this instance and returns the same instance.
    public AmconfigHeaderEventservice withComSunAmEventConnectionDisableList(ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
        return this;
    }

    // This returns the live map, not a copy. Putting keys into it changes serialization, equality
    // and hash code for this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that has no matching property. A later value with the same
    // name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Like the setter, this changes this instance and returns it; a duplicate name overwrites the
    // earlier value.
    public AmconfigHeaderEventservice withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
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
        // Every field ends with a comma, so this branch always runs and turns the last comma into
        // the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This mixes all five fields with the multiplier 31, starting from 1, and a null field counts
    // as 0. With every field null, the result is 1 multiplied by 31 five times, which is 28629151.
    // The order of the fields changes the value, but any fixed order keeps equal objects hashing
    // equal. It must stay over the same fields as equals.
    @Override
	public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null)? 0 :this.comIplanetAmEventConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result* 31)+((this.comIplanetAmEventConnectionDelayBetweenRetries == null)? 0 :this.comIplanetAmEventConnectionDelayBetweenRetries.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmEventConnectionNumRetries == null)? 0 :this.comIplanetAmEventConnectionNumRetries.hashCode()));
        result = ((result* 31)+((this.comSunAmEventConnectionDisableList == null)? 0 :this.comSunAmEventConnectionDisableList.hashCode()));
        return result;
    }

    @Override
	public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof check also rejects null and accepts subclasses.
        if ((other instanceof AmconfigHeaderEventservice) == false) {
            return false;
        }
        AmconfigHeaderEventservice rhs = ((AmconfigHeaderEventservice) other);
        // Each field matches when both sides are the same reference, including both null, or when
        // equals holds. The check stops at the first field that differs. The extra-properties map
        // is included, so two objects that differ only in an unknown key are not equal.
        return ((((((this.comIplanetAmEventConnectionLdapErrorCodesRetries == rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)||((this.comIplanetAmEventConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmEventConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)))&&((this.comIplanetAmEventConnectionDelayBetweenRetries == rhs.comIplanetAmEventConnectionDelayBetweenRetries)||((this.comIplanetAmEventConnectionDelayBetweenRetries!= null)&&this.comIplanetAmEventConnectionDelayBetweenRetries.equals(rhs.comIplanetAmEventConnectionDelayBetweenRetries))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmEventConnectionNumRetries == rhs.comIplanetAmEventConnectionNumRetries)||((this.comIplanetAmEventConnectionNumRetries!= null)&&this.comIplanetAmEventConnectionNumRetries.equals(rhs.comIplanetAmEventConnectionNumRetries))))&&((this.comSunAmEventConnectionDisableList == rhs.comSunAmEventConnectionDisableList)||((this.comSunAmEventConnectionDisableList!= null)&&this.comSunAmEventConnectionDisableList.equals(rhs.comSunAmEventConnectionDisableList))));
    }

}
