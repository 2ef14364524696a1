/*
 * Carries the two DN-cache settings of the repository configuration: an on/off flag and a size,
 * each a nullable JSON-bound field, plus a map for keys Jackson does not recognise. Both settings
 * use wrapper types, so null means "not set" and is left out of the output, unlike false or 0. The
 * setters do no range check, so a zero or negative size is stored as given. equals, hashCode and
 * toString cover both settings and the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The output order is fixed as flag first, then size, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sun-idrepo-ldapv3-dncache-enabled",
    "sun-idrepo-ldapv3-dncache-size"
})
public class Cachecontrol {

    // A Boolean wrapper, so an absent key stays null and is told apart from an explicit false.
    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    @JsonPropertyDescription("Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.")
    private Boolean sunIdrepoLdapv3DncacheEnabled;
    // A Long wrapper, so an unset size stays null and is not written, whereas 0 would be written.
    @JsonProperty("sun-idrepo-ldapv3-dncache-size")
    @JsonPropertyDescription("In DN items, only used when DN Cache is enabled.")
    private Long sunIdrepoLdapv3DncacheSize;
    // Holds unrecognised JSON keys, written back flat at the top level by the any-getter. It is
    // created here so that put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    public Boolean getSunIdrepoLdapv3DncacheEnabled() {
        return sunIdrepoLdapv3DncacheEnabled;
    }

    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    public void setSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
        this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
    }

    // Assigns on this instance and returns it, so the flag and size can be set in one chained
    // expression.
    public Cachecontrol withSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
        this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-dncache-size")
    public Long getSunIdrepoLdapv3DncacheSize() {
        return sunIdrepoLdapv3DncacheSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-dncache-size")
    public void setSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
        this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
    }

    public Cachecontrol withSunIdrepoLdapv3DncacheSize(Long sunIdrepoLdapv3DncacheSize) {
        this.sunIdrepoLdapv3DncacheSize = sunIdrepoLdapv3DncacheSize;
        return this;
    }

    // Returns the live map, so a caller's changes affect serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. A repeated key overwrites its earlier value
    // through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Cachecontrol withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // With the flag true and the size unset, this gives Cachecontrol's class name, "@", the hex
    // identity hash, then
    // "[sunIdrepoLdapv3DncacheEnabled=true,sunIdrepoLdapv3DncacheSize=<null>,additionalProperties={}]".
    // The trailing comma becomes the "]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Cachecontrol.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3DncacheEnabled");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3DncacheEnabled == null)?"<null>":this.sunIdrepoLdapv3DncacheEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3DncacheSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3DncacheSize == null)?"<null>":this.sunIdrepoLdapv3DncacheSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Worked example, with the flag true, the size null and an empty map. The start is 1. Then
    // 1*31+1231 (the hash of Boolean true) = 1262, then 1262*31+0 = 39122, then 39122*31+0 (the
    // hash of an empty map) = 1212782.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3DncacheEnabled == null)? 0 :this.sunIdrepoLdapv3DncacheEnabled.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3DncacheSize == null)? 0 :this.sunIdrepoLdapv3DncacheSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if ((other instanceof Cachecontrol) == false) {
            return false;
        }
        Cachecontrol rhs = ((Cachecontrol) other);
        // The values are compared with Boolean.equals and Long.equals, so two separate Long
        // objects holding 100 match. A null size never matches a size of 0. The extra-key maps
        // must hold the same entries.
        return ((((this.sunIdrepoLdapv3DncacheEnabled == rhs.sunIdrepoLdapv3DncacheEnabled)||((this.sunIdrepoLdapv3DncacheEnabled!= null)&&this.sunIdrepoLdapv3DncacheEnabled.equals(rhs.sunIdrepoLdapv3DncacheEnabled)))&&((this.sunIdrepoLdapv3DncacheSize == rhs.sunIdrepoLdapv3DncacheSize)||((this.sunIdrepoLdapv3DncacheSize!= null)&&this.sunIdrepoLdapv3DncacheSize.equals(rhs.sunIdrepoLdapv3DncacheSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
