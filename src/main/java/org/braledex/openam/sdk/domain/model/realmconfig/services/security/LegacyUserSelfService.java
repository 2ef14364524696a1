package org.braledex.openam.sdk.domain.model.realmconfig.services.security;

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
 * With NON_NULL, any field left null is left out of the JSON entirely rather than written as null.
 * An unset value therefore cannot be told apart from one never sent, which is why every field uses
 * a wrapper type instead of a primitive.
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
public class LegacyUserSelfService extends DomainResource {

    /**
     * Specifies the behavior when self-registration has successfully completed.
     */
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the behavior when self-registration has successfully completed.")
    private String userRegisteredDestination;
    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation
     * request.
     */
    @JsonProperty("forgotPasswordConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in" +
            " the confirmation request.")
    private String forgotPasswordConfirmationUrl;
    /**
     * A list of user profile attributes. Users modifying any of the attributes in this list will be required to
     * enter a password as confirmation before the change is accepted. This option applies to XUI deployments only.
     */
    @JsonProperty("protectedUserAttributes")
    @JsonPropertyDescription("A list of user profile attributes. Users modifying any of the attributes in this list" +
            " will be required to enter a password as confirmation before the change is accepted. This option applies" +
            " to XUI deployments only.")
    private List<String> protectedUserAttributes = null;
    /**
     * Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two User Self-Service components:
     * the Legacy User Self-Service, which is based on a Java SDK and is available in OpenAM versions prior to
     * OpenAM 13, and a common REST-based/XUI-based User Self-Service available in OpenAM 13 and later.<p>
     * The Legacy User Self-Service will be deprecated in a future release.
     */
    @JsonProperty("selfServiceEnabled")
    @JsonPropertyDescription("Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two" +
            " User Self-Service components: the Legacy User Self-Service, which is based on a Java SDK and is" +
            " available in OpenAM versions prior to OpenAM 13, and a common REST-based/XUI-based User Self-Service" +
            " available in OpenAM 13 and later.<p>The Legacy User Self-Service will be deprecated in a future" +
            " release.")
    private Boolean selfServiceEnabled;
    /**
     * Maximum life time for the token that allows a user to process a forgotten password using the REST API.
     */
    @JsonProperty("forgotPasswordTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token that allows a user to process a forgotten password" +
            " using the REST API.")
    private Long forgotPasswordTokenLifetime;
    /**
     * If enabled, users can assign themselves a new password using a REST API client.
     */
    @JsonProperty("forgotPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can assign themselves a new password using a REST API client.")
    private Boolean forgotPasswordEnabled;
    /**
     * If enabled, new users can sign up using a REST API client.
     */
    @JsonProperty("selfRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up using a REST API client.")
    private Boolean selfRegistrationEnabled;
    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     */
    @JsonProperty("selfRegistrationConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in" +
            " the confirmation request.")
    private String selfRegistrationConfirmationUrl;
    /**
     * Maximum life time for the token allowing User Self-Registration using the REST API.
     */
    @JsonProperty("selfRegistrationTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token allowing User Self-Registration using the REST API.")
    private Long selfRegistrationTokenLifetime;
    /**
     * 256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.
     */
    @JsonProperty("confirmationIdHmacKey")
    @JsonPropertyDescription("256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service" +
            " confirmation email links.")
    private String confirmationIdHmacKey;
    // Holds JSON properties with no matching field. @JsonIgnore keeps the map itself from being
    // written as a nested "additionalProperties" object, because the any-getter flattens its
    // entries instead. The map is never reassigned, so it is never null, although toString,
    // hashCode and equals still guard against null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the behavior when self-registration has successfully completed.
     *
     * @return The userRegisteredDestination
     */
    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    /**
     * Specifies the behavior when self-registration has successfully completed.
     *
     * @param userRegisteredDestination The userRegisteredDestination
     */
    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
    }

    // Fluent setter returning this, so several with* calls can be chained on one instance.
    public LegacyUserSelfService withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     *
     * @return The forgotPasswordConfirmationUrl
     */
    @JsonProperty("forgotPasswordConfirmationUrl")
    public String getForgotPasswordConfirmationUrl() {
        return forgotPasswordConfirmationUrl;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     *
     * @param forgotPasswordConfirmationUrl The forgotPasswordConfirmationUrl
     */
    @JsonProperty("forgotPasswordConfirmationUrl")
    public void setForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
    }

    // Fluent setter returning this, for chained construction.
    public LegacyUserSelfService withForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
        return this;
    }

    /**
     * A list of user profile attributes. Users modifying any of the attributes in this list will be required to enter a
     * password as confirmation before the change is accepted. This option applies to XUI deployments only.
     *
     * @return The protectedUserAttributes
     */
    @JsonProperty("protectedUserAttributes")
    public List<String> getProtectedUserAttributes() {
        // Returns the stored list itself, so changes made through it change this object.
        return protectedUserAttributes;
    }

    /**
     * A list of user profile attributes. Users modifying any of the attributes in this list will be required to enter a
     * password as confirmation before the change is accepted. This option applies to XUI deployments only.
     *
     * @param protectedUserAttributes The protectedUserAttributes
     */
    @JsonProperty("protectedUserAttributes")
    public void setProtectedUserAttributes(List<String> protectedUserAttributes) {
        // Stores the list by reference, as the fluent form does. A null value clears the attribute
        // and leaves it out of the JSON.
        this.protectedUserAttributes = protectedUserAttributes;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in this object, including in equals and hashCode.
    public LegacyUserSelfService withProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
        return this;
    }

    /**
     * Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two User Self-Service components:
     * the Legacy User Self-Service, which is based on a Java SDK and is available in OpenAM versions prior to
     * OpenAM 13, and a common REST-based/XUI-based User Self-Service available in OpenAM 13 and later.<p>The Legacy
     * User Self-Service will be deprecated in a future release.
     *
     * @return The selfServiceEnabled
     */
    @JsonProperty("selfServiceEnabled")
    public Boolean getSelfServiceEnabled() {
        return selfServiceEnabled;
    }

    /**
     * Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two User Self-Service components:
     * the Legacy User Self-Service, which is based on a Java SDK and is available in OpenAM versions prior to
     * OpenAM 13, and a common REST-based/XUI-based User Self-Service available in OpenAM 13 and later.<p>The Legacy
     * User Self-Service will be deprecated in a future release.
     *
     * @param selfServiceEnabled The selfServiceEnabled
     */
    @JsonProperty("selfServiceEnabled")
    public void setSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
    }

    // Fluent setter returning this. Null leaves the flag out of the JSON rather than setting it
    // false.
    public LegacyUserSelfService withSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
        return this;
    }

    /**
     * Maximum life time for the token that allows a user to process a forgotten password using the REST API.
     *
     * @return The forgotPasswordTokenLifetime
     */
    @JsonProperty("forgotPasswordTokenLifetime")
    public Long getForgotPasswordTokenLifetime() {
        return forgotPasswordTokenLifetime;
    }

    /**
     * Maximum life time for the token that allows a user to process a forgotten password using the REST API.
     *
     * @param forgotPasswordTokenLifetime The forgotPasswordTokenLifetime
     */
    @JsonProperty("forgotPasswordTokenLifetime")
    public void setForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
    }

    // Fluent setter returning this, so calls can be chained when building a configuration. Null
    // leaves the property out of the JSON.
    public LegacyUserSelfService withForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
        return this;
    }

    /**
     * If enabled, users can assign themselves a new password using a REST API client.
     *
     * @return The forgotPasswordEnabled
     */
    @JsonProperty("forgotPasswordEnabled")
    public Boolean getForgotPasswordEnabled() {
        return forgotPasswordEnabled;
    }

    /**
     * If enabled, users can assign themselves a new password using a REST API client.
     *
     * @param forgotPasswordEnabled The forgotPasswordEnabled
     */
    @JsonProperty("forgotPasswordEnabled")
    public void setForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
    }

    // Fluent setter returning this. Null means unset, not false.
    public LegacyUserSelfService withForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        return this;
    }

    /**
     * If enabled, new users can sign up using a REST API client.
     *
     * @return The selfRegistrationEnabled
     */
    @JsonProperty("selfRegistrationEnabled")
    public Boolean getSelfRegistrationEnabled() {
        return selfRegistrationEnabled;
    }

    /**
     * If enabled, new users can sign up using a REST API client.
     *
     * @param selfRegistrationEnabled The selfRegistrationEnabled
     */
    @JsonProperty("selfRegistrationEnabled")
    public void setSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
    }

    // Fluent setter returning this. Null means unset, not false.
    public LegacyUserSelfService withSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
        return this;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     *
     * @return The selfRegistrationConfirmationUrl
     */
    @JsonProperty("selfRegistrationConfirmationUrl")
    public String getSelfRegistrationConfirmationUrl() {
        return selfRegistrationConfirmationUrl;
    }

    /**
     * This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.
     *
     * @param selfRegistrationConfirmationUrl The selfRegistrationConfirmationUrl
     */
    @JsonProperty("selfRegistrationConfirmationUrl")
    public void setSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
    }

    // Fluent setter returning this, for chained construction.
    public LegacyUserSelfService withSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
        return this;
    }

    /**
     * Maximum life time for the token allowing User Self-Registration using the REST API.
     *
     * @return The selfRegistrationTokenLifetime
     */
    @JsonProperty("selfRegistrationTokenLifetime")
    public Long getSelfRegistrationTokenLifetime() {
        return selfRegistrationTokenLifetime;
    }

    /**
     * Maximum life time for the token allowing User Self-Registration using the REST API.
     *
     * @param selfRegistrationTokenLifetime The selfRegistrationTokenLifetime
     */
    @JsonProperty("selfRegistrationTokenLifetime")
    public void setSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
    }

    // Fluent setter returning this. Like the forgot-password lifetime, it is a Long, so null means
    // "not set" rather than zero.
    public LegacyUserSelfService withSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
        return this;
    }

    /**
     * 256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.
     *
     * @return The confirmationIdHmacKey
     */
    @JsonProperty("confirmationIdHmacKey")
    public String getConfirmationIdHmacKey() {
        return confirmationIdHmacKey;
    }

    /**
     * 256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.
     *
     * @param confirmationIdHmacKey The confirmationIdHmacKey
     */
    @JsonProperty("confirmationIdHmacKey")
    public void setConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
    }

    // Fluent setter returning this. The string is stored as given, with no check that it is base64
    // or of any length.
    public LegacyUserSelfService withConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
        return this;
    }

    // Jackson writes each map entry as a top-level JSON property next to the declared ones, so
    // unknown properties read in by setAdditionalProperty are written back out on serialisation.
    // The live map is returned, not a copy, so callers can change this object's state through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON property that matches no declared field. A repeated name
    // overwrites the earlier value, because HashMap keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, with the same overwrite-on-duplicate rule. It returns
    // this so calls can be chained.
    public LegacyUserSelfService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash code, not hashCode(), so two equal instances still
        // print different prefixes.
        sb.append(LegacyUserSelfService.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null) ? "<null>" : this.userRegisteredDestination));
        sb.append(',');
        sb.append("forgotPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgotPasswordConfirmationUrl == null) ? "<null>" : this.forgotPasswordConfirmationUrl));
        sb.append(',');
        sb.append("protectedUserAttributes");
        sb.append('=');
        sb.append(((this.protectedUserAttributes == null) ? "<null>" : this.protectedUserAttributes));
        sb.append(',');
        sb.append("selfServiceEnabled");
        sb.append('=');
        sb.append(((this.selfServiceEnabled == null) ? "<null>" : this.selfServiceEnabled));
        sb.append(',');
        sb.append("forgotPasswordTokenLifetime");
        sb.append('=');
        sb.append(((this.forgotPasswordTokenLifetime == null) ? "<null>" : this.forgotPasswordTokenLifetime));
        sb.append(',');
        sb.append("forgotPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgotPasswordEnabled == null) ? "<null>" : this.forgotPasswordEnabled));
        sb.append(',');
        sb.append("selfRegistrationEnabled");
        sb.append('=');
        sb.append(((this.selfRegistrationEnabled == null) ? "<null>" : this.selfRegistrationEnabled));
        sb.append(',');
        sb.append("selfRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.selfRegistrationConfirmationUrl == null) ? "<null>" : this.selfRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("selfRegistrationTokenLifetime");
        sb.append('=');
        sb.append(((this.selfRegistrationTokenLifetime == null) ? "<null>" : this.selfRegistrationTokenLifetime));
        sb.append(',');
        // The HMAC key string is written out verbatim, unlike the other fields, so any log or
        // message built from toString() carries the key in plain text.
        sb.append("confirmationIdHmacKey");
        sb.append('=');
        sb.append(((this.confirmationIdHmacKey == null) ? "<null>" : this.confirmationIdHmacKey));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma, so the last character is always ',' here and
        // is overwritten with ']' to close the bracket. The else branch would only run if no field
        // were appended at all.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes exactly the fields that equals compares, so equal instances share a hash code. A field
    // added to one method must be added to the other. The order here differs from toString and
    // from the JSON order, but only consistency with equals matters.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.selfServiceEnabled == null) ? 0 : this.selfServiceEnabled.hashCode()));
        result = ((result * 31) + ((this.protectedUserAttributes == null) ? 0 : this.protectedUserAttributes.hashCode()));
        result =
                ((result * 31) + ((this.forgotPasswordEnabled == null) ? 0 : this.forgotPasswordEnabled.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationConfirmationUrl == null) ? 0 :
                this.selfRegistrationConfirmationUrl.hashCode()));
        result = ((result * 31) +
                ((this.userRegisteredDestination == null) ? 0 : this.userRegisteredDestination.hashCode()));
        result = ((result * 31) +
                ((this.selfRegistrationEnabled == null) ? 0 : this.selfRegistrationEnabled.hashCode()));
        result = ((result * 31) +
                ((this.confirmationIdHmacKey == null) ? 0 : this.confirmationIdHmacKey.hashCode()));
        // additionalProperties is hashed as a whole map, so a change made through
        // getAdditionalProperties() changes the hash code. An instance used as a HashMap key or
        // set member must not be changed while stored.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationTokenLifetime == null) ? 0 :
                this.selfRegistrationTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordConfirmationUrl == null) ? 0 :
                this.forgotPasswordConfirmationUrl.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordTokenLifetime == null) ? 0 :
                this.forgotPasswordTokenLifetime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without an explicit null
        // check. Because a subclass instance passes this test, equality with subclasses is not
        // symmetric if a subclass overrides equals.
        if ((other instanceof LegacyUserSelfService) == false) {
            return false;
        }
        LegacyUserSelfService rhs = ((LegacyUserSelfService) other);
        // Every field, additionalProperties included, must match for two instances to be equal.
        // The == test on each pair covers both-null and same-reference before equals is called, so
        // a null field never throws. Lists compare in order, so the same attributes in another
        // order are not equal.
        return ((((((((((((this.selfServiceEnabled == rhs.selfServiceEnabled) ||
                ((this.selfServiceEnabled != null) && this.selfServiceEnabled.equals(rhs.selfServiceEnabled))) &&
                ((this.protectedUserAttributes == rhs.protectedUserAttributes) || ((this.protectedUserAttributes != null) &&
                        this.protectedUserAttributes.equals(rhs.protectedUserAttributes)))) &&
                ((this.forgotPasswordEnabled == rhs.forgotPasswordEnabled) || ((this.forgotPasswordEnabled != null) &&
                        this.forgotPasswordEnabled.equals(rhs.forgotPasswordEnabled)))) &&
                ((this.selfRegistrationConfirmationUrl == rhs.selfRegistrationConfirmationUrl)
                        || ((this.selfRegistrationConfirmationUrl != null) &&
                        this.selfRegistrationConfirmationUrl.equals(rhs.selfRegistrationConfirmationUrl)))) &&
                ((this.userRegisteredDestination == rhs.userRegisteredDestination) ||
                        ((this.userRegisteredDestination != null) && this.userRegisteredDestination.equals(rhs.userRegisteredDestination)))) &&
                ((this.selfRegistrationEnabled == rhs.selfRegistrationEnabled) || ((this.selfRegistrationEnabled != null) && this.selfRegistrationEnabled.equals(rhs.selfRegistrationEnabled)))) &&
                ((this.confirmationIdHmacKey == rhs.confirmationIdHmacKey) || ((this.confirmationIdHmacKey != null) && this.confirmationIdHmacKey.equals(rhs.confirmationIdHmacKey)))) &&
                ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.selfRegistrationTokenLifetime == rhs.selfRegistrationTokenLifetime) ||
                        ((this.selfRegistrationTokenLifetime != null) && this.selfRegistrationTokenLifetime.equals(rhs.selfRegistrationTokenLifetime)))) &&
                ((this.forgotPasswordConfirmationUrl == rhs.forgotPasswordConfirmationUrl) ||
                        ((this.forgotPasswordConfirmationUrl != null) && this.forgotPasswordConfirmationUrl.equals(rhs.forgotPasswordConfirmationUrl)))) &&
                ((this.forgotPasswordTokenLifetime == rhs.forgotPasswordTokenLifetime) ||
                        ((this.forgotPasswordTokenLifetime != null) && this.forgotPasswordTokenLifetime.equals(rhs.forgotPasswordTokenLifetime))));
    }

}
