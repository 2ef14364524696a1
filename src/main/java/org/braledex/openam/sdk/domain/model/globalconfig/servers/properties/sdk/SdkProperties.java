/*
 * Holds one server's SDK settings as a Jackson-mapped object with five nested sections, each under
 * a dotted JSON key. Any other key in the input goes into a catch-all map, and that map is written
 * back out as top-level keys, so unknown settings survive a read-then-write round trip. The fluent
 * with* methods change this same instance and return it. equals and hashCode cover all five
 * sections plus the catch-all map, so two instances are equal only when every section and every
 * extra key matches.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * NON_NULL leaves unset sections out of the output instead of writing them as null. The listed
 * order fixes the sequence in which the five named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amconfig.header.datastore",
    "amconfig.header.eventservice",
    "amconfig.header.ldapconnection",
    "amconfig.header.cachingreplica",
    "amconfig.header.sdktimetoliveconfig"
})
public class SdkProperties extends DomainResource {

    // The dotted JSON key cannot be used as a Java identifier, so the annotation maps it onto the
    // camel-case field; the same holds for the four section fields below.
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
    // JsonIgnore keeps the map from being written as a property literally named
    // "additionalProperties". Its entries are written through the any-getter instead. The map is
    // created eagerly so the setters below can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The key is repeated on the getter and the setter so that serialization and deserialization
    // bind the same JSON name as the field.
    @JsonProperty("amconfig.header.datastore")
    public AmconfigHeaderDatastore getAmconfigHeaderDatastore() {
        return amconfigHeaderDatastore;
    }

    @JsonProperty("amconfig.header.datastore")
    public void setAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
        this.amconfigHeaderDatastore = amconfigHeaderDatastore;
    }

    // Sets the field on this instance rather than on a copy, so calls can be chained, for example
    // new SdkProperties().withAmconfigHeaderDatastore(d).withAmconfigHeaderEventservice(e).
    public SdkProperties withAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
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

    public SdkProperties withAmconfigHeaderEventservice(AmconfigHeaderEventservice amconfigHeaderEventservice) {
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

    public SdkProperties withAmconfigHeaderLdapconnection(AmconfigHeaderLdapconnection amconfigHeaderLdapconnection) {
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

    public SdkProperties withAmconfigHeaderCachingreplica(AmconfigHeaderCachingreplica amconfigHeaderCachingreplica) {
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

    public SdkProperties withAmconfigHeaderSdktimetoliveconfig(AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig) {
        this.amconfigHeaderSdktimetoliveconfig = amconfigHeaderSdktimetoliveconfig;
        return this;
    }

    // Returns the live map, not a copy. Changes made through it alter this object's equals,
    // hashCode and serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that is not bound to a declared property. A key that
    // appears twice keeps its last value, because HashMap.put overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, but returns this for chaining.
    public SdkProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Prefixes the class name and the identity hash in hex, not the overridden hashCode, so
        // two equal instances still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(SdkProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // Swaps the trailing comma for the closing bracket, giving output such as
        // "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the result with multiplier 31; a null field contributes 0,
        // and int overflow wraps silently. With all sections null and an empty map (whose hashCode
        // is 0), the result is 31^6 = 887503681. Any mutation changes the value, so an instance
        // should not be changed while it is stored in a hash-based collection.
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
        // Also returns false for null, since null is never an instance of the class. Subclass
        // instances pass this check.
        if ((other instanceof SdkProperties) == false) {
            return false;
        }
        SdkProperties rhs = ((SdkProperties) other);
        // For each field, the == test covers both-null and same-reference cases; otherwise the
        // field's own equals decides. The fields are the same six that hashCode uses, which keeps
        // equal objects' hashes equal.
        return (((((((this.amconfigHeaderLdapconnection == rhs.amconfigHeaderLdapconnection) || ((this.amconfigHeaderLdapconnection != null) && this.amconfigHeaderLdapconnection.equals(rhs.amconfigHeaderLdapconnection))) && ((this.amconfigHeaderEventservice == rhs.amconfigHeaderEventservice) || ((this.amconfigHeaderEventservice != null) && this.amconfigHeaderEventservice.equals(rhs.amconfigHeaderEventservice)))) && ((this.amconfigHeaderSdktimetoliveconfig == rhs.amconfigHeaderSdktimetoliveconfig) || ((this.amconfigHeaderSdktimetoliveconfig != null) && this.amconfigHeaderSdktimetoliveconfig.equals(rhs.amconfigHeaderSdktimetoliveconfig)))) && ((this.amconfigHeaderCachingreplica == rhs.amconfigHeaderCachingreplica) || ((this.amconfigHeaderCachingreplica != null) && this.amconfigHeaderCachingreplica.equals(rhs.amconfigHeaderCachingreplica)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.amconfigHeaderDatastore == rhs.amconfigHeaderDatastore) || ((this.amconfigHeaderDatastore != null) && this.amconfigHeaderDatastore.equals(rhs.amconfigHeaderDatastore))));
    }

}
