/*
 * Models the general properties of a server as four nested section objects, each under a dotted
 * header key, on top of what DomainResource provides. Jackson hands each header's JSON value to
 * that section's class, AmconfigHeaderInstalldir and AmconfigHeaderDebug among them. Unknown keys
 * at this level go to this class's own extras map, while unknown keys inside a section stay with
 * that section. Writing reverses the path: non-null sections are emitted in the listed order, then
 * the extras. The equals, hashCode and toString methods here cover only the four sections and the
 * map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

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
 * Null sections are skipped on output, so an instance with only the debug section set writes one
 * header key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "amconfig.header.site",
        "amconfig.header.installdir",
        "amconfig.header.debug",
        "amconfig.header.mailserver"
})
public class GeneralProperties extends DomainResource {

    // Bound to the literal key with its dots, not to a nested site object under amconfig.header.
    @JsonProperty("amconfig.header.site")
    private AmconfigHeaderSite amconfigHeaderSite;

    @JsonProperty("amconfig.header.installdir")
    private AmconfigHeaderInstalldir amconfigHeaderInstalldir;

    // Unknown keys inside this JSON object are caught by the AmconfigHeaderDebug instance's own
    // map, not by the map below.
    @JsonProperty("amconfig.header.debug")
    private AmconfigHeaderDebug amconfigHeaderDebug;

    @JsonProperty("amconfig.header.mailserver")
    private AmconfigHeaderMailserver amconfigHeaderMailserver;
    // Holds only keys found directly on this object that match none of the four headers; it starts
    // empty and is never replaced here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("amconfig.header.site")
    public AmconfigHeaderSite getAmconfigHeaderSite() {
        return amconfigHeaderSite;
    }

    @JsonProperty("amconfig.header.site")
    public void setAmconfigHeaderSite(AmconfigHeaderSite amconfigHeaderSite) {
        this.amconfigHeaderSite = amconfigHeaderSite;
    }

    public GeneralProperties withAmconfigHeaderSite(AmconfigHeaderSite amconfigHeaderSite) {
        this.amconfigHeaderSite = amconfigHeaderSite;
        return this;
    }

    @JsonProperty("amconfig.header.installdir")
    public AmconfigHeaderInstalldir getAmconfigHeaderInstalldir() {
        return amconfigHeaderInstalldir;
    }

    @JsonProperty("amconfig.header.installdir")
    public void setAmconfigHeaderInstalldir(AmconfigHeaderInstalldir amconfigHeaderInstalldir) {
        this.amconfigHeaderInstalldir = amconfigHeaderInstalldir;
    }

    public GeneralProperties withAmconfigHeaderInstalldir(AmconfigHeaderInstalldir amconfigHeaderInstalldir) {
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

    public GeneralProperties withAmconfigHeaderDebug(AmconfigHeaderDebug amconfigHeaderDebug) {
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

    public GeneralProperties withAmconfigHeaderMailserver(AmconfigHeaderMailserver amconfigHeaderMailserver) {
        this.amconfigHeaderMailserver = amconfigHeaderMailserver;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers that edit it change this object's serialized form, hash
        // and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key keeps only its last value, since put overwrites.
        this.additionalProperties.put(name, value);
    }

    public GeneralProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash suffix makes two equal instances print differently, and nested
        // sections print through their own toString.
        sb.append(GeneralProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderSite");
        sb.append('=');
        sb.append(((this.amconfigHeaderSite == null) ? "<null>" : this.amconfigHeaderSite));
        sb.append(',');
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
        // Every field append ends in a comma, so the closing bracket always replaces the last one,
        // ending the text with additionalProperties={}] when there are no extras.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Only the four sections and the map feed this hash; no super call is made, so state
        // inherited from DomainResource plays no part, and the same holds in equals and toString.
        int result = 1;
        // The installdir section comes first here and in equals, not in declaration order. That
        // changes the number but not which values count. With all sections null and no extras, the
        // steps give 31, 961, 29791, 923521, 28629151.
        result = ((result * 31) + ((this.amconfigHeaderInstalldir == null) ? 0 : this.amconfigHeaderInstalldir.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderSite == null) ? 0 : this.amconfigHeaderSite.hashCode()));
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
        // Rejects null and any object that is not this type or a subclass of it before the cast
        // below.
        if ((other instanceof GeneralProperties) == false) {
            return false;
        }
        GeneralProperties rhs = ((GeneralProperties) other);
        // Sections are compared through their own equals, so two instances are equal only if every
        // nested field and every extras entry, at this level and inside the sections, matches.
        return ((((((this.amconfigHeaderInstalldir == rhs.amconfigHeaderInstalldir) || ((this.amconfigHeaderInstalldir != null) && this.amconfigHeaderInstalldir.equals(rhs.amconfigHeaderInstalldir))) && ((this.amconfigHeaderSite == rhs.amconfigHeaderSite) || ((this.amconfigHeaderSite != null) && this.amconfigHeaderSite.equals(rhs.amconfigHeaderSite)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amconfigHeaderDebug == rhs.amconfigHeaderDebug) || ((this.amconfigHeaderDebug != null) && this.amconfigHeaderDebug.equals(rhs.amconfigHeaderDebug)))) && ((this.amconfigHeaderMailserver == rhs.amconfigHeaderMailserver) || ((this.amconfigHeaderMailserver != null) && this.amconfigHeaderMailserver.equals(rhs.amconfigHeaderMailserver))));
    }

}
