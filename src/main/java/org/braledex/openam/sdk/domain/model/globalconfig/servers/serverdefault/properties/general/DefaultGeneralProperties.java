/*
 * Holds the general section of the server-default properties as a Jackson bean with three nested
 * header objects, each bound to a dotted JSON key. While parsing, Jackson fills the fields through
 * the annotated setters and routes any unrecognised key into the extra-properties map through the
 * any-setter. When writing, the getters and the any-getter emit the same keys again, so unknown
 * keys survive a read-write round trip. equals and hashCode cover the same four fields, so an
 * instance must not be mutated while it sits in a hash-based collection.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are left out on output, so a header that was never set produces no key instead of a
 * JSON null. The order list fixes where the three known keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "amconfig.header.installdir",
        "amconfig.header.debug",
        "amconfig.header.mailserver"
})
public class DefaultGeneralProperties extends DomainResource {

    // The same dotted name is repeated on the getter and setter, so renaming the key means
    // changing all three annotations.
    @JsonProperty("amconfig.header.installdir")
    private AmconfigHeaderInstalldir amconfigHeaderInstalldir;
    @JsonProperty("amconfig.header.debug")
    private AmconfigHeaderDebug amconfigHeaderDebug;
    @JsonProperty("amconfig.header.mailserver")
    private AmconfigHeaderMailserver amconfigHeaderMailserver;
    // Catches every JSON key without a matching property. @JsonIgnore stops the map itself from
    // being written as a nested object, and the any-getter spreads its entries as top-level keys
    // instead. The map starts empty rather than null, so the put calls need no check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("amconfig.header.installdir")
    public AmconfigHeaderInstalldir getAmconfigHeaderInstalldir() {
        return amconfigHeaderInstalldir;
    }

    @JsonProperty("amconfig.header.installdir")
    public void setAmconfigHeaderInstalldir(AmconfigHeaderInstalldir amconfigHeaderInstalldir) {
        this.amconfigHeaderInstalldir = amconfigHeaderInstalldir;
    }

    // Sets the field on this same instance and returns it, so a chain such as
    // withAmconfigHeaderDebug(d).withAdditionalProperty(k, v) mutates one object rather than
    // building copies.
    public DefaultGeneralProperties withAmconfigHeaderInstalldir(AmconfigHeaderInstalldir amconfigHeaderInstalldir) {
        this.amconfigHeaderInstalldir = amconfigHeaderInstalldir;
        return this;
    }

    @JsonProperty("amconfig.header.debug")
    public AmconfigHeaderDebug getAmconfigHeaderDebug() {
        return amconfigHeaderDebug;
    }

    @JsonProperty("amconfig.header.debug")
    public void setAmconfigHeaderDebug(AmconfigHeaderDebug amconfigHeaderDebug) {
        this.amconfigHeaderDebug = amconfigHeaderDebug;
    }

    public DefaultGeneralProperties withAmconfigHeaderDebug(AmconfigHeaderDebug amconfigHeaderDebug) {
        this.amconfigHeaderDebug = amconfigHeaderDebug;
        return this;
    }

    @JsonProperty("amconfig.header.mailserver")
    public AmconfigHeaderMailserver getAmconfigHeaderMailserver() {
        return amconfigHeaderMailserver;
    }

    @JsonProperty("amconfig.header.mailserver")
    public void setAmconfigHeaderMailserver(AmconfigHeaderMailserver amconfigHeaderMailserver) {
        this.amconfigHeaderMailserver = amconfigHeaderMailserver;
    }

    public DefaultGeneralProperties withAmconfigHeaderMailserver(AmconfigHeaderMailserver amconfigHeaderMailserver) {
        this.amconfigHeaderMailserver = amconfigHeaderMailserver;
        return this;
    }

    // Returns the live map, not a copy: entries added or removed through it change the serialized
    // output and the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key. Because the store is a HashMap, a repeated
    // name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DefaultGeneralProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The suffix comes from the identity hash, not hashCode(), so two equal instances still
        // print different suffixes.
        sb.append(DefaultGeneralProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderInstalldir");
        sb.append('=');
        sb.append(((this.amconfigHeaderInstalldir == null) ? "<null>" : this.amconfigHeaderInstalldir));
        sb.append(',');
        sb.append("amconfigHeaderDebug");
        sb.append('=');
        sb.append(((this.amconfigHeaderDebug == null) ? "<null>" : this.amconfigHeaderDebug));
        sb.append(',');
        sb.append("amconfigHeaderMailserver");
        sb.append('=');
        sb.append(((this.amconfigHeaderMailserver == null) ? "<null>" : this.amconfigHeaderMailserver));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every segment ends in a comma, so the last one becomes the closing bracket, giving
        // ...[amconfigHeaderInstalldir=<null>,...,additionalProperties={}] for an empty instance.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the multiply-by-31 fold with null counted as 0. With all headers null and an empty
        // map, the steps give 31, 961, 29791 and then 923521.
        result = ((result * 31) + ((this.amconfigHeaderInstalldir == null) ? 0 : this.amconfigHeaderInstalldir.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderDebug == null) ? 0 : this.amconfigHeaderDebug.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderMailserver == null) ? 0 : this.amconfigHeaderMailserver.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if ((other instanceof DefaultGeneralProperties) == false) {
            return false;
        }
        DefaultGeneralProperties rhs = ((DefaultGeneralProperties) other);
        // Two fields match when both are null or the left value's equals accepts the right. Only
        // these four fields decide the result, and nothing from DomainResource is consulted.
        return (((((this.amconfigHeaderInstalldir == rhs.amconfigHeaderInstalldir) || ((this.amconfigHeaderInstalldir != null) && this.amconfigHeaderInstalldir.equals(rhs.amconfigHeaderInstalldir))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amconfigHeaderDebug == rhs.amconfigHeaderDebug) || ((this.amconfigHeaderDebug != null) && this.amconfigHeaderDebug.equals(rhs.amconfigHeaderDebug)))) && ((this.amconfigHeaderMailserver == rhs.amconfigHeaderMailserver) || ((this.amconfigHeaderMailserver != null) && this.amconfigHeaderMailserver.equals(rhs.amconfigHeaderMailserver))));
    }

}
