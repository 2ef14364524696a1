/*
 * Holds five keystore and XML-signature settings under dotted property keys as a Jackson-bound
 * JSON object; each is a plain string with a getter, a setter and a chaining with-method. Any key
 * not declared here goes through the any-setter into one map and is written back at top level by
 * the any-getter, so unrecognised settings pass through a read and a write unchanged. NON_NULL
 * leaves unset fields out of the output, and the property order fixes the sequence of the declared
 * keys when writing. equals and hashCode both cover all six fields, including the map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * Class to represent the identity SAML XML properties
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

    // All five declared fields are strings kept exactly as read. Nothing here checks that a path
    // exists or that a store type is valid.
    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    @JsonPropertyDescription("Specifies the location of the keystore file. (property name: com.sun.identity.saml.xmlsig.keystore)")
    private String comSunIdentitySamlXmlsigKeystore;
    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    @JsonPropertyDescription("Specifies the keystore type. (property name: com.sun.identity.saml.xmlsig.storetype)")
    private String comSunIdentitySamlXmlsigStoretype;
    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to access the keystore file. (property name: com.sun.identity.saml.xmlsig.storepass)")
    private String comSunIdentitySamlXmlsigStorepass;
    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    @JsonPropertyDescription("Specifies the location of the file that contains the password used to protect the private key of a generated key pair. (property name: com.sun.identity.saml.xmlsig.keypass)")
    private String comSunIdentitySamlXmlsigKeypass;
    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    @JsonPropertyDescription("(property name: com.sun.identity.saml.xmlsig.certalias)")
    private String comSunIdentitySamlXmlsigCertalias;
    // Excluded as an ordinary property so it is not written as a nested object; only the
    // any-getter and any-setter below use it. It is created at construction, so puts never meet a
    // null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * 
     * @return
     *     The comSunIdentitySamlXmlsigKeystore
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    public String getComSunIdentitySamlXmlsigKeystore() {
        // The JsonProperty annotation makes Jackson write this value under the dotted key instead
        // of a name derived from the method; a null value is left out because of NON_NULL.
        return comSunIdentitySamlXmlsigKeystore;
    }

    /**
     * 
     * @param comSunIdentitySamlXmlsigKeystore
     *     The com.sun.identity.saml.xmlsig.keystore
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.keystore")
    public void setComSunIdentitySamlXmlsigKeystore(String comSunIdentitySamlXmlsigKeystore) {
        // Jackson calls this when it reads the dotted key, because the annotation binds the method
        // to that exact name.
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
    }

    // Returns this after setting the field, so calls can be chained on one instance; nothing is
    // copied.
    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeystore(String comSunIdentitySamlXmlsigKeystore) {
        this.comSunIdentitySamlXmlsigKeystore = comSunIdentitySamlXmlsigKeystore;
        return this;
    }

    /**
     * 
     * @return
     *     The comSunIdentitySamlXmlsigStoretype
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    public String getComSunIdentitySamlXmlsigStoretype() {
        return comSunIdentitySamlXmlsigStoretype;
    }

    /**
     * 
     * @param comSunIdentitySamlXmlsigStoretype
     *     The com.sun.identity.saml.xmlsig.storetype
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.storetype")
    public void setComSunIdentitySamlXmlsigStoretype(String comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStoretype(String comSunIdentitySamlXmlsigStoretype) {
        this.comSunIdentitySamlXmlsigStoretype = comSunIdentitySamlXmlsigStoretype;
        return this;
    }

    /**
     * 
     * @return
     *     The comSunIdentitySamlXmlsigStorepass
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    public String getComSunIdentitySamlXmlsigStorepass() {
        return comSunIdentitySamlXmlsigStorepass;
    }

    /**
     * 
     * @param comSunIdentitySamlXmlsigStorepass
     *     The com.sun.identity.saml.xmlsig.storepass
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.storepass")
    public void setComSunIdentitySamlXmlsigStorepass(String comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
    }

    // The with-methods carry no JsonProperty annotation and do not use the set prefix, so Jackson
    // binds through the setters; these methods serve code that builds instances directly.
    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigStorepass(String comSunIdentitySamlXmlsigStorepass) {
        this.comSunIdentitySamlXmlsigStorepass = comSunIdentitySamlXmlsigStorepass;
        return this;
    }

    /**
     * 
     * @return
     *     The comSunIdentitySamlXmlsigKeypass
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    public String getComSunIdentitySamlXmlsigKeypass() {
        return comSunIdentitySamlXmlsigKeypass;
    }

    /**
     * 
     * @param comSunIdentitySamlXmlsigKeypass
     *     The com.sun.identity.saml.xmlsig.keypass
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.keypass")
    public void setComSunIdentitySamlXmlsigKeypass(String comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigKeypass(String comSunIdentitySamlXmlsigKeypass) {
        this.comSunIdentitySamlXmlsigKeypass = comSunIdentitySamlXmlsigKeypass;
        return this;
    }

    /**
     * 
     * @return
     *     The comSunIdentitySamlXmlsigCertalias
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    public String getComSunIdentitySamlXmlsigCertalias() {
        return comSunIdentitySamlXmlsigCertalias;
    }

    /**
     * 
     * @param comSunIdentitySamlXmlsigCertalias
     *     The com.sun.identity.saml.xmlsig.certalias
     */
    @JsonProperty("com.sun.identity.saml.xmlsig.certalias")
    public void setComSunIdentitySamlXmlsigCertalias(String comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
    }

    public AmconfigHeaderSecuritykey withComSunIdentitySamlXmlsigCertalias(String comSunIdentitySamlXmlsigCertalias) {
        this.comSunIdentitySamlXmlsigCertalias = comSunIdentitySamlXmlsigCertalias;
        return this;
    }

    // Returns the live map rather than a copy, so outside changes alter this object's equality and
    // hash. On serialization, each entry becomes its own top-level key next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each incoming key that has no declared field. A key seen twice keeps
    // only the last value, following HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this, so it can be chained with the other
    // with-methods when building an instance in code.
    public AmconfigHeaderSecuritykey withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name and identity hash, then every field as name=value with null shown as
    // <null>. The map part uses HashMap's own text form, so its entry order follows hash
    // iteration, not insertion. The trailing comma left by the last append is turned into the
    // closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts from 1 and, for each field, multiplies by 31 and adds that field's hash, with null
    // counting as 0. With all five strings null and an empty map, every step adds 0, so the result
    // is 31^6 = 887503681. Fields are folded in a different order from their declaration, which
    // changes the number but not the contract, since equals checks the same six fields.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigStoretype == null)? 0 :this.comSunIdentitySamlXmlsigStoretype.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigStorepass == null)? 0 :this.comSunIdentitySamlXmlsigStorepass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigCertalias == null)? 0 :this.comSunIdentitySamlXmlsigCertalias.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigKeypass == null)? 0 :this.comSunIdentitySamlXmlsigKeypass.hashCode()));
        result = ((result* 31)+((this.comSunIdentitySamlXmlsigKeystore == null)? 0 :this.comSunIdentitySamlXmlsigKeystore.hashCode()));
        return result;
    }

    // Returns true at once for the same reference. A null argument or any object that is not an
    // instance of this class returns false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderSecuritykey) == false) {
            return false;
        }
        AmconfigHeaderSecuritykey rhs = ((AmconfigHeaderSecuritykey) other);
        // The checks are joined by &&, so evaluation stops at the first field that differs. Each
        // field matches when both references are equal, including both null, or when the left
        // value's equals accepts the right; the fields are checked in the same order hashCode
        // folds them.
        return (((((((this.comSunIdentitySamlXmlsigStoretype == rhs.comSunIdentitySamlXmlsigStoretype)||((this.comSunIdentitySamlXmlsigStoretype!= null)&&this.comSunIdentitySamlXmlsigStoretype.equals(rhs.comSunIdentitySamlXmlsigStoretype)))&&((this.comSunIdentitySamlXmlsigStorepass == rhs.comSunIdentitySamlXmlsigStorepass)||((this.comSunIdentitySamlXmlsigStorepass!= null)&&this.comSunIdentitySamlXmlsigStorepass.equals(rhs.comSunIdentitySamlXmlsigStorepass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comSunIdentitySamlXmlsigCertalias == rhs.comSunIdentitySamlXmlsigCertalias)||((this.comSunIdentitySamlXmlsigCertalias!= null)&&this.comSunIdentitySamlXmlsigCertalias.equals(rhs.comSunIdentitySamlXmlsigCertalias))))&&((this.comSunIdentitySamlXmlsigKeypass == rhs.comSunIdentitySamlXmlsigKeypass)||((this.comSunIdentitySamlXmlsigKeypass!= null)&&this.comSunIdentitySamlXmlsigKeypass.equals(rhs.comSunIdentitySamlXmlsigKeypass))))&&((this.comSunIdentitySamlXmlsigKeystore == rhs.comSunIdentitySamlXmlsigKeystore)||((this.comSunIdentitySamlXmlsigKeystore!= null)&&this.comSunIdentitySamlXmlsigKeystore.equals(rhs.comSunIdentitySamlXmlsigKeystore))));
    }

}
