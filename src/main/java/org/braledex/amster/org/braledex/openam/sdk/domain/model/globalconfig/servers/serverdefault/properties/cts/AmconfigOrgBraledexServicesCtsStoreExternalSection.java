/*
 * Holds one block of external token-store connection settings as a Jackson-mapped bean: SSL and
 * StartTLS flags, a connection-string list, a login id, a password, a heartbeat number and an
 * affinity flag. Jackson reads and writes each value through the annotated getter and setter under
 * its dotted JSON key, and the matching with-method sets the same field and returns this so calls
 * can be chained when building by hand. Any JSON key that matches no declared property goes into
 * additionalProperties through the any-setter and is written back out through the any-getter, so
 * unknown keys survive a read-then-write round trip. equals and hashCode both cover all eight
 * fields, the extra-key map included. Nothing here validates values or needs a call order, and
 * instances are mutable with no synchronization.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.cts;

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
 * NON_NULL makes serialization leave out every property whose value is null, so an unset setting
 * is absent from the output rather than written as null; the order list fixes the output order of
 * the seven named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled", "org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled", "org.braledex.sdk.org.braledex.services.cts.store.directory.name", "org.braledex.sdk.org.braledex.services.cts.store.loginid", "org.braledex.sdk.org.braledex.services.cts.store.password", "org.braledex.sdk.org.braledex.services.cts.store.heartbeat", "org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled"})
public class AmconfigOrgBraledexServicesCtsStoreExternalSection {

    // Wrapper Boolean rather than boolean gives three states: true, false, or null for "not set",
    // and only the non-null states are written out.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesCtsStoreSslEnabled;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesCtsStoreStarttlsEnabled;
    // Kept as one raw string exactly as it appears in JSON; no splitting or checking of the host,
    // port or ID parts happens in this class.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesCtsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    @JsonPropertyDescription("")
    private String orgBraledexServicesCtsStorePassword;
    // Long wrapper so an absent heartbeat (null) stays distinct from an explicit 0; no unit or
    // range is enforced here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesCtsStoreHeartbeat;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the CTS servers. It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean orgBraledexServicesCtsStoreAffinityEnabled;
    // JsonIgnore stops Jackson from treating the map itself as a property named
    // additionalProperties; its entries are emitted one by one through the any-getter instead. It
    // is created at construction, so the put calls below never start from a null map, and being a
    // HashMap it keeps no insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each setting follows the same three-method pattern: the annotated getter drives
    // serialization, the annotated setter drives deserialization under the same key, and the
    // unannotated with-method is for code only.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    public Boolean getOrgBraledexServicesCtsStoreSslEnabled() {
        return orgBraledexServicesCtsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    public void setOrgBraledexServicesCtsStoreSslEnabled(Boolean orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
    }

    // Same assignment as the setter, but returns this, so calls chain, for example new
    // AmconfigOrgBraledexServicesCtsStoreExternalSection().withOrgBraledexServicesCtsStoreSslEnabled(true).withOrgBraledexServicesCtsStoreHeartbeat(10L).
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreSslEnabled(
            Boolean orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    public Boolean getOrgBraledexServicesCtsStoreStarttlsEnabled() {
        return orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    public void setOrgBraledexServicesCtsStoreStarttlsEnabled(Boolean orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreStarttlsEnabled(
            Boolean orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    public String getOrgBraledexServicesCtsStoreDirectoryName() {
        return orgBraledexServicesCtsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    public void setOrgBraledexServicesCtsStoreDirectoryName(String orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreDirectoryName(
            String orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    public String getOrgBraledexServicesCtsStoreLoginid() {
        return orgBraledexServicesCtsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    public void setOrgBraledexServicesCtsStoreLoginid(String orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreLoginid(
            String orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    public String getOrgBraledexServicesCtsStorePassword() {
        return orgBraledexServicesCtsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    public void setOrgBraledexServicesCtsStorePassword(String orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStorePassword(
            String orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    public Long getOrgBraledexServicesCtsStoreHeartbeat() {
        return orgBraledexServicesCtsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    public void setOrgBraledexServicesCtsStoreHeartbeat(Long orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreHeartbeat(
            Long orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    public Boolean getOrgBraledexServicesCtsStoreAffinityEnabled() {
        return orgBraledexServicesCtsStoreAffinityEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    public void setOrgBraledexServicesCtsStoreAffinityEnabled(Boolean orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreAffinityEnabled(
            Boolean orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
        return this;
    }

    // Returns the live map, not a copy, so a caller that adds or removes entries changes this
    // object's serialized output, equals result and hash code directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key with no declared property; a repeated name
    // replaces the earlier value, and a null value is stored as an entry with null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as setAdditionalProperty, returning this for chaining; it carries no Jackson
    // annotation, so deserialization never uses it.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the form ClassName@hexIdentityHash[field=value,...], printing "<null>" for unset
        // fields; for example a fresh instance ends with
        // ...[orgBraledexServicesCtsStoreSslEnabled=<null>,...,additionalProperties={}].
        StringBuilder sb = new StringBuilder();
        // The identity hash comes from System.identityHashCode, so two instances that are equal by
        // equals still print different prefixes.
        sb.append(AmconfigOrgBraledexServicesCtsStoreExternalSection.class.getName()).append('@').append(Integer
                .toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesCtsStoreSslEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreSslEnabled == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreStarttlsEnabled == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreDirectoryName == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreLoginid == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStorePassword == null) ? "<null>" : this
                .orgBraledexServicesCtsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreHeartbeat == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreHeartbeat));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreAffinityEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreAffinityEnabled == null) ? "<null>" : this
                .orgBraledexServicesCtsStoreAffinityEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step above ends by appending a comma, so the last character is a comma here
        // and gets overwritten with the closing bracket; the else branch only matters if no field
        // were appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same eight fields that equals compares, so equal
        // objects give equal codes; a null field contributes 0 and int overflow wraps silently.
        int result = 1;
        // Worked example for a fresh instance: seven null fields take 1 to 31^7, which wraps to
        // 1742810335; then times 31 plus the empty map's hash 0 wraps to -1807454463.
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreDirectoryName == null) ? 0 : this
                .orgBraledexServicesCtsStoreDirectoryName.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreStarttlsEnabled == null) ? 0 : this
                .orgBraledexServicesCtsStoreStarttlsEnabled.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreAffinityEnabled == null) ? 0 : this
                .orgBraledexServicesCtsStoreAffinityEnabled.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreHeartbeat == null) ? 0 : this
                .orgBraledexServicesCtsStoreHeartbeat.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreSslEnabled == null) ? 0 : this
                .orgBraledexServicesCtsStoreSslEnabled.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStorePassword == null) ? 0 : this
                .orgBraledexServicesCtsStorePassword.hashCode()));
        result = ((result * 31)+((this.orgBraledexServicesCtsStoreLoginid == null) ? 0 : this
                .orgBraledexServicesCtsStoreLoginid.hashCode()));
        // A HashMap's hash is the sum of its entry hashes, so the same keys and values give the
        // same contribution whatever order they were inserted in.
        result = ((result * 31)+((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check;
        // subclass instances pass this test.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesCtsStoreExternalSection) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // being null, or when this side is non-null and its equals accepts the other; the map
        // comparison checks entries without regard to order, matching how hashCode treats it.
        return ((((((((((this.orgBraledexServicesCtsStoreDirectoryName == rhs.orgBraledexServicesCtsStoreDirectoryName)|| ((this
                .orgBraledexServicesCtsStoreDirectoryName!= null)&&this.orgBraledexServicesCtsStoreDirectoryName
                .equals(rhs.orgBraledexServicesCtsStoreDirectoryName)))
                &&((this.orgBraledexServicesCtsStoreStarttlsEnabled == rhs.orgBraledexServicesCtsStoreStarttlsEnabled)||((
                this.orgBraledexServicesCtsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesCtsStoreStarttlsEnabled
                .equals(rhs.orgBraledexServicesCtsStoreStarttlsEnabled))))
                &&((this.orgBraledexServicesCtsStoreAffinityEnabled == rhs
                .orgBraledexServicesCtsStoreAffinityEnabled)||((this.orgBraledexServicesCtsStoreAffinityEnabled!= null)&&this
                .orgBraledexServicesCtsStoreAffinityEnabled.equals(rhs.orgBraledexServicesCtsStoreAffinityEnabled))))
                &&((this.orgBraledexServicesCtsStoreHeartbeat == rhs.orgBraledexServicesCtsStoreHeartbeat)||((this
                .orgBraledexServicesCtsStoreHeartbeat!= null)&&this.orgBraledexServicesCtsStoreHeartbeat.equals(rhs
                .orgBraledexServicesCtsStoreHeartbeat))))&&((this.orgBraledexServicesCtsStoreSslEnabled == rhs
                .orgBraledexServicesCtsStoreSslEnabled)||((this.orgBraledexServicesCtsStoreSslEnabled!= null)&&this
                .orgBraledexServicesCtsStoreSslEnabled.equals(rhs.orgBraledexServicesCtsStoreSslEnabled))))&&((this
                .orgBraledexServicesCtsStorePassword == rhs.orgBraledexServicesCtsStorePassword)||((this
                .orgBraledexServicesCtsStorePassword!= null)&&this.orgBraledexServicesCtsStorePassword.equals(rhs
                .orgBraledexServicesCtsStorePassword))))&&((this.orgBraledexServicesCtsStoreLoginid == rhs
                .orgBraledexServicesCtsStoreLoginid)||((this.orgBraledexServicesCtsStoreLoginid!= null)&&this
                .orgBraledexServicesCtsStoreLoginid.equals(rhs.orgBraledexServicesCtsStoreLoginid))))&&((this
                .additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this
                .additionalProperties.equals(rhs.additionalProperties)))));
    }

}
