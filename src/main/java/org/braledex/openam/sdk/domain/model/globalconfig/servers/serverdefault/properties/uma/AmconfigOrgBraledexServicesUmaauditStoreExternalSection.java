/*
 * Holds one JSON object of directory-store connection settings under dotted keys: an SSL flag, a
 * StartTLS flag, a connection-string list, a login id, a password and a heartbeat number. Jackson
 * reads each key through the annotated setter and writes it through the annotated getter. Any key
 * not mapped to a field goes into additionalProperties through the any-setter, and the any-getter
 * writes it back, so unknown keys survive a read-then-write cycle. Setters and fluent with-methods
 * write the same fields, and the with-methods return this for chaining. equals and hashCode both
 * cover all six properties plus the extra-key map, so any two instances holding the same values
 * compare equal.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
 * NON_NULL drops any property whose value is null when writing, so an unset field is left out of
 * the output rather than written as null. The property order fixes the sequence in which the six
 * named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.loginid",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.password",
    "org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat"
})
public class AmconfigOrgBraledexServicesUmaauditStoreExternalSection {

    // Boxed Boolean, so null means "not given" and is omitted on output, while false is written as
    // an explicit value.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesUmaauditStoreSslEnabled;
    // Also boxed, so it stays independent of the SSL flag: null, true and false are all kept
    // apart, and nothing here checks the two flags against each other.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesUmaauditStoreStarttlsEnabled;
    // Stored as one unparsed string. A value such as host1:389,host2:50389|server1|site1 stays
    // exactly as given, and splitting it on commas and pipes is left to whatever reads this
    // setting.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesUmaauditStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaauditStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaauditStorePassword;
    // Boxed Long with no range check here, so negative, zero or absent (null, omitted on output)
    // values all pass through unchanged.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesUmaauditStoreHeartbeat;
    // JsonIgnore keeps this map from being written as a property literally named
    // additionalProperties; its entries are exposed through the any-getter instead. It starts as
    // an empty HashMap so the any-setter can put into it straight away.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreSslEnabled
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    public Boolean getOrgBraledexServicesUmaauditStoreSslEnabled() {
        return orgBraledexServicesUmaauditStoreSslEnabled;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreSslEnabled
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    public void setOrgBraledexServicesUmaauditStoreSslEnabled(Boolean orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
    }

    // Does the same assignment as the setter but returns this, so calls can be chained, e.g. new
    // ...().withOrgBraledexServicesUmaauditStoreSslEnabled(true).withOrgBraledexServicesUmaauditStoreHeartbeat(10L).
    // It has no JsonProperty annotation.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreSslEnabled(Boolean orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreStarttlsEnabled
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    public Boolean getOrgBraledexServicesUmaauditStoreStarttlsEnabled() {
        return orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreStarttlsEnabled
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    public void setOrgBraledexServicesUmaauditStoreStarttlsEnabled(Boolean orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    // Chainable form of the StartTLS setter; it changes the same field, so mixing it with the
    // setter keeps whichever call ran last.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreStarttlsEnabled(Boolean orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreDirectoryName
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    public String getOrgBraledexServicesUmaauditStoreDirectoryName() {
        return orgBraledexServicesUmaauditStoreDirectoryName;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreDirectoryName
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    public void setOrgBraledexServicesUmaauditStoreDirectoryName(String orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
    }

    // Chainable form of the directory-name setter; the string is stored as given, with no format
    // check.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreDirectoryName(String orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreLoginid
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    public String getOrgBraledexServicesUmaauditStoreLoginid() {
        return orgBraledexServicesUmaauditStoreLoginid;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreLoginid
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.loginid
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    public void setOrgBraledexServicesUmaauditStoreLoginid(String orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
    }

    // Chainable form of the login-id setter.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreLoginid(String orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStorePassword
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    public String getOrgBraledexServicesUmaauditStorePassword() {
        return orgBraledexServicesUmaauditStorePassword;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStorePassword
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.password
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    public void setOrgBraledexServicesUmaauditStorePassword(String orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
    }

    // Chainable form of the password setter; it writes the same field that toString, equals and
    // hashCode read.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStorePassword(String orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
        return this;
    }

    /**
     * 
     * @return
     *     The orgBraledexServicesUmaauditStoreHeartbeat
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    public Long getOrgBraledexServicesUmaauditStoreHeartbeat() {
        return orgBraledexServicesUmaauditStoreHeartbeat;
    }

    /**
     * 
     * @param orgBraledexServicesUmaauditStoreHeartbeat
     *     The org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat
     */
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    public void setOrgBraledexServicesUmaauditStoreHeartbeat(Long orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
    }

    // Chainable form of the heartbeat setter; null clears the value so it is omitted on output.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreHeartbeat(Long orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy: a caller who adds or removes entries changes this object's
    // serialized output, equals result and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON key with no matching property. A repeated name
        // replaces the earlier value, and a null value is stored as an entry with a null value.
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, with the same replace-on-duplicate behaviour.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name, '@', the identity hash in hex and '[', e.g.
        // ...ExternalSection@1b6d3586[ followed by name=value pairs.
        sb.append(AmconfigOrgBraledexServicesUmaauditStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaauditStoreSslEnabled");
        sb.append('=');
        // A null field prints as <null>; the other values print through their own toString.
        sb.append(((this.orgBraledexServicesUmaauditStoreSslEnabled == null)?"<null>":this.orgBraledexServicesUmaauditStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == null)?"<null>":this.orgBraledexServicesUmaauditStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreDirectoryName == null)?"<null>":this.orgBraledexServicesUmaauditStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreLoginid == null)?"<null>":this.orgBraledexServicesUmaauditStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStorePassword == null)?"<null>":this.orgBraledexServicesUmaauditStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreHeartbeat == null)?"<null>":this.orgBraledexServicesUmaauditStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's format, e.g. {} when empty or {k=v} with one entry.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The comma appended after the last pair is overwritten with ']', so an empty instance
        // ends with ...additionalProperties={}]; the else branch appends ']' when the last
        // character is not a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier fold in which a null field adds 0. For a fresh instance every
        // field is null and the empty map hashes to 0, so the result is 31^7 = 27512614111 wrapped
        // to int, i.e. 1742810335. Since every field is mutable, changing one after the object is
        // put in a hash-based collection changes its hash.
        int result = 1;
        // Fields are folded in a different order than they are declared. This is consistent
        // because equals covers exactly the same seven fields.
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaauditStoreStarttlsEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreLoginid == null)? 0 :this.orgBraledexServicesUmaauditStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaauditStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaauditStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaauditStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStorePassword == null)? 0 :this.orgBraledexServicesUmaauditStorePassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; it also makes an instance equal to itself without walking the
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if ((other instanceof AmconfigOrgBraledexServicesUmaauditStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaauditStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaauditStoreExternalSection) other);
        // For each field, equality holds if both references are the same, which covers both being
        // null, or if this side is non-null and its equals accepts the other. Map values are
        // compared with their own equals, so an extra key holding Integer 5 does not equal one
        // holding Long 5.
        return ((((((((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled)||((this.orgBraledexServicesUmaauditStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaauditStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled)))&&((this.orgBraledexServicesUmaauditStoreLoginid == rhs.orgBraledexServicesUmaauditStoreLoginid)||((this.orgBraledexServicesUmaauditStoreLoginid!= null)&&this.orgBraledexServicesUmaauditStoreLoginid.equals(rhs.orgBraledexServicesUmaauditStoreLoginid))))&&((this.orgBraledexServicesUmaauditStoreDirectoryName == rhs.orgBraledexServicesUmaauditStoreDirectoryName)||((this.orgBraledexServicesUmaauditStoreDirectoryName!= null)&&this.orgBraledexServicesUmaauditStoreDirectoryName.equals(rhs.orgBraledexServicesUmaauditStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaauditStoreHeartbeat == rhs.orgBraledexServicesUmaauditStoreHeartbeat)||((this.orgBraledexServicesUmaauditStoreHeartbeat!= null)&&this.orgBraledexServicesUmaauditStoreHeartbeat.equals(rhs.orgBraledexServicesUmaauditStoreHeartbeat))))&&((this.orgBraledexServicesUmaauditStoreSslEnabled == rhs.orgBraledexServicesUmaauditStoreSslEnabled)||((this.orgBraledexServicesUmaauditStoreSslEnabled!= null)&&this.orgBraledexServicesUmaauditStoreSslEnabled.equals(rhs.orgBraledexServicesUmaauditStoreSslEnabled))))&&((this.orgBraledexServicesUmaauditStorePassword == rhs.orgBraledexServicesUmaauditStorePassword)||((this.orgBraledexServicesUmaauditStorePassword!= null)&&this.orgBraledexServicesUmaauditStorePassword.equals(rhs.orgBraledexServicesUmaauditStorePassword))));
    }

}
