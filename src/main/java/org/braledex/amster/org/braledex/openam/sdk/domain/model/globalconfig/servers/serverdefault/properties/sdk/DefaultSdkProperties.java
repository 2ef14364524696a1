/*
 * Holds the SDK section of the default server properties as a Jackson-bound bean: five dotted JSON
 * keys map to typed fields, and any other key is kept in a map so it survives a read and a later
 * write. On reading, Jackson fills the named fields through the annotated setters and sends every
 * unrecognised key to setAdditionalProperty. On writing, it reads the annotated getters, emits the
 * five keys in the listed order, skips null ones, and then emits the map's entries as sibling
 * keys. equals and hashCode both cover all six fields, so two instances that differ only in an
 * extra key are unequal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null field is left out of the output instead of being written as JSON null, so an unset
 * section and a missing key look the same after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amconfig.header.datastore",
    "amconfig.header.eventservice",
    "amconfig.header.ldapconnection",
    "amconfig.header.cachingreplica",
    "amconfig.header.sdktimetoliveconfig"
})
public class DefaultSdkProperties extends DomainResource {

    // The dots are part of the literal key name, not a path into nested objects, so the JSON must
    // hold a key spelled exactly this way.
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
    // JsonIgnore stops the map itself from being written as a key named additionalProperties, so
    // its entries reach the output only through the any-getter. It is created eagerly, so puts
    // never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the instance through this no-argument constructor and then fills it by
    // setter, so the object starts with every named field null and an empty extra-key map.
    public DefaultSdkProperties() {
    }

    @JsonProperty("amconfig.header.datastore")
    public AmconfigHeaderDatastore getAmconfigHeaderDatastore() {
        return amconfigHeaderDatastore;
    }

    @JsonProperty("amconfig.header.datastore")
    public void setAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
        this.amconfigHeaderDatastore = amconfigHeaderDatastore;
    }

    // Changes this instance in place and returns the same object rather than a copy, so chained
    // calls all act on one bean.
    public DefaultSdkProperties withAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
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

    public DefaultSdkProperties withAmconfigHeaderEventservice(AmconfigHeaderEventservice amconfigHeaderEventservice) {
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

    public DefaultSdkProperties withAmconfigHeaderLdapconnection(AmconfigHeaderLdapconnection amconfigHeaderLdapconnection) {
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

    public DefaultSdkProperties withAmconfigHeaderCachingreplica(AmconfigHeaderCachingreplica amconfigHeaderCachingreplica) {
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

    public DefaultSdkProperties withAmconfigHeaderSdktimetoliveconfig(AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig) {
        this.amconfigHeaderSdktimetoliveconfig = amconfigHeaderSdktimetoliveconfig;
        return this;
    }

    // Returns the live map, not a copy, so any change made through it also changes this object's
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this only for keys that match none of the five named properties. If a name
    // repeats, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DefaultSdkProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string, for example
    // "…DefaultSdkProperties@<hash>[amconfigHeaderDatastore=<null>,…,additionalProperties={}]",
    // which shows null fields as "<null>" and nested sections through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DefaultSdkProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderDatastore");
        sb.append('=');
        sb.append(((this.amconfigHeaderDatastore == null)?"<null>":this.amconfigHeaderDatastore));
        sb.append(',');
        sb.append("amconfigHeaderEventservice");
        sb.append('=');
        sb.append(((this.amconfigHeaderEventservice == null)?"<null>":this.amconfigHeaderEventservice));
        sb.append(',');
        sb.append("amconfigHeaderLdapconnection");
        sb.append('=');
        sb.append(((this.amconfigHeaderLdapconnection == null)?"<null>":this.amconfigHeaderLdapconnection));
        sb.append(',');
        sb.append("amconfigHeaderCachingreplica");
        sb.append('=');
        sb.append(((this.amconfigHeaderCachingreplica == null)?"<null>":this.amconfigHeaderCachingreplica));
        sb.append(',');
        sb.append("amconfigHeaderSdktimetoliveconfig");
        sb.append('=');
        sb.append(((this.amconfigHeaderSdktimetoliveconfig == null)?"<null>":this.amconfigHeaderSdktimetoliveconfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last character here is always a comma and is
        // overwritten by the closing bracket; the else branch would matter only if no field were
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual multiply-by-31 fold, with null counting as 0, and int overflow wraps without
    // error. With all five sections null and an empty map, whose hash is 0, the result is 31^6 =
    // 887503681.
    @Override
    public int hashCode() {
        int result = 1;
        // The fold order differs from the declaration order. That is harmless because the hash
        // covers the same six fields that equals compares.
        result = ((result* 31)+((this.amconfigHeaderLdapconnection == null)? 0 :this.amconfigHeaderLdapconnection.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderEventservice == null)? 0 :this.amconfigHeaderEventservice.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderSdktimetoliveconfig == null)? 0 :this.amconfigHeaderSdktimetoliveconfig.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderCachingreplica == null)? 0 :this.amconfigHeaderCachingreplica.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderDatastore == null)? 0 :this.amconfigHeaderDatastore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than a class check, so an instance of a subclass can compare
        // equal when its six fields match.
        if ((other instanceof DefaultSdkProperties) == false) {
            return false;
        }
        DefaultSdkProperties rhs = ((DefaultSdkProperties) other);
        // For each field, the values match if they are the same reference, which covers both being
        // null, or if this side is non-null and equals the other; every field must match.
        return (((((((this.amconfigHeaderLdapconnection == rhs.amconfigHeaderLdapconnection)||((this.amconfigHeaderLdapconnection!= null)&&this.amconfigHeaderLdapconnection.equals(rhs.amconfigHeaderLdapconnection)))&&((this.amconfigHeaderEventservice == rhs.amconfigHeaderEventservice)||((this.amconfigHeaderEventservice!= null)&&this.amconfigHeaderEventservice.equals(rhs.amconfigHeaderEventservice))))&&((this.amconfigHeaderSdktimetoliveconfig == rhs.amconfigHeaderSdktimetoliveconfig)||((this.amconfigHeaderSdktimetoliveconfig!= null)&&this.amconfigHeaderSdktimetoliveconfig.equals(rhs.amconfigHeaderSdktimetoliveconfig))))&&((this.amconfigHeaderCachingreplica == rhs.amconfigHeaderCachingreplica)||((this.amconfigHeaderCachingreplica!= null)&&this.amconfigHeaderCachingreplica.equals(rhs.amconfigHeaderCachingreplica))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderDatastore == rhs.amconfigHeaderDatastore)||((this.amconfigHeaderDatastore!= null)&&this.amconfigHeaderDatastore.equals(rhs.amconfigHeaderDatastore))));
    }

}
