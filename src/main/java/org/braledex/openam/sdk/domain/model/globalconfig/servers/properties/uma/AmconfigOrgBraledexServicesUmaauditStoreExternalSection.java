/*
 * Holds one section of server configuration with seven store-connection settings (SSL, mTLS,
 * StartTLS, connection strings, login id, password, heartbeat) and maps it to and from JSON with
 * Jackson. Each setting is a typed object field bound to a dotted JSON key, with a getter, a
 * setter and a chaining with-method over the same field. JSON keys the class does not declare are
 * not rejected: they are kept in a map and written back out beside the declared keys. toString,
 * hashCode and equals all cover the seven fields plus that map, so two sections with the same
 * settings and extra keys compare equal.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * Null fields are left out when writing JSON, so an unset setting produces no key rather than an
 * explicit null; the order list fixes the sequence of the seven declared keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.services.umaaudit.store.ssl.enabled",
        "org.braledex.services.umaaudit.store.mtls.enabled",
        "org.braledex.services.umaaudit.store.starttls.enabled",
        "org.braledex.services.umaaudit.store.directory.name",
        "org.braledex.services.umaaudit.store.loginid",
        "org.braledex.services.umaaudit.store.password",
        "org.braledex.services.umaaudit.store.heartbeat"
})
public class AmconfigOrgBraledexServicesUmaauditStoreExternalSection {

    // The dotted key has to be given explicitly because a Java field name cannot contain dots; the
    // empty description adds no text for this key to any generated schema.
    @JsonProperty("org.braledex.services.umaaudit.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled;
    // The description says login id and password are ignored under mTLS, but this class does not
    // enforce that: both fields are still stored, compared and serialized whatever this value is.
    @JsonProperty("org.braledex.services.umaaudit.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:" +
            "<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>." +
            "</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>" +
            "Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private OrgBraledexServicesUmaauditStoreMtlsEnabled orgBraledexServicesUmaauditStoreMtlsEnabled;
    // Stored independently of the SSL and mTLS fields; the class does not check combinations of
    // the three TLS settings.
    @JsonProperty("org.braledex.services.umaaudit.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled;
    // The HOST:PORT list format in the description is not parsed or checked here; the value is
    // kept as one object and passed through unchanged.
    @JsonProperty("org.braledex.services.umaaudit.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. " +
            "Each connection string is composed as follows: " +
            "<code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that " +
            "will prioritize that connection to use from the specified nodes. Multiple connection strings should be " +
            "comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName;
    // Kept even when mTLS is set, because nothing in this class clears it.
    @JsonProperty("org.braledex.services.umaaudit.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid;
    @JsonProperty("org.braledex.services.umaaudit.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword;
    // Empty description, like the SSL key, so a schema built from these annotations carries no
    // text for the heartbeat.
    @JsonProperty("org.braledex.services.umaaudit.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat;
    // Created once at construction and never replaced by any method, so it is never null in
    // practice. @JsonIgnore keeps it from appearing as a nested "additionalProperties" object; its
    // entries are written flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter carries the same key as the field, so serialization writes the value under the
    // dotted name rather than under a name derived from the method.
    @JsonProperty("org.braledex.services.umaaudit.store.ssl.enabled")
    public OrgBraledexServicesUmaauditStoreSslEnabled getOrgBraledexServicesUmaauditStoreSslEnabled() {
        return orgBraledexServicesUmaauditStoreSslEnabled;
    }

    // Jackson calls this when reading the matching key. Passing null clears the setting, and it
    // then disappears from the next JSON output because of NON_NULL.
    @JsonProperty("org.braledex.services.umaaudit.store.ssl.enabled")
    public void setOrgBraledexServicesUmaauditStoreSslEnabled(
            OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
    }

    // Changes this instance and returns it instead of a copy, so calls can be chained to fill a
    // section, for example new section().withA(a).withB(b).
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreSslEnabled(
            OrgBraledexServicesUmaauditStoreSslEnabled orgBraledexServicesUmaauditStoreSslEnabled) {
        this.orgBraledexServicesUmaauditStoreSslEnabled = orgBraledexServicesUmaauditStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.mtls.enabled")
    public OrgBraledexServicesUmaauditStoreMtlsEnabled getOrgBraledexServicesUmaauditStoreMtlsEnabled() {
        return orgBraledexServicesUmaauditStoreMtlsEnabled;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.mtls.enabled")
    public void setOrgBraledexServicesUmaauditStoreMtlsEnabled(
            OrgBraledexServicesUmaauditStoreMtlsEnabled orgBraledexServicesUmaauditStoreMtlsEnabled) {
        this.orgBraledexServicesUmaauditStoreMtlsEnabled = orgBraledexServicesUmaauditStoreMtlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreMtlsEnabled(
            OrgBraledexServicesUmaauditStoreMtlsEnabled orgBraledexServicesUmaauditStoreMtlsEnabled) {
        this.orgBraledexServicesUmaauditStoreMtlsEnabled = orgBraledexServicesUmaauditStoreMtlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.starttls.enabled")
    public OrgBraledexServicesUmaauditStoreStarttlsEnabled getOrgBraledexServicesUmaauditStoreStarttlsEnabled() {
        return orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.starttls.enabled")
    public void setOrgBraledexServicesUmaauditStoreStarttlsEnabled(
            OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreStarttlsEnabled(
            OrgBraledexServicesUmaauditStoreStarttlsEnabled orgBraledexServicesUmaauditStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaauditStoreStarttlsEnabled = orgBraledexServicesUmaauditStoreStarttlsEnabled;
        return this;
    }

    // Returns the stored object itself, so changes made through it are visible in this section and
    // in its hashCode.
    @JsonProperty("org.braledex.services.umaaudit.store.directory.name")
    public OrgBraledexServicesUmaauditStoreDirectoryName getOrgBraledexServicesUmaauditStoreDirectoryName() {
        return orgBraledexServicesUmaauditStoreDirectoryName;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.directory.name")
    public void setOrgBraledexServicesUmaauditStoreDirectoryName(
            OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreDirectoryName(
            OrgBraledexServicesUmaauditStoreDirectoryName orgBraledexServicesUmaauditStoreDirectoryName) {
        this.orgBraledexServicesUmaauditStoreDirectoryName = orgBraledexServicesUmaauditStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.loginid")
    public OrgBraledexServicesUmaauditStoreLoginid getOrgBraledexServicesUmaauditStoreLoginid() {
        return orgBraledexServicesUmaauditStoreLoginid;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.loginid")
    public void setOrgBraledexServicesUmaauditStoreLoginid(
            OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreLoginid(
            OrgBraledexServicesUmaauditStoreLoginid orgBraledexServicesUmaauditStoreLoginid) {
        this.orgBraledexServicesUmaauditStoreLoginid = orgBraledexServicesUmaauditStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.password")
    public OrgBraledexServicesUmaauditStorePassword getOrgBraledexServicesUmaauditStorePassword() {
        return orgBraledexServicesUmaauditStorePassword;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.password")
    public void setOrgBraledexServicesUmaauditStorePassword(
            OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStorePassword(
            OrgBraledexServicesUmaauditStorePassword orgBraledexServicesUmaauditStorePassword) {
        this.orgBraledexServicesUmaauditStorePassword = orgBraledexServicesUmaauditStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.heartbeat")
    public OrgBraledexServicesUmaauditStoreHeartbeat getOrgBraledexServicesUmaauditStoreHeartbeat() {
        return orgBraledexServicesUmaauditStoreHeartbeat;
    }

    @JsonProperty("org.braledex.services.umaaudit.store.heartbeat")
    public void setOrgBraledexServicesUmaauditStoreHeartbeat(
            OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withOrgBraledexServicesUmaauditStoreHeartbeat(
            OrgBraledexServicesUmaauditStoreHeartbeat orgBraledexServicesUmaauditStoreHeartbeat) {
        this.orgBraledexServicesUmaauditStoreHeartbeat = orgBraledexServicesUmaauditStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy: entries put into it are serialized and change equals and
    // hashCode. Jackson writes each entry as a top-level key next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // During deserialization Jackson sends every key without a matching property here, so unknown
    // keys are kept instead of failing the read. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this so it can be chained with the other
    // with-methods.
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces class name, @, identity hash in hex, then name=value pairs in brackets, for example
    // ...StoreExternalSection@<hex>[orgBraledexServicesUmaauditStoreSslEnabled=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between instances, so two sections that are equal still print
        // different strings.
        sb.append(AmconfigOrgBraledexServicesUmaauditStoreExternalSection.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaauditStoreSslEnabled");
        sb.append('=');
        // Unset fields print as the literal <null>, so a missing value can be told apart from an
        // empty one.
        sb.append(((this.orgBraledexServicesUmaauditStoreSslEnabled == null) ? "<null>" :
                this.orgBraledexServicesUmaauditStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreMtlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreMtlsEnabled == null) ? "<null>" :
                this.orgBraledexServicesUmaauditStoreMtlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == null) ? "<null>" :
                this.orgBraledexServicesUmaauditStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreDirectoryName == null) ?
                "<null>" :
                this.orgBraledexServicesUmaauditStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreLoginid == null) ?
                "<null>" :
                this.orgBraledexServicesUmaauditStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStorePassword");
        sb.append('=');
        // The password object is printed through its own toString like every other field, so
        // whatever that produces appears in the text.
        sb.append(((this.orgBraledexServicesUmaauditStorePassword == null) ?
                "<null>" :
                this.orgBraledexServicesUmaauditStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesUmaauditStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaauditStoreHeartbeat == null) ?
                "<null>" :
                this.orgBraledexServicesUmaauditStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's iteration order, which is not guaranteed to match insertion
        // order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last character here is always a comma and is
        // overwritten with the closing bracket; the append branch below is only a fallback.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the eight values in a fixed order (StartTLS, login id, mTLS, connection strings, extra
    // map, heartbeat, SSL, password) with multiplier 31. This order differs from the JSON order,
    // but any change to it changes the hash values produced. Because fields are mutable, changing
    // one after storing the object in a hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        // Worked case: with all seven fields null and an empty map (whose hash is 0), every step
        // adds 0, giving 31^8 = 852891037441, which wraps in int arithmetic to -1807454463.
        int result = 1;
        // A null field adds 0, so null and a field whose own hashCode is 0 contribute the same
        // amount.
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreStarttlsEnabled == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreStarttlsEnabled.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreLoginid == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreLoginid.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreMtlsEnabled == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreMtlsEnabled.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreDirectoryName == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreDirectoryName.hashCode()));
        // Extra keys count toward the hash, matching equals, which also compares the map.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreHeartbeat == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreHeartbeat.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStoreSslEnabled == null) ?
                0 :
                this.orgBraledexServicesUmaauditStoreSslEnabled.hashCode()));
        result = ((result * 31)
                + ((this.orgBraledexServicesUmaauditStorePassword == null) ?
                0 :
                this.orgBraledexServicesUmaauditStorePassword.hashCode()));
        return result;
    }

    // Uses the same eight values as hashCode, so equal sections always have equal hashes provided
    // the field types keep their own equals and hashCode consistent.
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and unrelated types return false here; subclasses
        // of this class pass the check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaauditStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaauditStoreExternalSection rhs =
                ((AmconfigOrgBraledexServicesUmaauditStoreExternalSection) other);
        // Each field counts as equal when both references are identical (this covers both null) or
        // when this side is non-null and equals the other. The && chain stops at the first field
        // that differs, starting with StartTLS.
        return (((((((((this.orgBraledexServicesUmaauditStoreStarttlsEnabled
                == rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled)
                || ((this.orgBraledexServicesUmaauditStoreStarttlsEnabled != null)
                && this.orgBraledexServicesUmaauditStoreStarttlsEnabled
                .equals(rhs.orgBraledexServicesUmaauditStoreStarttlsEnabled))) && ((this.orgBraledexServicesUmaauditStoreLoginid == rhs.orgBraledexServicesUmaauditStoreLoginid)
                || ((this.orgBraledexServicesUmaauditStoreLoginid != null)
                && this.orgBraledexServicesUmaauditStoreLoginid
                .equals(rhs.orgBraledexServicesUmaauditStoreLoginid)))) && ((this.orgBraledexServicesUmaauditStoreMtlsEnabled == rhs.orgBraledexServicesUmaauditStoreMtlsEnabled)
                || ((this.orgBraledexServicesUmaauditStoreMtlsEnabled != null)
                && this.orgBraledexServicesUmaauditStoreMtlsEnabled
                .equals(rhs.orgBraledexServicesUmaauditStoreMtlsEnabled)))) && ((this.orgBraledexServicesUmaauditStoreDirectoryName == rhs.orgBraledexServicesUmaauditStoreDirectoryName)
                || ((this.orgBraledexServicesUmaauditStoreDirectoryName != null)
                && this.orgBraledexServicesUmaauditStoreDirectoryName
                .equals(rhs.orgBraledexServicesUmaauditStoreDirectoryName)))) && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties
                .equals(rhs.additionalProperties)))) && ((this.orgBraledexServicesUmaauditStoreHeartbeat == rhs.orgBraledexServicesUmaauditStoreHeartbeat)
                || ((this.orgBraledexServicesUmaauditStoreHeartbeat != null)
                && this.orgBraledexServicesUmaauditStoreHeartbeat
                .equals(rhs.orgBraledexServicesUmaauditStoreHeartbeat)))) && ((this.orgBraledexServicesUmaauditStoreSslEnabled == rhs.orgBraledexServicesUmaauditStoreSslEnabled)
                || ((this.orgBraledexServicesUmaauditStoreSslEnabled != null)
                && this.orgBraledexServicesUmaauditStoreSslEnabled
                .equals(rhs.orgBraledexServicesUmaauditStoreSslEnabled)))) && ((this.orgBraledexServicesUmaauditStorePassword == rhs.orgBraledexServicesUmaauditStorePassword)
                || ((this.orgBraledexServicesUmaauditStorePassword != null)
                && this.orgBraledexServicesUmaauditStorePassword
                .equals(rhs.orgBraledexServicesUmaauditStorePassword))));
    }

}
