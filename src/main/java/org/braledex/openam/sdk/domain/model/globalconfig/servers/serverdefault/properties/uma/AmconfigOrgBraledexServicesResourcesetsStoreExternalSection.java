/*
 * Holds the settings for an external resource-set store as a Jackson-mapped object: seven typed
 * fields, each bound to a dotted JSON key, plus a map that keeps any other keys. When JSON is
 * read, known keys go through the annotated setters and every other key goes through
 * setAdditionalProperty into the map. When JSON is written, the annotated getters and the
 * any-getter map are read, and null fields are dropped. Fluent with-methods set the same fields
 * and return this, so a section can be built in one chained expression. equals and hashCode
 * compare all eight fields, the map included, and toString prints them all.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
 * NON_NULL leaves any null field out of the written JSON instead of writing it as a JSON null; the
 * property order fixes the sequence of the seven named keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"org.braledex.services.resourcesets.store.ssl.enabled", "org.braledex.services.resourcesets.store.mtls.enabled",
        "org.braledex.services.resourcesets.store.starttls.enabled", "org.braledex.services.resourcesets.store.directory.name",
        "org.braledex.services.resourcesets.store.loginid", "org.braledex.services.resourcesets.store.password",
        "org.braledex.services.resourcesets.store.heartbeat"})
public class AmconfigOrgBraledexServicesResourcesetsStoreExternalSection {

    // Boxed Boolean rather than boolean, so an absent key (null) stays distinct from an explicit
    // false and is skipped on output.
    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    @JsonPropertyDescription("")
    private Boolean orgBraledexServicesResourcesetsStoreSslEnabled;
    // The rules in this description are not enforced here: the mTLS, SSL and login fields are
    // stored and compared independently of one another.
    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:" +
            "<ul><li>Set <code>SSL/TLS Enabled</code>. " +
            "<li>Set a secure port in <code>Connection String(s)</code>.</li> " +
            "<li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li>" +
            "</ul>" +
            "Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private Boolean orgBraledexServicesResourcesetsStoreMtlsEnabled;
    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    // Kept as one raw string; the comma-separated list and its HOST:PORT parts are neither split
    // nor checked by this class.
    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string " +
            "is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional " +
            "parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings " +
            "should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private String orgBraledexServicesResourcesetsStoreDirectoryName;
    // Stored whatever the mTLS flag holds; this class never reads that flag to skip or clear this
    // value.
    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private String orgBraledexServicesResourcesetsStoreLoginid;
    // Like the login field, set and returned unchanged, with no link to the mTLS flag.
    @JsonProperty("org.braledex.services.resourcesets.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private String orgBraledexServicesResourcesetsStorePassword;
    // Boxed Long, so a missing value reads as null rather than 0.
    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    @JsonPropertyDescription("")
    private Long orgBraledexServicesResourcesetsStoreHeartbeat;
    // JsonIgnore stops the map from being written as a nested object; its entries are written as
    // top-level keys through the any-getter instead. It is created up front, so put never meets a
    // null map, and as a HashMap it does not keep the order in which extra keys were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // The getter and setter repeat the same key, so reading and writing JSON both bind to this one
    // field.
    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    public Boolean getOrgBraledexServicesResourcesetsStoreSslEnabled() {
        return orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    public void setOrgBraledexServicesResourcesetsStoreSslEnabled(
            Boolean orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    // Changes this instance in place and returns it, rather than building a copy, so chained calls
    // all act on one object.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreSslEnabled(
            Boolean orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    public Boolean getOrgBraledexServicesResourcesetsStoreMtlsEnabled() {
        return orgBraledexServicesResourcesetsStoreMtlsEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreMtlsEnabled(Boolean orgBraledexServicesResourcesetsStoreMtlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreMtlsEnabled = orgBraledexServicesResourcesetsStoreMtlsEnabled;
    }

    // Same chaining pattern as the SSL with-method; a null argument clears the field, and the key
    // is then omitted on output.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreMtlsEnabled(Boolean
            orgBraledexServicesResourcesetsStoreMtlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreMtlsEnabled = orgBraledexServicesResourcesetsStoreMtlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    public Boolean getOrgBraledexServicesResourcesetsStoreStarttlsEnabled() {
        return orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreStarttlsEnabled(Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreStarttlsEnabled(
            Boolean orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    public String getOrgBraledexServicesResourcesetsStoreDirectoryName() {
        return orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    public void setOrgBraledexServicesResourcesetsStoreDirectoryName(String orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    // Chaining setter; the string is taken as given, with no trimming or format check.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreDirectoryName(
            String orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    public String getOrgBraledexServicesResourcesetsStoreLoginid() {
        return orgBraledexServicesResourcesetsStoreLoginid;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    public void setOrgBraledexServicesResourcesetsStoreLoginid(String orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreLoginid(
            String orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.password")
    public String getOrgBraledexServicesResourcesetsStorePassword() {
        return orgBraledexServicesResourcesetsStorePassword;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.password")
    public void setOrgBraledexServicesResourcesetsStorePassword(String orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
    }

    // Chaining setter for the credential field; a null argument leaves the key out of serialized
    // output.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStorePassword(
            String orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    public Long getOrgBraledexServicesResourcesetsStoreHeartbeat() {
        return orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    public void setOrgBraledexServicesResourcesetsStoreHeartbeat(Long orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    // Chaining setter for the heartbeat; any long value, negative or zero included, is accepted.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreHeartbeat(
            Long orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
        return this;
    }

    // Returns the live map, not a copy, so a caller who changes it also changes this object, its
    // equality and its serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no annotated property. A repeated
    // name overwrites the earlier value, and a null value is stored as an entry, since HashMap
    // allows null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so extra keys can be chained with the typed
    // with-methods.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the class name and identity hash, so two objects that are equal by
        // equals still print different prefixes.
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection.class.getName()).append('@').append(
                Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreSslEnabled");
        sb.append('=');
        // A null field prints as the text <null>, so it can be told apart from an empty string.
        sb.append(((this.orgBraledexServicesResourcesetsStoreSslEnabled == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreMtlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreMtlsEnabled == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreMtlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreDirectoryName == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreLoginid == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStorePassword == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreHeartbeat == null) ? "<null>"
                : this.orgBraledexServicesResourcesetsStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example additionalProperties={a=1}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma after the map is swapped for a
        // closing bracket, ending the text as ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 31 + fieldHash, with null counting as 0 and int
        // overflow wrapping silently. For example, with the mTLS field set to TRUE, whose hash is
        // 1231, the first step gives 31 + 1231 = 1262. The fields are taken in a different order
        // from their declaration, so reordering these lines changes hash values but not
        // consistency with equals.
        int result = 1;
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreMtlsEnabled == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreMtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreHeartbeat == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreHeartbeat.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreDirectoryName == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreDirectoryName.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreSslEnabled == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreSslEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.hashCode()));
        // A map's hash is the sum of its entry hashes, so an empty map adds 0, the same as a null
        // one.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStorePassword == null) ? 0
                : this.orgBraledexServicesResourcesetsStorePassword.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreLoginid == null) ? 0
                : this.orgBraledexServicesResourcesetsStoreLoginid.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; a subclass instance
        // passes this check.
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreExternalSection rhs =
                ((AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) other);
        // Each field counts as equal when both sides hold the same reference, both null included,
        // or when this side is non-null and its equals agrees. The checks use the same fields as
        // hashCode, which keeps equal objects hashing alike, and && stops at the first mismatch.
        // Boolean and Long compare by value, so two separate Long objects holding 30 are equal,
        // and the map comparison ignores the order in which entries were added.
        return (((((((((this.orgBraledexServicesResourcesetsStoreMtlsEnabled
                == rhs.orgBraledexServicesResourcesetsStoreMtlsEnabled) ||
                ((this.orgBraledexServicesResourcesetsStoreMtlsEnabled != null)
                        && this.orgBraledexServicesResourcesetsStoreMtlsEnabled.equals(
                        rhs.orgBraledexServicesResourcesetsStoreMtlsEnabled)))
                && ((this.orgBraledexServicesResourcesetsStoreHeartbeat
                == rhs.orgBraledexServicesResourcesetsStoreHeartbeat) ||
                ((this.orgBraledexServicesResourcesetsStoreHeartbeat != null)
                        && this.orgBraledexServicesResourcesetsStoreHeartbeat.equals(
                        rhs.orgBraledexServicesResourcesetsStoreHeartbeat))))
                && ((this.orgBraledexServicesResourcesetsStoreDirectoryName
                == rhs.orgBraledexServicesResourcesetsStoreDirectoryName) ||
                ((this.orgBraledexServicesResourcesetsStoreDirectoryName != null)
                        && this.orgBraledexServicesResourcesetsStoreDirectoryName.equals(
                        rhs.orgBraledexServicesResourcesetsStoreDirectoryName))))
                && ((this.orgBraledexServicesResourcesetsStoreSslEnabled
                == rhs.orgBraledexServicesResourcesetsStoreSslEnabled) ||
                ((this.orgBraledexServicesResourcesetsStoreSslEnabled != null)
                        && this.orgBraledexServicesResourcesetsStoreSslEnabled.equals(
                        rhs.orgBraledexServicesResourcesetsStoreSslEnabled))))
                && ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled
                == rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled) ||
                ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled != null)
                        && this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.equals(
                        rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled))))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.orgBraledexServicesResourcesetsStorePassword
                == rhs.orgBraledexServicesResourcesetsStorePassword) ||
                ((this.orgBraledexServicesResourcesetsStorePassword != null)
                        && this.orgBraledexServicesResourcesetsStorePassword.equals(
                        rhs.orgBraledexServicesResourcesetsStorePassword))))
                && ((this.orgBraledexServicesResourcesetsStoreLoginid
                == rhs.orgBraledexServicesResourcesetsStoreLoginid) ||
                ((this.orgBraledexServicesResourcesetsStoreLoginid != null)
                        && this.orgBraledexServicesResourcesetsStoreLoginid.equals(
                        rhs.orgBraledexServicesResourcesetsStoreLoginid))));
    }

}
