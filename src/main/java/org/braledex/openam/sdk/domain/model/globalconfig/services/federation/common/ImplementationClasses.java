package org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Jackson model naming the plugin classes the federation system loads. Null fields are omitted
 * when writing JSON.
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

    // Each of these fields holds a fully qualified class name as a plain string. This class never
    // loads or checks it, so a wrong name is only found by whatever reads the setting.
    @JsonProperty("keyProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to provide access to the underlying Java keystore.<br><br>The default implementation uses the Java Cryptographic Engine to provide access to the Java keystore. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.KeyProvider</code> interface.")
    private String keyProviderClass;
    @JsonProperty("loggerClass")
    @JsonPropertyDescription("The Federation system uses this class to record log entries.<br><br>The default implementation uses the Logging APIs to record log entries. A custom implementation must implement the <code>com.sun.identity.plugin.log.Logger</code> interface.")
    private String loggerClass;
    @JsonProperty("configurationClass")
    @JsonPropertyDescription("The Federation system uses this class to fetch service configuration.<br><br>The default implementation uses the SMS APIs to access service configuration. A custom implementation must implement the <code>com.sun.identity.plugin.configuration.ConfigurationInstance</code> interface.")
    private String configurationClass;
    @JsonProperty("datastoreClass")
    @JsonPropertyDescription("The Federation system uses this class to get/set user profile attributes.<br><br>The default implementation uses the Identity repository APIs to access user profile attributes. A custom implementation must implement the <code>com.sun.identity.plugin.datastore.DataStoreProvider</code> interface.")
    private String datastoreClass;
    @JsonProperty("signatureProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to digitally sign SAML documents.<br><br>The default implementation uses the XERCES APIs to sign the documents. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.SignatureProvider</code> interface.")
    private String signatureProviderClass;
    @JsonProperty("rootUrlProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to get the root URL of the AM deployment.<br><br>The default implementation uses the Root URL APIs to access the OpenAM instance root url. A custom implementation must implement the <code>org.braledex.openam.federation.plugin.rooturl.RootUrlProvider</code> interface.")
    private String rootUrlProviderClass;
    @JsonProperty("sessionProviderClass")
    @JsonPropertyDescription("The Federation system uses this class to interface with the session service.<br><br>The default implementation uses the standard authentication and SSO APIs to access the session service. A custom implementation must implement the <code>com.sun.identity.plugin.session.SessionProvider</code> interface.")
    private String sessionProviderClass;
    @JsonProperty("passwordDecoderClass")
    @JsonPropertyDescription("The Federation system uses this class to decode password encoded by OpenAM.<br><br>The default implementation uses the internal OpenAM decryption API to decode passwords. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.PasswordDecoder</code> interface.")
    private String passwordDecoderClass;
    // Catches JSON keys with no matching field so they are written back unchanged. It is ignored
    // as a field because the any-getter serialises its entries at the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The keyProviderClass
     */
    @JsonProperty("keyProviderClass")
    public String getKeyProviderClass() {
        return keyProviderClass;
    }

    /**
     * The Federation system uses this class to provide access to the underlying Java keystore.<br><br>The default implementation uses the Java Cryptographic Engine to provide access to the Java keystore. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.KeyProvider</code> interface.
     * 
     * @param keyProviderClass
     *     The keyProviderClass
     */
    @JsonProperty("keyProviderClass")
    public void setKeyProviderClass(String keyProviderClass) {
        this.keyProviderClass = keyProviderClass;
    }

    // Same effect as the setter, but returns this so several values can be set in one expression.
    public ImplementationClasses withKeyProviderClass(String keyProviderClass) {
        this.keyProviderClass = keyProviderClass;
        return this;
    }

    /**
     * 
     * @return
     *     The loggerClass
     */
    @JsonProperty("loggerClass")
    public String getLoggerClass() {
        return loggerClass;
    }

    /**
     * The Federation system uses this class to record log entries.<br><br>The default implementation uses the Logging APIs to record log entries. A custom implementation must implement the <code>com.sun.identity.plugin.log.Logger</code> interface.
     * 
     * @param loggerClass
     *     The loggerClass
     */
    @JsonProperty("loggerClass")
    public void setLoggerClass(String loggerClass) {
        this.loggerClass = loggerClass;
    }

    public ImplementationClasses withLoggerClass(String loggerClass) {
        this.loggerClass = loggerClass;
        return this;
    }

    /**
     * 
     * @return
     *     The configurationClass
     */
    @JsonProperty("configurationClass")
    public String getConfigurationClass() {
        return configurationClass;
    }

    /**
     * The Federation system uses this class to fetch service configuration.<br><br>The default implementation uses the SMS APIs to access service configuration. A custom implementation must implement the <code>com.sun.identity.plugin.configuration.ConfigurationInstance</code> interface.
     * 
     * @param configurationClass
     *     The configurationClass
     */
    @JsonProperty("configurationClass")
    public void setConfigurationClass(String configurationClass) {
        this.configurationClass = configurationClass;
    }

    public ImplementationClasses withConfigurationClass(String configurationClass) {
        this.configurationClass = configurationClass;
        return this;
    }

    /**
     * 
     * @return
     *     The datastoreClass
     */
    @JsonProperty("datastoreClass")
    public String getDatastoreClass() {
        return datastoreClass;
    }

    /**
     * The Federation system uses this class to get/set user profile attributes.<br><br>The default implementation uses the Identity repository APIs to access user profile attributes. A custom implementation must implement the <code>com.sun.identity.plugin.datastore.DataStoreProvider</code> interface.
     * 
     * @param datastoreClass
     *     The datastoreClass
     */
    @JsonProperty("datastoreClass")
    public void setDatastoreClass(String datastoreClass) {
        this.datastoreClass = datastoreClass;
    }

    public ImplementationClasses withDatastoreClass(String datastoreClass) {
        this.datastoreClass = datastoreClass;
        return this;
    }

    /**
     * 
     * @return
     *     The signatureProviderClass
     */
    @JsonProperty("signatureProviderClass")
    public String getSignatureProviderClass() {
        return signatureProviderClass;
    }

    /**
     * The Federation system uses this class to digitally sign SAML documents.<br><br>The default implementation uses the XERCES APIs to sign the documents. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.SignatureProvider</code> interface.
     * 
     * @param signatureProviderClass
     *     The signatureProviderClass
     */
    @JsonProperty("signatureProviderClass")
    public void setSignatureProviderClass(String signatureProviderClass) {
        this.signatureProviderClass = signatureProviderClass;
    }

    public ImplementationClasses withSignatureProviderClass(String signatureProviderClass) {
        this.signatureProviderClass = signatureProviderClass;
        return this;
    }

    /**
     * 
     * @return
     *     The rootUrlProviderClass
     */
    @JsonProperty("rootUrlProviderClass")
    public String getRootUrlProviderClass() {
        return rootUrlProviderClass;
    }

    /**
     * The Federation system uses this class to get the root URL of the AM deployment.<br><br>The default implementation uses the Root URL APIs to access the OpenAM instance root url. A custom implementation must implement the <code>org.braledex.openam.federation.plugin.rooturl.RootUrlProvider</code> interface.
     * 
     * @param rootUrlProviderClass
     *     The rootUrlProviderClass
     */
    @JsonProperty("rootUrlProviderClass")
    public void setRootUrlProviderClass(String rootUrlProviderClass) {
        this.rootUrlProviderClass = rootUrlProviderClass;
    }

    public ImplementationClasses withRootUrlProviderClass(String rootUrlProviderClass) {
        this.rootUrlProviderClass = rootUrlProviderClass;
        return this;
    }

    /**
     * 
     * @return
     *     The sessionProviderClass
     */
    @JsonProperty("sessionProviderClass")
    public String getSessionProviderClass() {
        return sessionProviderClass;
    }

    /**
     * The Federation system uses this class to interface with the session service.<br><br>The default implementation uses the standard authentication and SSO APIs to access the session service. A custom implementation must implement the <code>com.sun.identity.plugin.session.SessionProvider</code> interface.
     * 
     * @param sessionProviderClass
     *     The sessionProviderClass
     */
    @JsonProperty("sessionProviderClass")
    public void setSessionProviderClass(String sessionProviderClass) {
        this.sessionProviderClass = sessionProviderClass;
    }

    public ImplementationClasses withSessionProviderClass(String sessionProviderClass) {
        this.sessionProviderClass = sessionProviderClass;
        return this;
    }

    /**
     * 
     * @return
     *     The passwordDecoderClass
     */
    @JsonProperty("passwordDecoderClass")
    public String getPasswordDecoderClass() {
        return passwordDecoderClass;
    }

    /**
     * The Federation system uses this class to decode password encoded by OpenAM.<br><br>The default implementation uses the internal OpenAM decryption API to decode passwords. A custom implementation must implement the <code>com.sun.identity.saml.xmlsig.PasswordDecoder</code> interface.
     * 
     * @param passwordDecoderClass
     *     The passwordDecoderClass
     */
    @JsonProperty("passwordDecoderClass")
    public void setPasswordDecoderClass(String passwordDecoderClass) {
        this.passwordDecoderClass = passwordDecoderClass;
    }

    public ImplementationClasses withPasswordDecoderClass(String passwordDecoderClass) {
        this.passwordDecoderClass = passwordDecoderClass;
        return this;
    }

    // Exposes the backing map directly; callers who change it also change hashCode and equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmapped key. A duplicate key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ImplementationClasses withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between equal instances, so it only suits
        // logging.
        sb.append(ImplementationClasses.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("keyProviderClass");
        sb.append('=');
        sb.append(((this.keyProviderClass == null)?"<null>":this.keyProviderClass));
        sb.append(',');
        sb.append("loggerClass");
        sb.append('=');
        sb.append(((this.loggerClass == null)?"<null>":this.loggerClass));
        sb.append(',');
        sb.append("configurationClass");
        sb.append('=');
        sb.append(((this.configurationClass == null)?"<null>":this.configurationClass));
        sb.append(',');
        sb.append("datastoreClass");
        sb.append('=');
        sb.append(((this.datastoreClass == null)?"<null>":this.datastoreClass));
        sb.append(',');
        sb.append("signatureProviderClass");
        sb.append('=');
        sb.append(((this.signatureProviderClass == null)?"<null>":this.signatureProviderClass));
        sb.append(',');
        sb.append("rootUrlProviderClass");
        sb.append('=');
        sb.append(((this.rootUrlProviderClass == null)?"<null>":this.rootUrlProviderClass));
        sb.append(',');
        sb.append("sessionProviderClass");
        sb.append('=');
        sb.append(((this.sessionProviderClass == null)?"<null>":this.sessionProviderClass));
        sb.append(',');
        sb.append("passwordDecoderClass");
        sb.append('=');
        sb.append(((this.passwordDecoderClass == null)?"<null>":this.passwordDecoderClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always ends in a comma, so that comma becomes the bracket; the else
        // branch is not reached.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The fields must stay the same set as in equals. Any field added later has to go into
        // both methods, or equal objects could hash differently.
        result = ((result* 31)+((this.rootUrlProviderClass == null)? 0 :this.rootUrlProviderClass.hashCode()));
        result = ((result* 31)+((this.signatureProviderClass == null)? 0 :this.signatureProviderClass.hashCode()));
        result = ((result* 31)+((this.passwordDecoderClass == null)? 0 :this.passwordDecoderClass.hashCode()));
        result = ((result* 31)+((this.datastoreClass == null)? 0 :this.datastoreClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.keyProviderClass == null)? 0 :this.keyProviderClass.hashCode()));
        result = ((result* 31)+((this.loggerClass == null)? 0 :this.loggerClass.hashCode()));
        result = ((result* 31)+((this.configurationClass == null)? 0 :this.configurationClass.hashCode()));
        result = ((result* 31)+((this.sessionProviderClass == null)? 0 :this.sessionProviderClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ImplementationClasses) == false) {
            return false;
        }
        ImplementationClasses rhs = ((ImplementationClasses) other);
        // A field matches when both sides are null or equal by value. The additional-properties
        // map takes part as well, so an extra key breaks equality.
        return ((((((((((this.rootUrlProviderClass == rhs.rootUrlProviderClass)||((this.rootUrlProviderClass!= null)&&this.rootUrlProviderClass.equals(rhs.rootUrlProviderClass)))&&((this.signatureProviderClass == rhs.signatureProviderClass)||((this.signatureProviderClass!= null)&&this.signatureProviderClass.equals(rhs.signatureProviderClass))))&&((this.passwordDecoderClass == rhs.passwordDecoderClass)||((this.passwordDecoderClass!= null)&&this.passwordDecoderClass.equals(rhs.passwordDecoderClass))))&&((this.datastoreClass == rhs.datastoreClass)||((this.datastoreClass!= null)&&this.datastoreClass.equals(rhs.datastoreClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.keyProviderClass == rhs.keyProviderClass)||((this.keyProviderClass!= null)&&this.keyProviderClass.equals(rhs.keyProviderClass))))&&((this.loggerClass == rhs.loggerClass)||((this.loggerClass!= null)&&this.loggerClass.equals(rhs.loggerClass))))&&((this.configurationClass == rhs.configurationClass)||((this.configurationClass!= null)&&this.configurationClass.equals(rhs.configurationClass))))&&((this.sessionProviderClass == rhs.sessionProviderClass)||((this.sessionProviderClass!= null)&&this.sessionProviderClass.equals(rhs.sessionProviderClass))));
    }

}
