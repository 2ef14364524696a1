/*
 * A Jackson-mapped bean holding eight directory settings for a CRL cache, each tied to a dotted
 * JSON key, plus a catch-all map for any other keys. When reading JSON, Jackson fills the known
 * keys through the annotated setters and sends every unmatched key to setAdditionalProperty. When
 * writing, it reads the getters and spreads the map entries into the same JSON object through the
 * any-getter. The fluent with* methods change the same instance and return it for chaining. equals
 * and hashCode both cover all nine fields, including the map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * NON_NULL drops null fields from output. Every field is a boxed type, so an unset port or flag is
 * left out instead of being written as 0 or false. The property order fixes the output sequence of
 * the eight known keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.sun.identity.crl.cache.directory.host",
        "com.sun.identity.crl.cache.directory.port",
        "com.sun.identity.crl.cache.directory.ssl",
        "com.sun.identity.crl.cache.directory.mtlsenabled",
        "com.sun.identity.crl.cache.directory.user",
        "com.sun.identity.crl.cache.directory.password",
        "com.sun.identity.crl.cache.directory.searchlocs",
        "com.sun.identity.crl.cache.directory.searchattr"
})
public class AmconfigHeaderCrlcache {
    // The empty descriptions are schema metadata only and have no effect on how the key maps to
    // the field.
    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryHost;
    // The port is boxed so that "absent" is null and not 0. No range check exists anywhere in the
    // class, so any Long value is accepted and stored.
    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    @JsonPropertyDescription("")
    private Long comSunIdentityCrlCacheDirectoryPort;
    // The flag has three states: true, false, or null, where null means unset and is left out of
    // the JSON.
    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    @JsonPropertyDescription("")
    private Boolean comSunIdentityCrlCacheDirectorySsl;
    // The description says mTLS expects the ssl flag and a secure port to be set and the bind user
    // and password to be ignored. Nothing in this class links these fields, so all four can be set
    // freely.
    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul>" +
            "<li>Set <code>SSL/TLS Enabled</code>. " +
            "<li>Set a secure port in <code>Connection String(s)</code>." +
            "</li>" +
            " <li>The values for <code>LDAP server bind username</code> and <code>LDAP server bind password</code> are ignored." +
            "</li>" +
            "</ul>" +
            "Instructions for setting up certificates and keystore mappings are in the product documentation.")
    private Boolean comSunIdentityCrlCacheDirectoryMtlsenabled;
    // The bind user is stored as given. According to the mtlsenabled description, the store
    // ignores it when mTLS is on.
    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryUser;
    // Kept as a plain String and printed verbatim by toString like every other field.
    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectoryPassword;
    // Held as one opaque string. No splitting or parsing happens here.
    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    @JsonPropertyDescription("")
    private String comSunIdentityCrlCacheDirectorySearchlocs;
    // Per its description this holds a single attribute name such as "cn", and the same value is
    // meant to apply to every root CA.
    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    @JsonPropertyDescription("Any DN component of issuer's subjectDN can be used to retrieve CRL from local LDAP server. It is single value string, like, \"cn\". All Root CA need to use the same search attribute.")
    private String comSunIdentityCrlCacheDirectorySearchattr;
    // JsonIgnore stops the map itself from being written as a nested "additionalProperties"
    // object; its entries are emitted flat by the any-getter instead. It is created eagerly, so
    // put calls never meet a null map. Being a HashMap, it gives extra keys no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    // Both accessors carry the same JsonProperty name, so reading and writing use the identical
    // dotted key.
    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    public String getComSunIdentityCrlCacheDirectoryHost() {
        return comSunIdentityCrlCacheDirectoryHost;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.host")
    public void setComSunIdentityCrlCacheDirectoryHost(String comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
    }

    // Performs the same assignment as the setter but returns this, so calls can chain on one
    // object.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryHost(String comSunIdentityCrlCacheDirectoryHost) {
        this.comSunIdentityCrlCacheDirectoryHost = comSunIdentityCrlCacheDirectoryHost;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    public Long getComSunIdentityCrlCacheDirectoryPort() {
        return comSunIdentityCrlCacheDirectoryPort;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.port")
    public void setComSunIdentityCrlCacheDirectoryPort(Long comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
    }

    // Because the parameter is Long, an int literal does not compile here, so callers write 636L,
    // as in
    // withComSunIdentityCrlCacheDirectoryPort(636L).withComSunIdentityCrlCacheDirectorySsl(true).
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPort(Long comSunIdentityCrlCacheDirectoryPort) {
        this.comSunIdentityCrlCacheDirectoryPort = comSunIdentityCrlCacheDirectoryPort;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    public Boolean getComSunIdentityCrlCacheDirectorySsl() {
        return comSunIdentityCrlCacheDirectorySsl;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.ssl")
    public void setComSunIdentityCrlCacheDirectorySsl(Boolean comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
    }

    // Passing null clears the flag, and the key then disappears from serialized output.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySsl(Boolean comSunIdentityCrlCacheDirectorySsl) {
        this.comSunIdentityCrlCacheDirectorySsl = comSunIdentityCrlCacheDirectorySsl;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    public Boolean getComSunIdentityCrlCacheDirectoryMtlsenabled() {
        return comSunIdentityCrlCacheDirectoryMtlsenabled;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.mtlsenabled")
    public void setComSunIdentityCrlCacheDirectoryMtlsenabled(Boolean comSunIdentityCrlCacheDirectoryMtlsenabled) {
        this.comSunIdentityCrlCacheDirectoryMtlsenabled = comSunIdentityCrlCacheDirectoryMtlsenabled;
    }

    // Setting this to true does not change the user, password, ssl or port fields.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryMtlsenabled(Boolean comSunIdentityCrlCacheDirectoryMtlsenabled) {
        this.comSunIdentityCrlCacheDirectoryMtlsenabled = comSunIdentityCrlCacheDirectoryMtlsenabled;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    public String getComSunIdentityCrlCacheDirectoryUser() {
        return comSunIdentityCrlCacheDirectoryUser;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.user")
    public void setComSunIdentityCrlCacheDirectoryUser(String comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
    }

    // Chainable form of the user setter; it returns the same instance.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryUser(String comSunIdentityCrlCacheDirectoryUser) {
        this.comSunIdentityCrlCacheDirectoryUser = comSunIdentityCrlCacheDirectoryUser;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    public String getComSunIdentityCrlCacheDirectoryPassword() {
        return comSunIdentityCrlCacheDirectoryPassword;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.password")
    public void setComSunIdentityCrlCacheDirectoryPassword(String comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
    }

    // Chainable form of the password setter; it returns the same instance.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectoryPassword(String comSunIdentityCrlCacheDirectoryPassword) {
        this.comSunIdentityCrlCacheDirectoryPassword = comSunIdentityCrlCacheDirectoryPassword;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    public String getComSunIdentityCrlCacheDirectorySearchlocs() {
        return comSunIdentityCrlCacheDirectorySearchlocs;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchlocs")
    public void setComSunIdentityCrlCacheDirectorySearchlocs(String comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
    }

    // Chainable form of the search-locations setter; it returns the same instance.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchlocs(String comSunIdentityCrlCacheDirectorySearchlocs) {
        this.comSunIdentityCrlCacheDirectorySearchlocs = comSunIdentityCrlCacheDirectorySearchlocs;
        return this;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    public String getComSunIdentityCrlCacheDirectorySearchattr() {
        return comSunIdentityCrlCacheDirectorySearchattr;
    }

    @JsonProperty("com.sun.identity.crl.cache.directory.searchattr")
    public void setComSunIdentityCrlCacheDirectorySearchattr(String comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
    }

    // Chainable form of the search-attribute setter; it returns the same instance.
    public AmconfigHeaderCrlcache withComSunIdentityCrlCacheDirectorySearchattr(String comSunIdentityCrlCacheDirectorySearchattr) {
        this.comSunIdentityCrlCacheDirectorySearchattr = comSunIdentityCrlCacheDirectorySearchattr;
        return this;
    }

    // Returns the live map itself, so a caller that edits it changes this object's serialized
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that does not match one of the eight known names.
    // A repeated name overwrites the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // No check is made against the known keys, so using one of the dotted names here stores a map
    // entry and leaves the matching field unchanged.
    public AmconfigHeaderCrlcache withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not the overridden hashCode, so two equal objects
        // still print different hex after the '@'.
        sb.append(AmconfigHeaderCrlcache.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentityCrlCacheDirectoryHost");
        sb.append('=');
        // A null field prints as "<null>", and a set field prints its own value through append.
        sb.append(((this.comSunIdentityCrlCacheDirectoryHost == null)?"<null>":this.comSunIdentityCrlCacheDirectoryHost));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPort");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryPort == null)?"<null>":this.comSunIdentityCrlCacheDirectoryPort));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySsl");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySsl == null)?"<null>":this.comSunIdentityCrlCacheDirectorySsl));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryMtlsenabled");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryMtlsenabled == null)?"<null>":this.comSunIdentityCrlCacheDirectoryMtlsenabled));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryUser");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryUser == null)?"<null>":this.comSunIdentityCrlCacheDirectoryUser));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectoryPassword");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectoryPassword == null)?"<null>":this.comSunIdentityCrlCacheDirectoryPassword));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchlocs");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySearchlocs == null)?"<null>":this.comSunIdentityCrlCacheDirectorySearchlocs));
        sb.append(',');
        sb.append("comSunIdentityCrlCacheDirectorySearchattr");
        sb.append('=');
        sb.append(((this.comSunIdentityCrlCacheDirectorySearchattr == null)?"<null>":this.comSunIdentityCrlCacheDirectorySearchattr));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints via its own toString, for example "{}" when empty, and entries appear in
        // HashMap iteration order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so the last character here is always ',' and
        // is swapped for the closing bracket, turning "additionalProperties={}," into
        // "additionalProperties={}]". The else branch runs only if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all nine fields with the usual multiply-by-31 scheme, in an order that differs
        // from declaration order, with null counting as 0. For a fresh instance every field is
        // null and the map is empty (hash 0), so the result is 31 to the ninth power wrapped to
        // int, which is -196513505.
        int result = 1;
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryUser == null)? 0 :this.comSunIdentityCrlCacheDirectoryUser.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchlocs == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchlocs.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryHost == null)? 0 :this.comSunIdentityCrlCacheDirectoryHost.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPort == null)? 0 :this.comSunIdentityCrlCacheDirectoryPort.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryMtlsenabled == null)? 0 :this.comSunIdentityCrlCacheDirectoryMtlsenabled.hashCode()));
        // The map's hash depends on its entries, so adding an extra property changes the hash. An
        // instance kept in a HashSet or used as a map key should not be changed after insertion.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectoryPassword == null)? 0 :this.comSunIdentityCrlCacheDirectoryPassword.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySearchattr == null)? 0 :this.comSunIdentityCrlCacheDirectorySearchattr.hashCode()));
        result = ((result* 31)+((this.comSunIdentityCrlCacheDirectorySsl == null)? 0 :this.comSunIdentityCrlCacheDirectorySsl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, skipping the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing. Subclass
        // instances pass this test.
        if ((other instanceof AmconfigHeaderCrlcache) == false) {
            return false;
        }
        AmconfigHeaderCrlcache rhs = ((AmconfigHeaderCrlcache) other);
        // Each field matches if both sides are null or equals holds, so boxed ports and flags
        // compare by value and not by reference. The map compares by its entries regardless of
        // insertion order. The fields checked are exactly those hashed above, so equal objects
        // share a hash code.
        return ((((((((((this.comSunIdentityCrlCacheDirectoryUser == rhs.comSunIdentityCrlCacheDirectoryUser)||((this.comSunIdentityCrlCacheDirectoryUser!= null)&&this.comSunIdentityCrlCacheDirectoryUser.equals(rhs.comSunIdentityCrlCacheDirectoryUser)))&&((this.comSunIdentityCrlCacheDirectorySearchlocs == rhs.comSunIdentityCrlCacheDirectorySearchlocs)||((this.comSunIdentityCrlCacheDirectorySearchlocs!= null)&&this.comSunIdentityCrlCacheDirectorySearchlocs.equals(rhs.comSunIdentityCrlCacheDirectorySearchlocs))))&&((this.comSunIdentityCrlCacheDirectoryHost == rhs.comSunIdentityCrlCacheDirectoryHost)||((this.comSunIdentityCrlCacheDirectoryHost!= null)&&this.comSunIdentityCrlCacheDirectoryHost.equals(rhs.comSunIdentityCrlCacheDirectoryHost))))&&((this.comSunIdentityCrlCacheDirectoryPort == rhs.comSunIdentityCrlCacheDirectoryPort)||((this.comSunIdentityCrlCacheDirectoryPort!= null)&&this.comSunIdentityCrlCacheDirectoryPort.equals(rhs.comSunIdentityCrlCacheDirectoryPort))))&&((this.comSunIdentityCrlCacheDirectoryMtlsenabled == rhs.comSunIdentityCrlCacheDirectoryMtlsenabled)||((this.comSunIdentityCrlCacheDirectoryMtlsenabled!= null)&&this.comSunIdentityCrlCacheDirectoryMtlsenabled.equals(rhs.comSunIdentityCrlCacheDirectoryMtlsenabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentityCrlCacheDirectoryPassword == rhs.comSunIdentityCrlCacheDirectoryPassword)||((this.comSunIdentityCrlCacheDirectoryPassword!= null)&&this.comSunIdentityCrlCacheDirectoryPassword.equals(rhs.comSunIdentityCrlCacheDirectoryPassword))))&&((this.comSunIdentityCrlCacheDirectorySearchattr == rhs.comSunIdentityCrlCacheDirectorySearchattr)||((this.comSunIdentityCrlCacheDirectorySearchattr!= null)&&this.comSunIdentityCrlCacheDirectorySearchattr.equals(rhs.comSunIdentityCrlCacheDirectorySearchattr))))&&((this.comSunIdentityCrlCacheDirectorySsl == rhs.comSunIdentityCrlCacheDirectorySsl)||((this.comSunIdentityCrlCacheDirectorySsl!= null)&&this.comSunIdentityCrlCacheDirectorySsl.equals(rhs.comSunIdentityCrlCacheDirectorySsl))));
    }

}
