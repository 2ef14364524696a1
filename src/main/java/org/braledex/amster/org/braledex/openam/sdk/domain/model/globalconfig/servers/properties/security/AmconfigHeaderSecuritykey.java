/*
 * Holds the keystore settings of a server security header as a JSON-bound bean, with one typed
 * field for each of five prefixed keys and a map that captures any other key. On read, Jackson
 * fills the five fields through the annotated setters and sends every unmatched key to the
 * any-setter. On write, the getters and the any-getter emit them all again as flat top-level keys.
 * The with-methods change this same instance and return it for chaining. equals and hashCode cover
 * all five fields and the map, so extra keys count toward equality.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * NON_NULL leaves any null field out of the output, so an unset value and an explicit JSON null
 * both come out as a missing key. The order list fixes the order of the five named keys, and the
 * map entries from the any-getter are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.amster.com.sun.identity.saml.xmlsig.keystore",
    "org.braledex.amster.com.sun.identity.saml.xmlsig.storetype",
    "org.braledex.amster.com.sun.identity.saml.xmlsig.storepass",
    "org.braledex.amster.com.sun.identity.saml.xmlsig.keypass",
    "org.braledex.amster.com.sun.identity.saml.xmlsig.certalias"
})
public class AmconfigHeaderSecuritykey {

    // The JSON key carries the "org.braledex.amster." prefix in front of the property name given
    // in the description. Renaming it changes which key binds here, and the old key would then
    // fall into additionalProperties.
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    @JsonPropertyDescription("Specifies the location of the keystore file. (property name: com.sun.identity.saml.xmlsig.keystore)")
    private ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    @JsonPropertyDescription("Specifies the keystore type. (property name: com.sun.identity.saml.xmlsig.storetype)")
    private ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to access the keystore file. (property name: com.sun.identity.saml.xmlsig.storepass)")
    private ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to protect the private key of a generated key pair. (property name: com.sun.identity.saml.xmlsig.keypass)")
    private ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    @JsonPropertyDescription("(property name: com.sun.identity.saml.xmlsig.certalias)")
    private ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias;
    // The map is ignored as a property so it is not written as a nested "additionalProperties"
    // object; its entries are flattened into the top level through the any-getter instead. It
    // starts as an empty HashMap, so the puts below need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    public ComSunIdentitySamlXmlsigKeystore getComSunIdentitySamlXmlsigKeystore() {
        return comSunIdentitySamlXmlsigKeystore;
    }

    // Jackson calls this setter when the prefixed keystore key is present. A JSON null stores null
    // here, and NON_NULL then drops the key on the next write.
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    public void setComSunIdentitySamlXmlsigKeystore(ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
    }

    // Sets the field on this object, not on a copy, and returns the same object so calls chain,
    // e.g. new
    // AmconfigHeaderSecuritykey().withComSunIdentitySamlXmlsigKeystore(a).withComSunIdentitySamlXmlsigStoretype(b);
    // the other with-methods work the same way.
    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeystore(ComSunIdentitySamlXmlsigKeystore comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    public ComSunIdentitySamlXmlsigStoretype getComSunIdentitySamlXmlsigStoretype() {
        return comSunIdentitySamlXmlsigStoretype;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    public void setComSunIdentitySamlXmlsigStoretype(ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStoretype(ComSunIdentitySamlXmlsigStoretype comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    public ComSunIdentitySamlXmlsigStorepass getComSunIdentitySamlXmlsigStorepass() {
        return comSunIdentitySamlXmlsigStorepass;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    public void setComSunIdentitySamlXmlsigStorepass(ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStorepass(ComSunIdentitySamlXmlsigStorepass comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    public ComSunIdentitySamlXmlsigKeypass getComSunIdentitySamlXmlsigKeypass() {
        return comSunIdentitySamlXmlsigKeypass;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    public void setComSunIdentitySamlXmlsigKeypass(ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeypass(ComSunIdentitySamlXmlsigKeypass comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    public ComSunIdentitySamlXmlsigCertalias getComSunIdentitySamlXmlsigCertalias() {
        return comSunIdentitySamlXmlsigCertalias;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    public void setComSunIdentitySamlXmlsigCertalias(ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigCertalias(ComSunIdentitySamlXmlsigCertalias comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's serialized
    // output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key that matches none of the five annotated names, including the same
    // property under a different prefix. A repeated key replaces the earlier value, because
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this for chaining; entries added here are
    // written as top-level keys on serialization.
    public AmconfigHeaderSecuritykey withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, not hashCode(), so two equal instances still
        // print different prefixes.
        sb.append(AmconfigHeaderSecuritykey.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentitySamlXmlsigKeystore");
        sb.append('=');
        // A null field prints as <null>; a non-null one prints through its own toString.
        sb.append(((this.comSunIdentitySamlXmlsigKeystore == null)?"<null>":this.comSunIdentitySamlXmlsigKeystore));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigStoretype");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigStoretype == null)?"<null>":this.comSunIdentitySamlXmlsigStoretype));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigStorepass");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigStorepass == null)?"<null>":this.comSunIdentitySamlXmlsigStorepass));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigKeypass");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigKeypass == null)?"<null>":this.comSunIdentitySamlXmlsigKeypass));
        sb.append(',');
        sb.append("comSunIdentitySamlXmlsigCertalias");
        sb.append('=');
        sb.append(((this.comSunIdentitySamlXmlsigCertalias == null)?"<null>":this.comSunIdentitySamlXmlsigCertalias));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each entry appends a trailing comma, so the last comma is swapped for the closing
        // bracket; with an empty map the output ends in "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiply-by-31 scheme, where a null field adds 0. With all
        // five fields null and an empty map (hash 0), result runs 1, 31, 961, 29791, 923521,
        // 28629151, 887503681. The fold order differs from the declaration order but uses the same
        // six values that equals compares.
        int result = 1;
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigStoretype == null)? 0 :this.comSunIdentitySamlXmlsigStoretype.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigStorepass == null)? 0 :this.comSunIdentitySamlXmlsigStorepass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigCertalias == null)? 0 :this.comSunIdentitySamlXmlsigCertalias.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigKeypass == null)? 0 :this.comSunIdentitySamlXmlsigKeypass.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigKeystore == null)? 0 :this.comSunIdentitySamlXmlsigKeystore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // also passes this check.
        if ((other instanceof AmconfigHeaderSecuritykey) == false) {
            return false;
        }
        AmconfigHeaderSecuritykey rhs = ((AmconfigHeaderSecuritykey) other);
        // Each pair of fields matches when both hold the same reference, which covers both being
        // null, or when this side is non-null and equal to the other. Because the map is compared
        // too, two objects with the same named fields but different extra keys are unequal.
        return (((((((this.comSunIdentitySamlXmlsigStoretype == rhs.comSunIdentitySamlXmlsigStoretype)||((this.comSunIdentitySamlXmlsigStoretype!= null)&&this.comSunIdentitySamlXmlsigStoretype.equals(rhs.comSunIdentitySamlXmlsigStoretype)))&&((this.comSunIdentitySamlXmlsigStorepass == rhs.comSunIdentitySamlXmlsigStorepass)||((this.comSunIdentitySamlXmlsigStorepass!= null)&&this.comSunIdentitySamlXmlsigStorepass.equals(rhs.comSunIdentitySamlXmlsigStorepass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentitySamlXmlsigCertalias == rhs.comSunIdentitySamlXmlsigCertalias)||((this.comSunIdentitySamlXmlsigCertalias!= null)&&this.comSunIdentitySamlXmlsigCertalias.equals(rhs.comSunIdentitySamlXmlsigCertalias))))&&((this.comSunIdentitySamlXmlsigKeypass == rhs.comSunIdentitySamlXmlsigKeypass)||((this.comSunIdentitySamlXmlsigKeypass!= null)&&this.comSunIdentitySamlXmlsigKeypass.equals(rhs.comSunIdentitySamlXmlsigKeypass))))&&((this.comSunIdentitySamlXmlsigKeystore == rhs.comSunIdentitySamlXmlsigKeystore)||((this.comSunIdentitySamlXmlsigKeystore!= null)&&this.comSunIdentitySamlXmlsigKeystore.equals(rhs.comSunIdentitySamlXmlsigKeystore))));
    }

}
