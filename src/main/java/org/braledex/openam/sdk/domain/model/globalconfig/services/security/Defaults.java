package org.braledex.openam.sdk.domain.model.globalconfig.services.security;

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

/**
 * Jackson binding for the security service defaults. Null fields are left out of the written JSON,
 * so an unset Boolean or Long is absent rather than written as null, and readers must treat
 * absence as "not configured". Keys without a matching field are kept in additionalProperties, so
 * a read-then-write round trip keeps settings this class does not model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "selfServiceEnabled",
        "selfRegistrationEnabled",
        "selfRegistrationTokenLifetime",
        "selfRegistrationConfirmationUrl",
        "forgotPasswordEnabled",
        "forgotPasswordTokenLifetime",
        "forgotPasswordConfirmationUrl",
        "userRegisteredDestination",
        "protectedUserAttributes",
        "confirmationIdHmacKey"
})
public class Defaults {
    // Boxed Boolean so that an absent value is not read as false.
    @JsonProperty("selfServiceEnabled")
    @JsonPropertyDescription("""
            Specify whether to enable the legacy self-service endpoint.<p>\
            OpenAM supports two User Self-Service components: the Legacy User Self-Service, which is based \
            on a Java SDK and is available in OpenAM versions prior to OpenAM 13, and a common REST-based/\
            XUI-based User Self-Service available in OpenAM 13 and later.<p>\
            The Legacy User Self-Service will be deprecated in a future release.""")
    private Boolean selfServiceEnabled;
    @JsonProperty("selfRegistrationConfirmationUrl")
    @JsonPropertyDescription(
            "This page handles the HTTP GET request when the user clicks the link sent by email in the " +
                    "confirmation request."
    )
    private String selfRegistrationConfirmationUrl;
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the behavior when self-registration has successfully completed.")
    private String userRegisteredDestination;
    @JsonProperty("selfRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up using a REST API client.")
    private Boolean selfRegistrationEnabled;
    @JsonProperty("forgotPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can assign themselves a new password using a REST API client.")
    private Boolean forgotPasswordEnabled;
    // Kept as a boxed Long so "unset" (null, and omitted from JSON) stays distinct from zero.
    @JsonProperty("forgotPasswordTokenLifetime")
    @JsonPropertyDescription(
            "Maximum life time for the token that allows a user to process a forgotten password using the " +
                    "REST API."
    )
    private Long forgotPasswordTokenLifetime;
    @JsonProperty("selfRegistrationTokenLifetime")
    @JsonPropertyDescription(
            "Maximum life time for the token allowing User Self-Registration using the REST API."
    )
    private Long selfRegistrationTokenLifetime;
    @JsonProperty("protectedUserAttributes")
    @JsonPropertyDescription(
            "A list of user profile attributes. Users modifying any of the attributes in this list will be " +
                    "required to enter a password as confirmation before the change is accepted. This option " +
                    "applies to XUI deployments only."
    )
    private List<String> protectedUserAttributes = null;
    @JsonProperty("confirmationIdHmacKey")
    @JsonPropertyDescription(
            "256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation " +
                    "email links."
    )
    private String confirmationIdHmacKey;
    @JsonProperty("forgotPasswordConfirmationUrl")
    @JsonPropertyDescription(
            "This page handles the HTTP GET request when the user clicks the link sent by email in the " +
                    "confirmation request."
    )
    private String forgotPasswordConfirmationUrl;
    // Ignored as a normal property because it is exposed only through the any-getter and
    // any-setter below; always non-null since it is initialised here and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Specify whether to enable the legacy self-service endpoint.
     * 
     * OpenAM supports two User Self-Service components: the Legacy User Self-Service, which is based on a Java SDK
     * and is available in OpenAM versions prior to OpenAM 13, and a common REST-based/XUI-based User Self-Service
     * available in OpenAM 13 and later.
     * 
     * 
     * The Legacy User Self-Service will be deprecated in a future release.
     * 
     */
    @JsonProperty("selfServiceEnabled")
    public Boolean getSelfServiceEnabled() {
        return selfServiceEnabled;
    }

    /**
     * Specify whether to enable the legacy self-service endpoint.
     * 
     * OpenAM supports two User Self-Service components: the Legacy User Self-Service, which is based on a Java SDK
     * and is available in OpenAM versions prior to OpenAM 13, and a common REST-based/XUI-based User Self-Service
     * available in OpenAM 13 and later.
     * 
     * 
     * The Legacy User Self-Service will be deprecated in a future release.
     * 
     */
    @JsonProperty("selfServiceEnabled")
    public void setSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
    }

    // The with* methods mutate this instance and return it for chaining; they do not create a
    // copy.
    public Defaults withSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
        return this;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     * 
     */
    @JsonProperty("selfRegistrationConfirmationUrl")
    public String getSelfRegistrationConfirmationUrl() {
        return selfRegistrationConfirmationUrl;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     * 
     */
    @JsonProperty("selfRegistrationConfirmationUrl")
    public void setSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
    }

    public Defaults withSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
        return this;
    }

    /**
     * Specifies the behavior when self-registration has successfully completed.
     * 
     */
    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    /**
     * Specifies the behavior when self-registration has successfully completed.
     * 
     */
    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
    }

    public Defaults withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    /**
     * If enabled, new users can sign up using a REST API client.
     * 
     */
    @JsonProperty("selfRegistrationEnabled")
    public Boolean getSelfRegistrationEnabled() {
        return selfRegistrationEnabled;
    }

    /**
     * If enabled, new users can sign up using a REST API client.
     * 
     */
    @JsonProperty("selfRegistrationEnabled")
    public void setSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
    }

    public Defaults withSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
        return this;
    }

    /**
     * If enabled, users can assign themselves a new password using a REST API client.
     * 
     */
    @JsonProperty("forgotPasswordEnabled")
    public Boolean getForgotPasswordEnabled() {
        return forgotPasswordEnabled;
    }

    /**
     * If enabled, users can assign themselves a new password using a REST API client.
     * 
     */
    @JsonProperty("forgotPasswordEnabled")
    public void setForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
    }

    public Defaults withForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        return this;
    }

    /**
     * Maximum life time for the token that allows a user to process a forgotten password using the REST API.
     * 
     */
    @JsonProperty("forgotPasswordTokenLifetime")
    public Long getForgotPasswordTokenLifetime() {
        return forgotPasswordTokenLifetime;
    }

    /**
     * Maximum life time for the token that allows a user to process a forgotten password using the REST API.
     * 
     */
    @JsonProperty("forgotPasswordTokenLifetime")
    public void setForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
    }

    public Defaults withForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
        return this;
    }

    /**
     * Maximum life time for the token allowing User Self-Registration using the REST API.
     * 
     */
    @JsonProperty("selfRegistrationTokenLifetime")
    public Long getSelfRegistrationTokenLifetime() {
        return selfRegistrationTokenLifetime;
    }

    /**
     * Maximum life time for the token allowing User Self-Registration using the REST API.
     * 
     */
    @JsonProperty("selfRegistrationTokenLifetime")
    public void setSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
    }

    public Defaults withSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
        return this;
    }

    /**
     * A list of user profile attributes. Users modifying any of the attributes in this list will be required to enter
     * a password as confirmation before the change is accepted. This option applies to XUI deployments only.
     * 
     */
    @JsonProperty("protectedUserAttributes")
    public List<String> getProtectedUserAttributes() {
        return protectedUserAttributes;
    }

    /**
     * A list of user profile attributes. Users modifying any of the attributes in this list will be required to enter
     * a password as confirmation before the change is accepted. This option applies to XUI deployments only.
     * 
     */
    @JsonProperty("protectedUserAttributes")
    public void setProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
    }

    public Defaults withProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
        return this;
    }

    /**
     * 256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.
     * 
     */
    @JsonProperty("confirmationIdHmacKey")
    public String getConfirmationIdHmacKey() {
        return confirmationIdHmacKey;
    }

    /**
     * 256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.
     * 
     */
    @JsonProperty("confirmationIdHmacKey")
    public void setConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
    }

    public Defaults withConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
        return this;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     * 
     */
    @JsonProperty("forgotPasswordConfirmationUrl")
    public String getForgotPasswordConfirmationUrl() {
        return forgotPasswordConfirmationUrl;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     * 
     */
    @JsonProperty("forgotPasswordConfirmationUrl")
    public void setForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
    }

    public Defaults withForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
        return this;
    }

    // Returns the live map, not a copy; Jackson writes its entries as top-level keys beside the
    // named fields, and callers that edit it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key with no matching property. A repeated key overwrites
    // the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty for building instances in code; returns this so calls
    // can be chained.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // different tags and the tag stays stable while fields change.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).
                append('[');
        sb.append("selfServiceEnabled");
        sb.append('=');
        sb.append(((this.selfServiceEnabled == null)?"<null>":this.selfServiceEnabled));
        sb.append(',');
        sb.append("selfRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.selfRegistrationConfirmationUrl == null)?"<null>":this.selfRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null)?"<null>":this.userRegisteredDestination));
        sb.append(',');
        sb.append("selfRegistrationEnabled");
        sb.append('=');
        sb.append(((this.selfRegistrationEnabled == null)?"<null>":this.selfRegistrationEnabled));
        sb.append(',');
        sb.append("forgotPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgotPasswordEnabled == null)?"<null>":this.forgotPasswordEnabled));
        sb.append(',');
        sb.append("forgotPasswordTokenLifetime");
        sb.append('=');
        sb.append(((this.forgotPasswordTokenLifetime == null)?"<null>":this.forgotPasswordTokenLifetime));
        sb.append(',');
        sb.append("selfRegistrationTokenLifetime");
        sb.append('=');
        sb.append(((this.selfRegistrationTokenLifetime == null)?"<null>":this.selfRegistrationTokenLifetime));
        sb.append(',');
        sb.append("protectedUserAttributes");
        sb.append('=');
        sb.append(((this.protectedUserAttributes == null)?"<null>":this.protectedUserAttributes));
        sb.append(',');
        sb.append("confirmationIdHmacKey");
        sb.append('=');
        // The HMAC key is printed verbatim, so any log line that includes this object carries the
        // key material as well.
        sb.append(((this.confirmationIdHmacKey == null)?"<null>":this.confirmationIdHmacKey));
        sb.append(',');
        sb.append("forgotPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgotPasswordConfirmationUrl == null)?"<null>":this.forgotPasswordConfirmationUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop of appends always leaves a trailing comma, so this swaps it for the closing
        // bracket; the else branch only runs if no field was appended at all.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combine over every field, with null counting as 0. The order
        // differs from equals() and toString(), which is harmless, but any field added to equals()
        // must be added here too or equal objects could hash differently.
        int result = 1;
        result = ((result* 31)+((this.selfServiceEnabled == null)? 0 :this.selfServiceEnabled.hashCode()));
        result = ((result* 31)+((this.selfRegistrationConfirmationUrl == null)? 0 :this.selfRegistrationConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.forgotPasswordEnabled == null)? 0 :this.forgotPasswordEnabled.hashCode()));
        result = ((result* 31)+((this.protectedUserAttributes == null)? 0 :this.protectedUserAttributes.hashCode()));
        result = ((result* 31)+((this.userRegisteredDestination == null)? 0 :this.userRegisteredDestination.hashCode()));
        result = ((result* 31)+((this.selfRegistrationEnabled == null)? 0 :this.selfRegistrationEnabled.hashCode()));
        result = ((result* 31)+((this.confirmationIdHmacKey == null)? 0 :this.confirmationIdHmacKey.hashCode()));
        // Because the map is mutable and returned directly by getAdditionalProperties(), changing
        // it after the object is placed in a hash-based collection changes this value and can
        // strand the entry.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.selfRegistrationTokenLifetime == null)? 0 :this.selfRegistrationTokenLifetime.hashCode()));
        result = ((result* 31)+((this.forgotPasswordConfirmationUrl == null)? 0 :this.forgotPasswordConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.forgotPasswordTokenLifetime == null)? 0 :this.forgotPasswordTokenLifetime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check; a
        // subclass instance can still compare equal to a Defaults.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field counts as equal when both sides are the same reference, including both null,
        // or when equals() holds; additionalProperties takes part, so two objects differing only
        // in unmapped JSON keys are not equal. The field set must stay in step with hashCode().
        return ((((((((((((this.selfServiceEnabled == rhs.selfServiceEnabled)||((this.selfServiceEnabled!= null)&&this.selfServiceEnabled.equals(rhs.selfServiceEnabled)))&&((this.selfRegistrationConfirmationUrl == rhs.selfRegistrationConfirmationUrl)||((this.selfRegistrationConfirmationUrl!= null)&&this.selfRegistrationConfirmationUrl.equals(rhs.selfRegistrationConfirmationUrl))))&&((this.forgotPasswordEnabled == rhs.forgotPasswordEnabled)||((this.forgotPasswordEnabled!= null)&&this.forgotPasswordEnabled.equals(rhs.forgotPasswordEnabled))))&&((this.protectedUserAttributes == rhs.protectedUserAttributes)||((this.protectedUserAttributes!= null)&&this.protectedUserAttributes.equals(rhs.protectedUserAttributes))))&&((this.userRegisteredDestination == rhs.userRegisteredDestination)||((this.userRegisteredDestination!= null)&&this.userRegisteredDestination.equals(rhs.userRegisteredDestination))))&&((this.selfRegistrationEnabled == rhs.selfRegistrationEnabled)||((this.selfRegistrationEnabled!= null)&&this.selfRegistrationEnabled.equals(rhs.selfRegistrationEnabled))))&&((this.confirmationIdHmacKey == rhs.confirmationIdHmacKey)||((this.confirmationIdHmacKey!= null)&&this.confirmationIdHmacKey.equals(rhs.confirmationIdHmacKey))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.selfRegistrationTokenLifetime == rhs.selfRegistrationTokenLifetime)||((this.selfRegistrationTokenLifetime!= null)&&this.selfRegistrationTokenLifetime.equals(rhs.selfRegistrationTokenLifetime))))&&((this.forgotPasswordConfirmationUrl == rhs.forgotPasswordConfirmationUrl)||((this.forgotPasswordConfirmationUrl!= null)&&this.forgotPasswordConfirmationUrl.equals(rhs.forgotPasswordConfirmationUrl))))&&((this.forgotPasswordTokenLifetime == rhs.forgotPasswordTokenLifetime)||((this.forgotPasswordTokenLifetime!= null)&&this.forgotPasswordTokenLifetime.equals(rhs.forgotPasswordTokenLifetime))));
    }

}
