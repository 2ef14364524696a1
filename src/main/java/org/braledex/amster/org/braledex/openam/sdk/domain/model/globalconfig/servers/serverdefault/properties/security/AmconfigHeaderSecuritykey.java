/*
 * Holds the keystore settings for XML signing in a server's security properties as a
 * Jackson-mapped bean of five strings, each bound to a fixed JSON key. On input, the annotated
 * setters fill the known fields and the any-setter sends every other key into a map. On output,
 * the getters write the known keys in the declared order, null fields are dropped, and the
 * any-getter flattens the map back to top-level keys. Setters and chainable with-methods write the
 * same fields, and toString, equals and hashCode each cover all five fields plus the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * With NON_NULL, a field left unset is omitted from output instead of being written as null; the
 * order list fixes the output sequence of the five known keys.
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

    // Per its description this holds a location string, not keystore content; the setter stores
    // whatever string arrives, with no check of path or format.
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    @JsonPropertyDescription("Specifies the location of the keystore file. (property name: com.sun.identity.saml.xmlsig.keystore)")
    private String comSunIdentitySamlXmlsigKeystore;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    @JsonPropertyDescription("Specifies the keystore type. (property name: com.sun.identity.saml.xmlsig.storetype)")
    private String comSunIdentitySamlXmlsigStoretype;
    // Per its description this is the location of a file, not the password itself; like the other
    // fields, null means the key was absent from the input.
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to access the keystore file. (property name: com.sun.identity.saml.xmlsig.storepass)")
    private String comSunIdentitySamlXmlsigStorepass;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to protect the private key of a generated key pair. (property name: com.sun.identity.saml.xmlsig.keypass)")
    private String comSunIdentitySamlXmlsigKeypass;
    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    @JsonPropertyDescription("(property name: com.sun.identity.saml.xmlsig.certalias)")
    private String comSunIdentitySamlXmlsigCertalias;
    // Receives each input key that matches none of the five properties. JsonIgnore stops it from
    // being written as a nested object, and the any-getter emits its entries flat instead. No
    // method reassigns it, so it is the map created here for the object's whole life.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    public String getComSunIdentitySamlXmlsigKeystore() {
        return comSunIdentitySamlXmlsigKeystore;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keystore")
    public void setComSunIdentitySamlXmlsigKeystore(String comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
    }

    // Returns the same instance, so an object can be built in one expression, for example new
    // AmconfigHeaderSecuritykey().withComSunIdentitySamlXmlsigStoretype(type).withComSunIdentitySamlXmlsigCertalias(alias);
    // each call mutates the receiver.
    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeystore(String comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    public String getComSunIdentitySamlXmlsigStoretype() {
        return comSunIdentitySamlXmlsigStoretype;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storetype")
    public void setComSunIdentitySamlXmlsigStoretype(String comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStoretype(String comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    public String getComSunIdentitySamlXmlsigStorepass() {
        return comSunIdentitySamlXmlsigStorepass;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.storepass")
    public void setComSunIdentitySamlXmlsigStorepass(String comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStorepass(String comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    public String getComSunIdentitySamlXmlsigKeypass() {
        return comSunIdentitySamlXmlsigKeypass;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.keypass")
    public void setComSunIdentitySamlXmlsigKeypass(String comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeypass(String comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
        return this;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    public String getComSunIdentitySamlXmlsigCertalias() {
        return comSunIdentitySamlXmlsigCertalias;
    }

    @JsonProperty("org.braledex.amster.com.sun.identity.saml.xmlsig.certalias")
    public void setComSunIdentitySamlXmlsigCertalias(String comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigCertalias(String comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
        return this;
    }

    // Returns the live map, not a copy, so a caller's additions and removals affect later output,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key, with the value as whatever Object it built for
    // it; a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key the same way the any-setter does, but returns this so it can sit in a
    // chain of with-calls.
    public AmconfigHeaderSecuritykey withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two equal objects still
        // print different prefixes.
        sb.append(AmconfigHeaderSecuritykey.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comSunIdentitySamlXmlsigKeystore");
        sb.append('=');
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
        // Every field appends a trailing comma, so the last comma becomes the closing bracket; a
        // fresh object ends in "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in an order that differs from declaration order (store type, store
        // pass, map, cert alias, key pass, keystore), with null counting as 0. A fresh object with
        // an empty map gives 1, 31, 961, 29791, 923521, 28629151, 887503681, all within int range.
        // Swapping values between two fields generally changes the hash.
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
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check.
        if ((other instanceof AmconfigHeaderSecuritykey) == false) {
            return false;
        }
        AmconfigHeaderSecuritykey rhs = ((AmconfigHeaderSecuritykey) other);
        // This checks the same six members in the same order as hashCode. Each pair matches when
        // both are the same reference (including both null), or when the left one is non-null and
        // equals the right one. The map is compared entry by entry.
        return (((((((this.comSunIdentitySamlXmlsigStoretype == rhs.comSunIdentitySamlXmlsigStoretype)||((this.comSunIdentitySamlXmlsigStoretype!= null)&&this.comSunIdentitySamlXmlsigStoretype.equals(rhs.comSunIdentitySamlXmlsigStoretype)))&&((this.comSunIdentitySamlXmlsigStorepass == rhs.comSunIdentitySamlXmlsigStorepass)||((this.comSunIdentitySamlXmlsigStorepass!= null)&&this.comSunIdentitySamlXmlsigStorepass.equals(rhs.comSunIdentitySamlXmlsigStorepass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentitySamlXmlsigCertalias == rhs.comSunIdentitySamlXmlsigCertalias)||((this.comSunIdentitySamlXmlsigCertalias!= null)&&this.comSunIdentitySamlXmlsigCertalias.equals(rhs.comSunIdentitySamlXmlsigCertalias))))&&((this.comSunIdentitySamlXmlsigKeypass == rhs.comSunIdentitySamlXmlsigKeypass)||((this.comSunIdentitySamlXmlsigKeypass!= null)&&this.comSunIdentitySamlXmlsigKeypass.equals(rhs.comSunIdentitySamlXmlsigKeypass))))&&((this.comSunIdentitySamlXmlsigKeystore == rhs.comSunIdentitySamlXmlsigKeystore)||((this.comSunIdentitySamlXmlsigKeystore!= null)&&this.comSunIdentitySamlXmlsigKeystore.equals(rhs.comSunIdentitySamlXmlsigKeystore))));
    }

}
