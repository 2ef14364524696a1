/*
 * Holds the DN cache settings of an LDAP identity repository as a Jackson-mapped bean: a boxed
 * on/off flag, a boxed size and a map for any other keys. Jackson writes the two known keys in the
 * declared order and omits whichever is null. Unknown keys go through setAdditionalProperty, so
 * they survive a read-then-write round trip. equals and hashCode use the same three values, and
 * the with methods let callers chain settings on one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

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
 * NON_NULL means an unset flag or size is left out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sun-idrepo-ldapv3-dncache-enabled", "sun-idrepo-ldapv3-dncache-size"})
public class Cachecontrol {

    // Boxed, so null means the key was not supplied, which is distinct from an explicit false.
    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    @JsonPropertyDescription("Used to enable/disable the DN Cache within the OpenAM repository implementation.<br><br>The DN Cache is used to cache DN lookups which tend to happen in bursts during authentication. The DN Cache can become out of date when a user is moved or renamed in the underlying LDAP store and this is not reflected in a persistent search result. Enable when the underlying LDAP store supports persistent search and move/rename (mod_dn) results are available.")
    private Boolean sunIdrepoLdapv3DncacheEnabled;
    // Boxed Long, so an absent size stays null instead of defaulting to 0.
    @JsonProperty("sun-idrepo-ldapv3-dncache-size")
    @JsonPropertyDescription("In DN items, only used when DN Cache is enabled.")
    private Long sunIdrepoLdapv3DncacheSize;
    // Catch-all for keys without a matching property. It is never null, because it is set here and
    // never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    public Boolean getSunIdrepoLdapv3DncacheEnabled() {
        return sunIdrepoLdapv3DncacheEnabled;
    }

    @JsonProperty("sun-idrepo-ldapv3-dncache-enabled")
    public void setSunIdrepoLdapv3DncacheEnabled(Boolean sunIdrepoLdapv3DncacheEnabled) {
        this.sunIdrepoLdapv3DncacheEnabled = sunIdrepoLdapv3DncacheEnabled;
    }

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

    // Returns the live map itself, so changes made through it affect equals, hashCode and the
    // serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Cachecontrol withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // With the flag true, size null and no extra keys, the result is the full class name, '@', a
    // hex identity hash and
    // [sunIdrepoLdapv3DncacheEnabled=true,sunIdrepoLdapv3DncacheSize=<null>,additionalProperties={}]
    // once the final comma becomes ']'.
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

    // Worked example with the flag true, size null and an empty map: 31*1+1231 = 1262, since
    // Boolean.TRUE hashes to 1231. Then 1262*31+0 = 39122, then 39122*31+0 = 1212782, since an
    // empty HashMap hashes to 0.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3DncacheEnabled == null)? 0 :this.sunIdrepoLdapv3DncacheEnabled.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3DncacheSize == null)? 0 :this.sunIdrepoLdapv3DncacheSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Each field must be the same reference, both null, or equal by value. A null flag differs
    // from Boolean.FALSE, so an unset cache setting and an explicitly disabled one are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Cachecontrol) == false) {
            return false;
        }
        Cachecontrol rhs = ((Cachecontrol) other);
        return ((((this.sunIdrepoLdapv3DncacheEnabled == rhs.sunIdrepoLdapv3DncacheEnabled)||((this.sunIdrepoLdapv3DncacheEnabled!= null)&&this.sunIdrepoLdapv3DncacheEnabled.equals(rhs.sunIdrepoLdapv3DncacheEnabled)))&&((this.sunIdrepoLdapv3DncacheSize == rhs.sunIdrepoLdapv3DncacheSize)||((this.sunIdrepoLdapv3DncacheSize!= null)&&this.sunIdrepoLdapv3DncacheSize.equals(rhs.sunIdrepoLdapv3DncacheSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
