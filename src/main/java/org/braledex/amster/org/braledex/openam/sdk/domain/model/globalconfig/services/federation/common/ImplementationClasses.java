/*
 * Models the set of pluggable implementation classes a federation service is configured with, as a
 * Jackson-bound bean of eight class-name strings plus a map for any keys it does not model.
 * Jackson fills the typed fields through the annotated setters and pushes every other key into the
 * map through the any-setter. On output, the getters and the any-getter write them back as one
 * flat object, skipping nulls. Setters and with-methods both mutate the same instance, and the
 * with-forms return it for chaining. equals, hashCode and toString each walk all nine fields, the
 * map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * NON_NULL drops unset class names from the output, so a partially filled bean serializes only the
 * keys that were set. The order list controls output key order only and does not affect reading,
 * which matches keys by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "datastoreClass",
        "rootUrlProviderClass",
        "configurationClass",
        "loggerClass",
        "sessionProviderClass",
        "passwordDecoderClass",
        "signatureProviderClass",
        "keyProviderClass"
})
public class ImplementationClasses {

    /**
     * No Args Constructor
     */
    public ImplementationClasses() {
    }


    // Each of the eight fields holds a class name as plain text. This bean does not load the
    // class, resolve it or check that it implements the interface its description names, so a
    // misspelt name passes through serialization untouched.
    @JsonProperty("configurationClass")
    @JsonPropertyDescription("The Federation system uses this class to fetch service configuration.<br><br>The default implementation uses the SMS APIs to access service configuration. A custom implementation must implement the <code>com.sun.identity.plugin.configuration.ConfigurationInstance</code> interface.")
    private String configurationClass;
    @JsonProperty("sessionProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to interface with the session service.<br><br>The default implementation uses the standard authentication and SSO APIs to access the session service. A custom implementation must implement the <code>com.sun.identity.plugin.session.SessionProvider</code> interface.")
    private String sessionProviderClass;
    @JsonProperty("keyProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to provide access to the underlying Java keystore.<br><br>The default implementation uses the Java Cryptographic Engine to provide access to the Java keystore. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.KeyProvider</code> interface.")
    private String keyProviderClass;
    // The description text is metadata attached to the property for schema or documentation output
    // and plays no part in the value that is stored or compared.
    @JsonProperty("datastoreClass")
    @JsonPropertyDescription("The Federation system uses this class to get/set user profile attributes.<br><br>The default implementation uses the Identity repository APIs to access user profile attributes. A custom implementation must implement the <code>com.sun.identity.plugin.datastore.DataStoreProvider</code> interface.")
    private String datastoreClass;
    @JsonProperty("passwordDecoderClass")
    @JsonPropertyDescription("The Federation system uses this class to decode password encoded by OpenAM.<br><br>The default implementation uses the internal OpenAM decryption API to decode passwords. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.PasswordDecoder</code> interface.")
    private String passwordDecoderClass;
    @JsonProperty("rootUrlProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to get the root URL of the AM deployment.<br><br>The default implementation uses the Root URL APIs to access the OpenAM instance root url. A custom implementation must implement the <code>org.braledex.openam.federation.plugin.rooturl.RootUrlProvider</code> interface.")
    private String rootUrlProviderClass;
    @JsonProperty("signatureProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to digitally sign SAML documents.<br><br>The default implementation uses the XERCES APIs to sign the documents. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.SignatureProvider</code> interface.")
    private String signatureProviderClass;
    @JsonProperty("loggerClass")
    @JsonPropertyDescription("The Federation system uses this class to record log entries.<br><br>The default implementation uses the Logging APIs to record log entries. A custom implementation must implement the <code>com.sun.identity.plugin.log.Logger</code> interface.")
    private String loggerClass;
    // Catch-all for keys outside the eight modelled names. It is excluded from direct
    // serialization because the any-getter already flattens its entries into the enclosing object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter carry the same key, which ties them to one JSON property; renaming one
    // without the other would split the key between reading and writing.
    @JsonProperty("configurationClass")
    public String getConfigurationClass() {
        return configurationClass;
    }

    @JsonProperty("configurationClass")
    public void setConfigurationClass(String configurationClass) {
        this.configurationClass = configurationClass;
    }

    // Chained form of the setter: it changes this object in place and returns it, so a chain such
    // as new ImplementationClasses().withLoggerClass(a).withKeyProviderClass(b) fills one
    // instance.
    public ImplementationClasses withConfigurationClass(String configurationClass) {
        this.configurationClass = configurationClass;
        return this;
    }

    @JsonProperty("sessionProviderClass")
    public String getSessionProviderClass() {
        return sessionProviderClass;
    }

    @JsonProperty("sessionProviderClass")
    public void setSessionProviderClass(String sessionProviderClass) {
        this.sessionProviderClass = sessionProviderClass;
    }

    public ImplementationClasses withSessionProviderClass(String sessionProviderClass) {
        this.sessionProviderClass = sessionProviderClass;
        return this;
    }

    @JsonProperty("keyProviderClass")
    public String getKeyProviderClass() {
        return keyProviderClass;
    }

    @JsonProperty("keyProviderClass")
    public void setKeyProviderClass(String keyProviderClass) {
        this.keyProviderClass = keyProviderClass;
    }

    public ImplementationClasses withKeyProviderClass(String keyProviderClass) {
        this.keyProviderClass = keyProviderClass;
        return this;
    }

    @JsonProperty("datastoreClass")
    public String getDatastoreClass() {
        return datastoreClass;
    }

    @JsonProperty("datastoreClass")
    public void setDatastoreClass(String datastoreClass) {
        this.datastoreClass = datastoreClass;
    }

    public ImplementationClasses withDatastoreClass(String datastoreClass) {
        this.datastoreClass = datastoreClass;
        return this;
    }

    @JsonProperty("passwordDecoderClass")
    public String getPasswordDecoderClass() {
        return passwordDecoderClass;
    }

    @JsonProperty("passwordDecoderClass")
    public void setPasswordDecoderClass(String passwordDecoderClass) {
        this.passwordDecoderClass = passwordDecoderClass;
    }

    public ImplementationClasses withPasswordDecoderClass(String passwordDecoderClass) {
        this.passwordDecoderClass = passwordDecoderClass;
        return this;
    }

    @JsonProperty("rootUrlProviderClass")
    public String getRootUrlProviderClass() {
        return rootUrlProviderClass;
    }

    @JsonProperty("rootUrlProviderClass")
    public void setRootUrlProviderClass(String rootUrlProviderClass) {
        this.rootUrlProviderClass = rootUrlProviderClass;
    }

    public ImplementationClasses withRootUrlProviderClass(String rootUrlProviderClass) {
        this.rootUrlProviderClass = rootUrlProviderClass;
        return this;
    }

    @JsonProperty("signatureProviderClass")
    public String getSignatureProviderClass() {
        return signatureProviderClass;
    }

    @JsonProperty("signatureProviderClass")
    public void setSignatureProviderClass(String signatureProviderClass) {
        this.signatureProviderClass = signatureProviderClass;
    }

    public ImplementationClasses withSignatureProviderClass(String signatureProviderClass) {
        this.signatureProviderClass = signatureProviderClass;
        return this;
    }

    @JsonProperty("loggerClass")
    public String getLoggerClass() {
        return loggerClass;
    }

    @JsonProperty("loggerClass")
    public void setLoggerClass(String loggerClass) {
        this.loggerClass = loggerClass;
    }

    public ImplementationClasses withLoggerClass(String loggerClass) {
        this.loggerClass = loggerClass;
        return this;
    }

    // Hands out the backing map itself. Jackson writes each entry as a sibling key of the typed
    // properties, and a caller who mutates it changes what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each incoming key not bound to a field; a later duplicate key
    // replaces the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this; a name equal to a typed property,
    // such as loggerClass, lands in the map and leaves the field unchanged.
    public ImplementationClasses withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Header is the class name plus the identity hash in hex, independent of the overridden
        // hashCode, so equal instances print distinct headers.
        sb.append(ImplementationClasses.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("configurationClass");
        sb.append('=');
        sb.append(((this.configurationClass == null) ? "<null>" : this.configurationClass));
        sb.append(',');
        sb.append("sessionProviderClass");
        sb.append('=');
        sb.append(((this.sessionProviderClass == null) ? "<null>" : this.sessionProviderClass));
        sb.append(',');
        sb.append("keyProviderClass");
        sb.append('=');
        sb.append(((this.keyProviderClass == null) ? "<null>" : this.keyProviderClass));
        sb.append(',');
        sb.append("datastoreClass");
        sb.append('=');
        sb.append(((this.datastoreClass == null) ? "<null>" : this.datastoreClass));
        sb.append(',');
        sb.append("passwordDecoderClass");
        sb.append('=');
        sb.append(((this.passwordDecoderClass == null) ? "<null>" : this.passwordDecoderClass));
        sb.append(',');
        sb.append("rootUrlProviderClass");
        sb.append('=');
        sb.append(((this.rootUrlProviderClass == null) ? "<null>" : this.rootUrlProviderClass));
        sb.append(',');
        sb.append("signatureProviderClass");
        sb.append('=');
        sb.append(((this.signatureProviderClass == null) ? "<null>" : this.signatureProviderClass));
        sb.append(',');
        sb.append("loggerClass");
        sb.append('=');
        sb.append(((this.loggerClass == null) ? "<null>" : this.loggerClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field append leaves a trailing comma, and the final one is overwritten with ']'; a
        // bean with only loggerClass set to L ends
        // ...signatureProviderClass=<null>,loggerClass=L,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A 31-multiplier fold over the same nine fields equals compares, with null contributing 0, so
    // equal beans hash alike. Int arithmetic wraps silently: with every class name null and an
    // empty map, each step only multiplies by 31, and 31^9 wraps to -196513505.
    @Override
    public int hashCode() {
        int result = 1;
        // Field order here differs from both the declaration order and the toString order.
        // Reordering these lines changes every hash value, but equal beans still hash alike as
        // long as the same fields stay included.
        result = ((result * 31) + ((this.rootUrlProviderClass == null) ? 0 : this.rootUrlProviderClass.hashCode()));
        result = ((result * 31) + ((this.passwordDecoderClass == null) ? 0 : this.passwordDecoderClass.hashCode()));
        result = ((result * 31) + ((this.signatureProviderClass == null) ? 0 : this.signatureProviderClass.hashCode()));
        result = ((result * 31) + ((this.datastoreClass == null) ? 0 : this.datastoreClass.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.configurationClass == null) ? 0 : this.configurationClass.hashCode()));
        result = ((result * 31) + ((this.keyProviderClass == null) ? 0 : this.keyProviderClass.hashCode()));
        result = ((result * 31) + ((this.loggerClass == null) ? 0 : this.loggerClass.hashCode()));
        result = ((result * 31) + ((this.sessionProviderClass == null) ? 0 : this.sessionProviderClass.hashCode()));
        return result;
    }

    // Identity shortcut first, then an instanceof test that also rejects null and accepts
    // subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ImplementationClasses) == false) {
            return false;
        }
        ImplementationClasses rhs = ((ImplementationClasses) other);
        // Compares the nine fields with short-circuit AND, in the same order as hashCode. Each
        // pair matches when both references are identical, null included, or when the left is
        // non-null and equals the right, so a null on one side only is a mismatch. The map is
        // compared by its entries.
        return (((((((((((this.rootUrlProviderClass == rhs.rootUrlProviderClass) || ((this.rootUrlProviderClass != null) && this.rootUrlProviderClass.equals(rhs.rootUrlProviderClass))) && ((this.passwordDecoderClass == rhs.passwordDecoderClass) || ((this.passwordDecoderClass != null) && this.passwordDecoderClass.equals(rhs.passwordDecoderClass)))) && ((this.signatureProviderClass == rhs.signatureProviderClass) || ((this.signatureProviderClass != null) && this.signatureProviderClass.equals(rhs.signatureProviderClass)))) && ((this.datastoreClass == rhs.datastoreClass) || ((this.datastoreClass != null) && this.datastoreClass.equals(rhs.datastoreClass)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.configurationClass == rhs.configurationClass) || ((this.configurationClass != null) && this.configurationClass.equals(rhs.configurationClass)))) && ((this.keyProviderClass == rhs.keyProviderClass) || ((this.keyProviderClass != null) && this.keyProviderClass.equals(rhs.keyProviderClass)))) && ((this.loggerClass == rhs.loggerClass) || ((this.loggerClass != null) && this.loggerClass.equals(rhs.loggerClass)))) && ((this.sessionProviderClass == rhs.sessionProviderClass) || ((this.sessionProviderClass != null) && this.sessionProviderClass.equals(rhs.sessionProviderClass)))));
    }

}
