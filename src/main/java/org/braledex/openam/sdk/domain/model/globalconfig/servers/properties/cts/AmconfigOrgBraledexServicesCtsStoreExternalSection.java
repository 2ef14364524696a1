/*
 * Holds the external CTS store section of a server's properties as a Jackson-mapped bean that
 * binds eight dotted JSON keys to typed wrapper fields. JSON comes in through the annotated
 * setters and the any-setter, and goes out through the annotated getters and the any-getter. Null
 * fields are left out of the output, and the rest are written in the declared key order. Keys that
 * match no field are kept in a map, so reading a document and writing it back keeps them. The
 * with-methods set the same state as the setters but return this instance for chaining, and
 * toString, equals and hashCode all cover the eight fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts;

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
 * NON_NULL makes an unset field and a field explicitly set to null serialize the same way: the key
 * is simply absent. JsonPropertyOrder fixes the order of the named keys in the output, whatever
 * order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.services.cts.store.ssl.enabled",
    "org.braledex.services.cts.store.mtls.enabled",
    "org.braledex.services.cts.store.starttls.enabled",
    "org.braledex.services.cts.store.directory.name",
    "org.braledex.services.cts.store.loginid",
    "org.braledex.services.cts.store.password",
    "org.braledex.services.cts.store.heartbeat",
    "org.braledex.services.cts.store.affinity.enabled"
})
public class AmconfigOrgBraledexServicesCtsStoreExternalSection {

    // Each JsonProperty string is the exact wire name, so a Java field can be renamed freely, but
    // editing the annotation string changes which JSON key binds here. The empty description adds
    // no text for this key.
    @JsonProperty("org.braledex.services.cts.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled;
    // The description says login id and password are ignored when this is set, but this class does
    // not enforce that: it stores all three independently and serializes whichever are non-null.
    @JsonProperty("org.braledex.services.cts.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:"
            + "<ul><li>Set <code>SSL/TLS Enabled</code>. "
            + "<li>Set a secure port in <code>Connection String(s)</code>.</li> "
            + "<li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li>"
            + "</ul>Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private OrgBraledexServicesCtsStoreMtlsEnabled orgBraledexServicesCtsStoreMtlsEnabled;
    @JsonProperty("org.braledex.services.cts.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled;
    // The comma-separated HOST:PORT format in the description is not parsed or validated here; the
    // field holds whatever wrapper object Jackson or a caller supplies.
    @JsonProperty("org.braledex.services.cts.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is "
            + "composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are "
            + "optional parameters that will prioritize that connection to use from the specified nodes. Multiple "
            + "connection strings should be comma-separated, e.g. "
            + "<code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName;
    @JsonProperty("org.braledex.services.cts.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid;
    @JsonProperty("org.braledex.services.cts.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword;
    @JsonProperty("org.braledex.services.cts.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat;
    @JsonProperty("org.braledex.services.cts.store.affinity.enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the CTS servers. It is "
            + "imperative that the connection string setting is set to the same value for all OpenAM servers in the "
            + "deployment when this feature is enabled.")
    private OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled;
    // JsonIgnore stops the map from being written as its own nested key. Its entries are instead
    // flattened into the top-level object through the any-getter. Initializing it at declaration
    // means the any-setter can put into it on the first unknown key without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Both accessors carry the same key as the field, so Jackson binds this property through them.
    // The getter returns the stored reference, or null when the key was absent from the input.
    @JsonProperty("org.braledex.services.cts.store.ssl.enabled")
    public OrgBraledexServicesCtsStoreSslEnabled getOrgBraledexServicesCtsStoreSslEnabled() {
        return orgBraledexServicesCtsStoreSslEnabled;
    }

    // Passing null clears the value, and NON_NULL then drops the key from the next serialization.
    @JsonProperty("org.braledex.services.cts.store.ssl.enabled")
    public void setOrgBraledexServicesCtsStoreSslEnabled(
            OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
    }

    // This assigns the same field as the setter and returns this, not a copy, so a chain such as
    // new Section().withA(a).withB(b) mutates and returns one instance.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreSslEnabled(
            OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.mtls.enabled")
    public OrgBraledexServicesCtsStoreMtlsEnabled getOrgBraledexServicesCtsStoreMtlsEnabled() {
        return orgBraledexServicesCtsStoreMtlsEnabled;
    }

    @JsonProperty("org.braledex.services.cts.store.mtls.enabled")
    public void setOrgBraledexServicesCtsStoreMtlsEnabled(
            OrgBraledexServicesCtsStoreMtlsEnabled orgBraledexServicesCtsStoreMtlsEnabled) {
        this.orgBraledexServicesCtsStoreMtlsEnabled = orgBraledexServicesCtsStoreMtlsEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreMtlsEnabled(
            OrgBraledexServicesCtsStoreMtlsEnabled orgBraledexServicesCtsStoreMtlsEnabled) {
        this.orgBraledexServicesCtsStoreMtlsEnabled = orgBraledexServicesCtsStoreMtlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.starttls.enabled")
    public OrgBraledexServicesCtsStoreStarttlsEnabled getOrgBraledexServicesCtsStoreStarttlsEnabled() {
        return orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.services.cts.store.starttls.enabled")
    public void setOrgBraledexServicesCtsStoreStarttlsEnabled(
            OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreStarttlsEnabled(
            OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.directory.name")
    public OrgBraledexServicesCtsStoreDirectoryName getOrgBraledexServicesCtsStoreDirectoryName() {
        return orgBraledexServicesCtsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.services.cts.store.directory.name")
    public void setOrgBraledexServicesCtsStoreDirectoryName(
            OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreDirectoryName(
            OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.loginid")
    public OrgBraledexServicesCtsStoreLoginid getOrgBraledexServicesCtsStoreLoginid() {
        return orgBraledexServicesCtsStoreLoginid;
    }

    @JsonProperty("org.braledex.services.cts.store.loginid")
    public void setOrgBraledexServicesCtsStoreLoginid(
            OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreLoginid(
            OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
        return this;
    }

    // The password wrapper is stored exactly as given, and it is also printed by toString through
    // the wrapper's own string form.
    @JsonProperty("org.braledex.services.cts.store.password")
    public OrgBraledexServicesCtsStorePassword getOrgBraledexServicesCtsStorePassword() {
        return orgBraledexServicesCtsStorePassword;
    }

    @JsonProperty("org.braledex.services.cts.store.password")
    public void setOrgBraledexServicesCtsStorePassword(
            OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStorePassword(
            OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.services.cts.store.heartbeat")
    public OrgBraledexServicesCtsStoreHeartbeat getOrgBraledexServicesCtsStoreHeartbeat() {
        return orgBraledexServicesCtsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.services.cts.store.heartbeat")
    public void setOrgBraledexServicesCtsStoreHeartbeat(
            OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreHeartbeat(
            OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
        return this;
    }

    // The description requires the connection string to match across servers when affinity is on;
    // nothing in this class checks that against the directory name field.
    @JsonProperty("org.braledex.services.cts.store.affinity.enabled")
    public OrgBraledexServicesCtsStoreAffinityEnabled getOrgBraledexServicesCtsStoreAffinityEnabled() {
        return orgBraledexServicesCtsStoreAffinityEnabled;
    }

    @JsonProperty("org.braledex.services.cts.store.affinity.enabled")
    public void setOrgBraledexServicesCtsStoreAffinityEnabled(
            OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreAffinityEnabled(
            OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
        return this;
    }

    // Returns the live map rather than a copy, so callers that add or remove entries change what
    // this object serializes and how it compares in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that no named property matched. A repeated
    // name overwrites the earlier value through HashMap.put, and a JSON null is stored as a null
    // value under its key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This does the same put as the any-setter, so a duplicate name replaces the old value, and it
    // then returns this for chaining.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two instances that are equal still
        // print different hex suffixes.
        sb.append(AmconfigOrgBraledexServicesCtsStoreExternalSection.class.getName()).append('@').append(Integer.
                toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesCtsStoreSslEnabled");
        sb.append('=');
        // A null field prints as the literal <null>; otherwise the output is whatever the wrapper
        // type's own toString produces.
        sb.append(((this.orgBraledexServicesCtsStoreSslEnabled == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreMtlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreMtlsEnabled == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreMtlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreStarttlsEnabled == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreDirectoryName == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreLoginid == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStorePassword == null) ? "<null>" : this.
                orgBraledexServicesCtsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreHeartbeat == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreHeartbeat));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreAffinityEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreAffinityEnabled == null) ? "<null>" : this.
                orgBraledexServicesCtsStoreAffinityEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {} when empty. Entry order follows
        // hashing, not the order in which keys were read.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every section above ends with a comma, so the trailing comma is overwritten with the
        // closing bracket. With all fields null and no extra keys, the output ends
        // ...orgBraledexServicesCtsStoreAffinityEnabled=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This folds the nine members with the 31-multiplier scheme, and each null contributes 0.
        // The fold order differs from the declaration order, which changes the number but not its
        // consistency with equals, since both use the same members. With every field null and an
        // empty map, each step only multiplies by 31, giving 31 to the ninth power wrapped to int,
        // which is -196513505.
        int result = 1;
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreDirectoryName == null) ? 0 : this.
                orgBraledexServicesCtsStoreDirectoryName.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreStarttlsEnabled == null) ? 0 : this.
                orgBraledexServicesCtsStoreStarttlsEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreAffinityEnabled == null) ? 0 : this.
                orgBraledexServicesCtsStoreAffinityEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreHeartbeat == null) ? 0 : this.
                orgBraledexServicesCtsStoreHeartbeat.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreSslEnabled == null) ? 0 : this.
                orgBraledexServicesCtsStoreSslEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStorePassword == null) ? 0 : this.
                orgBraledexServicesCtsStorePassword.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreLoginid == null) ? 0 : this.
                orgBraledexServicesCtsStoreLoginid.hashCode()));
        // A map's hash is the sum of its entry hashes, so two maps with the same entries hash
        // alike whatever their insertion order. An empty map contributes 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesCtsStoreMtlsEnabled == null) ? 0 : this.
                orgBraledexServicesCtsStoreMtlsEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object skips all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without dereferencing.
        // Instances of subclasses pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreExternalSection rhs = ((
                AmconfigOrgBraledexServicesCtsStoreExternalSection) other);
        // Each member matches when both sides hold the same reference, which covers both being
        // null, or when the left side is non-null and its equals accepts the right. The chained &&
        // stops at the first mismatch. The members are the same nine that hashCode uses, so equal
        // instances produce equal hashes, and the extra-key maps compare entry by entry regardless
        // of order.
        return ((this.orgBraledexServicesCtsStoreDirectoryName == rhs.orgBraledexServicesCtsStoreDirectoryName)
                || ((this.orgBraledexServicesCtsStoreDirectoryName != null)
                && this.orgBraledexServicesCtsStoreDirectoryName.equals(rhs.orgBraledexServicesCtsStoreDirectoryName)))
                && ((this.orgBraledexServicesCtsStoreStarttlsEnabled == rhs.orgBraledexServicesCtsStoreStarttlsEnabled)
                || ((this.orgBraledexServicesCtsStoreStarttlsEnabled != null)
                && this.orgBraledexServicesCtsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesCtsStoreStarttlsEnabled)))
                && ((this.orgBraledexServicesCtsStoreAffinityEnabled == rhs.orgBraledexServicesCtsStoreAffinityEnabled)
                || ((this.orgBraledexServicesCtsStoreAffinityEnabled != null)
                && this.orgBraledexServicesCtsStoreAffinityEnabled.equals(rhs.orgBraledexServicesCtsStoreAffinityEnabled)))
                && ((this.orgBraledexServicesCtsStoreHeartbeat == rhs.orgBraledexServicesCtsStoreHeartbeat)
                || ((this.orgBraledexServicesCtsStoreHeartbeat != null)
                && this.orgBraledexServicesCtsStoreHeartbeat.equals(rhs.orgBraledexServicesCtsStoreHeartbeat)))
                && ((this.orgBraledexServicesCtsStoreSslEnabled == rhs.orgBraledexServicesCtsStoreSslEnabled)
                || ((this.orgBraledexServicesCtsStoreSslEnabled != null)
                && this.orgBraledexServicesCtsStoreSslEnabled.equals(rhs.orgBraledexServicesCtsStoreSslEnabled)))
                && ((this.orgBraledexServicesCtsStorePassword == rhs.orgBraledexServicesCtsStorePassword)
                || ((this.orgBraledexServicesCtsStorePassword != null)
                && this.orgBraledexServicesCtsStorePassword.equals(rhs.orgBraledexServicesCtsStorePassword)))
                && ((this.orgBraledexServicesCtsStoreLoginid == rhs.orgBraledexServicesCtsStoreLoginid)
                || ((this.orgBraledexServicesCtsStoreLoginid != null)
                && this.orgBraledexServicesCtsStoreLoginid.equals(rhs.orgBraledexServicesCtsStoreLoginid)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.orgBraledexServicesCtsStoreMtlsEnabled == rhs.orgBraledexServicesCtsStoreMtlsEnabled)
                || ((this.orgBraledexServicesCtsStoreMtlsEnabled != null)
                && this.orgBraledexServicesCtsStoreMtlsEnabled.equals(rhs.orgBraledexServicesCtsStoreMtlsEnabled)));
    }

}
