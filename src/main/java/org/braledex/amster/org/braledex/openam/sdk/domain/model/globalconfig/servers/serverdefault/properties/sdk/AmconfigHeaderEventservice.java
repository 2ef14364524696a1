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
    "org.braledex.sdk.com.iplanet.am.event.connection.num.retries",
    "org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries",
    "org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries",
    "org.braledex.sdk.com.sun.am.event.connection.disable.list"
})
public class AmconfigHeaderEventservice {

    /**
     * Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name:
     * com.iplanet.am.event.connection.num.retries)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.num.retries)")
    private Long comIplanetAmEventConnectionNumRetries;
    /**
     * Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property
     * name: com.iplanet.am.event.connection.delay.between.retries)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.delay.between.retries)")
    private Long comIplanetAmEventConnectionDelayBetweenRetries;
    /**
     * This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will
     * trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)")
    private String comIplanetAmEventConnectionLdapErrorCodesRetries;
    /**
     * Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and
     * um (case insensitive). Multiple values should be separated with ",". (property name:
     * com.sun.am.event.connection.disable.list)
     * <p>
     * 
     */
    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    @JsonPropertyDescription("Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated with \",\". (property name: com.sun.am.event.connection.disable.list)")
    private String comSunAmEventConnectionDisableList;
    // Catches every JSON key that matches none of the four declared properties, so unknown
    // settings are kept for reserialization. The field is never reassigned, so the null checks in
    // toString, hashCode and equals only guard against reflective changes.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name:
     * com.iplanet.am.event.connection.num.retries)
     * <p>
     * 
     * @return An instance of Long compliant with the "Com Iplanet Am Event Connection Num Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    public Long getComIplanetAmEventConnectionNumRetries() {
        return comIplanetAmEventConnectionNumRetries;
    }

    /**
     * Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name:
     * com.iplanet.am.event.connection.num.retries)
     * <p>
     * 
     * @param comIplanetAmEventConnectionNumRetries 
     *     An instance of Long compliant with the "Com Iplanet Am Event Connection Num Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    public void setComIplanetAmEventConnectionNumRetries(Long comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
    }

    // Fluent variant of the setter. It changes this object and returns it, so no copy is made.
    // Values are not range-checked, and zero or negative counts are stored as given.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionNumRetries(Long comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
        return this;
    }

    /**
     * Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property
     * name: com.iplanet.am.event.connection.delay.between.retries)
     * <p>
     * 
     * @return An instance of Long compliant with the "Com Iplanet Am Event Connection Delay Between Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    public Long getComIplanetAmEventConnectionDelayBetweenRetries() {
        return comIplanetAmEventConnectionDelayBetweenRetries;
    }

    /**
     * Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property
     * name: com.iplanet.am.event.connection.delay.between.retries)
     * <p>
     * 
     * @param comIplanetAmEventConnectionDelayBetweenRetries 
     *     An instance of Long compliant with the "Com Iplanet Am Event Connection Delay Between Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    public void setComIplanetAmEventConnectionDelayBetweenRetries(Long comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
    }

    // Stores the delay exactly as given. The field documentation describes it in milliseconds, but
    // no unit conversion or bounds check happens here.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionDelayBetweenRetries(Long comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
        return this;
    }

    /**
     * This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will
     * trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * <p>
     * 
     * @return An instance of String compliant with the "Com Iplanet Am Event Connection Ldap Error Codes Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    public String getComIplanetAmEventConnectionLdapErrorCodesRetries() {
        return comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    /**
     * This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will
     * trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)
     * <p>
     * 
     * @param comIplanetAmEventConnectionLdapErrorCodesRetries 
     *     An instance of String compliant with the "Com Iplanet Am Event Connection Ldap Error Codes Retries" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    public void setComIplanetAmEventConnectionLdapErrorCodesRetries(String comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    // Stores the LDAP error code list as an opaque string. An empty string is kept as given and
    // differs from null, which is omitted from the output under NON_NULL.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionLdapErrorCodesRetries(String comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
        return this;
    }

    /**
     * Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and
     * um (case insensitive). Multiple values should be separated with ",". (property name:
     * com.sun.am.event.connection.disable.list)
     * <p>
     * 
     * @return An instance of String compliant with the "Com Sun Am Event Connection Disable List" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    public String getComSunAmEventConnectionDisableList() {
        return comSunAmEventConnectionDisableList;
    }

    /**
     * Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and
     * um (case insensitive). Multiple values should be separated with ",". (property name:
     * com.sun.am.event.connection.disable.list)
     * <p>
     * 
     * @param comSunAmEventConnectionDisableList 
     *     An instance of String compliant with the "Com Sun Am Event Connection Disable List" Amconfig property.
     */
    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    public void setComSunAmEventConnectionDisableList(String comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
    }

    // Stores the disable list as given. The valid names and the comma separator described above
    // are not enforced in this class, so invalid values only fail wherever the string is consumed.
    public AmconfigHeaderEventservice withComSunAmEventConnectionDisableList(String comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
        return this;
    }

    // Jackson flattens these entries into the enclosing JSON object. The live map is returned, so
    // changes made through it alter this instance and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key. A repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderEventservice withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash prefix tells instances apart in logs. It is not derived from the field
        // values, so equal objects usually print differently.
        sb.append(AmconfigHeaderEventservice.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmEventConnectionNumRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionNumRetries == null)?"<null>":this.comIplanetAmEventConnectionNumRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionDelayBetweenRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionDelayBetweenRetries == null)?"<null>":this.comIplanetAmEventConnectionDelayBetweenRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionLdapErrorCodesRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null)?"<null>":this.comIplanetAmEventConnectionLdapErrorCodesRetries));
        sb.append(',');
        sb.append("comSunAmEventConnectionDisableList");
        sb.append('=');
        sb.append(((this.comSunAmEventConnectionDisableList == null)?"<null>":this.comSunAmEventConnectionDisableList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Since every field step ends with a comma, this branch always swaps the last comma for
        // the closing bracket. For example, the output ends with "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The fields are combined in a different order from equals and from the declaration, which is
    // harmless because both methods cover the same five fields. Any field added to one method must
    // be added to the other to keep equal objects hashing alike. The hash changes whenever a field
    // or an extra property changes.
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
        // The instanceof test rejects null. Subclasses pass it, which can break symmetry if a
        // subclass overrides equals.
        if ((other instanceof AmconfigHeaderEventservice) == false) {
            return false;
        }
        AmconfigHeaderEventservice rhs = ((AmconfigHeaderEventservice) other);
        // Compares all five fields, with two nulls counting as equal. Extra properties are
        // included, so unknown keys affect equality. The comparison checks the same fields that
        // hashCode uses.
        return ((((((this.comIplanetAmEventConnectionLdapErrorCodesRetries == rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)||((this.comIplanetAmEventConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmEventConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)))&&((this.comIplanetAmEventConnectionDelayBetweenRetries == rhs.comIplanetAmEventConnectionDelayBetweenRetries)||((this.comIplanetAmEventConnectionDelayBetweenRetries!= null)&&this.comIplanetAmEventConnectionDelayBetweenRetries.equals(rhs.comIplanetAmEventConnectionDelayBetweenRetries))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmEventConnectionNumRetries == rhs.comIplanetAmEventConnectionNumRetries)||((this.comIplanetAmEventConnectionNumRetries!= null)&&this.comIplanetAmEventConnectionNumRetries.equals(rhs.comIplanetAmEventConnectionNumRetries))))&&((this.comSunAmEventConnectionDisableList == rhs.comSunAmEventConnectionDisableList)||((this.comSunAmEventConnectionDisableList!= null)&&this.comSunAmEventConnectionDisableList.equals(rhs.comSunAmEventConnectionDisableList))));
    }

}
