/*
 * Holds the settings of a keystore-backed secret store as a JSON-bound object: six typed values,
 * plus a map that collects every other key. Jackson fills the typed fields through the annotated
 * setters. Keys with no matching field go into the map through the any-setter, and the any-getter
 * writes them back out, so unknown keys survive a read-then-write round trip. The fluent
 * with-methods change the same instance the setters do. equals, hashCode and toString all read the
 * same seven fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops any null field from serialized JSON instead of writing it as null. The property
 * order fixes the sequence in which the six named keys are written, so the order of the Java
 * fields below has no effect on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "storetype",
    "providerName",
    "storePassword",
    "keyEntryPassword",
    "leaseExpiryDuration"
})
public class KeyStoreSecretStore extends DomainResource {

    // Every field uses a reference type, so null can mean "unset" and the field is then left out
    // of the JSON.
    @JsonProperty("providerName")
    @JsonPropertyDescription("The classname of a provider to use to load the keystore. If blank, the JRE default will be used.")
    private String providerName;
    @JsonProperty("storePassword")
    @JsonPropertyDescription("The secret label from which the store password can be obtained, " +
            "or none if the password is blank. This secret label will be resolved using one of the" +
            " other secret stores configured.<br> " +
            "It must not start or end with the <code>.</code> character <br>The <code>.</code> character must not be" +
            " followed by another <code>.</code> character.<br>Must contain <code>a-z</code>, <code>A-Z</code>, <code>0-9</code>" +
            " and <code>.</code> characters only."
    )
    private String storePassword;
    @JsonProperty("storetype")
    @JsonPropertyDescription("The type of the keystore (JKS, JCEKS, PKCS11, PKCS12, others). This must be a keystore" +
                             " type known or configured on the JRE."
    )
    private String storetype;
    @JsonProperty("keyEntryPassword")
    @JsonPropertyDescription("The secret value from which the entry password can be obtained, " +
            "or none if the password is blank. This secret label will be resolved using one of" +
            " the other secret stores configured.<br> " +
            "It must not start or end with the <code>.</code> character. <br>The <code>.</code> character must not be" +
            " followed by another <code>.</code> character.<br>Must contain <code>a-z</code>, <code>A-Z</code>, <code>0-9</code> " +
            "and <code>.</code> characters only."
    )
    private String keyEntryPassword;
    // Long rather than long, so a missing value stays null and is omitted instead of defaulting to
    // zero and being written out.
    @JsonProperty("leaseExpiryDuration")
    @JsonPropertyDescription("The amount of minutes a key can be cached from the keystore before it needs to be reloaded.")
    private Long leaseExpiryDuration;
    @JsonProperty("file")
    @JsonPropertyDescription("The keystore file to use")
    private String file;
    // Catch-all for JSON keys that match no field. JsonIgnore stops it from being written as a
    // nested additionalProperties object, while the any-getter and any-setter below expose its
    // entries as top-level keys. It starts empty and is never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("providerName")
    public String getProviderName() {
        return providerName;
    }

    @JsonProperty("providerName")
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    // Fluent form of the setter: it changes this instance in place and returns it, so calls chain,
    // for example new KeyStoreSecretStore().withFile(f).withStoretype(t). The other with-methods
    // work the same way.
    public KeyStoreSecretStore withProviderName(String providerName) {
        this.providerName = providerName;
        return this;
    }

    @JsonProperty("storePassword")
    public String getStorePassword() {
        return storePassword;
    }

    @JsonProperty("storePassword")
    public void setStorePassword(String storePassword) {
        this.storePassword = storePassword;
    }

    public KeyStoreSecretStore withStorePassword(String storePassword) {
        this.storePassword = storePassword;
        return this;
    }

    @JsonProperty("storetype")
    public String getStoretype() {
        return storetype;
    }

    @JsonProperty("storetype")
    public void setStoretype(String storetype) {
        this.storetype = storetype;
    }

    public KeyStoreSecretStore withStoretype(String storetype) {
        this.storetype = storetype;
        return this;
    }

    @JsonProperty("keyEntryPassword")
    public String getKeyEntryPassword() {
        return keyEntryPassword;
    }

    @JsonProperty("keyEntryPassword")
    public void setKeyEntryPassword(String keyEntryPassword) {
        this.keyEntryPassword = keyEntryPassword;
    }

    public KeyStoreSecretStore withKeyEntryPassword(String keyEntryPassword) {
        this.keyEntryPassword = keyEntryPassword;
        return this;
    }

    @JsonProperty("leaseExpiryDuration")
    public Long getLeaseExpiryDuration() {
        return leaseExpiryDuration;
    }

    @JsonProperty("leaseExpiryDuration")
    public void setLeaseExpiryDuration(Long leaseExpiryDuration) {
        this.leaseExpiryDuration = leaseExpiryDuration;
    }

    public KeyStoreSecretStore withLeaseExpiryDuration(Long leaseExpiryDuration) {
        this.leaseExpiryDuration = leaseExpiryDuration;
        return this;
    }

    @JsonProperty("file")
    public String getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(String file) {
        this.file = file;
    }

    public KeyStoreSecretStore withFile(String file) {
        this.file = file;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes change how this object
    // serializes and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key during deserialization. A repeated key replaces
    // the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or overwrites one extra key and returns this instance for chaining. The entry is
    // serialized as a top-level key next to the named fields.
    public KeyStoreSecretStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentityHash[name=value,...] and shows null fields as <null>. Each pair
    // is followed by a comma, and the last comma becomes the closing bracket, giving for example
    // ...[providerName=<null>,...,additionalProperties={}]. The hex part comes from object
    // identity, so two equal instances print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(KeyStoreSecretStore.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("providerName");
        sb.append('=');
        sb.append(((this.providerName == null)?"<null>":this.providerName));
        sb.append(',');
        sb.append("storePassword");
        sb.append('=');
        sb.append(((this.storePassword == null)?"<null>":this.storePassword));
        sb.append(',');
        sb.append("storetype");
        sb.append('=');
        sb.append(((this.storetype == null)?"<null>":this.storetype));
        sb.append(',');
        sb.append("keyEntryPassword");
        sb.append('=');
        sb.append(((this.keyEntryPassword == null)?"<null>":this.keyEntryPassword));
        sb.append(',');
        sb.append("leaseExpiryDuration");
        sb.append('=');
        sb.append(((this.leaseExpiryDuration == null)?"<null>":this.leaseExpiryDuration));
        sb.append(',');
        sb.append("file");
        sb.append('=');
        sb.append(((this.file == null)?"<null>":this.file));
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

    // Folds the seven fields with the multiply-by-31 scheme, with null counting as 0, in an order
    // that differs from toString; reordering these lines changes every hash value. With all fields
    // null and an empty map the result is 31^7, which overflows int and wraps to 1742810335.
    // Changing a field or the map after the object is used as a hash key changes its hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.storePassword == null)? 0 :this.storePassword.hashCode()));
        result = ((result* 31)+((this.storetype == null)? 0 :this.storetype.hashCode()));
        result = ((result* 31)+((this.file == null)? 0 :this.file.hashCode()));
        result = ((result* 31)+((this.leaseExpiryDuration == null)? 0 :this.leaseExpiryDuration.hashCode()));
        result = ((result* 31)+((this.keyEntryPassword == null)? 0 :this.keyEntryPassword.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.providerName == null)? 0 :this.providerName.hashCode()));
        return result;
    }

    // Two instances are equal when each of the seven fields declared in this class is null on both
    // sides or equal by its own equals, including the extra-properties map. Because the check uses
    // instanceof, an instance of a subclass can compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof KeyStoreSecretStore) == false) {
            return false;
        }
        KeyStoreSecretStore rhs = ((KeyStoreSecretStore) other);
        // For each field, the == test covers the cases where both are null or both are the same
        // reference, so equals is only called on a non-null left side. The && chain stops at the
        // first field that differs.
        return ((((((((this.storePassword == rhs.storePassword)||((this.storePassword!= null)&&this.storePassword.equals(rhs.storePassword)))&&((this.storetype == rhs.storetype)||((this.storetype!= null)&&this.storetype.equals(rhs.storetype))))&&((this.file == rhs.file)||((this.file!= null)&&this.file.equals(rhs.file))))&&((this.leaseExpiryDuration == rhs.leaseExpiryDuration)||((this.leaseExpiryDuration!= null)&&this.leaseExpiryDuration.equals(rhs.leaseExpiryDuration))))&&((this.keyEntryPassword == rhs.keyEntryPassword)||((this.keyEntryPassword!= null)&&this.keyEntryPassword.equals(rhs.keyEntryPassword))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.providerName == rhs.providerName)||((this.providerName!= null)&&this.providerName.equals(rhs.providerName))));
    }

}
