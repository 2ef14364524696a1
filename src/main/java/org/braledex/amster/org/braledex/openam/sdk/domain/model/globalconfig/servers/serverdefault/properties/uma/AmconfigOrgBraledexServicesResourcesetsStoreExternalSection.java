/*
 * Holds one section of settings that is read from and written to JSON through the shaded Jackson
 * annotations: six typed keys, each bound to a dotted JSON name, plus a catch-all map for any
 * other key. On read, Jackson fills the fields through the annotated setters, and on write it
 * reads them back through the annotated getters. The with-methods build the same state in code by
 * chaining. Fields use boxed types, so a missing key stays null rather than defaulting to false or
 * 0. Equals, hashCode and toString all cover the same seven fields, the map included.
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

/**
 * Nulls are dropped on write, so an unset field produces no key at all rather than a JSON null.
 * The order list fixes the sequence in which the six named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.loginid",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.password",
        "org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat"
})
public class AmconfigOrgBraledexServicesResourcesetsStoreExternalSection {

    // The JSON key carries the full dotted path as one literal name, so Jackson matches it as a
    // single property and does not treat the dots as nesting. Boolean rather than boolean lets the
    // flag stay null when the key is absent.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesResourcesetsStoreSslEnabled;
    // Kept separate from the SSL flag; nothing in this class checks the two flags against each
    // other.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    // Stored as one raw string; the comma- and pipe-separated list is not split or validated
    // anywhere in this class.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesResourcesetsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    @JsonPropertyDescription("")
    private String orgBraledexServicesResourcesetsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    @JsonPropertyDescription("")
    private String orgBraledexServicesResourcesetsStorePassword;
    // Long rather than long, so an absent key stays null instead of becoming 0; no unit or range
    // is enforced here.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesResourcesetsStoreHeartbeat;
    // Receives every JSON key that does not match one of the six names above, through
    // setAdditionalProperty, and is written back out through getAdditionalProperties. JsonIgnore
    // keeps the map itself from appearing as a property named additionalProperties. It is
    // initialised eagerly so the any-setter never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter repeats the field's JSON name, so renaming a key means changing the
    // field, getter and setter annotations together.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    public Boolean getOrgBraledexServicesResourcesetsStoreSslEnabled() {
        return orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    // Plain assignment with no checks; passing null clears the value, and the key is then omitted
    // on the next write.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    public void setOrgBraledexServicesResourcesetsStoreSslEnabled(Boolean orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    // Sets the field on this same instance rather than a copy and returns it, so calls chain, for
    // example
    // withOrgBraledexServicesResourcesetsStoreSslEnabled(true).withOrgBraledexServicesResourcesetsStoreHeartbeat(10L)
    // on one object.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreSslEnabled(Boolean orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    public Boolean getOrgBraledexServicesResourcesetsStoreStarttlsEnabled() {
        return orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreStarttlsEnabled(Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreStarttlsEnabled(Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    public String getOrgBraledexServicesResourcesetsStoreDirectoryName() {
        return orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    public void setOrgBraledexServicesResourcesetsStoreDirectoryName(String orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreDirectoryName(String orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    public String getOrgBraledexServicesResourcesetsStoreLoginid() {
        return orgBraledexServicesResourcesetsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    public void setOrgBraledexServicesResourcesetsStoreLoginid(String orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreLoginid(String orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    public String getOrgBraledexServicesResourcesetsStorePassword() {
        return orgBraledexServicesResourcesetsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    public void setOrgBraledexServicesResourcesetsStorePassword(String orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStorePassword(String orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    public Long getOrgBraledexServicesResourcesetsStoreHeartbeat() {
        return orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    public void setOrgBraledexServicesResourcesetsStoreHeartbeat(Long orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    // Like the other with-methods, this mutates in place, so a shared instance changes for every
    // holder of the reference.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreHeartbeat(Long orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched key. A repeated name overwrites the earlier value, as
    // HashMap.put does, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter, but it returns this so it can be chained with the other
    // with-methods.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', and the identity hash in hex, then name=value pairs for all
    // seven fields in declaration order, printing <null> for any null field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreSslEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreSslEnabled == null)?"<null>":this.orgBraledexServicesResourcesetsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null)?"<null>":this.orgBraledexServicesResourcesetsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreDirectoryName == null)?"<null>":this.orgBraledexServicesResourcesetsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreLoginid == null)?"<null>":this.orgBraledexServicesResourcesetsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStorePassword == null)?"<null>":this.orgBraledexServicesResourcesetsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreHeartbeat == null)?"<null>":this.orgBraledexServicesResourcesetsStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so its entry order follows the hash table
        // rather than the order of the JSON input.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the final one is overwritten with the closing
        // bracket. For a fresh instance the output ends with additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes the same seven fields that equals compares, in the same order, so equal objects hash
    // equally. Each step multiplies by 31 and adds the field's hash, or 0 for null.
    @Override
    public int hashCode() {
        int result = 1;
        // For a fresh instance every field is null and the map is empty (hash 0), so result runs
        // 31, 961, 29791, 923521, 28629151, 887503681, then wraps past int range to 1742810335.
        // Overflow is expected and harmless here.
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreHeartbeat == null)? 0 :this.orgBraledexServicesResourcesetsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreDirectoryName == null)? 0 :this.orgBraledexServicesResourcesetsStoreDirectoryName.hashCode()));
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null each
        // contribute a different amount at this step.
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreSslEnabled == null)? 0 :this.orgBraledexServicesResourcesetsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.hashCode()));
        // An empty map contributes 0, the same as a null map, so the two cannot be told apart by
        // hash alone. Equals still separates them.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStorePassword == null)? 0 :this.orgBraledexServicesResourcesetsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreLoginid == null)? 0 :this.orgBraledexServicesResourcesetsStoreLoginid.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. Instances of subclasses pass this test.
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) other);
        // Each field matches if both sides hold the same reference, which covers both being null,
        // or if this side is non-null and equals the other. The map is compared by content, so two
        // sections with the same extra keys and values are equal even when built separately.
        return ((((((((this.orgBraledexServicesResourcesetsStoreHeartbeat == rhs.orgBraledexServicesResourcesetsStoreHeartbeat)||((this.orgBraledexServicesResourcesetsStoreHeartbeat!= null)&&this.orgBraledexServicesResourcesetsStoreHeartbeat.equals(rhs.orgBraledexServicesResourcesetsStoreHeartbeat)))&&((this.orgBraledexServicesResourcesetsStoreDirectoryName == rhs.orgBraledexServicesResourcesetsStoreDirectoryName)||((this.orgBraledexServicesResourcesetsStoreDirectoryName!= null)&&this.orgBraledexServicesResourcesetsStoreDirectoryName.equals(rhs.orgBraledexServicesResourcesetsStoreDirectoryName))))&&((this.orgBraledexServicesResourcesetsStoreSslEnabled == rhs.orgBraledexServicesResourcesetsStoreSslEnabled)||((this.orgBraledexServicesResourcesetsStoreSslEnabled!= null)&&this.orgBraledexServicesResourcesetsStoreSslEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreSslEnabled))))&&((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled)||((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesResourcesetsStorePassword == rhs.orgBraledexServicesResourcesetsStorePassword)||((this.orgBraledexServicesResourcesetsStorePassword!= null)&&this.orgBraledexServicesResourcesetsStorePassword.equals(rhs.orgBraledexServicesResourcesetsStorePassword))))&&((this.orgBraledexServicesResourcesetsStoreLoginid == rhs.orgBraledexServicesResourcesetsStoreLoginid)||((this.orgBraledexServicesResourcesetsStoreLoginid!= null)&&this.orgBraledexServicesResourcesetsStoreLoginid.equals(rhs.orgBraledexServicesResourcesetsStoreLoginid))));
    }

}
