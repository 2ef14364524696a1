/*
 * Holds one section of server configuration as a mutable Jackson data object, mapping a JSON
 * object whose keys are seven dotted property names onto seven typed fields. On reading, Jackson
 * fills each known key through its annotated setter and sends every other key to
 * setAdditionalProperty, which collects it in one shared map. On writing, the annotated getters
 * supply the known keys and getAdditionalProperties flattens the collected extras back into the
 * same object, so unknown keys survive a read-then-write round trip. The with-methods offer fluent
 * construction on the same instance, and equals, hashCode and toString all cover the seven typed
 * fields plus the extras map.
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
 * NON_NULL leaves any unset field out of the written JSON instead of writing a null value, and the
 * property order fixes the sequence in which the seven known keys are written.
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

    // The JSON key is the full dotted name, not the Java field name, and an empty description adds
    // nothing to generated schema text; descriptions never affect how values are bound.
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled;
    // The description says login id and password are ignored under mTLS, but this class applies no
    // such rule: it stores and writes back whatever values it is given for all three keys.
    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private OrgBraledexServicesUmaLabelsStoreMtlsEnabled orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    // The connection string format in the description is documentation only; no parsing or
    // validation of that format happens here, the value is kept as its own typed object.
    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName;
    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid;
    // Like every field here, the password object is included in equals, hashCode and toString;
    // toString prints whatever that object's own toString returns.
    @JsonProperty("org.braledex.services.uma.labels.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword;
    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat;
    // JsonIgnore stops the map from appearing as a literal "additionalProperties" key, since the
    // any-getter and any-setter handle its contents instead. It is set once at declaration and no
    // shown code replaces it, so puts never meet a null map. As a HashMap it keeps no key order,
    // and a repeated key overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Putting JsonProperty on the getter and the setter as well as the field makes Jackson bind
    // this key through these accessors; the same pattern repeats for each of the seven keys.
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    public OrgBraledexServicesUmaLabelsStoreSslEnabled getOrgBraledexServicesUmaLabelsStoreSslEnabled() {
        return orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    // Plain assignment with no checks; passing null clears the value, and NON_NULL then omits the
    // key on output.
    @JsonProperty("org.braledex.services.uma.labels.store.ssl.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreSslEnabled(OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    // Sets the field and returns this same instance, not a copy, so calls can chain, for example
    // new
    // section().withOrgBraledexServicesUmaLabelsStoreSslEnabled(a).withOrgBraledexServicesUmaLabelsStoreHeartbeat(b).
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreSslEnabled(OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    public OrgBraledexServicesUmaLabelsStoreMtlsEnabled getOrgBraledexServicesUmaLabelsStoreMtlsEnabled() {
        return orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.mtls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreMtlsEnabled(OrgBraledexServicesUmaLabelsStoreMtlsEnabled orgBraledexServicesUmaLabelsStoreMtlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreMtlsEnabled = orgBraledexServicesUmaLabelsStoreMtlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreMtlsEnabled(OrgBraledexServicesUmaLabelsStoreMtlsEnabled orgBraledexServicesUmaLabelsStoreMtlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreMtlsEnabled = orgBraledexServicesUmaLabelsStoreMtlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    public OrgBraledexServicesUmaLabelsStoreStarttlsEnabled getOrgBraledexServicesUmaLabelsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.starttls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    public OrgBraledexServicesUmaLabelsStoreDirectoryName getOrgBraledexServicesUmaLabelsStoreDirectoryName() {
        return orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.directory.name")
    public void setOrgBraledexServicesUmaLabelsStoreDirectoryName(OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreDirectoryName(OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    public OrgBraledexServicesUmaLabelsStoreLoginid getOrgBraledexServicesUmaLabelsStoreLoginid() {
        return orgBraledexServicesUmaLabelsStoreLoginid;
    }

    // As with the other setters, changing a value after the object is placed in a hash-based
    // collection changes its hashCode, so the collection may no longer find it.
    @JsonProperty("org.braledex.services.uma.labels.store.loginid")
    public void setOrgBraledexServicesUmaLabelsStoreLoginid(OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreLoginid(OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.password")
    public OrgBraledexServicesUmaLabelsStorePassword getOrgBraledexServicesUmaLabelsStorePassword() {
        return orgBraledexServicesUmaLabelsStorePassword;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.password")
    public void setOrgBraledexServicesUmaLabelsStorePassword(OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStorePassword(OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    public OrgBraledexServicesUmaLabelsStoreHeartbeat getOrgBraledexServicesUmaLabelsStoreHeartbeat() {
        return orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.services.uma.labels.store.heartbeat")
    public void setOrgBraledexServicesUmaLabelsStoreHeartbeat(OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    // Last of the seven fluent setters; all share the same return-this behaviour.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreHeartbeat(OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy, so a caller who modifies it changes this object's output,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that matches none of the seven known names; values
    // arrive as whatever Jackson built for them, such as strings, numbers, lists or nested maps.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this for chaining; adding a known dotted key here
    // stores it in the map rather than in the typed field.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@', and the identity hash in hex, so two equal instances
        // still print different prefixes.
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreSslEnabled");
        sb.append('=');
        // Null fields print as the text <null> rather than the word null, keeping unset and set
        // values easy to tell apart.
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
        // The map is only assigned at declaration, so in practice this prints its contents, for
        // example {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma is overwritten with the closing
        // bracket, giving output that ends like additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same eight fields equals compares, so equal
        // objects always hash equally; the order of fields differs from declaration but is fixed,
        // which is all consistency needs.
        int result = 1;
        // A null field adds 0. For a fresh instance every field is null and the empty map hashes
        // to 0, so the result is 31 to the eighth power; int overflow wraps it to -1807454463.
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStorePassword == null)? 0 :this.orgBraledexServicesUmaLabelsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaLabelsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreMtlsEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaLabelsStoreDirectoryName.hashCode()));
        // The map's hash is the sum of its entry hashes, so it does not depend on the order in
        // which extra keys were added.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true at once without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false;
        // subclass instances pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) other);
        // Each of the eight fields matches when both sides hold the same reference, including both
        // null, or when this side is non-null and equals the other; the extras map matches when
        // both maps hold the same key and value pairs, regardless of insertion order.
        return (((((((((this.orgBraledexServicesUmaLabelsStoreSslEnabled == rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)||((this.orgBraledexServicesUmaLabelsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)))&&((this.orgBraledexServicesUmaLabelsStorePassword == rhs.orgBraledexServicesUmaLabelsStorePassword)||((this.orgBraledexServicesUmaLabelsStorePassword!= null)&&this.orgBraledexServicesUmaLabelsStorePassword.equals(rhs.orgBraledexServicesUmaLabelsStorePassword))))&&((this.orgBraledexServicesUmaLabelsStoreHeartbeat == rhs.orgBraledexServicesUmaLabelsStoreHeartbeat)||((this.orgBraledexServicesUmaLabelsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaLabelsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaLabelsStoreHeartbeat))))&&((this.orgBraledexServicesUmaLabelsStoreLoginid == rhs.orgBraledexServicesUmaLabelsStoreLoginid)||((this.orgBraledexServicesUmaLabelsStoreLoginid!= null)&&this.orgBraledexServicesUmaLabelsStoreLoginid.equals(rhs.orgBraledexServicesUmaLabelsStoreLoginid))))&&((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreMtlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreMtlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreMtlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreMtlsEnabled))))&&((this.orgBraledexServicesUmaLabelsStoreDirectoryName == rhs.orgBraledexServicesUmaLabelsStoreDirectoryName)||((this.orgBraledexServicesUmaLabelsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaLabelsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaLabelsStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled))));
    }

}
