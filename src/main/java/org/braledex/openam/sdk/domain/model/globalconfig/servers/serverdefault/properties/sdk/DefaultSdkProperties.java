/*
 * Holds the SDK section of a default server configuration as a Jackson-mapped bean. Five nested
 * groups are bound to dotted JSON keys, and any other top-level key is kept in a map rather than
 * dropped. On reading, Jackson calls the annotated setters for the named keys and
 * setAdditionalProperty for every other key. On writing, it reads the getters and spreads the
 * map's entries out as sibling keys. The with* methods change this same instance and return it, so
 * calls can be chained while building a body. equals and hashCode both cover the five groups plus
 * the extra-key map, so they stay consistent with each other.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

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
 * Null groups are left out of the output entirely, so an unset group produces no key at all rather
 * than a JSON null. The order list fixes the sequence in which the five named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amconfig.header.datastore", "amconfig.header.eventservice", "amconfig.header.ldapconnection",
        "amconfig.header.cachingreplica", "amconfig.header.sdktimetoliveconfig"})
public class DefaultSdkProperties extends DomainResource {

    // Each group field stays null until it is set or read from JSON; nothing in this class
    // supplies a default.
    @JsonProperty("amconfig.header.datastore")
    private AmconfigHeaderDatastore amconfigHeaderDatastore;


    @JsonProperty("amconfig.header.eventservice")
    private AmconfigHeaderEventservice amconfigHeaderEventservice;

    @JsonProperty("amconfig.header.ldapconnection")
    private AmconfigHeaderLdapconnection amconfigHeaderLdapconnection;

    @JsonProperty("amconfig.header.cachingreplica")
    private AmconfigHeaderCachingreplica amconfigHeaderCachingreplica;


    @JsonProperty("amconfig.header.sdktimetoliveconfig")
    private AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig;

    // Ignored as a property so the map is not written as a nested additionalProperties object; its
    // entries reach JSON only through the any-getter. It is created eagerly, so the put calls
    // never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    @JsonProperty("amconfig.header.datastore")
    public AmconfigHeaderDatastore getAmconfigHeaderDatastore() {
        return amconfigHeaderDatastore;
    }

    @JsonProperty("amconfig.header.datastore")
    public void setAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
        this.amconfigHeaderDatastore = amconfigHeaderDatastore;
    }

    // Sets the field and returns this same object, not a copy. A chain such as new
    // DefaultSdkProperties().withAmconfigHeaderDatastore(d).withAmconfigHeaderEventservice(e)
    // therefore fills one instance.
    public DefaultSdkProperties withAmconfigHeaderDatastore(
            AmconfigHeaderDatastore amconfigHeaderDatastore) {
        this.amconfigHeaderDatastore = amconfigHeaderDatastore;
        return this;
    }


    @JsonProperty("amconfig.header.eventservice")
    public AmconfigHeaderEventservice getAmconfigHeaderEventservice() {
        return amconfigHeaderEventservice;
    }

    @JsonProperty("amconfig.header.eventservice")
    public void setAmconfigHeaderEventservice(AmconfigHeaderEventservice amconfigHeaderEventservice) {
        this.amconfigHeaderEventservice = amconfigHeaderEventservice;
    }

    public DefaultSdkProperties withAmconfigHeaderEventservice(
            AmconfigHeaderEventservice amconfigHeaderEventservice) {
        this.amconfigHeaderEventservice = amconfigHeaderEventservice;
        return this;
    }

    @JsonProperty("amconfig.header.ldapconnection")
    public AmconfigHeaderLdapconnection getAmconfigHeaderLdapconnection() {
        return amconfigHeaderLdapconnection;
    }

    @JsonProperty("amconfig.header.ldapconnection")
    public void setAmconfigHeaderLdapconnection(AmconfigHeaderLdapconnection amconfigHeaderLdapconnection) {
        this.amconfigHeaderLdapconnection = amconfigHeaderLdapconnection;
    }

    public DefaultSdkProperties withAmconfigHeaderLdapconnection(
            AmconfigHeaderLdapconnection amconfigHeaderLdapconnection) {
        this.amconfigHeaderLdapconnection = amconfigHeaderLdapconnection;
        return this;
    }

    @JsonProperty("amconfig.header.cachingreplica")
    public AmconfigHeaderCachingreplica getAmconfigHeaderCachingreplica() {
        return amconfigHeaderCachingreplica;
    }

    @JsonProperty("amconfig.header.cachingreplica")
    public void setAmconfigHeaderCachingreplica(AmconfigHeaderCachingreplica amconfigHeaderCachingreplica) {
        this.amconfigHeaderCachingreplica = amconfigHeaderCachingreplica;
    }

    public DefaultSdkProperties withAmconfigHeaderCachingreplica(
            AmconfigHeaderCachingreplica amconfigHeaderCachingreplica) {
        this.amconfigHeaderCachingreplica = amconfigHeaderCachingreplica;
        return this;
    }

    @JsonProperty("amconfig.header.sdktimetoliveconfig")
    public AmconfigHeaderSdktimetoliveconfig getAmconfigHeaderSdktimetoliveconfig() {
        return amconfigHeaderSdktimetoliveconfig;
    }

    @JsonProperty("amconfig.header.sdktimetoliveconfig")
    public void setAmconfigHeaderSdktimetoliveconfig(AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig) {
        this.amconfigHeaderSdktimetoliveconfig = amconfigHeaderSdktimetoliveconfig;
    }

    public DefaultSdkProperties withAmconfigHeaderSdktimetoliveconfig(
            AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig) {
        this.amconfigHeaderSdktimetoliveconfig = amconfigHeaderSdktimetoliveconfig;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes through it change what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that matches none of the five named properties. A key seen twice
    // keeps only its last value, since HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map write as the any-setter, but returns this so extra keys can be chained onto a
    // build.
    public DefaultSdkProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces ClassName@identityHash[field=value,...]. A null field prints as <null>, and the
        // map prints through its own toString, e.g. {} when empty. The identity hash differs
        // between equal instances, so the string cannot be used to compare them.
        sb.append(DefaultSdkProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderDatastore");
        sb.append('=');
        sb.append(((this.amconfigHeaderDatastore == null) ? "<null>" : this.amconfigHeaderDatastore));
        sb.append(',');
        sb.append("amconfigHeaderEventservice");
        sb.append('=');
        sb.append(((this.amconfigHeaderEventservice == null) ? "<null>" : this.amconfigHeaderEventservice));
        sb.append(',');
        sb.append("amconfigHeaderLdapconnection");
        sb.append('=');
        sb.append(((this.amconfigHeaderLdapconnection == null) ? "<null>" : this.amconfigHeaderLdapconnection));
        sb.append(',');
        sb.append("amconfigHeaderCachingreplica");
        sb.append('=');
        sb.append(((this.amconfigHeaderCachingreplica == null) ? "<null>" : this.amconfigHeaderCachingreplica));
        sb.append(',');
        sb.append("amconfigHeaderSdktimetoliveconfig");
        sb.append('=');
        sb.append(((this.amconfigHeaderSdktimetoliveconfig == null) ? "<null>" : this.amconfigHeaderSdktimetoliveconfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last one is overwritten with the closing
        // bracket. The else branch would only run if no field had been appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the six fields in a fixed order as result*31+hash, with null counting as 0. With
        // all groups null and an empty map, each step adds 0, giving 31^6 = 887503681. The order
        // differs from the declaration order, but it only needs to stay the same between calls.
        int result = 1;
        result = ((result * 31) + ((this.amconfigHeaderLdapconnection == null) ? 0 : this.amconfigHeaderLdapconnection.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderEventservice == null) ? 0 : this.amconfigHeaderEventservice.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderSdktimetoliveconfig == null) ? 0 : this.amconfigHeaderSdktimetoliveconfig.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderCachingreplica == null) ? 0 : this.amconfigHeaderCachingreplica.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.amconfigHeaderDatastore == null) ? 0 : this.amconfigHeaderDatastore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, since null is never an instance of any type.
        if ((other instanceof DefaultSdkProperties) == false) {
            return false;
        }
        DefaultSdkProperties rhs = ((DefaultSdkProperties) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other side. Only these six fields are
        // compared; nothing from DomainResource takes part.
        return (((((((this.amconfigHeaderLdapconnection == rhs.amconfigHeaderLdapconnection) || ((this.amconfigHeaderLdapconnection != null) && this.amconfigHeaderLdapconnection.equals(rhs.amconfigHeaderLdapconnection))) && ((this.amconfigHeaderEventservice == rhs.amconfigHeaderEventservice) || ((this.amconfigHeaderEventservice != null) && this.amconfigHeaderEventservice.equals(rhs.amconfigHeaderEventservice)))) && ((this.amconfigHeaderSdktimetoliveconfig == rhs.amconfigHeaderSdktimetoliveconfig) || ((this.amconfigHeaderSdktimetoliveconfig != null) && this.amconfigHeaderSdktimetoliveconfig.equals(rhs.amconfigHeaderSdktimetoliveconfig)))) && ((this.amconfigHeaderCachingreplica == rhs.amconfigHeaderCachingreplica) || ((this.amconfigHeaderCachingreplica != null) && this.amconfigHeaderCachingreplica.equals(rhs.amconfigHeaderCachingreplica)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amconfigHeaderDatastore == rhs.amconfigHeaderDatastore) || ((this.amconfigHeaderDatastore != null) && this.amconfigHeaderDatastore.equals(rhs.amconfigHeaderDatastore))));
    }

}
