/*
 * Holds one JSON section of settings for an external store: seven typed values (SSL, mTLS,
 * StartTLS, connection strings, login id, password, heartbeat) plus a map for any key the class
 * does not declare. Jackson binds each dotted JSON key to its field through the annotated getters
 * and setters. Any other key goes through the any-setter into the map, and on output the
 * any-getter writes those entries next to the declared ones. The with-methods set the same fields
 * as the setters but return this, so calls can be chained. equals, hashCode and toString cover all
 * eight fields, so unknown keys count toward equality as well.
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
 * NON_NULL drops every field that is null from the output, so a setting that was never given stays
 * absent rather than being written as null. The listed order fixes how the seven declared keys are
 * written; entries from the additional map are not named in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"org.braledex.services.resourcesets.store.ssl.enabled",
        "org.braledex.services.resourcesets.store.mtls.enabled",
        "org.braledex.services.resourcesets.store.starttls.enabled",
        "org.braledex.services.resourcesets.store.directory.name",
        "org.braledex.services.resourcesets.store.loginid",
        "org.braledex.services.resourcesets.store.password",
        "org.braledex.services.resourcesets.store.heartbeat"})
public class AmconfigOrgBraledexServicesResourcesetsStoreExternalSection {

    // Holds the value bound from the ssl.enabled key and is null until a setter, with-method or
    // deserialization fills it; the empty description adds no schema text.
    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled;
    // The description text is schema metadata only: nothing in this class clears or skips the
    // login id or password when this value is set, so all three are stored and written
    // independently.
    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>SSL/TLS Enabled</code>. <li>Set a secure port in <code>Connection String(s)</code>.</li> <li>The values for <code>Login Id</code> and <code>Password</code> are ignored.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private OrgBraledexServicesResourcesetsStoreMtlsEnabled orgBraledexServicesResourcesetsStoreMtlsEnabled;
    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    @JsonPropertyDescription("Specifies whether to use StartTLS for the connection.")
    private OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    // The connection-string format in the description is not parsed or checked here; the bound
    // value is kept exactly as Jackson builds it from the JSON.
    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories. Each connection string is composed as follows: <code>HOST:PORT[|SERVERID[|SITEID]]</code>, where server and site IDs are optional parameters that will prioritize that connection to use from the specified nodes. Multiple connection strings should be comma-separated, e.g. <code>host1:389,host2:50389|server1|site1,host3:50389</code>.")
    private OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName;
    // Kept and serialized whatever the mTLS value is; the rule in the description is not applied
    // by this class.
    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid;
    // Like the login id, this value is stored and written unchanged even when mTLS is set, because
    // no method here reads the mTLS field.
    @JsonProperty("org.braledex.services.resourcesets.store.password")
    @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
    private OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword;
    // Holds the value bound from the heartbeat key and has an empty description, like the
    // ssl.enabled field.
    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    @JsonPropertyDescription("")
    private OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat;
    // JsonIgnore stops the map from being written as a nested key of its own, so its entries reach
    // JSON only through the any-getter. Starting it as an empty HashMap lets setAdditionalProperty
    // put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter carry the same key as the field, so Jackson treats all three as one
    // property rather than inventing a second one from the Java method name.
    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    public OrgBraledexServicesResourcesetsStoreSslEnabled getOrgBraledexServicesResourcesetsStoreSslEnabled() {
        return orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.ssl.enabled")
    public void setOrgBraledexServicesResourcesetsStoreSslEnabled(OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
    }

    // Has the same effect as the setter but returns this, so a section can be built in one
    // expression, for example new
    // section().withOrgBraledexServicesResourcesetsStoreSslEnabled(a).withOrgBraledexServicesResourcesetsStoreHeartbeat(b).
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreSslEnabled(OrgBraledexServicesResourcesetsStoreSslEnabled orgBraledexServicesResourcesetsStoreSslEnabled) {
        this.orgBraledexServicesResourcesetsStoreSslEnabled = orgBraledexServicesResourcesetsStoreSslEnabled;
        return this;
    }

    // Returns the stored mTLS value, or null if it was never set, in which case NON_NULL leaves
    // the key out of the output.
    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    public OrgBraledexServicesResourcesetsStoreMtlsEnabled getOrgBraledexServicesResourcesetsStoreMtlsEnabled() {
        return orgBraledexServicesResourcesetsStoreMtlsEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.mtls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreMtlsEnabled(OrgBraledexServicesResourcesetsStoreMtlsEnabled orgBraledexServicesResourcesetsStoreMtlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreMtlsEnabled = orgBraledexServicesResourcesetsStoreMtlsEnabled;
    }

    // Overwrites any earlier mTLS value and returns this instance, not a copy.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreMtlsEnabled(OrgBraledexServicesResourcesetsStoreMtlsEnabled orgBraledexServicesResourcesetsStoreMtlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreMtlsEnabled = orgBraledexServicesResourcesetsStoreMtlsEnabled;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    public OrgBraledexServicesResourcesetsStoreStarttlsEnabled getOrgBraledexServicesResourcesetsStoreStarttlsEnabled() {
        return orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.starttls.enabled")
    public void setOrgBraledexServicesResourcesetsStoreStarttlsEnabled(OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreStarttlsEnabled(OrgBraledexServicesResourcesetsStoreStarttlsEnabled orgBraledexServicesResourcesetsStoreStarttlsEnabled) {
        this.orgBraledexServicesResourcesetsStoreStarttlsEnabled = orgBraledexServicesResourcesetsStoreStarttlsEnabled;
        return this;
    }

    // Returns the connection-string value object itself, so a caller that changes it changes this
    // section too.
    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    public OrgBraledexServicesResourcesetsStoreDirectoryName getOrgBraledexServicesResourcesetsStoreDirectoryName() {
        return orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.directory.name")
    public void setOrgBraledexServicesResourcesetsStoreDirectoryName(OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreDirectoryName(OrgBraledexServicesResourcesetsStoreDirectoryName orgBraledexServicesResourcesetsStoreDirectoryName) {
        this.orgBraledexServicesResourcesetsStoreDirectoryName = orgBraledexServicesResourcesetsStoreDirectoryName;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    public OrgBraledexServicesResourcesetsStoreLoginid getOrgBraledexServicesResourcesetsStoreLoginid() {
        return orgBraledexServicesResourcesetsStoreLoginid;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.loginid")
    public void setOrgBraledexServicesResourcesetsStoreLoginid(OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
    }

    // Chainable form of the login-id setter; passing null clears the field, so the key is omitted
    // on the next serialization.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreLoginid(OrgBraledexServicesResourcesetsStoreLoginid orgBraledexServicesResourcesetsStoreLoginid) {
        this.orgBraledexServicesResourcesetsStoreLoginid = orgBraledexServicesResourcesetsStoreLoginid;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.password")
    public OrgBraledexServicesResourcesetsStorePassword getOrgBraledexServicesResourcesetsStorePassword() {
        return orgBraledexServicesResourcesetsStorePassword;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.password")
    public void setOrgBraledexServicesResourcesetsStorePassword(OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
    }

    // Chainable form of the password setter; it replaces the stored value and returns this.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStorePassword(OrgBraledexServicesResourcesetsStorePassword orgBraledexServicesResourcesetsStorePassword) {
        this.orgBraledexServicesResourcesetsStorePassword = orgBraledexServicesResourcesetsStorePassword;
        return this;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    public OrgBraledexServicesResourcesetsStoreHeartbeat getOrgBraledexServicesResourcesetsStoreHeartbeat() {
        return orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    @JsonProperty("org.braledex.services.resourcesets.store.heartbeat")
    public void setOrgBraledexServicesResourcesetsStoreHeartbeat(OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
    }

    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withOrgBraledexServicesResourcesetsStoreHeartbeat(OrgBraledexServicesResourcesetsStoreHeartbeat orgBraledexServicesResourcesetsStoreHeartbeat) {
        this.orgBraledexServicesResourcesetsStoreHeartbeat = orgBraledexServicesResourcesetsStoreHeartbeat;
        return this;
    }

    // Returns the live map rather than a copy, so entries the caller adds or removes show up in
    // serialization and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the seven declared keys. put
    // replaces an earlier value under the same name, so if a key repeats, the last one read wins;
    // a JSON null is stored as a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but chainable. A name equal to a declared key such as the
    // ssl.enabled key is stored in the map, not in the typed field.
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, so two instances that are equal under equals
        // still print different prefixes.
        sb.append(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("orgBraledexServicesResourcesetsStoreSslEnabled");
        sb.append('=');
        // Null fields print as <null>; any other value prints through its own toString, so the
        // output is only as readable as those types make it.
        sb.append(((this.orgBraledexServicesResourcesetsStoreSslEnabled == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreSslEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreMtlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreMtlsEnabled == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreMtlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreStarttlsEnabled");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreStarttlsEnabled));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreDirectoryName");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreDirectoryName == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreDirectoryName));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreLoginid");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreLoginid == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreLoginid));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStorePassword");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStorePassword == null) ? "<null>" : this.orgBraledexServicesResourcesetsStorePassword));
        sb.append(',');
        sb.append("orgBraledexServicesResourcesetsStoreHeartbeat");
        sb.append('=');
        sb.append(((this.orgBraledexServicesResourcesetsStoreHeartbeat == null) ? "<null>" : this.orgBraledexServicesResourcesetsStoreHeartbeat));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so an empty map shows as {} and entry order
        // follows the hash table, not insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch turns the last comma into the
        // closing bracket. For an empty section the output ends with additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines fields with the usual 31-multiplier scheme, with null counting as 0; int
        // overflow wraps silently. Worked example: a fresh instance with all fields null and an
        // empty map gives 31^8 wrapped to an int, which is -1807454463. The fields are taken in a
        // different order from their declaration, and changing that order changes every hash. The
        // set of fields must stay the same as in equals.
        int result = 1;
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreMtlsEnabled == null) ? 0 : this.orgBraledexServicesResourcesetsStoreMtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreHeartbeat == null) ? 0 : this.orgBraledexServicesResourcesetsStoreHeartbeat.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreDirectoryName == null) ? 0 : this.orgBraledexServicesResourcesetsStoreDirectoryName.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreSslEnabled == null) ? 0 : this.orgBraledexServicesResourcesetsStoreSslEnabled.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == null) ? 0 : this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.hashCode()));
        // An empty HashMap hashes to 0, so an unset section and one whose map is empty hash alike;
        // adding any extra key changes the hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStorePassword == null) ? 0 : this.orgBraledexServicesResourcesetsStorePassword.hashCode()));
        result = ((result * 31) + ((this.orgBraledexServicesResourcesetsStoreLoginid == null) ? 0 : this.orgBraledexServicesResourcesetsStoreLoginid.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal at once, without comparing the eight fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException; instances of a subclass still pass this check.
        if ((other instanceof AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) == false) {
            return false;
        }
        AmconfigOrgBraledexServicesResourcesetsStoreExternalSection rhs = ((AmconfigOrgBraledexServicesResourcesetsStoreExternalSection) other);
        // Each field matches if both references are the same, including both null, or if the left
        // value's equals accepts the right one. All eight fields must match, the additional map
        // included, so two sections differing only in an unknown key are not equal. The field list
        // matches hashCode, as the equals and hashCode contract requires.
        return (((((((((this.orgBraledexServicesResourcesetsStoreMtlsEnabled == rhs.orgBraledexServicesResourcesetsStoreMtlsEnabled) || ((this.orgBraledexServicesResourcesetsStoreMtlsEnabled != null) && this.orgBraledexServicesResourcesetsStoreMtlsEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreMtlsEnabled))) && ((this.orgBraledexServicesResourcesetsStoreHeartbeat == rhs.orgBraledexServicesResourcesetsStoreHeartbeat) || ((this.orgBraledexServicesResourcesetsStoreHeartbeat != null) && this.orgBraledexServicesResourcesetsStoreHeartbeat.equals(rhs.orgBraledexServicesResourcesetsStoreHeartbeat)))) && ((this.orgBraledexServicesResourcesetsStoreDirectoryName == rhs.orgBraledexServicesResourcesetsStoreDirectoryName) || ((this.orgBraledexServicesResourcesetsStoreDirectoryName != null) && this.orgBraledexServicesResourcesetsStoreDirectoryName.equals(rhs.orgBraledexServicesResourcesetsStoreDirectoryName)))) && ((this.orgBraledexServicesResourcesetsStoreSslEnabled == rhs.orgBraledexServicesResourcesetsStoreSslEnabled) || ((this.orgBraledexServicesResourcesetsStoreSslEnabled != null) && this.orgBraledexServicesResourcesetsStoreSslEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreSslEnabled)))) && ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled == rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled) || ((this.orgBraledexServicesResourcesetsStoreStarttlsEnabled != null) && this.orgBraledexServicesResourcesetsStoreStarttlsEnabled.equals(rhs.orgBraledexServicesResourcesetsStoreStarttlsEnabled)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.orgBraledexServicesResourcesetsStorePassword == rhs.orgBraledexServicesResourcesetsStorePassword) || ((this.orgBraledexServicesResourcesetsStorePassword != null) && this.orgBraledexServicesResourcesetsStorePassword.equals(rhs.orgBraledexServicesResourcesetsStorePassword)))) && ((this.orgBraledexServicesResourcesetsStoreLoginid == rhs.orgBraledexServicesResourcesetsStoreLoginid) || ((this.orgBraledexServicesResourcesetsStoreLoginid != null) && this.orgBraledexServicesResourcesetsStoreLoginid.equals(rhs.orgBraledexServicesResourcesetsStoreLoginid))));
    }
}
