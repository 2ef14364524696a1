/*
 * Holds the keystore, storetype, storepass, keypass and certalias settings of a server's security
 * configuration as a Jackson-bound object keyed by dotted property names. Jackson maps each known
 * key to a typed field through the annotated getters and setters. It routes any other key into the
 * additionalProperties map and writes those entries back beside the known keys, so unrecognised
 * settings are kept across a read and a write. Instances can be built with setters or with the
 * chaining with-methods, and both mutate the same object. equals, hashCode and toString all take
 * the five fields and the extra-key map into account.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Header configuration model used to manage the Amconfig of security module for key store values
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.sun.identity.saml.xmlsig.keystore",
        "com.sun.identity.saml.xmlsig.storetype",
        "com.sun.identity.saml.xmlsig.storepass",
        "com.sun.identity.saml.xmlsig.keypass",
        "com.sun.identity.saml.xmlsig.certalias"
})
public class AmconfigHeaderSecuritykey {

    // The description text is schema metadata only and does not change what is read or written for
    // this key; because of NON_NULL, a null field is left out of the JSON.
    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    @JsonPropertyDescription("Specifies the location of the keystore file. (property name: " +
            "com.sun.identity.saml.xmlsig.keystore)")
    private ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore;
    // Second in @JsonPropertyOrder, so when present it is written right after the keystore key.
    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    @JsonPropertyDescription("Specifies the keystore type. (property name: " +
            "com.sun.identity.saml.xmlsig.storetype)")
    private ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype;
    // The value is a typed object rather than a String, so how it is serialized, compared and
    // printed depends on ComSunIdentitySamlXmlsigStorepass.
    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to access the " +
            "keystore file. (property name: com.sun.identity.saml.xmlsig.storepass)")
    private ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass;
    // Like storepass, this is omitted from output when null and is compared in equals and
    // hashCode.
    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to protect the " +
            "private key of a generated key pair. (property name: com.sun.identity.saml.xmlsig.keypass)")
    private ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass;
    // Last of the ordered keys; its description carries only the property name.
    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    @JsonPropertyDescription("(property name: com.sun.identity.saml.xmlsig.certalias)")
    private ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias;
    // Receives every key not matched by the five fields; @JsonIgnore stops the map itself from
    // being written as a nested object, so its entries appear only flattened through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    public ComSunIdentitySamlXmlsigKeystore getComSunIdentitySamlXmlsigKeystore() {
        return comSunIdentitySamlXmlsigKeystore;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    public void setComSunIdentitySamlXmlsigKeystore(ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
    }

    // Fluent form of the setter: it mutates this instance and returns it rather than building a
    // copy.
    public AmconfigHeaderSecuritykey
    withComSunIdentitySamlXmlsigKeystore(ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
        return this;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    public ComSunIdentitySamlXmlsigStoretype getComSunIdentitySamlXmlsigStoretype() {
        return comSunIdentitySamlXmlsigStoretype;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    public void setComSunIdentitySamlXmlsigStoretype(
            ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
    }

    public AmconfigHeaderSecuritykey
    withComSunIdentitySamlXmlsigStoretype(ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
        return this;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    public ComSunIdentitySamlXmlsigStorepass getComSunIdentitySamlXmlsigStorepass() {
        return comSunIdentitySamlXmlsigStorepass;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    public void setComSunIdentitySamlXmlsigStorepass(
            ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
    }

    // Chaining example: new
    // AmconfigHeaderSecuritykey().withComSunIdentitySamlXmlsigStorepass(p).withComSunIdentitySamlXmlsigKeypass(k)
    // sets both fields on one instance.
    public AmconfigHeaderSecuritykey
    withComSunIdentitySamlXmlsigStorepass(ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
        return this;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    public ComSunIdentitySamlXmlsigKeypass getComSunIdentitySamlXmlsigKeypass() {
        return comSunIdentitySamlXmlsigKeypass;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    public void setComSunIdentitySamlXmlsigKeypass(ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
    }

    public AmconfigHeaderSecuritykey
    withComSunIdentitySamlXmlsigKeypass(ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
        return this;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    public ComSunIdentitySamlXmlsigCertalias getComSunIdentitySamlXmlsigCertalias() {
        return comSunIdentitySamlXmlsigCertalias;
    }

    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    public void setComSunIdentitySamlXmlsigCertalias(
            ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
    }

    public AmconfigHeaderSecuritykey
    withComSunIdentitySamlXmlsigCertalias(ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
        return this;
    }

    // Returns the live map rather than a copy, so a caller's changes alter this object's JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key during deserialization; a repeated name keeps
    // only the last value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Shares storage with the any-setter and returns this so extra keys can be chained; an
    // existing name is overwritten.
    public AmconfigHeaderSecuritykey withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes the prefix differ between distinct objects even when
        // equals holds.
        sb.append(AmconfigHeaderSecuritykey.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("comSunIdentitySamlXmlsigKeystore");
        sb.append('=');
        // A null field prints as <null>, so all five names plus additionalProperties always
        // appear.
        sb.append(((this.comSunIdentitySamlXmlsigKeystore == null) ? "<null>" : this
                .comSunIdentitySamlXmlsigKeystore));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigStoretype");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigStoretype == null) ? "<null>" : this
                .comSunIdentitySamlXmlsigStoretype));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigStorepass");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigStorepass == null) ? "<null>" : this
                .comSunIdentitySamlXmlsigStorepass));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigKeypass");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigKeypass == null) ? "<null>" : this
                .comSunIdentitySamlXmlsigKeypass));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigCertalias");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigCertalias == null) ? "<null>" : this
                .comSunIdentitySamlXmlsigCertalias));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last entry always leaves a trailing comma, which this step turns into the closing
        // bracket, so the text ends as ...,additionalProperties={}] for an empty map.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fold order here (storetype, storepass, extra map, certalias, keypass, keystore) differs
        // from the JSON order. Only the set of fields has to stay in step with equals, not the
        // order. Starting at 1, each step multiplies by 31 and adds the field's hash, with null as
        // 0. With all fields null and an empty map, the result goes 31, 961, 29791, 923521,
        // 28629151, 887503681. Mutating a field after storing the object in a hash-based
        // collection changes this value.
        int result = 1;
        result =
                ((result * 31) + ((this.comSunIdentitySamlXmlsigStoretype == null) ? 0 : this
                        .comSunIdentitySamlXmlsigStoretype.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentitySamlXmlsigStorepass == null) ? 0 : this
                        .comSunIdentitySamlXmlsigStorepass.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentitySamlXmlsigCertalias == null) ? 0 : this
                        .comSunIdentitySamlXmlsigCertalias.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentitySamlXmlsigKeypass == null) ? 0 : this
                        .comSunIdentitySamlXmlsigKeypass.hashCode()));
        result =
                ((result * 31) + ((this.comSunIdentitySamlXmlsigKeystore == null) ? 0 : this
                        .comSunIdentitySamlXmlsigKeystore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof also admits subclasses of this class.
        if ((other instanceof AmconfigHeaderSecuritykey) == false) {
            return false;
        }
        AmconfigHeaderSecuritykey rhs = ((AmconfigHeaderSecuritykey) other);
        // All six comparisons must hold. Each one passes when both sides share a reference (which
        // covers both being null) or when this side is non-null and equals the other. This matches
        // the fields hashCode folds, so equal objects get equal hash codes.
        return (((((((this.comSunIdentitySamlXmlsigStoretype == rhs.comSunIdentitySamlXmlsigStoretype) ||
                ((this.comSunIdentitySamlXmlsigStoretype != null) &&
                        (this.comSunIdentitySamlXmlsigStoretype.equals(rhs.comSunIdentitySamlXmlsigStoretype))))
                && ((this.comSunIdentitySamlXmlsigStorepass == rhs.comSunIdentitySamlXmlsigStorepass) ||
                ((this.comSunIdentitySamlXmlsigStorepass != null) &&
                        (this.comSunIdentitySamlXmlsigStorepass.equals(rhs.comSunIdentitySamlXmlsigStorepass)))))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null) && (this.additionalProperties.equals(rhs.additionalProperties)))))
                && ((this.comSunIdentitySamlXmlsigCertalias == rhs.comSunIdentitySamlXmlsigCertalias) ||
                ((this.comSunIdentitySamlXmlsigCertalias != null) &&
                        (this.comSunIdentitySamlXmlsigCertalias.equals(rhs.comSunIdentitySamlXmlsigCertalias)))))
                && ((this.comSunIdentitySamlXmlsigKeypass == rhs.comSunIdentitySamlXmlsigKeypass) ||
                ((this.comSunIdentitySamlXmlsigKeypass != null) &&
                        (this.comSunIdentitySamlXmlsigKeypass.equals(rhs.comSunIdentitySamlXmlsigKeypass)))))
                && ((this.comSunIdentitySamlXmlsigKeystore == rhs.comSunIdentitySamlXmlsigKeystore) ||
                ((this.comSunIdentitySamlXmlsigKeystore != null) &&
                        (this.comSunIdentitySamlXmlsigKeystore.equals(rhs.comSunIdentitySamlXmlsigKeystore)))));
    }
}
