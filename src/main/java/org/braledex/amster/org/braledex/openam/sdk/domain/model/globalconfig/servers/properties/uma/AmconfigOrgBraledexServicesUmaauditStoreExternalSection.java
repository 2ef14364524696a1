/*
 * A Jackson-mapped holder for one configuration section: six properties, each bound to a dotted
 * JSON key, plus a map that catches any other keys. When reading JSON, Jackson calls the annotated
 * setters for the six known keys and setAdditionalProperty for every other key. When writing, it
 * reads the getters, leaves out null properties, and writes the map's entries next to them. The
 * fluent with-methods assign the same fields as the setters and return this. equals, hashCode and
 * toString all cover the same seven fields, the map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * NON_NULL drops any property whose value is null from the output, so an unset field writes no key
 * at all rather than the key with a null value.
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

    // The same key string appears on the field, the getter and the setter, and all three must
    // match exactly so that Jackson binds them as a single property.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled;
    // The value is held as a wrapper object; nothing in this class parses or checks the HOST:PORT
    // connection-string format given in the description.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword;
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat;
    // JsonIgnore keeps the map itself from being written as an "additionalProperties" key; its
    // entries arrive through the any-setter and leave through the any-getter. It is created up
    // front, so the put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this getter, keyed the same as the field, when writing; a null return means the
    // key is omitted under NON_NULL.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    public OrgBraledexServicesUmaauditStoreSslEnabled getOrgBraledexServicesUmaauditStoreSslEnabled() {
        return orgBraledexServicesUmaauditStoreSslEnabled;
    }

    // Jackson calls this setter when the key appears in the input; an explicit JSON null stores
    // null here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.ssl.enabled")
    public void setOrgBraledexServicesUmaauditStoreSslEnabled(OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
    }

    // Same assignment as the setter but returns this, so calls chain, as in new
    // section().withOrgBraledexServicesUmaauditStoreSslEnabled(a).withOrgBraledexServicesUmaauditStoreHeartbeat(b).
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreSslEnabled(OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    public OrgBraledexServicesUmaauditStoreStarttlsEnabled getOrgBraledexServicesUmaauditStoreStarttlsEnabled() {
        return orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.starttls.enabled")
    public void setOrgBraledexServicesUmaauditStoreStarttlsEnabled(OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreStarttlsEnabled(OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    public OrgBraledexServicesUmaauditStoreDirectoryName getOrgBraledexServicesUmaauditStoreDirectoryName() {
        return orgBraledexServicesUmaauditStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.directory.name")
    public void setOrgBraledexServicesUmaauditStoreDirectoryName(OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreDirectoryName(OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    public OrgBraledexServicesUmaauditStoreLoginid getOrgBraledexServicesUmaauditStoreLoginid() {
        return orgBraledexServicesUmaauditStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.loginid")
    public void setOrgBraledexServicesUmaauditStoreLoginid(OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreLoginid(OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    public OrgBraledexServicesUmaauditStorePassword getOrgBraledexServicesUmaauditStorePassword() {
        return orgBraledexServicesUmaauditStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.password")
    public void setOrgBraledexServicesUmaauditStorePassword(OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStorePassword(OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    public OrgBraledexServicesUmaauditStoreHeartbeat getOrgBraledexServicesUmaauditStoreHeartbeat() {
        return orgBraledexServicesUmaauditStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.umaaudit.store.heartbeat")
    public void setOrgBraledexServicesUmaauditStoreHeartbeat(OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreHeartbeat(OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it alter what is serialized
    // and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches none of the six known keys. A key
    // repeated in the input replaces its earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, with the same overwrite rule for a repeated name.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds text of the form className@hexIdentity[field=value,...], printing <null> for a null
    // field and the map's own toString for the extra keys.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode, so two objects that are equal still print
        // different prefixes.
        sb.append(AmconfigOrgBraledexServicesUmaauditStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaauditStoreSslEnabled");
        sb.append('=');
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
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above always leaves a comma, and this step swaps it for the closing
        // bracket, so "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the seven fields, multiplies by 31 and adds that field's
        // hash, counting null as 0; the arithmetic wraps on int overflow. The fields are mixed in
        // a different order from their declaration, which changes only the number produced, not
        // its agreement with equals, because both methods use the same seven fields.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaauditStoreStarttlsEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreLoginid == null)? 0 :this.orgBraledexServicesUmaauditStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaauditStoreDirectoryName.hashCode()));
        // The map adds HashMap.hashCode, which depends only on its entries. For a fresh object
        // with every field null and the map empty, every step adds 0, so the result is 31 to the
        // 7th power wrapped to int: 27512614111 minus 6 times 4294967296 gives 1742810335.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaauditStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaauditStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaauditStorePassword == null)? 0 :this.orgBraledexServicesUmaauditStorePassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing with itself returns true at once, without checking any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaauditStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaauditStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaauditStoreExternalSection) other);
        // Each field matches if both sides hold the same reference (which covers both being null)
        // or if this side is non-null and its equals accepts the other side; a null here against a
        // non-null there fails. The map is compared entry by entry through Map.equals, and all
        // seven checks must hold for the result to be true.
        return ((((((((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled)||((this.orgBraledexServicesUmaauditStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaauditStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled)))&&((this.orgBraledexServicesUmaauditStoreLoginid == rhs.orgBraledexServicesUmaauditStoreLoginid)||((this.orgBraledexServicesUmaauditStoreLoginid!= null)&&this.orgBraledexServicesUmaauditStoreLoginid.equals(rhs.orgBraledexServicesUmaauditStoreLoginid))))&&((this.orgBraledexServicesUmaauditStoreDirectoryName == rhs.orgBraledexServicesUmaauditStoreDirectoryName)||((this.orgBraledexServicesUmaauditStoreDirectoryName!= null)&&this.orgBraledexServicesUmaauditStoreDirectoryName.equals(rhs.orgBraledexServicesUmaauditStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaauditStoreHeartbeat == rhs.orgBraledexServicesUmaauditStoreHeartbeat)||((this.orgBraledexServicesUmaauditStoreHeartbeat!= null)&&this.orgBraledexServicesUmaauditStoreHeartbeat.equals(rhs.orgBraledexServicesUmaauditStoreHeartbeat))))&&((this.orgBraledexServicesUmaauditStoreSslEnabled == rhs.orgBraledexServicesUmaauditStoreSslEnabled)||((this.orgBraledexServicesUmaauditStoreSslEnabled!= null)&&this.orgBraledexServicesUmaauditStoreSslEnabled.equals(rhs.orgBraledexServicesUmaauditStoreSslEnabled))))&&((this.orgBraledexServicesUmaauditStorePassword == rhs.orgBraledexServicesUmaauditStorePassword)||((this.orgBraledexServicesUmaauditStorePassword!= null)&&this.orgBraledexServicesUmaauditStorePassword.equals(rhs.orgBraledexServicesUmaauditStorePassword))));
    }

}
