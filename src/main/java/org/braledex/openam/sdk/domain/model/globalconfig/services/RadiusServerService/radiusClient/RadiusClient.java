package org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * This domain object contains the parameters for a RADIUS client configurable at a specific global configuration sub
 * element level.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientIpAddress","clientSecret","clientPacketsLogged","handlerClass","handlerConfig","messageAuthenticatorRequired"})
public class  RadiusClient extends DomainResource {

    /**
     * List of property values needed by the message handler class for its configuration. (handlerConfig)
     * <p>Enter property values such as name=value
     * <p>
     */
    @JsonProperty("handlerConfig")
    @JsonPropertyDescription("Properties needed by the handler class for its configuration.<br><br>These properties are provided to the handler via its <code>init</code> method prior to the call to handle the request packet. If these values are changed the next handler instance created for an incoming request will receive the updated values. Each entry assumes that the first '<code>=</code>' character incurred separates a key from its value. All entries are placed in a properties file handed to each handler instance.")
    private List<String> handlerConfig = null;
    /**
     * Log full packet contents in readable format on receipt.<br><br>Obfuscated packet logging will avoid logging password string(s) in server log.
     * <p>Dumps request from this client in packet log
     * <p>
     */
    @JsonProperty("clientPacketsLogged")
    @JsonPropertyDescription("Indicates if full packet contents should be dumped to the log.<br><br>When troubleshooting issues with RADIUS it is helpful to know what was received in a given packet. Enabling this feature will cause packet contents to be logged in a human consumable format. The only caveat is that the USER_PASSWORD field will be obfiscated by replacing with asterisks. This should only be enabled for troubleshooting as it adds significant content to logs and slows processing.")
    private String clientPacketsLogged;
    /**
     * Attribute: clientSecret<br><br>The client secret must match with the shared secret configured in the sending client.
     * <p>Enter RADIUS client secret
     * <p>
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("This secret shared between server and client for encryption of the user password.<br><br>This secret must be conveyed to the RADIUS client and entered into its configuration before the User-Password field of incoming Access-Request packets can be decrypted to validate the password for the represented by that packet.")
    private String clientSecret;
    /**
     * Attribute: handlerClass<br><br>Handler class instance is created per request and must implement
     *  com.sun.identity.authentication.modules.radius.server.spi.AccessRequestHandler  (handlerClass)
     *  <p>Enter HandlerClass
     *  <p>
     *
     */
    @JsonProperty("handlerClass")
    @JsonPropertyDescription("The fully qualified name of a class to handle incoming RADIUS Access-Requests for this client.<br><br>This class must implement the <code>com.sun.identity.authentication.modules.radius.server.spi.AccessRequestHandler</code> interface to handle incoming Access-Request packets and provide a suitable response. An instance of this class is created when configuration is first loaded to validate the class and then once for each new request. The configuration properties will only be passed for the request handling instances and not when validating the class.")
    private String handlerClass;
    /**
     * Enforce Message-Authenticator attribute in Access-Request and include Message-Authenticator in Access-Accept, Access-Reject, or Access-Challenge.<br><br>If enabled, all requests for this client must contain a valid Message-Authenticator.
     * <p>(Note: Type:  boolean, Range: true|false)
     * <p>
     */
    @JsonProperty("messageAuthenticatorRequired")
    @JsonPropertyDescription("Indicates if the RADIUS server requires the Message-Authenticator attribute in the Access-Request request packet and whether the RADIUS server provides this attribute in the Access-Accept, Access-Reject and Access-Challenge responses.<br><br>If you enable this property, the RADIUS server expects the Access-Request to contain a valid Message-Authenticator attribute (as defined in <a href=\"https://datatracker.ietf.org/doc/html/rfc3579#section-3.2\" target=\"_blank\">RFC 3579</a>). If the attribute isn't present or is invalid, AM silently drops the Access-Request. Also, if you enable this property, the RADIUS server provides the Message-Authenticator attribute in its Access-Accept, Access-Reject and Access-Challenge responses.")
    private Boolean messageAuthenticatorRequired;
    /**
     * Attribute: clientIpAddress<br><br>Enter the client IP address of the RADIUS client
     * <p>Enter the client IP address
     * <p>
     */
    @JsonProperty("clientIpAddress")
    @JsonPropertyDescription("The IP Address of the client.<br><br><a href=\"http://tools.ietf.org/html/rfc2865#section-5.4\" target=\"_blank\">Section 5.4 of the RADIUS Authentication Specification, RFC 2865</a>, indicates that the source IP address of the Access-Request packet <em>MUST</em> be used to identify a configured client and hence determine the shared secret to use for decrypting the User-Password field.<p><p>This property should hold the source IP address of the client. This should match the value obtained from Java's <code>InetSocketAddress.getAddress().toString()</code> function.<p><p>To verify the value, send an Access-Request packet to OpenAM's RADIUS port and watch for a message stating: <code>\"No Defined RADIUS Client matches IP address '/127.0.0.1'. Dropping request.\"</code>. The value used in this property should match the IP address returned in the single quotes.")
    private String clientIpAddress;
    // Unrecognised JSON keys for a client entry are collected here and written back as top-level
    // keys by the any-getter. The map is never replaced, so it is not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * List of property values needed by the message handler class for its configuration. (handlerConfig)
     * <p>Enter property values such as name=value
     * <p>
     *
     */
    @JsonProperty("handlerConfig")
    public List<String> getHandlerConfig() {
        // Returns null, not an empty list, when handlerConfig was never set. Callers must check
        // for null before iterating. An empty list set explicitly is still written to JSON, while
        // null is omitted under NON_NULL.
        return handlerConfig;
    }

    /**
     * List of property values needed by the message handler class for its configuration. (handlerConfig)
     * <p>Enter property values such as name=value
     * <p>
     *
     */
    @JsonProperty("handlerConfig")
    public void setHandlerConfig(List<String> handlerConfig) {
        // Keeps the caller's list reference. Later changes to that list show up here and in equals
        // and hashCode. Entries are meant as name=value, split at the first '=', but nothing here
        // checks their form.
        this.handlerConfig = handlerConfig;
    }

    // Returns this same instance after setting, so chained with* calls mutate the receiver.
    public RadiusClient withHandlerConfig(List<String> handlerConfig) {
        this.handlerConfig = handlerConfig;
        return this;
    }

    /**
     * Log full packet contents in readable format on receipt.<br><br>Obfuscated packet logging will avoid logging password string(s) in server log.
     * <p>Dumps request from this client in packet log
     * <p>
     *
     */
    @JsonProperty("clientPacketsLogged")
    public String getClientPacketsLogged() {
        return clientPacketsLogged;
    }

    /**
     * Log full packet contents in readable format on receipt.<br><br>Obfuscated packet logging will avoid logging password string(s) in server log.
     * <p>Dumps request from this client in packet log
     * <p>
     *
     */
    @JsonProperty("clientPacketsLogged")
    public void setClientPacketsLogged(String clientPacketsLogged) {
        this.clientPacketsLogged = clientPacketsLogged;
    }

    // Packet logging is a String flag, passed through and compared as text without parsing.
    public RadiusClient withClientPacketsLogged(String clientPacketsLogged) {
        this.clientPacketsLogged = clientPacketsLogged;
        return this;
    }

    /**
     * Attribute: clientSecret<br><br>The client secret must match with the shared secret configured in the sending client.
     * <p>Enter RADIUS client secret
     * <p>
     *
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Attribute: clientSecret<br><br>The client secret must match with the shared secret configured in the sending client.
     * <p>Enter RADIUS client secret
     * <p>
     *
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public RadiusClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Attribute: handlerClass<br><br>Handler class instance is created per request and must implement
     *  com.sun.identity.authentication.modules.radius.server.spi.AccessRequestHandler  (handlerClass)
     *  <p>Enter HandlerClass
     *  <p>
     *
     */
    @JsonProperty("handlerClass")
    public String getHandlerClass() {
        return handlerClass;
    }

    /**
     * Attribute: handlerClass<br><br>Handler class instance is created per request and must implement
     *  com.sun.identity.authentication.modules.radius.server.spi.AccessRequestHandler  (handlerClass)
     *  <p>Enter HandlerClass
     *  <p>
     *
     */
    @JsonProperty("handlerClass")
    public void setHandlerClass(String handlerClass) {
        // Any string is accepted. Whether it names a class implementing AccessRequestHandler is
        // not checked in this class.
        this.handlerClass = handlerClass;
    }

    public RadiusClient withHandlerClass(String handlerClass) {
        this.handlerClass = handlerClass;
        return this;
    }

    /**
     * Enforce Message-Authenticator attribute in Access-Request and include Message-Authenticator in Access-Accept, Access-Reject, or Access-Challenge.<br><br>If enabled, all requests for this client must contain a valid Message-Authenticator.
     * <p>(Note: Type:  boolean, Range: true|false)
     * <p>
     *
     */
    @JsonProperty("messageAuthenticatorRequired")
    public Boolean getMessageAuthenticatorRequired() {
        return messageAuthenticatorRequired;
    }

    /**
     * Enforce Message-Authenticator attribute in Access-Request and include Message-Authenticator in Access-Accept, Access-Reject, or Access-Challenge.<br><br>If enabled, all requests for this client must contain a valid Message-Authenticator.
     * <p>(Note: Type:  boolean, Range: true|false)
     * <p>
     *
     */
    @JsonProperty("messageAuthenticatorRequired")
    public void setMessageAuthenticatorRequired(Boolean messageAuthenticatorRequired) {
        // Boxed Boolean: null means the attribute is absent and is left out of the JSON. That is
        // distinct from an explicit false, and the two also differ in equals.
        this.messageAuthenticatorRequired = messageAuthenticatorRequired;
    }

    public RadiusClient withMessageAuthenticatorRequired(Boolean messageAuthenticatorRequired) {
        this.messageAuthenticatorRequired = messageAuthenticatorRequired;
        return this;
    }

    /**
     * Attribute: clientIpAddress<br><br>Enter the client IP address of the RADIUS client
     * <p>Enter the client IP address
     * <p>
     *
     */
    @JsonProperty("clientIpAddress")
    public String getClientIpAddress() {
        return clientIpAddress;
    }

    /**
     * Attribute: clientIpAddress<br><br>Enter the client IP address of the RADIUS client
     * <p>Enter the client IP address
     * <p>
     *
     */
    @JsonProperty("clientIpAddress")
    public void setClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
    }

    public RadiusClient withClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
        return this;
    }

    // Exposes the live map. Adding or removing entries through it changes serialization and
    // equality of this client.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key. A duplicate name overwrites the earlier value,
    // and a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RadiusClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs per instance, so two equal clients never produce
        // the same string.
        sb.append(RadiusClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("handlerConfig");
        sb.append('=');
        sb.append(((this.handlerConfig == null)?"<null>":this.handlerConfig));
        sb.append(',');
        sb.append("clientPacketsLogged");
        sb.append('=');
        sb.append(((this.clientPacketsLogged == null)?"<null>":this.clientPacketsLogged));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("handlerClass");
        sb.append('=');
        sb.append(((this.handlerClass == null)?"<null>":this.handlerClass));
        sb.append(',');
        sb.append("messageAuthenticatorRequired");
        sb.append('=');
        sb.append(((this.messageAuthenticatorRequired == null)?"<null>":this.messageAuthenticatorRequired));
        sb.append(',');
        sb.append("clientIpAddress");
        sb.append('=');
        sb.append(((this.clientIpAddress == null)?"<null>":this.clientIpAddress));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing ',', so this replaces it with ']'. The else branch is
        // reached only if no field is written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same seven values that equals compares, in a different order than toString,
        // with null counting as 0. Overflow wraps. For an empty client the result is 31^7 wrapped
        // to int, 1742810335. handlerConfig contributes List.hashCode, so entry order changes the
        // hash.
        int result = 1;
        result = ((result* 31)+((this.clientIpAddress == null)? 0 :this.clientIpAddress.hashCode()));
        result = ((result* 31)+((this.handlerClass == null)? 0 :this.handlerClass.hashCode()));
        result = ((result* 31)+((this.handlerConfig == null)? 0 :this.handlerConfig.hashCode()));
        result = ((result* 31)+((this.clientPacketsLogged == null)? 0 :this.clientPacketsLogged.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.messageAuthenticatorRequired == null)? 0 :this.messageAuthenticatorRequired.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so subclasses may compare equal. Inherited DomainResource state does
        // not take part.
        if ((other instanceof RadiusClient) == false) {
            return false;
        }
        RadiusClient rhs = ((RadiusClient) other);
        // Null-safe field-by-field comparison. handlerConfig uses List.equals, so the same entries
        // in another order are unequal. Extra unknown properties also have to match.
        return ((((((((this.clientIpAddress == rhs.clientIpAddress)||((this.clientIpAddress!= null)&&this.clientIpAddress.equals(rhs.clientIpAddress)))&&((this.handlerClass == rhs.handlerClass)||((this.handlerClass!= null)&&this.handlerClass.equals(rhs.handlerClass))))&&((this.handlerConfig == rhs.handlerConfig)||((this.handlerConfig!= null)&&this.handlerConfig.equals(rhs.handlerConfig))))&&((this.clientPacketsLogged == rhs.clientPacketsLogged)||((this.clientPacketsLogged!= null)&&this.clientPacketsLogged.equals(rhs.clientPacketsLogged))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.messageAuthenticatorRequired == rhs.messageAuthenticatorRequired)||((this.messageAuthenticatorRequired!= null)&&this.messageAuthenticatorRequired.equals(rhs.messageAuthenticatorRequired))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
