/*
 * Gathers a server's SDK property sections into one Jackson-bound object. It holds five nested
 * section objects under dotted keys, plus a catch-all map for any other key. Reading fills each
 * section through its annotated setter and passes unmatched keys to setAdditionalProperty. Writing
 * emits the non-null sections in the listed order, then the map entries. One section is
 * AmconfigHeaderSdktimetoliveconfig, which handles its own keys the same way, and equals, hashCode
 * and toString cover the five sections and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * The dots are literal characters inside a single JSON key, not a nested path. For example,
 * {"amconfig.header.datastore": {...}} binds straight to the datastore field.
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

    // Each section is a whole nested JSON object. A null section is left out of the output because
    // of NON_NULL.
    @JsonProperty("amconfig.header.datastore")
    private AmconfigHeaderDatastore amconfigHeaderDatastore;
    @JsonProperty("amconfig.header.eventservice")
    private AmconfigHeaderEventservice amconfigHeaderEventservice;
    @JsonProperty("amconfig.header.ldapconnection")
    private AmconfigHeaderLdapconnection amconfigHeaderLdapconnection;
    @JsonProperty("amconfig.header.cachingreplica")
    private AmconfigHeaderCachingreplica amconfigHeaderCachingreplica;
    // Holds the cache time-to-live section, whose three keys are bound by
    // AmconfigHeaderSdktimetoliveconfig.
    @JsonProperty("amconfig.header.sdktimetoliveconfig")
    private AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig;
    // @JsonIgnore keeps the map from being written as its own key, and the any-getter writes its
    // entries instead. It starts empty and is never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter, field and setter share one key, so Jackson binds them as a single property.
    @JsonProperty("amconfig.header.datastore")
    public AmconfigHeaderDatastore getAmconfigHeaderDatastore() {
        return amconfigHeaderDatastore;
    }

    @JsonProperty("amconfig.header.datastore")
    public void setAmconfigHeaderDatastore(AmconfigHeaderDatastore amconfigHeaderDatastore) {
        this.amconfigHeaderDatastore = amconfigHeaderDatastore;
    }

    // Sets the field in place and returns this rather than a copy, so sections can be chained,
    // e.g. new SdkProperties().withAmconfigHeaderDatastore(d).withAmconfigHeaderEventservice(e).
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

    // Nested objects chain the same way, e.g. new
    // SdkProperties().withAmconfigHeaderSdktimetoliveconfig(new
    // AmconfigHeaderSdktimetoliveconfig().withComIplanetAmSdkCacheEntryExpireEnabled(x)).
    public SdkProperties withAmconfigHeaderSdktimetoliveconfig(AmconfigHeaderSdktimetoliveconfig amconfigHeaderSdktimetoliveconfig) {
        this.amconfigHeaderSdktimetoliveconfig = amconfigHeaderSdktimetoliveconfig;
        return this;
    }

    // Returns the live map, so changes made by a caller alter what this object writes, prints and
    // compares as.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each input key that matches none of the five sections. A repeated key replaces the
    // earlier value stored under that name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this for chaining.
    public SdkProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each section prints through its own toString, so the time-to-live section shows up as a
        // nested "...[...]" block inside this one.
        sb.append(SdkProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // The last append always leaves a comma, which is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds six members with the multiplier 31, counting null as 0. With all sections null and
        // an empty map the result is 31^6 = 887503681. The superclass hashCode is not consulted.
        int result = 1;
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
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof SdkProperties) == false) {
            return false;
        }
        SdkProperties rhs = ((SdkProperties) other);
        // All six members must match, each by shared reference or by equals on a non-null left
        // side. No superclass equals is called, so only the members declared in this class decide
        // equality, matching hashCode.
        return (((((((this.amconfigHeaderLdapconnection == rhs.amconfigHeaderLdapconnection)||((this.amconfigHeaderLdapconnection!= null)&&this.amconfigHeaderLdapconnection.equals(rhs.amconfigHeaderLdapconnection)))&&((this.amconfigHeaderEventservice == rhs.amconfigHeaderEventservice)||((this.amconfigHeaderEventservice!= null)&&this.amconfigHeaderEventservice.equals(rhs.amconfigHeaderEventservice))))&&((this.amconfigHeaderSdktimetoliveconfig == rhs.amconfigHeaderSdktimetoliveconfig)||((this.amconfigHeaderSdktimetoliveconfig!= null)&&this.amconfigHeaderSdktimetoliveconfig.equals(rhs.amconfigHeaderSdktimetoliveconfig))))&&((this.amconfigHeaderCachingreplica == rhs.amconfigHeaderCachingreplica)||((this.amconfigHeaderCachingreplica!= null)&&this.amconfigHeaderCachingreplica.equals(rhs.amconfigHeaderCachingreplica))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderDatastore == rhs.amconfigHeaderDatastore)||((this.amconfigHeaderDatastore!= null)&&this.amconfigHeaderDatastore.equals(rhs.amconfigHeaderDatastore))));
    }

}
