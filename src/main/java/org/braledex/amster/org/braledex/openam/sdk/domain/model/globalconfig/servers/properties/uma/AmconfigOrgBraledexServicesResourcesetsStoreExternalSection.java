/*
 * A Jackson-bound data holder for one configuration section: six typed properties, each stored
 * under a literal dotted JSON key, plus a catch-all map for any other keys. On reading, Jackson
 * matches each known key through the annotated setters and sends every unmatched key to the
 * any-setter, which stores it in the shared map. On writing, the annotated getters emit the known
 * keys in the declared order, null ones are dropped, and the map's entries are written back as
 * top-level keys. The fluent with-methods change the same fields as the setters, and equals,
 * hashCode and toString all read the six fields together with the map.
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
 * NON_NULL leaves any property whose field is null out of the written JSON entirely, rather than
 * writing it as null, and the order list fixes how the six known keys are laid out on output.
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

    // Each JSON key is one flat string containing dots, matched literally by Jackson, not a path
    // into nested objects. The field's own type decides how the value beneath that key is read.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    // The value is held as a wrapper object, and nothing in this class parses or checks the
    // HOST:PORT connection-string format described in the annotation.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword;
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat;
    // Created eagerly so the any-setter and the with-method can put into it without a null check.
    // JsonIgnore stops the map from being written as a property named additionalProperties; its
    // entries reach the JSON only through the any-getter. Being a HashMap, a repeated key replaces
    // the earlier value and entry order is not kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter carry the same JSON name as the field so Jackson binds them to the dotted
    // key. Without it, Jackson would derive a separate camel-case property name from the method
    // name.
    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    public OrgBraledexServicesResourcesetsStoreSslEnabled getOrgBraledexServicesResourcesetsStoreSslEnabled() {
        return orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.ssl.enabled")
    public void setOrgBraledexServicesResourcesetsStoreSslEnabled(OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    // Sets the same field as the setter and returns this same instance, not a copy, so calls can
    // be chained, e.g. new section().withA(a).withB(b). Jackson only treats set-prefixed methods
    // as setters by default, so it does not use this method.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreSslEnabled(OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    public OrgBraledexServicesResourcesetsStoreStarttlsEnabled getOrgBraledexServicesResourcesetsStoreStarttlsEnabled() {
        return orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.starttls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreStarttlsEnabled(OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    // Like the other with-methods, this mutates the receiver in place, so every reference to this
    // object sees the change.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreStarttlsEnabled(OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    public OrgBraledexServicesResourcesetsStoreDirectoryName getOrgBraledexServicesResourcesetsStoreDirectoryName() {
        return orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.directory.name")
    public void setOrgBraledexServicesResourcesetsStoreDirectoryName(OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    // Replaces any earlier directory value. Passing null clears it, and NON_NULL then omits the
    // key when the section is written.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreDirectoryName(OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    public OrgBraledexServicesResourcesetsStoreLoginid getOrgBraledexServicesResourcesetsStoreLoginid() {
        return orgBraledexServicesResourcesetsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.loginid")
    public void setOrgBraledexServicesResourcesetsStoreLoginid(OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreLoginid(OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    public OrgBraledexServicesResourcesetsStorePassword getOrgBraledexServicesResourcesetsStorePassword() {
        return orgBraledexServicesResourcesetsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.password")
    public void setOrgBraledexServicesResourcesetsStorePassword(OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStorePassword(OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    public OrgBraledexServicesResourcesetsStoreHeartbeat getOrgBraledexServicesResourcesetsStoreHeartbeat() {
        return orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.resourcesets.store.heartbeat")
    public void setOrgBraledexServicesResourcesetsStoreHeartbeat(OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreHeartbeat(OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds here are written as top-level JSON
    // keys and change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches none of the six dotted names. The
    // value is whatever Jackson built for it, such as a Map, List, String, Number, Boolean or
    // null, and a later duplicate key overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter for building a section in code. It returns this so extra keys
    // can be chained after the typed with-methods.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal sections still
        // print different prefixes, e.g. "…ExternalSection@1b6d3586[".
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreSslEnabled");
        sb.append('=');
        // Null fields print as the literal text <null>. Non-null fields print through their own
        // toString, and the map prints in HashMap form such as {key=value}.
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
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry is followed by a comma, so the last one is overwritten with the closing
        // bracket, e.g. "additionalProperties={}," becomes "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash seeded with 1, where a null field adds 0. It visits the
        // fields in a different order from their declaration, but it uses the same fields as
        // equals, so equal sections hash alike. Worked case: all six fields null and an empty map
        // (hash 0) gives 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreHeartbeat == null)? 0 :this.orgBraledexServicesResourcesetsStoreHeartbeat.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreDirectoryName == null)? 0 :this.orgBraledexServicesResourcesetsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreSslEnabled == null)? 0 :this.orgBraledexServicesResourcesetsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.hashCode()));
        // The map's hash depends on its current entries, so putting a key through the any-setter
        // or the getter's map changes this value. A section used as a key in a hash-based
        // collection must not be changed that way while it is stored.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStorePassword == null)? 0 :this.orgBraledexServicesResourcesetsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesResourcesetsStoreLoginid == null)? 0 :this.orgBraledexServicesResourcesetsStoreLoginid.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut, which also makes equals reflexive without visiting any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, while subclass
        // instances pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The chain stops at the
        // first mismatch. The extra-key maps compare by entries, so insertion order does not
        // matter.
        return ((((((((this.orgBraledexServicesResourcesetsStoreHeartbeat == rhs.orgBraledexServicesResourcesetsStoreHeartbeat)||((this.orgBraledexServicesResourcesetsStoreHeartbeat!= null)&&this.orgBraledexServicesResourcesetsStoreHeartbeat.equals(rhs.orgBraledexServicesResourcesetsStoreHeartbeat)))&&((this.orgBraledexServicesResourcesetsStoreDirectoryName == rhs.orgBraledexServicesResourcesetsStoreDirectoryName)||((this.orgBraledexServicesResourcesetsStoreDirectoryName!= null)&&this.orgBraledexServicesResourcesetsStoreDirectoryName.equals(rhs.orgBraledexServicesResourcesetsStoreDirectoryName))))&&((this.orgBraledexServicesResourcesetsStoreSslEnabled == rhs.orgBraledexServicesResourcesetsStoreSslEnabled)||((this.orgBraledexServicesResourcesetsStoreSslEnabled!= null)&&this.orgBraledexServicesResourcesetsStoreSslEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreSslEnabled))))&&((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled)||((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesResourcesetsStorePassword == rhs.orgBraledexServicesResourcesetsStorePassword)||((this.orgBraledexServicesResourcesetsStorePassword!= null)&&this.orgBraledexServicesResourcesetsStorePassword.equals(rhs.orgBraledexServicesResourcesetsStorePassword))))&&((this.orgBraledexServicesResourcesetsStoreLoginid == rhs.orgBraledexServicesResourcesetsStoreLoginid)||((this.orgBraledexServicesResourcesetsStoreLoginid!= null)&&this.orgBraledexServicesResourcesetsStoreLoginid.equals(rhs.orgBraledexServicesResourcesetsStoreLoginid))));
    }

}
