/*
 * Holds the SOAP keystore settings of an STS instance as a Jackson-mapped bean: the keystore
 * filename and password, plus the aliases and passwords of the signature and encryption keys.
 * Jackson reads and writes the six named keys through the annotated getters and setters. Every
 * other key goes into one shared map through the any-setter and comes back out through the
 * any-getter, so unknown keys survive a read-write round trip. The with methods are a chaining
 * alternative to the setters and change the same mutable instance. equals, hashCode and toString
 * all cover the six fields plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts;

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
 * Null fields are left out of the written JSON, so an unset alias produces no key rather than an
 * explicit null; the listed order fixes the key order on output, whatever order the fields are
 * declared in below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soap-keystore-filename",
    "soap-keystore-password",
    "soap-signature-key-alias",
    "soap-signature-key-password",
    "soap-encryption-key-alias",
    "soap-encryption-key-password"
})
public class SoapStsSoap {

    // All six settings are plain strings with no validation or defaults; each stays null until a
    // setter, a with method or Jackson assigns it.
    @JsonProperty("soap-keystore-filename")
    @JsonPropertyDescription("The location of the keystore which contains the key state necessary for the CXF and WSS4j runtime to enforce the SecurityPolicy bindings associated with this STS instance.")
    private String soapKeystoreFilename;
    @JsonProperty("soap-keystore-password")
    @JsonPropertyDescription("")
    private String soapKeystorePassword;
    @JsonProperty("soap-encryption-key-password")
    @JsonPropertyDescription("")
    private String soapEncryptionKeyPassword;
    @JsonProperty("soap-signature-key-alias")
    @JsonPropertyDescription("Alias of key used to sign messages from STS. Necessary for asymmetric binding.")
    private String soapSignatureKeyAlias;
    @JsonProperty("soap-encryption-key-alias")
    @JsonPropertyDescription("Alias of key used by the STS to decrypt client messages in the asymmetric binding, and to decrypt the client-generated symmetric key in the symmetric binding. Corresponds to an STS PrivateKeyEntry.")
    private String soapEncryptionKeyAlias;
    @JsonProperty("soap-signature-key-password")
    @JsonPropertyDescription("")
    private String soapSignatureKeyPassword;
    // Catch-all for JSON keys that match none of the six named properties; JsonIgnore stops the
    // map itself from appearing as a nested property, and the field is created up front so the
    // any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("soap-keystore-filename")
    public String getSoapKeystoreFilename() {
        return soapKeystoreFilename;
    }

    @JsonProperty("soap-keystore-filename")
    public void setSoapKeystoreFilename(final String soapKeystoreFilename) {
        this.soapKeystoreFilename = soapKeystoreFilename;
    }

    // Sets the field on this same object and returns it, so calls chain, as in new
    // SoapStsSoap().withSoapKeystoreFilename(a).withSoapSignatureKeyAlias(b); no copy is made.
    public SoapStsSoap withSoapKeystoreFilename(final String soapKeystoreFilename) {
        this.soapKeystoreFilename = soapKeystoreFilename;
        return this;
    }

    @JsonProperty("soap-keystore-password")
    public String getSoapKeystorePassword() {
        return soapKeystorePassword;
    }

    @JsonProperty("soap-keystore-password")
    public void setSoapKeystorePassword(final String soapKeystorePassword) {
        this.soapKeystorePassword = soapKeystorePassword;
    }

    public SoapStsSoap withSoapKeystorePassword(final String soapKeystorePassword) {
        this.soapKeystorePassword = soapKeystorePassword;
        return this;
    }

    @JsonProperty("soap-encryption-key-password")
    public String getSoapEncryptionKeyPassword() {
        return soapEncryptionKeyPassword;
    }

    @JsonProperty("soap-encryption-key-password")
    public void setSoapEncryptionKeyPassword(final String soapEncryptionKeyPassword) {
        this.soapEncryptionKeyPassword = soapEncryptionKeyPassword;
    }

    public SoapStsSoap withSoapEncryptionKeyPassword(final String soapEncryptionKeyPassword) {
        this.soapEncryptionKeyPassword = soapEncryptionKeyPassword;
        return this;
    }

    @JsonProperty("soap-signature-key-alias")
    public String getSoapSignatureKeyAlias() {
        return soapSignatureKeyAlias;
    }

    @JsonProperty("soap-signature-key-alias")
    public void setSoapSignatureKeyAlias(final String soapSignatureKeyAlias) {
        this.soapSignatureKeyAlias = soapSignatureKeyAlias;
    }

    public SoapStsSoap withSoapSignatureKeyAlias(final String soapSignatureKeyAlias) {
        this.soapSignatureKeyAlias = soapSignatureKeyAlias;
        return this;
    }

    @JsonProperty("soap-encryption-key-alias")
    public String getSoapEncryptionKeyAlias() {
        return soapEncryptionKeyAlias;
    }

    @JsonProperty("soap-encryption-key-alias")
    public void setSoapEncryptionKeyAlias(final String soapEncryptionKeyAlias) {
        this.soapEncryptionKeyAlias = soapEncryptionKeyAlias;
    }

    public SoapStsSoap withSoapEncryptionKeyAlias(final String soapEncryptionKeyAlias) {
        this.soapEncryptionKeyAlias = soapEncryptionKeyAlias;
        return this;
    }

    @JsonProperty("soap-signature-key-password")
    public String getSoapSignatureKeyPassword() {
        return soapSignatureKeyPassword;
    }

    @JsonProperty("soap-signature-key-password")
    public void setSoapSignatureKeyPassword(final String soapSignatureKeyPassword) {
        this.soapSignatureKeyPassword = soapSignatureKeyPassword;
    }

    public SoapStsSoap withSoapSignatureKeyPassword(final String soapSignatureKeyPassword) {
        this.soapSignatureKeyPassword = soapSignatureKeyPassword;
        return this;
    }

    // Returns the live map rather than a copy, so a caller's changes to it alter this object's
    // state, its equals result and its hash code; on output Jackson writes each entry as a
    // top-level key beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key while reading; a repeated name overwrites the
    // earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite rule; it returns this
    // instance.
    public SoapStsSoap withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the class name, '@' and the identity hash in hex, then name=value pairs in
        // declaration order; null values print as <null>, and the password fields print their
        // stored text as it is.
        final StringBuilder sb = new StringBuilder();
        sb.append(SoapStsSoap.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("soapKeystoreFilename");
        sb.append('=');
        sb.append(((this.soapKeystoreFilename == null) ? "<null>" : this.soapKeystoreFilename));
        sb.append(',');
        sb.append("soapKeystorePassword");
        sb.append('=');
        sb.append(((this.soapKeystorePassword == null) ? "<null>" : this.soapKeystorePassword));
        sb.append(',');
        sb.append("soapEncryptionKeyPassword");
        sb.append('=');
        sb.append(((this.soapEncryptionKeyPassword == null) ? "<null>" : this.soapEncryptionKeyPassword));
        sb.append(',');
        sb.append("soapSignatureKeyAlias");
        sb.append('=');
        sb.append(((this.soapSignatureKeyAlias == null) ? "<null>" : this.soapSignatureKeyAlias));
        sb.append(',');
        sb.append("soapEncryptionKeyAlias");
        sb.append('=');
        sb.append(((this.soapEncryptionKeyAlias == null) ? "<null>" : this.soapEncryptionKeyAlias));
        sb.append(',');
        sb.append("soapSignatureKeyPassword");
        sb.append('=');
        sb.append(((this.soapSignatureKeyPassword == null) ? "<null>" : this.soapSignatureKeyPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last comma becomes the closing bracket, giving
        // ...[soapKeystoreFilename=<null>,...,additionalProperties={}] for a fresh instance; the
        // append branch handles a builder that does not end in a comma.
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()-1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into a running value by multiplying by 31 and adding, with null
        // counting as 0; int overflow wraps silently. With every field null and an empty map (hash
        // 0), the result is 31^7 = 27512614111, which wraps to 1742810335. equals compares this
        // same set of fields, so equal objects get equal hashes. Adding entries changes the map's
        // hash, so an instance changed while stored in a hash-based collection may not be found
        // again.
        int result = 1;
        result = ((result* 31) + ((this.soapKeystorePassword == null)? 0 :this.soapKeystorePassword.hashCode()));
        result = ((result* 31) + ((this.soapSignatureKeyAlias == null)? 0 :this.soapSignatureKeyAlias.hashCode()));
        result = ((result* 31) + ((this.soapSignatureKeyPassword == null)? 0 :this.soapSignatureKeyPassword.hashCode()));
        result = ((result* 31) + ((this.soapKeystoreFilename == null)? 0 :this.soapKeystoreFilename.hashCode()));
        result = ((result* 31) + ((this.soapEncryptionKeyPassword == null)? 0 :this.soapEncryptionKeyPassword.hashCode()));
        result = ((result* 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31) + ((this.soapEncryptionKeyAlias == null)? 0 :this.soapEncryptionKeyAlias.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference short-circuits to true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; it also accepts
        // subclasses of SoapStsSoap.
        if ((other instanceof SoapStsSoap) == false) {
            return false;
        }
        final SoapStsSoap rhs = ((SoapStsSoap) other);
        // Each field matches when both sides are the same reference (which covers both being null)
        // or when the left value is non-null and equals the right; the map matches by entry
        // contents, and the chain stops at the first mismatch.
        return ((((((((this.soapKeystorePassword == rhs.soapKeystorePassword)|| ((this.soapKeystorePassword != null)
            && this.soapKeystorePassword.equals(rhs.soapKeystorePassword)))
            && ((this.soapSignatureKeyAlias == rhs.soapSignatureKeyAlias)|| ((this.soapSignatureKeyAlias != null)
            && this.soapSignatureKeyAlias.equals(rhs.soapSignatureKeyAlias))))
            && ((this.soapSignatureKeyPassword == rhs.soapSignatureKeyPassword)|| ((this.soapSignatureKeyPassword != null)
            && this.soapSignatureKeyPassword.equals(rhs.soapSignatureKeyPassword))))
            && ((this.soapKeystoreFilename == rhs.soapKeystoreFilename)|| ((this.soapKeystoreFilename != null)
            && this.soapKeystoreFilename.equals(rhs.soapKeystoreFilename))))
            && ((this.soapEncryptionKeyPassword == rhs.soapEncryptionKeyPassword)|| ((this.soapEncryptionKeyPassword != null)
            && this.soapEncryptionKeyPassword.equals(rhs.soapEncryptionKeyPassword))))
            && ((this.additionalProperties == rhs.additionalProperties)|| ((this.additionalProperties != null)
            &&this.additionalProperties.equals(rhs.additionalProperties))))
            && ((this.soapEncryptionKeyAlias == rhs.soapEncryptionKeyAlias)|| ((this.soapEncryptionKeyAlias != null)
            && this.soapEncryptionKeyAlias.equals(rhs.soapEncryptionKeyAlias))));
    }

}
