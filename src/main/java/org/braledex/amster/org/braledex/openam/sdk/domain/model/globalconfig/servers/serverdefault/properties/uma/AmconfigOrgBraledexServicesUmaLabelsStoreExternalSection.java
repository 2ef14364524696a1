/*
 * Holds one block of connection settings for JSON binding with Jackson, each under a dotted key:
 * SSL and StartTLS flags, a directory connection string, a login id, a password and a numeric
 * heartbeat. Jackson reads and writes each key through the annotated getter and setter pair for
 * its field. Keys that match none of the six declared properties go through the any-setter into
 * additionalProperties, and the any-getter writes them back out, so unknown keys survive a
 * read-then-write round trip. NON_NULL drops null fields on output, and the property order fixes
 * the order in which declared keys are written. equals, hashCode and toString all cover the six
 * fields plus the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
    "org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.loginid",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.password",
    "org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat"
})
public class AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection {

    // Uses the Boolean wrapper, so a key missing from the input stays null and, under NON_NULL, is
    // left out on write instead of being written as false.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesUmaLabelsStoreSslEnabled;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    // Kept as the raw string: nothing in this class splits, trims or checks the comma-separated
    // HOST:PORT entries described in the annotation, so a malformed value passes through
    // unchanged.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesUmaLabelsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaLabelsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaLabelsStorePassword;
    // Uses the Long wrapper so an absent heartbeat stays null; no unit or range is enforced here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesUmaLabelsStoreHeartbeat;
    // Catch-all for input keys that match no declared property. JsonIgnore stops the map from
    // being written as its own nested key, because the any-getter flattens its entries into the
    // parent object. It is created eagerly, so the put calls below never hit null. Being a
    // HashMap, it does not keep the input order of extra keys when they are written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter, setter and field carry the same key, so Jackson treats all three as one property
    // rather than as separate names.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    public Boolean getOrgBraledexServicesUmaLabelsStoreSslEnabled() {
        return orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreSslEnabled(Boolean orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    // Does the same assignment as the setter but returns this, so calls chain, for example new
    // section().withOrgBraledexServicesUmaLabelsStoreSslEnabled(true).withOrgBraledexServicesUmaLabelsStoreDirectoryName("host1:389");
    // it mutates this instance instead of copying it.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreSslEnabled(Boolean orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    public Boolean getOrgBraledexServicesUmaLabelsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    // Fluent form of the StartTLS setter; it returns the same mutated instance.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
        return this;
    }
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    public String getOrgBraledexServicesUmaLabelsStoreDirectoryName() {
        return orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    public void setOrgBraledexServicesUmaLabelsStoreDirectoryName(String orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    // Fluent form of the directory setter; no format check, same as the plain setter.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreDirectoryName(String orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    public String getOrgBraledexServicesUmaLabelsStoreLoginid() {
        return orgBraledexServicesUmaLabelsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    public void setOrgBraledexServicesUmaLabelsStoreLoginid(String orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
    }

    // Fluent form of the login id setter; returns this for chaining.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreLoginid(String orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    public String getOrgBraledexServicesUmaLabelsStorePassword() {
        return orgBraledexServicesUmaLabelsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    public void setOrgBraledexServicesUmaLabelsStorePassword(String orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
    }

    // Fluent form of the password setter; returns this for chaining.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStorePassword(String orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    public Long getOrgBraledexServicesUmaLabelsStoreHeartbeat() {
        return orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    public void setOrgBraledexServicesUmaLabelsStoreHeartbeat(Long orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    // Fluent form of the heartbeat setter; null is accepted and clears the value.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreHeartbeat(Long orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that edits it changes this object's
    // state, its hashCode and its equality. During serialization Jackson writes each entry as a
    // top-level key beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated name overwrites
    // the earlier value, so only the last one survives.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite-on-duplicate behaviour.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassName@hexIdentity[name=value,...]. The identity hash comes
        // from System.identityHashCode, so two instances that are equal still print different
        // prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreSslEnabled");
        sb.append('=');
        // A null field prints as the literal <null>, so an unset value can be told apart from an
        // empty string.
        sb.append(((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)?"<null>":this.orgBraledexServicesUmaLabelsStoreSslEnabled));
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
        // The map prints through its own toString, for example {} when empty. It is never null
        // here because it is initialised at declaration.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so on this path the last character is always
        // a comma and is replaced by the closing bracket, for example
        // ...,additionalProperties={}]. The else branch only matters if no field were appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in all seven fields as result*31 plus the field hash, counting
        // null as 0. The fields are visited in a different order from their declaration, which
        // does not matter because equals compares the same set of fields. On a fresh instance
        // every term is 0, since an empty HashMap also hashes to 0, giving 31^7 = 27512614111.
        // Integer overflow wraps silently, so the actual result is 27512614111 minus 6 times 2^32,
        // which is 1742810335.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStorePassword == null)? 0 :this.orgBraledexServicesUmaLabelsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaLabelsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaLabelsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. It is true for
        // subclasses, so a subclass instance can compare equal to this class.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) other);
        // Each field matches if both sides hold the same reference, which covers both being null,
        // or if this side is non-null and its equals returns true. Boolean and Long values are
        // therefore compared by value, so two separately boxed Long values of 5000 still match.
        // The map compares entry by entry. The && chain stops at the first mismatching field.
        return ((((((((this.orgBraledexServicesUmaLabelsStoreSslEnabled == rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)||((this.orgBraledexServicesUmaLabelsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)))&&((this.orgBraledexServicesUmaLabelsStorePassword == rhs.orgBraledexServicesUmaLabelsStorePassword)||((this.orgBraledexServicesUmaLabelsStorePassword!= null)&&this.orgBraledexServicesUmaLabelsStorePassword.equals(rhs.orgBraledexServicesUmaLabelsStorePassword))))&&((this.orgBraledexServicesUmaLabelsStoreHeartbeat == rhs.orgBraledexServicesUmaLabelsStoreHeartbeat)||((this.orgBraledexServicesUmaLabelsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaLabelsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaLabelsStoreHeartbeat))))&&((this.orgBraledexServicesUmaLabelsStoreLoginid == rhs.orgBraledexServicesUmaLabelsStoreLoginid)||((this.orgBraledexServicesUmaLabelsStoreLoginid!= null)&&this.orgBraledexServicesUmaLabelsStoreLoginid.equals(rhs.orgBraledexServicesUmaLabelsStoreLoginid))))&&((this.orgBraledexServicesUmaLabelsStoreDirectoryName == rhs.orgBraledexServicesUmaLabelsStoreDirectoryName)||((this.orgBraledexServicesUmaLabelsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaLabelsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaLabelsStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled))));
    }
}
