/*
 * Holds one configuration section as a Jackson data object: six typed settings plus a catch-all
 * map, each read from and written to JSON under its dotted key. Jackson fills an instance through
 * the no-args constructor and the annotated setters. Callers may instead chain the with-methods,
 * which change the same object and return it. On output the getters supply the named keys in the
 * listed order, null ones are dropped, and every entry of the catch-all map is written beside them
 * as a top-level key. Equality, hashing and the text form all cover the six settings and the map
 * together.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
 * Null fields are left out of the JSON written, so an unset setting produces no key at all rather
 * than a null value. The order list only fixes the sequence of the keys that remain.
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

    // Boxed Boolean rather than boolean, so a missing key stays null. That lets the section tell
    // unset from false and keeps the key out of written JSON.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    // Same three-state Boolean as the SSL flag: null means the key was absent. It is compared and
    // hashed separately from that flag.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    // Kept as one unparsed string exactly as it appears in JSON; nothing here splits the
    // comma-separated list or checks the host and port form.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaPendingrequestsStoreLoginid;
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    @JsonPropertyDescription("")
    private String orgBraledexServicesUmaPendingrequestsStorePassword;
    // Boxed Long, so an absent key stays null; no range check is made on the value in this class.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    // Catch-all store for JSON keys that match none of the six named properties, hidden from
    // normal property handling and reached only through the any-getter and any-setter below. It
    // starts as an empty map and no method here replaces it, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection() {
    }

    // The getter and setter carry the same dotted key as the field, so Jackson binds reading and
    // writing to that one name rather than to one derived from the method name.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    public Boolean getOrgBraledexServicesUmaPendingrequestsStoreSslEnabled() {
        return orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    }

    // Jackson uses this for the dotted key on input. Passing null clears the setting, which then
    // drops out of written JSON.
    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.ssl.enabled")
    public void setOrgBraledexServicesUmaPendingrequestsStoreSslEnabled(Boolean orgBraledexServicesUmaPendingrequestsStoreSslEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled = orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
    }

    // Fluent form of the setter: it changes this instance and returns it, so a chain of with-calls
    // fills one object and no copy is made.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreSslEnabled(Boolean orgBraledexServicesUmaPendingrequestsStoreSslEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled = orgBraledexServicesUmaPendingrequestsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    public Boolean getOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled() {
        return orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.starttls.enabled")
    public void setOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled = orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled(Boolean orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled) {
        this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled = orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    public String getOrgBraledexServicesUmaPendingrequestsStoreDirectoryName() {
        return orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.directory.name")
    public void setOrgBraledexServicesUmaPendingrequestsStoreDirectoryName(String orgBraledexServicesUmaPendingrequestsStoreDirectoryName) {
        this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName = orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreDirectoryName(String orgBraledexServicesUmaPendingrequestsStoreDirectoryName) {
        this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName = orgBraledexServicesUmaPendingrequestsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    public String getOrgBraledexServicesUmaPendingrequestsStoreLoginid() {
        return orgBraledexServicesUmaPendingrequestsStoreLoginid;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.loginid")
    public void setOrgBraledexServicesUmaPendingrequestsStoreLoginid(String orgBraledexServicesUmaPendingrequestsStoreLoginid) {
        this.orgBraledexServicesUmaPendingrequestsStoreLoginid = orgBraledexServicesUmaPendingrequestsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreLoginid(String orgBraledexServicesUmaPendingrequestsStoreLoginid) {
        this.orgBraledexServicesUmaPendingrequestsStoreLoginid = orgBraledexServicesUmaPendingrequestsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    public String getOrgBraledexServicesUmaPendingrequestsStorePassword() {
        return orgBraledexServicesUmaPendingrequestsStorePassword;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.password")
    public void setOrgBraledexServicesUmaPendingrequestsStorePassword(String orgBraledexServicesUmaPendingrequestsStorePassword) {
        this.orgBraledexServicesUmaPendingrequestsStorePassword = orgBraledexServicesUmaPendingrequestsStorePassword;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStorePassword(String orgBraledexServicesUmaPendingrequestsStorePassword) {
        this.orgBraledexServicesUmaPendingrequestsStorePassword = orgBraledexServicesUmaPendingrequestsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    public Long getOrgBraledexServicesUmaPendingrequestsStoreHeartbeat() {
        return orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.sdk.org.braledex.services.uma.pendingrequests.store.heartbeat")
    public void setOrgBraledexServicesUmaPendingrequestsStoreHeartbeat(Long orgBraledexServicesUmaPendingrequestsStoreHeartbeat) {
        this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat = orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withOrgBraledexServicesUmaPendingrequestsStoreHeartbeat(Long orgBraledexServicesUmaPendingrequestsStoreHeartbeat) {
        this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat = orgBraledexServicesUmaPendingrequestsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy, so a caller that changes it changes what this object
    // serializes and how it compares. Jackson writes each entry as its own top-level key next to
    // the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key it cannot bind to a named property. A repeated name
    // replaces the earlier value because the map put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of the any-setter, with the same overwrite-on-duplicate rule, for
    // adding extra keys while building an instance in code.
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal sections still
        // print different prefixes; the fields follow inside the bracket.
        sb.append(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesUmaPendingrequestsStoreSslEnabled");
        sb.append('=');
        // A null value is printed as the literal <null>, so an unset setting stays visible in the
        // text form instead of being skipped.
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
        // The map prints through its own toString, so extra keys appear as {key=value, ...} in
        // hash-map order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten by the closing
        // bracket. The result looks like
        // ...[orgBraledexServicesUmaPendingrequestsStoreSslEnabled=true,...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over all seven fields, each null counting as 0. The fields
        // are mixed in a different order from their declaration, which changes the number but not
        // its agreement with equals. With every field null and the map empty, the result is 31^7,
        // which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStorePassword == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStorePassword.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreLoginid == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreLoginid.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled.hashCode()));
        // The map's hash depends on its entries, so adding an extra property to an object already
        // held in a hash set changes its hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat == null)? 0 :this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; it makes equals reflexive without walking the fields.
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if ((other instanceof AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals agrees; a null here against a value there
        // is unequal. All seven fields, the extra-key map included, must match. That is the same
        // set hashCode uses, so equal objects get equal hashes.
        return ((((((((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled == rhs.orgBraledexServicesUmaPendingrequestsStoreSslEnabled)||((this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreSslEnabled.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreSslEnabled)))&&((this.orgBraledexServicesUmaPendingrequestsStorePassword == rhs.orgBraledexServicesUmaPendingrequestsStorePassword)||((this.orgBraledexServicesUmaPendingrequestsStorePassword!= null)&&this.orgBraledexServicesUmaPendingrequestsStorePassword.equals(rhs.orgBraledexServicesUmaPendingrequestsStorePassword))))&&((this.orgBraledexServicesUmaPendingrequestsStoreLoginid == rhs.orgBraledexServicesUmaPendingrequestsStoreLoginid)||((this.orgBraledexServicesUmaPendingrequestsStoreLoginid!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreLoginid.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreLoginid))))&&((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName == rhs.orgBraledexServicesUmaPendingrequestsStoreDirectoryName)||((this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreDirectoryName.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreDirectoryName))))&&((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled == rhs.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled)||((this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreStarttlsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat == rhs.orgBraledexServicesUmaPendingrequestsStoreHeartbeat)||((this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat!= null)&&this.orgBraledexServicesUmaPendingrequestsStoreHeartbeat.equals(rhs.orgBraledexServicesUmaPendingrequestsStoreHeartbeat))));
    }

}
