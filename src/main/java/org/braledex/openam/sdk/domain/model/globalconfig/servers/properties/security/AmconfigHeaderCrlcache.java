/*
 * Holds the eight CRL cache directory settings as one JSON object, plus any other keys found
 * alongside them. Jackson binds each dotted key through the annotated getter and setter pair for
 * its field. Keys that match none of the eight go through the any-setter into a map, and the
 * any-getter writes them back out. Fields left null are omitted when writing. The with* methods
 * assign exactly as the setters do and return the same instance, so calls can be chained. equals
 * and hashCode both use the same nine fields, including the map of extra keys.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * NON_NULL makes the writer skip any of the eight fields that is null, so an unset field produces
 * no key at all rather than a JSON null. The property order list fixes the sequence in which the
 * eight known keys are written, whatever order the fields or accessors appear in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"com.sun.identity.crl.cache.directory.host", "com.sun.identity.crl.cache.directory.port",
        "com.sun.identity.crl.cache.directory.ssl", "com.sun.identity.crl.cache.directory.mtlsenabled",
        "com.sun.identity.crl.cache.directory.user", "com.sun.identity.crl.cache.directory.password",
        "com.sun.identity.crl.cache.directory.searchlocs", "com.sun.identity.crl.cache.directory.searchattr"})
public class AmconfigHeaderCrlcache {

    // Each key is bound to its own declared type rather than to a String or number, so Jackson
    // reads the value under that key into that type. The empty description adds nothing to schema
    // metadata and has no effect on reading or writing values.
    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost;
    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort;
    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl;
    // This description is built by concatenating HTML fragments into one string. It is annotation
    // metadata only: it never changes how the mTLS value is read or written.
    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store." +
            " When mTLS is enabled:" +
            "<ul>" +
            "<li>" +
            "Set <code>SSL/TLS Enabled</code>. " +
            "<li>" +
            "Set a secure port in <code>Connection String(s)</code>." +
            "</li> " +
            "<li>" +
            "The values for <code>LDAP server bind username</code> and <code>LDAP server bind password</code> are ignored."
            +
            "</li>" +
            "</ul>" +
            "Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private ComSunIdentityCrlCacheDirectoryMtlsenabled comSunIdentityCrlCacheDirectoryMtlsenabled;
    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser;
    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword;
    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    @JsonPropertyDescription("")
    private ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs;
    // Like the mTLS description, this text is metadata and does not constrain the value. Nothing
    // in this class checks that the value is a single attribute name.
    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    @JsonPropertyDescription("Any DN component of issuer's subjectDN can be used to retrieve CRL from " +
            "local LDAP server. It is single value string, " +
            "like, \"cn\". All Root CA need to use the same search attribute.")
    private ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr;
    // JsonIgnore stops the map itself from appearing as a key named additionalProperties, and its
    // contents flow only through the any-getter and any-setter below. It is created when the
    // object is built, so setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and setter for each field carry the same key, so reading and writing that key
    // both go through this accessor pair.
    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    public ComSunIdentityCrlCacheDirectoryHost getComSunIdentityCrlCacheDirectoryHost() {
        return comSunIdentityCrlCacheDirectoryHost;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    public void setComSunIdentityCrlCacheDirectoryHost(ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
    }

    // Unlike the setter, this method has no JsonProperty annotation and is for code that builds
    // the object. It does no validation or copying. Passing null clears the field, which then
    // drops the key from written output.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryHost(ComSunIdentityCrlCacheDirectoryHost comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    public ComSunIdentityCrlCacheDirectoryPort getComSunIdentityCrlCacheDirectoryPort() {
        return comSunIdentityCrlCacheDirectoryPort;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    public void setComSunIdentityCrlCacheDirectoryPort(ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
    }

    // Same chaining pattern as the host variant: it assigns the field and returns this, so several
    // settings can be chained in one expression.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPort(ComSunIdentityCrlCacheDirectoryPort comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    public ComSunIdentityCrlCacheDirectorySsl getComSunIdentityCrlCacheDirectorySsl() {
        return comSunIdentityCrlCacheDirectorySsl;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    public void setComSunIdentityCrlCacheDirectorySsl(ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySsl(ComSunIdentityCrlCacheDirectorySsl comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    public ComSunIdentityCrlCacheDirectoryMtlsenabled getComSunIdentityCrlCacheDirectoryMtlsenabled() {
        return comSunIdentityCrlCacheDirectoryMtlsenabled;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    public void setComSunIdentityCrlCacheDirectoryMtlsenabled(ComSunIdentityCrlCacheDirectoryMtlsenabled comSunIdentityCrlCacheDirectoryMtlsenabled) {
        this.comSunIdentityCrlCacheDirectoryMtlsenabled = comSunIdentityCrlCacheDirectoryMtlsenabled;
    }

    // Chaining does not enforce the rules in the mTLS description; no other field is checked or
    // changed here.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryMtlsenabled(ComSunIdentityCrlCacheDirectoryMtlsenabled comSunIdentityCrlCacheDirectoryMtlsenabled) {
        this.comSunIdentityCrlCacheDirectoryMtlsenabled = comSunIdentityCrlCacheDirectoryMtlsenabled;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    public ComSunIdentityCrlCacheDirectoryUser getComSunIdentityCrlCacheDirectoryUser() {
        return comSunIdentityCrlCacheDirectoryUser;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    public void setComSunIdentityCrlCacheDirectoryUser(ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryUser(ComSunIdentityCrlCacheDirectoryUser comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    public ComSunIdentityCrlCacheDirectoryPassword getComSunIdentityCrlCacheDirectoryPassword() {
        return comSunIdentityCrlCacheDirectoryPassword;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    public void setComSunIdentityCrlCacheDirectoryPassword(ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
    }

    // Stores the password value as given and returns this, with no copy or transformation.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPassword(ComSunIdentityCrlCacheDirectoryPassword comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    public ComSunIdentityCrlCacheDirectorySearchlocs getComSunIdentityCrlCacheDirectorySearchlocs() {
        return comSunIdentityCrlCacheDirectorySearchlocs;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    public void setComSunIdentityCrlCacheDirectorySearchlocs(ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchlocs(ComSunIdentityCrlCacheDirectorySearchlocs comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    public ComSunIdentityCrlCacheDirectorySearchattr getComSunIdentityCrlCacheDirectorySearchattr() {
        return comSunIdentityCrlCacheDirectorySearchattr;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    public void setComSunIdentityCrlCacheDirectorySearchattr(ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
    }

    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchattr(ComSunIdentityCrlCacheDirectorySearchattr comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it show up in later
    // serialization, equals and hashCode. On output Jackson writes each entry as a key at the same
    // level as the eight known keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches none of the eight JsonProperty names.
    // A repeated name replaces the earlier value, because HashMap.put keeps only one value per
    // key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter, so entries added here are written out and take part
    // in equals and hashCode.
    public AmconfigHeaderCrlcache withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name, an at sign and the identity hash in hex, so two equal
        // instances still print different prefixes.
        sb.append(AmconfigHeaderCrlcache.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentityCrlCacheDirectoryHost");
        sb.append('=');
        // Null fields print as the literal text <null>. Non-null fields are printed through their
        // own toString.
        sb.append(this.comSunIdentityCrlCacheDirectoryHost == null ? "<null>" : this.comSunIdentityCrlCacheDirectoryHost);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPort");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectoryPort == null ? "<null>" : this.comSunIdentityCrlCacheDirectoryPort);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySsl");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectorySsl == null ? "<null>" : this.comSunIdentityCrlCacheDirectorySsl);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryMtlsenabled");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectoryMtlsenabled == null ? "<null>" : this.comSunIdentityCrlCacheDirectoryMtlsenabled);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryUser");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectoryUser == null ? "<null>" : this.comSunIdentityCrlCacheDirectoryUser);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPassword");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectoryPassword == null ? "<null>" : this.comSunIdentityCrlCacheDirectoryPassword);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchlocs");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectorySearchlocs == null ? "<null>" : this.comSunIdentityCrlCacheDirectorySearchlocs);
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchattr");
        sb.append('=');
        sb.append(this.comSunIdentityCrlCacheDirectorySearchattr == null ? "<null>" : this.comSunIdentityCrlCacheDirectorySearchattr);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field append is followed by a comma, so the buffer always ends in one here; that
        // comma is overwritten with the closing bracket, giving for example
        // ...additionalProperties={}] instead of a trailing comma.
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 31 plus that field's hash, with null
        // counting as 0. For example, with user and searchlocs both null, result goes 1 to 31 to
        // 961. Overflow wraps silently in int arithmetic.
        int result = 1;
        // The fold order here differs from the declaration order, and hash values depend on it, so
        // reordering these lines changes every hash. It keeps equal objects hashing equally as
        // long as the same nine fields as equals are used.
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectoryUser == null) ? 0 : this.comSunIdentityCrlCacheDirectoryUser.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectorySearchlocs == null) ? 0 : this.comSunIdentityCrlCacheDirectorySearchlocs.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectoryHost == null) ? 0 : this.comSunIdentityCrlCacheDirectoryHost.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectoryPort == null) ? 0 : this.comSunIdentityCrlCacheDirectoryPort.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectoryMtlsenabled == null) ? 0 : this.comSunIdentityCrlCacheDirectoryMtlsenabled.hashCode()));
        // A HashMap hashes as the sum of its entry hashes, so the extra keys affect the result
        // regardless of insertion order.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectoryPassword == null) ? 0 : this.comSunIdentityCrlCacheDirectoryPassword.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectorySearchattr == null) ? 0 : this.comSunIdentityCrlCacheDirectorySearchattr.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityCrlCacheDirectorySsl == null) ? 0 : this.comSunIdentityCrlCacheDirectorySsl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check.
        if (!(other instanceof AmconfigHeaderCrlcache)) {
            return false;
        }
        AmconfigHeaderCrlcache rhs = ((AmconfigHeaderCrlcache) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // this side is non-null and its equals accepts the other. The extra key maps are compared
        // with Map.equals, so the same entries in a different insertion order still count as
        // equal.
        return ((((((((((this.comSunIdentityCrlCacheDirectoryUser == rhs.comSunIdentityCrlCacheDirectoryUser) || ((this.comSunIdentityCrlCacheDirectoryUser != null) && this.comSunIdentityCrlCacheDirectoryUser.equals(rhs.comSunIdentityCrlCacheDirectoryUser))) && ((this.comSunIdentityCrlCacheDirectorySearchlocs == rhs.comSunIdentityCrlCacheDirectorySearchlocs) || ((this.comSunIdentityCrlCacheDirectorySearchlocs != null) && this.comSunIdentityCrlCacheDirectorySearchlocs.equals(rhs.comSunIdentityCrlCacheDirectorySearchlocs)))) && ((this.comSunIdentityCrlCacheDirectoryHost == rhs.comSunIdentityCrlCacheDirectoryHost) || ((this.comSunIdentityCrlCacheDirectoryHost != null) && this.comSunIdentityCrlCacheDirectoryHost.equals(rhs.comSunIdentityCrlCacheDirectoryHost)))) && ((this.comSunIdentityCrlCacheDirectoryPort == rhs.comSunIdentityCrlCacheDirectoryPort) || ((this.comSunIdentityCrlCacheDirectoryPort != null) && this.comSunIdentityCrlCacheDirectoryPort.equals(rhs.comSunIdentityCrlCacheDirectoryPort)))) && ((this.comSunIdentityCrlCacheDirectoryMtlsenabled == rhs.comSunIdentityCrlCacheDirectoryMtlsenabled) || ((this.comSunIdentityCrlCacheDirectoryMtlsenabled != null) && this.comSunIdentityCrlCacheDirectoryMtlsenabled.equals(rhs.comSunIdentityCrlCacheDirectoryMtlsenabled)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.comSunIdentityCrlCacheDirectoryPassword == rhs.comSunIdentityCrlCacheDirectoryPassword) || ((this.comSunIdentityCrlCacheDirectoryPassword != null) && this.comSunIdentityCrlCacheDirectoryPassword.equals(rhs.comSunIdentityCrlCacheDirectoryPassword)))) && ((this.comSunIdentityCrlCacheDirectorySearchattr == rhs.comSunIdentityCrlCacheDirectorySearchattr) || ((this.comSunIdentityCrlCacheDirectorySearchattr != null) && this.comSunIdentityCrlCacheDirectorySearchattr.equals(rhs.comSunIdentityCrlCacheDirectorySearchattr)))) && ((this.comSunIdentityCrlCacheDirectorySsl == rhs.comSunIdentityCrlCacheDirectorySsl) || ((this.comSunIdentityCrlCacheDirectorySsl != null) && this.comSunIdentityCrlCacheDirectorySsl.equals(rhs.comSunIdentityCrlCacheDirectorySsl))));
    }

}
