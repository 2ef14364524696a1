/*
 * Holds one section of server configuration for Jackson data binding: six typed properties, each
 * mapped to a dotted JSON key, plus a map that keeps every key not listed. When reading, Jackson
 * fills the fields through the annotated setters and sends unmatched keys to
 * setAdditionalProperty. When writing, it reads the annotated getters and then flattens the map
 * through getAdditionalProperties. The with* methods set the same fields as the setters but return
 * this same instance, so calls can be chained. equals and hashCode both cover all seven fields,
 * the extra map included, so two sections count as equal only when their unknown keys also match.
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
 * NON_NULL leaves out any field that is still null, so an unset property is absent from the JSON
 * instead of written as null. The order annotation fixes the sequence in which the six named keys
 * are written.
 */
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

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    // The object is stored as given; nothing in this class parses or checks the connection-string
    // format that the description sets out.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat;
    // @JsonIgnore keeps the map from being written as a nested property of its own; its entries
    // are written as top-level keys through the any-getter. The map is created here and no method
    // replaces it, so put calls always have a map to write into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter carry the same key, which binds both directions of serialization to
    // one JSON name.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    public OrgBraledexServicesUmaLabelsStoreSslEnabled getOrgBraledexServicesUmaLabelsStoreSslEnabled() {
        return orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.ssl.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreSslEnabled(OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
    }

    // Sets the same field as the setter and returns this, so calls can be chained, e.g. new
    // section().withA(a).withB(b). It has no annotation, so JSON binding uses the setter instead.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreSslEnabled(OrgBraledexServicesUmaLabelsStoreSslEnabled orgBraledexServicesUmaLabelsStoreSslEnabled) {
        this.orgBraledexServicesUmaLabelsStoreSslEnabled = orgBraledexServicesUmaLabelsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    public OrgBraledexServicesUmaLabelsStoreStarttlsEnabled getOrgBraledexServicesUmaLabelsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.starttls.enabled")
    public void setOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreStarttlsEnabled(OrgBraledexServicesUmaLabelsStoreStarttlsEnabled orgBraledexServicesUmaLabelsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled = orgBraledexServicesUmaLabelsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    public OrgBraledexServicesUmaLabelsStoreDirectoryName getOrgBraledexServicesUmaLabelsStoreDirectoryName() {
        return orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.directory.name")
    public void setOrgBraledexServicesUmaLabelsStoreDirectoryName(OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreDirectoryName(OrgBraledexServicesUmaLabelsStoreDirectoryName orgBraledexServicesUmaLabelsStoreDirectoryName) {
        this.orgBraledexServicesUmaLabelsStoreDirectoryName = orgBraledexServicesUmaLabelsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    public OrgBraledexServicesUmaLabelsStoreLoginid getOrgBraledexServicesUmaLabelsStoreLoginid() {
        return orgBraledexServicesUmaLabelsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.loginid")
    public void setOrgBraledexServicesUmaLabelsStoreLoginid(OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreLoginid(OrgBraledexServicesUmaLabelsStoreLoginid orgBraledexServicesUmaLabelsStoreLoginid) {
        this.orgBraledexServicesUmaLabelsStoreLoginid = orgBraledexServicesUmaLabelsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    public OrgBraledexServicesUmaLabelsStorePassword getOrgBraledexServicesUmaLabelsStorePassword() {
        return orgBraledexServicesUmaLabelsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.password")
    public void setOrgBraledexServicesUmaLabelsStorePassword(OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStorePassword(OrgBraledexServicesUmaLabelsStorePassword orgBraledexServicesUmaLabelsStorePassword) {
        this.orgBraledexServicesUmaLabelsStorePassword = orgBraledexServicesUmaLabelsStorePassword;
        return this;
    }

    // Like the other five properties, this may return null when the key was absent from the input
    // or was never set.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    public OrgBraledexServicesUmaLabelsStoreHeartbeat getOrgBraledexServicesUmaLabelsStoreHeartbeat() {
        return orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.labels.store.heartbeat")
    public void setOrgBraledexServicesUmaLabelsStoreHeartbeat(OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withOrgBraledexServicesUmaLabelsStoreHeartbeat(OrgBraledexServicesUmaLabelsStoreHeartbeat orgBraledexServicesUmaLabelsStoreHeartbeat) {
        this.orgBraledexServicesUmaLabelsStoreHeartbeat = orgBraledexServicesUmaLabelsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter this object's
    // serialized output, equals and hashCode. On output Jackson writes each entry beside the named
    // keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches none of the six @JsonProperty names. A
    // repeated name overwrites the earlier entry, so the last value wins, and a null value is
    // stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; it likewise overwrites any existing entry under the
    // same name.
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal sections still print
        // different prefixes.
        sb.append(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaLabelsStoreSslEnabled");
        sb.append('=');
        // A null field prints as the literal text <null>, so it can be told apart from a field
        // that is missing.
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
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last character here is a comma. It is
        // swapped for the closing bracket, giving output that ends like
        // ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each of the seven fields, multiplies by 31 and adds that field's
        // hash, with null counting as 0. Int overflow wraps silently. Example: a new instance with
        // all six properties null and an empty map (hash 0) gives 31^7 = 27512614111, which wraps
        // to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreSslEnabled.hashCode()));
        // The fields are folded in an order unlike their declaration order. Reordering these lines
        // changes the hash values but not which objects are equal.
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStorePassword == null)? 0 :this.orgBraledexServicesUmaLabelsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaLabelsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaLabelsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaLabelsStoreDirectoryName.hashCode()));
        // A map's hash is the sum of its entries' hashes, so insertion order does not matter, but
        // adding or changing an unknown key changes the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A call with the same reference returns true at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false.
        // Instances of a subclass pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection) other);
        // Each field matches when both sides hold the same reference (both null included) or when
        // this side is non-null and its equals accepts the other. A null here against a non-null
        // value fails. The extra map is compared with Map.equals, so entry order is ignored, but
        // any differing unknown key makes the sections unequal.
        return ((((((((this.orgBraledexServicesUmaLabelsStoreSslEnabled == rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)||((this.orgBraledexServicesUmaLabelsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreSslEnabled)))&&((this.orgBraledexServicesUmaLabelsStorePassword == rhs.orgBraledexServicesUmaLabelsStorePassword)||((this.orgBraledexServicesUmaLabelsStorePassword!= null)&&this.orgBraledexServicesUmaLabelsStorePassword.equals(rhs.orgBraledexServicesUmaLabelsStorePassword))))&&((this.orgBraledexServicesUmaLabelsStoreHeartbeat == rhs.orgBraledexServicesUmaLabelsStoreHeartbeat)||((this.orgBraledexServicesUmaLabelsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaLabelsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaLabelsStoreHeartbeat))))&&((this.orgBraledexServicesUmaLabelsStoreLoginid == rhs.orgBraledexServicesUmaLabelsStoreLoginid)||((this.orgBraledexServicesUmaLabelsStoreLoginid!= null)&&this.orgBraledexServicesUmaLabelsStoreLoginid.equals(rhs.orgBraledexServicesUmaLabelsStoreLoginid))))&&((this.orgBraledexServicesUmaLabelsStoreDirectoryName == rhs.orgBraledexServicesUmaLabelsStoreDirectoryName)||((this.orgBraledexServicesUmaLabelsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaLabelsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaLabelsStoreDirectoryName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaLabelsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaLabelsStoreStarttlsEnabled))));
    }

}
