/*
 * Holds one section of server configuration as a Jackson-mapped bean made of seven typed values
 * and one map. Each typed value is bound to a fixed dotted JSON key, and the map catches any other
 * key. When reading JSON, Jackson fills the typed fields through the annotated setters and sends
 * unmatched keys to setAdditionalProperty. When writing, it reads the annotated getters, skips
 * null values and merges the map's entries into the same JSON object through
 * getAdditionalProperties. The with methods perform the same writes as the setters but return
 * this, so a section can be built in one chained expression; nothing here is synchronized.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.cts;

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
 * Null members are left out of the output, so a section with only the directory name set
 * serializes to an object holding that single key. The order annotation fixes the sequence in
 * which the seven named keys are written and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled",
    "org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled",
    "org.braledex.sdk.org.braledex.services.cts.store.directory.name",
    "org.braledex.sdk.org.braledex.services.cts.store.loginid",
    "org.braledex.sdk.org.braledex.services.cts.store.password",
    "org.braledex.sdk.org.braledex.services.cts.store.heartbeat",
    "org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled"
})
public class AmconfigOrgBraledexServicesCtsStoreExternalSection {

    // Each JSON key string appears three times, on the field, the getter and the setter, so
    // renaming a key means changing all three annotations together. The Java member name is
    // independent of the key.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled;
    // Stores the wrapper object as given; whether it holds a flag or something richer is decided
    // by its own type, not here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled;
    // The description is schema metadata only: nothing in this class parses or checks the
    // connection-string format it describes. Any value the wrapper type accepts is stored as is.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid;
    // Handled exactly like the other members: it is written out when non-null, and it takes part
    // in toString, hashCode and equals.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword;
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat;
    // The deployment-wide consistency the description asks for is not enforced by this class; each
    // section only stores its own value.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the CTS servers. It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled;
    // JsonIgnore stops the map itself from being written under the key additionalProperties, so
    // its entries reach the JSON only through the any-getter below. It starts as an empty HashMap
    // and no method here reassigns it, so the put calls below need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, so null means the key was absent, was given as JSON null, or
    // was never set. A null value is also skipped on output.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    public OrgBraledexServicesCtsStoreSslEnabled getOrgBraledexServicesCtsStoreSslEnabled() {
        return orgBraledexServicesCtsStoreSslEnabled;
    }

    // Jackson calls this when the ssl key is present in the input. A JSON null stores null here,
    // which makes the key vanish when the object is written back.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.ssl.enabled")
    public void setOrgBraledexServicesCtsStoreSslEnabled(OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
    }

    // Mutates this instance and returns it rather than a copy. For example, new
    // AmconfigOrgBraledexServicesCtsStoreExternalSection().withOrgBraledexServicesCtsStoreSslEnabled(a).withOrgBraledexServicesCtsStoreHeartbeat(b)
    // ends with both members set on one object.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreSslEnabled(OrgBraledexServicesCtsStoreSslEnabled orgBraledexServicesCtsStoreSslEnabled) {
        this.orgBraledexServicesCtsStoreSslEnabled = orgBraledexServicesCtsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    public OrgBraledexServicesCtsStoreStarttlsEnabled getOrgBraledexServicesCtsStoreStarttlsEnabled() {
        return orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.starttls.enabled")
    public void setOrgBraledexServicesCtsStoreStarttlsEnabled(OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreStarttlsEnabled(OrgBraledexServicesCtsStoreStarttlsEnabled orgBraledexServicesCtsStoreStarttlsEnabled) {
        this.orgBraledexServicesCtsStoreStarttlsEnabled = orgBraledexServicesCtsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    public OrgBraledexServicesCtsStoreDirectoryName getOrgBraledexServicesCtsStoreDirectoryName() {
        return orgBraledexServicesCtsStoreDirectoryName;
    }

    // Replaces any earlier value without validation; a later call wins, whether it comes from JSON
    // or from code.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.directory.name")
    public void setOrgBraledexServicesCtsStoreDirectoryName(OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreDirectoryName(OrgBraledexServicesCtsStoreDirectoryName orgBraledexServicesCtsStoreDirectoryName) {
        this.orgBraledexServicesCtsStoreDirectoryName = orgBraledexServicesCtsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    public OrgBraledexServicesCtsStoreLoginid getOrgBraledexServicesCtsStoreLoginid() {
        return orgBraledexServicesCtsStoreLoginid;
    }

    // Same contract as the other setters: null is accepted and clears the member.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.loginid")
    public void setOrgBraledexServicesCtsStoreLoginid(OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreLoginid(OrgBraledexServicesCtsStoreLoginid orgBraledexServicesCtsStoreLoginid) {
        this.orgBraledexServicesCtsStoreLoginid = orgBraledexServicesCtsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    public OrgBraledexServicesCtsStorePassword getOrgBraledexServicesCtsStorePassword() {
        return orgBraledexServicesCtsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.password")
    public void setOrgBraledexServicesCtsStorePassword(OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
    }

    // Like every with method, this shares state with the setter and getter of the same member;
    // there is no separate builder copy.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStorePassword(OrgBraledexServicesCtsStorePassword orgBraledexServicesCtsStorePassword) {
        this.orgBraledexServicesCtsStorePassword = orgBraledexServicesCtsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    public OrgBraledexServicesCtsStoreHeartbeat getOrgBraledexServicesCtsStoreHeartbeat() {
        return orgBraledexServicesCtsStoreHeartbeat;
    }

    // Overwrites the previous heartbeat value. Repeated calls keep only the last one.
    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.heartbeat")
    public void setOrgBraledexServicesCtsStoreHeartbeat(OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreHeartbeat(OrgBraledexServicesCtsStoreHeartbeat orgBraledexServicesCtsStoreHeartbeat) {
        this.orgBraledexServicesCtsStoreHeartbeat = orgBraledexServicesCtsStoreHeartbeat;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    public OrgBraledexServicesCtsStoreAffinityEnabled getOrgBraledexServicesCtsStoreAffinityEnabled() {
        return orgBraledexServicesCtsStoreAffinityEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.cts.store.affinity.enabled")
    public void setOrgBraledexServicesCtsStoreAffinityEnabled(OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
    }

    // Last of the chained setters; it returns the same instance that the earlier with calls
    // returned.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withOrgBraledexServicesCtsStoreAffinityEnabled(OrgBraledexServicesCtsStoreAffinityEnabled orgBraledexServicesCtsStoreAffinityEnabled) {
        this.orgBraledexServicesCtsStoreAffinityEnabled = orgBraledexServicesCtsStoreAffinityEnabled;
        return this;
    }

    // Returns the live map, not a copy. Callers that add or remove entries therefore change this
    // object's serialized output and its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the seven names. If the same
    // key is seen twice, the later value is kept because put overwrites, and HashMap accepts a
    // null name or value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this for chaining, so extra keys can be
    // added while building a section in code.
    public AmconfigOrgBraledexServicesCtsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, an at sign and the hex identity hash. The identity hash
        // differs between instances, so two equal sections still print differently.
        sb.append(AmconfigOrgBraledexServicesCtsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesCtsStoreSslEnabled");
        sb.append('=');
        // A null member prints as the text <null>; a non-null member prints through its own
        // toString.
        sb.append(((this.orgBraledexServicesCtsStoreSslEnabled == null)?"<null>":this.orgBraledexServicesCtsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreStarttlsEnabled == null)?"<null>":this.orgBraledexServicesCtsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreDirectoryName == null)?"<null>":this.orgBraledexServicesCtsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreLoginid == null)?"<null>":this.orgBraledexServicesCtsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStorePassword == null)?"<null>":this.orgBraledexServicesCtsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreHeartbeat == null)?"<null>":this.orgBraledexServicesCtsStoreHeartbeat));
        sb.append(',');
        sb.append("orgBraledexServicesCtsStoreAffinityEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesCtsStoreAffinityEnabled == null)?"<null>":this.orgBraledexServicesCtsStoreAffinityEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {k=v} with one
        // entry.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every member append is followed by a comma, so the last character here is a comma, and
        // it is overwritten with the closing bracket. A fresh instance therefore ends with
        // additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold, counting null as 0, over the same eight members that
        // equals compares, so equal sections hash equally. The fold order differs from the field
        // order; changing it changes the hash values but not correctness. For a fresh instance,
        // the seven nulls give 31^7, which wraps in int arithmetic to 1742810335. One more
        // multiply plus the empty map's hash of 0 gives -1807454463.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreDirectoryName == null)? 0 :this.orgBraledexServicesCtsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesCtsStoreStarttlsEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreAffinityEnabled == null)? 0 :this.orgBraledexServicesCtsStoreAffinityEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreHeartbeat == null)? 0 :this.orgBraledexServicesCtsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreSslEnabled == null)? 0 :this.orgBraledexServicesCtsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStorePassword == null)? 0 :this.orgBraledexServicesCtsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesCtsStoreLoginid == null)? 0 :this.orgBraledexServicesCtsStoreLoginid.hashCode()));
        // An empty map contributes 0, so adding an entry changes the result. Mutating the map
        // while the section is a key in a HashSet or HashMap would strand it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself, even before any member is
        // compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        // Subclass instances pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesCtsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesCtsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesCtsStoreExternalSection) other);
        // A member matches when both references are the same, including both null, or when this
        // side is non-null and its equals agrees. The && chain stops at the first mismatch,
        // starting with the directory name. Map equality compares entries, so sections whose extra
        // keys and values match are equal whatever order they were inserted in.
        return (((((((((this.orgBraledexServicesCtsStoreDirectoryName == rhs.orgBraledexServicesCtsStoreDirectoryName)||((this.orgBraledexServicesCtsStoreDirectoryName!= null)&&this.orgBraledexServicesCtsStoreDirectoryName.equals(rhs.orgBraledexServicesCtsStoreDirectoryName)))&&((this.orgBraledexServicesCtsStoreStarttlsEnabled == rhs.orgBraledexServicesCtsStoreStarttlsEnabled)||((this.orgBraledexServicesCtsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesCtsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesCtsStoreStarttlsEnabled))))&&((this.orgBraledexServicesCtsStoreAffinityEnabled == rhs.orgBraledexServicesCtsStoreAffinityEnabled)||((this.orgBraledexServicesCtsStoreAffinityEnabled!= null)&&this.orgBraledexServicesCtsStoreAffinityEnabled.equals(rhs.orgBraledexServicesCtsStoreAffinityEnabled))))&&((this.orgBraledexServicesCtsStoreHeartbeat == rhs.orgBraledexServicesCtsStoreHeartbeat)||((this.orgBraledexServicesCtsStoreHeartbeat!= null)&&this.orgBraledexServicesCtsStoreHeartbeat.equals(rhs.orgBraledexServicesCtsStoreHeartbeat))))&&((this.orgBraledexServicesCtsStoreSslEnabled == rhs.orgBraledexServicesCtsStoreSslEnabled)||((this.orgBraledexServicesCtsStoreSslEnabled!= null)&&this.orgBraledexServicesCtsStoreSslEnabled.equals(rhs.orgBraledexServicesCtsStoreSslEnabled))))&&((this.orgBraledexServicesCtsStorePassword == rhs.orgBraledexServicesCtsStorePassword)||((this.orgBraledexServicesCtsStorePassword!= null)&&this.orgBraledexServicesCtsStorePassword.equals(rhs.orgBraledexServicesCtsStorePassword))))&&((this.orgBraledexServicesCtsStoreLoginid == rhs.orgBraledexServicesCtsStoreLoginid)||((this.orgBraledexServicesCtsStoreLoginid!= null)&&this.orgBraledexServicesCtsStoreLoginid.equals(rhs.orgBraledexServicesCtsStoreLoginid))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
