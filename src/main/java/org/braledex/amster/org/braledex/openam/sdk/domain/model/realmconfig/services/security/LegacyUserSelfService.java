/*
 * Holds the legacy user self-service settings as a Jackson-mapped bean. Each known setting is a
 * nullable field with a JSON getter, a JSON setter and a chained with-method, and every other JSON
 * key goes into a map. On reading, Jackson fills the named fields through the annotated setters
 * and routes unknown keys to setAdditionalProperty. On writing, it emits the named fields in the
 * class-level order, skips nulls, and writes the map entries back as top-level keys. Values are
 * stored as passed in, with no checks, and instances are mutable. Equality, hashing and the text
 * form cover all eleven fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The legacy endpoint for user self-service.
 *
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

    // Boxed Boolean rather than boolean, so there are three states: true, false, and null for
    // unset. Under NON_NULL an unset flag is left out of the JSON instead of being written as
    // false. The other Boolean and Long fields behave the same way.
    @JsonProperty("selfServiceEnabled")
    @JsonPropertyDescription("Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two User Self-Service " +
        "components: the Legacy User Self-Service, which is based on a Java SDK and is available in OpenAM versions prior to OpenAM 13, and " +
        "a common REST-based/XUI-based User Self-Service available in OpenAM 13 and later.<p>The Legacy User Self-Service will be deprecated " +
        "in a future release.")
    private Boolean selfServiceEnabled;
    // Kept as the text that came in. Nothing in this class decodes the base64 or checks the key
    // length, so the 256-bit size in the description is not enforced here.
    @JsonProperty("confirmationIdHmacKey")
    @JsonPropertyDescription("256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.")
    private String confirmationIdHmacKey;
    // Carried through unchanged with no range check, so zero or negative numbers are accepted as
    // they come. The same holds for selfRegistrationTokenLifetime.
    @JsonProperty("forgotPasswordTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token that allows a user to process a forgotten password using the REST API.")
    private Long forgotPasswordTokenLifetime;
    @JsonProperty("selfRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up using a REST API client.")
    private Boolean selfRegistrationEnabled;
    // Stored as given, with no URL parsing or format check. The same applies to
    // forgotPasswordConfirmationUrl and userRegisteredDestination.
    @JsonProperty("selfRegistrationConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.")
    private String selfRegistrationConfirmationUrl;
    @JsonProperty("selfRegistrationTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token allowing User Self-Registration using the REST API.")
    private Long selfRegistrationTokenLifetime;
    @JsonProperty("forgotPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can assign themselves a new password using a REST API client.")
    private Boolean forgotPasswordEnabled;
    // Starts as null rather than empty so that an unset list is omitted from the JSON, while an
    // empty list, once set, is written as []. The setter and the with-method keep the caller's
    // list object, so later changes to that list show through here.
    @JsonProperty("protectedUserAttributes")
    @JsonPropertyDescription("A list of user profile attributes. Users modifying any of the attributes in this list will be required " +
        "to enter a password as confirmation before the change is accepted. This option applies to XUI deployments only.")
    private List<String> protectedUserAttributes = null;
    @JsonProperty("forgotPasswordConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.")
    private String forgotPasswordConfirmationUrl;
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the behavior when self-registration has successfully completed.")
    private String userRegisteredDestination;
    // Catch-all for JSON keys that have no named field, so a read-then-write round trip keeps
    // them. It is created once and never replaced. @JsonIgnore stops the map itself from being
    // written as a nested property; its entries are written through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("selfServiceEnabled")
    public Boolean getSelfServiceEnabled() {
        return selfServiceEnabled;
    }

    @JsonProperty("selfServiceEnabled")
    public void setSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
    }

    // Sets the same field as the setter and returns this very instance, not a copy, so calls
    // chain. For example, new
    // LegacyUserSelfService().withSelfServiceEnabled(true).withForgotPasswordEnabled(false) yields
    // one object with both flags set. Every with-method below follows this pattern.
    public LegacyUserSelfService withSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
        return this;
    }

    @JsonProperty("confirmationIdHmacKey")
    public String getConfirmationIdHmacKey() {
        return confirmationIdHmacKey;
    }

    @JsonProperty("confirmationIdHmacKey")
    public void setConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
    }

    public LegacyUserSelfService withConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
        return this;
    }

    @JsonProperty("forgotPasswordTokenLifetime")
    public Long getForgotPasswordTokenLifetime() {
        return forgotPasswordTokenLifetime;
    }

    @JsonProperty("forgotPasswordTokenLifetime")
    public void setForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
    }

    public LegacyUserSelfService withForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
        return this;
    }

    @JsonProperty("selfRegistrationEnabled")
    public Boolean getSelfRegistrationEnabled() {
        return selfRegistrationEnabled;
    }

    @JsonProperty("selfRegistrationEnabled")
    public void setSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
    }

    public LegacyUserSelfService withSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
        return this;
    }

    @JsonProperty("selfRegistrationConfirmationUrl")
    public String getSelfRegistrationConfirmationUrl() {
        return selfRegistrationConfirmationUrl;
    }

    @JsonProperty("selfRegistrationConfirmationUrl")
    public void setSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
    }

    public LegacyUserSelfService withSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
        return this;
    }

    @JsonProperty("selfRegistrationTokenLifetime")
    public Long getSelfRegistrationTokenLifetime() {
        return selfRegistrationTokenLifetime;
    }

    @JsonProperty("selfRegistrationTokenLifetime")
    public void setSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
    }

    public LegacyUserSelfService withSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
        return this;
    }

    @JsonProperty("forgotPasswordEnabled")
    public Boolean getForgotPasswordEnabled() {
        return forgotPasswordEnabled;
    }

    @JsonProperty("forgotPasswordEnabled")
    public void setForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
    }

    public LegacyUserSelfService withForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        return this;
    }

    // Returns the stored list itself, so changes made through it alter this object's state and its
    // hash code.
    @JsonProperty("protectedUserAttributes")
    public List<String> getProtectedUserAttributes() {
        return protectedUserAttributes;
    }

    @JsonProperty("protectedUserAttributes")
    public void setProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
    }

    public LegacyUserSelfService withProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
        return this;
    }

    @JsonProperty("forgotPasswordConfirmationUrl")
    public String getForgotPasswordConfirmationUrl() {
        return forgotPasswordConfirmationUrl;
    }

    @JsonProperty("forgotPasswordConfirmationUrl")
    public void setForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
    }

    public LegacyUserSelfService withForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
        return this;
    }

    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
    }

    public LegacyUserSelfService withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key of this
    // object, and entries put into the map directly appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the named properties. A repeated
    // name overwrites the earlier value, as HashMap.put does, and a null value is kept as an
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of setAdditionalProperty with the same overwrite rule, returning this instance.
    public LegacyUserSelfService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name, an @, and the identity hash in hex. As a
        // result, two instances that are equal still print different prefixes.
        sb.append(LegacyUserSelfService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("selfServiceEnabled");
        sb.append('=');
        // Null fields print as <null> rather than being skipped, so every field always appears.
        // The fields appear in this fixed order, which differs from the JSON property order.
        sb.append(((this.selfServiceEnabled == null) ? "<null>" : this.selfServiceEnabled));
        sb.append(',');
        sb.append("confirmationIdHmacKey");
        sb.append('=');
        sb.append(((this.confirmationIdHmacKey == null) ? "<null>" : this.confirmationIdHmacKey));
        sb.append(',');
        sb.append("forgotPasswordTokenLifetime");
        sb.append('=');
        sb.append(((this.forgotPasswordTokenLifetime == null) ? "<null>" : this.forgotPasswordTokenLifetime));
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
        sb.append("forgotPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgotPasswordEnabled == null) ? "<null>" : this.forgotPasswordEnabled));
        sb.append(',');
        sb.append("protectedUserAttributes");
        sb.append('=');
        sb.append(((this.protectedUserAttributes == null) ? "<null>" : this.protectedUserAttributes));
        sb.append(',');
        sb.append("forgotPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgotPasswordConfirmationUrl == null) ? "<null>" : this.forgotPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null) ? "<null>" : this.userRegisteredDestination));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last character is always a comma at this
        // point and is swapped for the closing bracket. For a new instance the text ends with
        // ...userRegisteredDestination=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into the result with multiplier 31, and int overflow wraps silently.
    // Because it reads mutable fields, the hash changes after any setter call or map update. An
    // instance must therefore not be changed while it is held as a key in a hash-based collection.
    @Override
    public int hashCode() {
        // Starting from 1, with null counting as 0: for a fresh instance every step adds 0,
        // including the empty map whose hash is 0, so the result is 31 to the eleventh power
        // wrapped to int.
        int result = 1;
        result = ((result * 31) + ((this.selfServiceEnabled == null) ? 0 : this.selfServiceEnabled.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationConfirmationUrl == null) ? 0 : this.selfRegistrationConfirmationUrl.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordEnabled == null) ? 0 : this.forgotPasswordEnabled.hashCode()));
        result = ((result * 31) + ((this.protectedUserAttributes == null) ? 0 : this.protectedUserAttributes.hashCode()));
        result = ((result * 31) + ((this.userRegisteredDestination == null) ? 0 : this.userRegisteredDestination.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationEnabled == null) ? 0 : this.selfRegistrationEnabled.hashCode()));
        result = ((result * 31) + ((this.confirmationIdHmacKey == null) ? 0 : this.confirmationIdHmacKey.hashCode()));
        // A map's hash is the sum of its entries' hashes, so the order in which extra properties
        // were added does not change the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationTokenLifetime == null) ? 0 : this.selfRegistrationTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordConfirmationUrl == null) ? 0 : this.forgotPasswordConfirmationUrl.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordTokenLifetime == null) ? 0 : this.forgotPasswordTokenLifetime.hashCode()));
        return result;
    }

    // Compares the same eleven fields that hashCode folds, so equal objects share a hash code. No
    // superclass method is called, so state held by DomainResource is not part of the check.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this test and can compare equal to a plain one.
        if ((other instanceof LegacyUserSelfService) == false) {
            return false;
        }
        LegacyUserSelfService rhs = ((LegacyUserSelfService) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when the left one is non-null and its equals accepts the right one. The attribute list
        // compares element by element in order, so [a, b] and [b, a] differ. The extra-property
        // map compares entries regardless of insertion order. The chain of && stops at the first
        // mismatch.
        return ((((((((((((this.selfServiceEnabled == rhs.selfServiceEnabled) || ((this.selfServiceEnabled != null) && this.selfServiceEnabled.equals(rhs.selfServiceEnabled))) && ((this.selfRegistrationConfirmationUrl == rhs.selfRegistrationConfirmationUrl) || ((this.selfRegistrationConfirmationUrl != null) && this.selfRegistrationConfirmationUrl.equals(rhs.selfRegistrationConfirmationUrl)))) && ((this.forgotPasswordEnabled == rhs.forgotPasswordEnabled) || ((this.forgotPasswordEnabled != null) && this.forgotPasswordEnabled.equals(rhs.forgotPasswordEnabled)))) && ((this.protectedUserAttributes == rhs.protectedUserAttributes) || ((this.protectedUserAttributes != null) && this.protectedUserAttributes.equals(rhs.protectedUserAttributes)))) && ((this.userRegisteredDestination == rhs.userRegisteredDestination) || ((this.userRegisteredDestination != null) && this.userRegisteredDestination.equals(rhs.userRegisteredDestination)))) && ((this.selfRegistrationEnabled == rhs.selfRegistrationEnabled) || ((this.selfRegistrationEnabled != null) && this.selfRegistrationEnabled.equals(rhs.selfRegistrationEnabled)))) && ((this.confirmationIdHmacKey == rhs.confirmationIdHmacKey) || ((this.confirmationIdHmacKey != null) && this.confirmationIdHmacKey.equals(rhs.confirmationIdHmacKey)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.selfRegistrationTokenLifetime == rhs.selfRegistrationTokenLifetime) || ((this.selfRegistrationTokenLifetime != null) && this.selfRegistrationTokenLifetime.equals(rhs.selfRegistrationTokenLifetime)))) && ((this.forgotPasswordConfirmationUrl == rhs.forgotPasswordConfirmationUrl) || ((this.forgotPasswordConfirmationUrl != null) && this.forgotPasswordConfirmationUrl.equals(rhs.forgotPasswordConfirmationUrl)))) && ((this.forgotPasswordTokenLifetime == rhs.forgotPasswordTokenLifetime) || ((this.forgotPasswordTokenLifetime != null) && this.forgotPasswordTokenLifetime.equals(rhs.forgotPasswordTokenLifetime))));
    }

}
