/*
 * Binds a six-setting configuration section to typed values, each under its full dotted JSON key,
 * and keeps every other key of the object in additionalProperties so it is written back too.
 * Jackson fills the values through the annotated setters and the any-setter and reads them through
 * the getters and the any-getter; code can build the same object with the chaining with* methods.
 * equals, hashCode and toString each walk the six values plus the extra map, so all three must
 * change together when a setting is added. No value is parsed or checked here; each is stored
 * exactly as given.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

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
 * NON_NULL omits typed values that are still null on write; the property order list puts the six
 * named keys out in this sequence, which is not the order hashCode and equals use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password",
    "org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat"
})
public class AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection {

    // The JSON key is the full dotted name, including the "org.braledex.sdk" prefix, and must
    // match exactly; a key that differs in any character lands in additionalProperties instead.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreSslEnabled orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    // The description string is schema metadata only; nothing in this class reads it or acts on
    // it.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    // The HOST:PORT list format in the description is not enforced here; the value is kept as
    // whatever typed object Jackson produced for this key.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesUmaPendingrequestsStoreDirectoryName orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    // Like the other settings, this key string must be identical on field, getter and setter for
    // Jackson to see a single property.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreLoginid orgBraledexServicesUmaPendingrequestsStoreLoginid;
    // Held as its own typed object and compared, hashed and printed like the other five settings.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStorePassword orgBraledexServicesUmaPendingrequestsStorePassword;
    // Last of the six named keys in the output order.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaPendingrequestsStoreHeartbeat orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    // Holds any key none of the six typed fields claims; @JsonIgnore stops the map from also being
    // written as a nested additionalProperties entry, and HashMap gives no fixed order for these
    // keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, or null when the key was absent from the input and never set.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    public OrgBraledexServicesUmaPendingrequestsStoreSslEnabled getOrgBraledexServicesUmaPendingrequestsStoreSslEnabled() {
        return orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    }

    // Jackson calls this when the exact key is present; passing null clears the value so it is
    // dropped from the next write.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    public void setOrgBraledexServicesUmaPendingrequestsStoreSslEnabled(OrgBraledexServicesUmaPendingrequestsStoreSslEnabled orgBraledexServicesUmaPendingrequestsStoreSslEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled = orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    }

    // Same assignment as the setter, but returns this instance so several with* calls can be
    // chained on one object.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreSslEnabled(OrgBraledexServicesUmaPendingrequestsStoreSslEnabled orgBraledexServicesUmaPendingrequestsStoreSslEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled = orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
        return this;
    }

    // The getter carries the same key annotation as the field, so Jackson serializes through it; a
    // null here means the key is omitted under NON_NULL.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    public OrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled getOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    public void setOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled(OrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled = orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    }

    // Chaining changes this object in place; keep a separate instance if an unmodified version is
    // needed.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled(OrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled = orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
        return this;
    }

    // Returns the stored object as is; this class does not split or validate the connection list.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    public OrgBraledexServicesUmaPendingrequestsStoreDirectoryName getOrgBraledexServicesUmaPendingrequestsStoreDirectoryName() {
        return orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    public void setOrgBraledexServicesUmaPendingrequestsStoreDirectoryName(OrgBraledexServicesUmaPendingrequestsStoreDirectoryName orgBraledexServicesUmaPendingrequestsStoreDirectoryName) {
        this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName = orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    }

    // Accepts null like the setter, which leaves the key out of the written JSON.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreDirectoryName(OrgBraledexServicesUmaPendingrequestsStoreDirectoryName orgBraledexServicesUmaPendingrequestsStoreDirectoryName) {
        this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName = orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    public OrgBraledexServicesUmaPendingrequestsStoreLoginid getOrgBraledexServicesUmaPendingrequestsStoreLoginid() {
        return orgBraledexServicesUmaPendingrequestsStoreLoginid;
    }

    // Replaces any earlier value outright; there is no merging with the previous object.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    public void setOrgBraledexServicesUmaPendingrequestsStoreLoginid(OrgBraledexServicesUmaPendingrequestsStoreLoginid orgBraledexServicesUmaPendingrequestsStoreLoginid) {
        this.orgBraledexServicesUmaPendingrequestsStoreLoginid = orgBraledexServicesUmaPendingrequestsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreLoginid(OrgBraledexServicesUmaPendingrequestsStoreLoginid orgBraledexServicesUmaPendingrequestsStoreLoginid) {
        this.orgBraledexServicesUmaPendingrequestsStoreLoginid = orgBraledexServicesUmaPendingrequestsStoreLoginid;
        return this;
    }

    // Returns the stored object reference, not a copy.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    public OrgBraledexServicesUmaPendingrequestsStorePassword getOrgBraledexServicesUmaPendingrequestsStorePassword() {
        return orgBraledexServicesUmaPendingrequestsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    public void setOrgBraledexServicesUmaPendingrequestsStorePassword(OrgBraledexServicesUmaPendingrequestsStorePassword orgBraledexServicesUmaPendingrequestsStorePassword) {
        this.orgBraledexServicesUmaPendingrequestsStorePassword = orgBraledexServicesUmaPendingrequestsStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStorePassword(OrgBraledexServicesUmaPendingrequestsStorePassword orgBraledexServicesUmaPendingrequestsStorePassword) {
        this.orgBraledexServicesUmaPendingrequestsStorePassword = orgBraledexServicesUmaPendingrequestsStorePassword;
        return this;
    }

    // Read by Jackson in the last named position on write, after the other five settings.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    public OrgBraledexServicesUmaPendingrequestsStoreHeartbeat getOrgBraledexServicesUmaPendingrequestsStoreHeartbeat() {
        return orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    public void setOrgBraledexServicesUmaPendingrequestsStoreHeartbeat(OrgBraledexServicesUmaPendingrequestsStoreHeartbeat orgBraledexServicesUmaPendingrequestsStoreHeartbeat) {
        this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat = orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    }

    // Chaining form for the last named setting; together the six with* methods can fill every
    // typed value in one expression.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreHeartbeat(OrgBraledexServicesUmaPendingrequestsStoreHeartbeat orgBraledexServicesUmaPendingrequestsStoreHeartbeat) {
        this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat = orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the internal map itself, so a caller's put or remove alters serialization and
        // equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called per unrecognized key; a repeated key keeps only its last value, and a null value
        // is stored as an entry rather than skipped.
        this.additionalProperties.put(name, value);
    }

    // Fluent counterpart of setAdditionalProperty, chaining on this instance.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with class name, '@' and the identity hash in hex, which differs between equal
        // instances, then '['.
        sb.append(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreSslEnabled");
        sb.append('=');
        // Each setting prints as name=value with a trailing comma; a null value prints as <null>,
        // otherwise the value's own toString is used.
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreLoginid == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStorePassword == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat == null)?"<null>":this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Extra entries print in HashMap form, e.g. additionalProperties={} when none were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Since every step above ends with a comma, the last comma is swapped for ']', so the
        // string always closes as ...additionalProperties={...}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // Builds a fresh string on each call; nothing is cached.
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // 31-based fold from 1 over the same seven values equals compares, null counting as 0,
        // with int overflow wrapping silently. For an object with every setting null and an empty
        // map the steps run 31, 961, 29791, 923521, 28629151, 887503681, and the seventh step
        // 27512614111 wraps to 1742810335. Moving a line changes the number but keeps it
        // consistent with equals.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStorePassword == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat.hashCode()));
        // The int result can be negative once enough non-zero value hashes push it past
        // Integer.MAX_VALUE.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first, which makes an object equal to itself without touching fields.
        if (other == this) {
            return true;
        }
        // null fails instanceof and returns false; a subclass instance passes and is compared
        // field by field.
        if ((other instanceof AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) other);
        // All seven values must match, checked in the same order as hashCode: same reference (both
        // null included) or a non-null left value whose equals accepts the right one. && stops at
        // the first mismatch, so a differing first value skips the remaining comparisons.
        return ((((((((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled == rhs.orgBraledexServicesUmaPendingrequestsStoreSslEnabled)||((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreSslEnabled)))&&((this.orgBraledexServicesUmaPendingrequestsStorePassword == rhs.orgBraledexServicesUmaPendingrequestsStorePassword)||((this.orgBraledexServicesUmaPendingrequestsStorePassword!= null)&&this.orgBraledexServicesUmaPendingrequestsStorePassword.equals(rhs.orgBraledexServicesUmaPendingrequestsStorePassword))))&&((this.orgBraledexServicesUmaPendingrequestsStoreLoginid == rhs.orgBraledexServicesUmaPendingrequestsStoreLoginid)||((this.orgBraledexServicesUmaPendingrequestsStoreLoginid!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreLoginid.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreLoginid))))&&((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName == rhs.orgBraledexServicesUmaPendingrequestsStoreDirectoryName)||((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreDirectoryName))))&&((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat == rhs.orgBraledexServicesUmaPendingrequestsStoreHeartbeat)||((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreHeartbeat))));
    }

}
