package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
 * Fields that are null are left out of the output, so a property never set is absent from the JSON
 * rather than written as null. Non-null entries in additionalProperties are written as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.services.uma.labels.store.ssl.enabled",
        "org.braledex.services.uma.labels.store.mtls.enabled",
        "org.braledex.services.uma.labels.store.starttls.enabled",
        "org.braledex.services.uma.labels.store.directory.name",
        "org.braledex.services.uma.labels.store.loginid",
        "org.braledex.services.uma.labels.store.password",
        "org.braledex.services.uma.labels.store.heartbeat"
})
public class AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection {

    // A boxed Boolean, so null means not configured and is distinct from false. The mTLS
    // description expects this to be set whenever mTLS is enabled.
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesUmaLabelsStoreSslEnabled;
    /**
     * Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.
     *
     */
    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private Boolean orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    /**
     * Specifies whether to use StartTLS for the connection.
     *
     */
    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    /**
     * An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.
     *
     */
    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesUmaLabelsStoreDirectoryName;
    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     */
    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private String orgBraledexServicesUmaLabelsStoreLoginid;
    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     */
    @JsonProperty("org.braledex.services.uma.labels.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private String orgBraledexServicesUmaLabelsStorePassword;
    // A boxed Long, so null means not configured and is left out of the output; 0 is a real value
    // and is written.
    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesUmaLabelsStoreHeartbeat;
    // Holds keys that match no declared property so they survive a read and write round trip. It
    // is initialised here and never reassigned, so it is never null. @JsonIgnore stops it being
    // written as a nested field; the any-getter flattens it instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreSslEnabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    public Boolean getOrgBraledexServicesUmaLabelsStoreSslEnabled() {
        // Returns null when the value was never set or was absent from the input.
        return orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    /**
     *
     * @param orgBraledexServicesUmaLabelsStoreSslEnabled
     *     The org.braledex.services.uma.labels.store.ssl.enabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreSslEnabled(Boolean orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    // Sets the value and returns this same instance so calls can be chained; no copy is made.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreSslEnabled(Boolean orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
        return this;
    }

    /**
     * Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreMtlsEnabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    public Boolean getOrgBraledexServicesUmaLabelsStoreMtlsEnabled() {
        // Returns null when the value was never set or was absent from the input; null is not the
        // same as false.
        return orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    }

    /**
     * Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.
     *
     * @param orgBraledexServicesUmaLabelsStoreMtlsEnabled
     *     The org.braledex.services.uma.labels.store.mtls.enabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreMtlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreMtlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreMtlsEnabled = orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    }

    // Same as the setter but returns this instance for chaining. The login id and password are
    // still kept when this is true; only their use elsewhere is affected.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreMtlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreMtlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreMtlsEnabled = orgBraledexServicesUmaLabelsStoreMtlsEnabled;
        return this;
    }

    /**
     * Specifies whether to use StartTLS for the connection.
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreStarttlsEnabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    public Boolean getOrgBraledexServicesUmaLabelsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    /**
     * Specifies whether to use StartTLS for the connection.
     *
     * @param orgBraledexServicesUmaLabelsStoreStarttlsEnabled
     *     The org.braledex.services.uma.labels.store.starttls.enabled
     */
    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    // Chaining variant of the StartTLS setter; it mutates and returns this instance.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
        return this;
    }

    /**
     * An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreDirectoryName
     */
    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    public String getOrgBraledexServicesUmaLabelsStoreDirectoryName() {
        // Returns the raw string as read, with no splitting into separate connection strings.
        return orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    /**
     * An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.
     *
     * @param orgBraledexServicesUmaLabelsStoreDirectoryName
     *     The org.braledex.services.uma.labels.store.directory.name
     */
    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    public void setOrgBraledexServicesUmaLabelsStoreDirectoryName(String orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    // Chaining variant; the string is stored exactly as given, and no connection-string format is
    // checked here.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreDirectoryName(String orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
        return this;
    }

    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreLoginid
     */
    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    public String getOrgBraledexServicesUmaLabelsStoreLoginid() {
        return orgBraledexServicesUmaLabelsStoreLoginid;
    }

    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     * @param orgBraledexServicesUmaLabelsStoreLoginid
     *     The org.braledex.services.uma.labels.store.loginid
     */
    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    public void setOrgBraledexServicesUmaLabelsStoreLoginid(String orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
    }

    // Chaining variant; the value is stored as given, and null clears it, so it is then left out
    // of the output.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreLoginid(String orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
        return this;
    }

    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStorePassword
     */
    @JsonProperty("org.braledex.services.uma.labels.store.password")
    public String getOrgBraledexServicesUmaLabelsStorePassword() {
        return orgBraledexServicesUmaLabelsStorePassword;
    }

    /**
     * This property is ignored if <code>mTLS Enabled</code> is set.
     *
     * @param orgBraledexServicesUmaLabelsStorePassword
     *     The org.braledex.services.uma.labels.store.password
     */
    @JsonProperty("org.braledex.services.uma.labels.store.password")
    public void setOrgBraledexServicesUmaLabelsStorePassword(String orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
    }

    // Chaining variant; the value is stored as given, and null clears it, so it is then left out
    // of the output.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStorePassword(String orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
        return this;
    }

    /**
     *
     * @return
     *     The orgBraledexServicesUmaLabelsStoreHeartbeat
     */
    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    public Long getOrgBraledexServicesUmaLabelsStoreHeartbeat() {
        return orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    /**
     *
     * @param orgBraledexServicesUmaLabelsStoreHeartbeat
     *     The org.braledex.services.uma.labels.store.heartbeat
     */
    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    public void setOrgBraledexServicesUmaLabelsStoreHeartbeat(Long orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    // Chaining variant; null clears the value, so it is then left out of the output.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreHeartbeat(Long orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
        return this;
    }

    // Entries in this map are written as top-level keys beside the declared properties, not as a
    // nested object. The live map is returned, so changes a caller makes to it change this object,
    // and also its equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no declared property. A repeated key
    // overwrites the earlier value, and a null value is stored as an entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same overwrite rule for a repeated name. A
    // name equal to a declared property's JSON key would be written twice on output.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal instances still print with different
        // suffixes.
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreSslEnabled");
        sb.append('=');
        // A null field prints as the literal text <null>, so an unset value cannot be confused
        // with an empty string.
        sb.append(((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreMtlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreMtlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreDirectoryName == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreLoginid == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStorePassword == null)?"<null>":this.orgBraledexServicesUmaLabelsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesUmaLabelsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaLabelsStoreHeartbeat == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so here the trailing comma is turned into the
        // closing bracket. For example, the output ends
        // "...Heartbeat=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals, or equal objects could land in different hash
        // buckets. The order differs from the declaration order, which changes the value but not
        // the correctness. For example, with every field null and an empty map, each step adds 0,
        // so the result is 31^8 = 852891037.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStorePassword == null)? 0 :this.orgBraledexServicesUmaLabelsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaLabelsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreMtlsEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaLabelsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A shortcut for the same instance that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check. Instances of subclasses pass this test.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) other);
        // Each field matches if both sides are the same reference, which covers both being null,
        // or if this side is non-null and equals the other. A null field therefore only matches
        // null. The map is compared by content, so extra keys count toward equality.
        return (((((((((this.orgBraledexServicesUmaLabelsStoreSslEnabled == rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)||((this.orgBraledexServicesUmaLabelsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)))&&((this.orgBraledexServicesUmaLabelsStorePassword == rhs.orgBraledexServicesUmaLabelsStorePassword)||((this.orgBraledexServicesUmaLabelsStorePassword!= null)&&this.orgBraledexServicesUmaLabelsStorePassword.equals(rhs.orgBraledexServicesUmaLabelsStorePassword))))&&((this.orgBraledexServicesUmaLabelsStoreHeartbeat == rhs.orgBraledexServicesUmaLabelsStoreHeartbeat)||((this.orgBraledexServicesUmaLabelsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaLabelsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaLabelsStoreHeartbeat))))&&((this.orgBraledexServicesUmaLabelsStoreLoginid == rhs.orgBraledexServicesUmaLabelsStoreLoginid)||((this.orgBraledexServicesUmaLabelsStoreLoginid!= null)&&this.orgBraledexServicesUmaLabelsStoreLoginid.equals(rhs.orgBraledexServicesUmaLabelsStoreLoginid))))&&((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreMtlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreMtlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreMtlsEnabled))))&&((this.orgBraledexServicesUmaLabelsStoreDirectoryName == rhs.orgBraledexServicesUmaLabelsStoreDirectoryName)||((this.orgBraledexServicesUmaLabelsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaLabelsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaLabelsStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled))));
    }

}
