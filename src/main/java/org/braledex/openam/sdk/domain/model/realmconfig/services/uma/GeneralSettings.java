/*
 * Holds one block of UMA service settings as a mutable Jackson bean: each known JSON key maps to a
 * typed field, and any other key read from JSON lands in a side map that is written back out
 * beside the known ones, so a read-modify-write round trip keeps keys this class does not model.
 * Fields are boxed, and with NON_NULL on the class a null field is left out of the JSON, so null
 * means "not set" rather than false or zero. Lombok supplies private fields with plain getters and
 * setters, while the with* methods set the same fields and return this for chaining on one
 * instance. equals and hashCode both cover all twelve typed fields plus the side map, so two
 * instances are equal only when every value, unknown keys included, matches.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.uma;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * An object to hold the Contents of the 'general settings' section of UMA service dependency.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "permissionTicketLifetime",
        "deletePoliciesOnDeleteRS",
        "deleteResourceSetsOnDeleteRS",
        "pendingRequestsEnabled",
        "emailResourceOwnerOnPendingRequestCreation",
        "emailRequestingPartyOnPendingRequestApproval",
        "grantResourceOwnerImplicitConsent",
        "userProfileLocaleAttribute",
        "resharingMode",
        "grantRptConditions",
        "usernameAttribute",
        "warnIfConfusablesInUsername"
})
@Setter
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class GeneralSettings {

    // Collects JSON keys that match no declared property and starts as an empty HashMap.
    // @JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object. With no Lombok setter, it changes only through setAdditionalProperty,
    // withAdditionalProperty or the map returned by its getter.
    @JsonIgnore
    @Setter(AccessLevel.NONE)
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Boxed Long so that an unset lifetime stays null and is left out of serialized JSON instead
    // of being sent as 0.
    @JsonProperty("permissionTicketLifetime")
    @JsonPropertyDescription("The maximum life of a permission ticket before it expires, in seconds.")
    Long permissionTicketLifetime;

    // The Boolean flags are boxed for the same reason: null means the key was absent or never set,
    // which is distinct from false and is dropped on output.
    @JsonProperty("deleteResourceSetsOnDeleteRS")
    @JsonPropertyDescription("Delete all resources that relate to a Resource Server when removing " +
            "the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.")
    Boolean deleteResourceSetsOnDeleteRS;

    @JsonProperty("pendingRequestsEnabled")
    @JsonPropertyDescription("Specifies whether to use the Pending Requests subsystem " +
            "that notifies the resource owner that an attempt to access a resource was made.")
    Boolean pendingRequestsEnabled;

    @JsonProperty("grantResourceOwnerImplicitConsent")
    @JsonPropertyDescription("Specifies whether the resource owner is implicitly granted access to the resource," +
            " regardless of policy conditions.")
    Boolean grantResourceOwnerImplicitConsent;

    @JsonProperty("userProfileLocaleAttribute")
    @JsonPropertyDescription("User profile attribute storing the user's preferred locale.")
    String userProfileLocaleAttribute;

    // Accepted as any string; this class checks no value, so whatever is read or set is sent back
    // unchanged.
    @JsonProperty("resharingMode")
    @JsonPropertyDescription("Specifies whether re-sharing is off or on implicitly for all users, allowing all users "
            + "to re-share resources that have been shared with them.")
    String resharingMode;

    @JsonProperty("warnIfConfusablesInUsername")
    @JsonPropertyDescription("When enabled, the UI displays a warning on pending share requests or existing resource "
            + "permissions, if the username of the requesting party contains confusable characters from different "
            + "unicode scripts. Pending Request and Resource Set REST responses may include an additional field to "
            + "indicate that confusable characters are present.")
    Boolean warnIfConfusablesInUsername;

    @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
    @JsonPropertyDescription("Specifies whether to send an email to the Resource Owner when a Pending Request is "
            + "created when a Requesting Party requests authorization to a resource.")
    Boolean emailResourceOwnerOnPendingRequestCreation;

    @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
    @JsonPropertyDescription("Specifies whether to send an email to the Requesting Party when a Pending Request is "
            + "approved by the Resource Owner.")
    Boolean emailRequestingPartyOnPendingRequestApproval;

    // Stores whatever list reference is given or read, so later changes to that list show through
    // this object and its equals and hashCode. Null leaves the key out of the JSON, while an empty
    // list is still written as [].
    @JsonProperty("grantRptConditions")
    @JsonPropertyDescription("In UMA, scope comes from both the permission ticket and from the token request. " +
            "An RPT is always granted when all scope matches, and is never granted when no scope matches. " +
            "You can configure when RPTs are granted for partial match conditions here. " +
            "For more information, see the UMA Grant Type specification section on" +
            "Authorization Assessment and Results Determination.")
    List<String> grantRptConditions = null;

    @JsonProperty("usernameAttribute")
    @JsonPropertyDescription("Specify the name of the attribute whose value needs to be specified by end-users when "
            + "sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is "
            + "only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. "
            + "When left unspecified, AM will fall back to using the data store's search attribute instead. Changing "
            + "this setting may invalidate existing UMA authorizations.")
    String usernameAttribute;

    @JsonProperty("deletePoliciesOnDeleteRS")
    @JsonPropertyDescription("Delete all user policies that relate to a Resource Server when removing the OAuth2" +
            " agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.")
    Boolean deletePoliciesOnDeleteRS;

    // Fluent setter: assigns the field on this same instance and returns it, so calls chain, e.g.
    // new GeneralSettings().withPendingRequestsEnabled(true).withPermissionTicketLifetime(120L).
    // Passing null clears the field and removes its key from serialized output.
    public GeneralSettings withDeleteResourceSetsOnDeleteRS(Boolean deleteResourceSetsOnDeleteRS) {
        this.deleteResourceSetsOnDeleteRS = deleteResourceSetsOnDeleteRS;
        return this;
    }

    public GeneralSettings withPendingRequestsEnabled(Boolean pendingRequestsEnabled) {
        this.pendingRequestsEnabled = pendingRequestsEnabled;
        return this;
    }

    public GeneralSettings withGrantResourceOwnerImplicitConsent(Boolean grantResourceOwnerImplicitConsent) {
        this.grantResourceOwnerImplicitConsent = grantResourceOwnerImplicitConsent;
        return this;
    }

    // No range check is made here, so zero or negative lifetimes are stored and serialized as
    // given.
    public GeneralSettings withPermissionTicketLifetime(Long permissionTicketLifetime) {
        this.permissionTicketLifetime = permissionTicketLifetime;
        return this;
    }

    public GeneralSettings withUserProfileLocaleAttribute(String userProfileLocaleAttribute) {
        this.userProfileLocaleAttribute = userProfileLocaleAttribute;
        return this;
    }

    public GeneralSettings withUsernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    public GeneralSettings withDeletePoliciesOnDeleteRS(Boolean deletePoliciesOnDeleteRS) {
        this.deletePoliciesOnDeleteRS = deletePoliciesOnDeleteRS;
        return this;
    }

    public GeneralSettings withResharingMode(String resharingMode) {
        this.resharingMode = resharingMode;
        return this;
    }

    public GeneralSettings withWarnIfConfusablesInUsername(Boolean warnIfConfusablesInUsername) {
        this.warnIfConfusablesInUsername = warnIfConfusablesInUsername;
        return this;
    }

    public GeneralSettings withEmailResourceOwnerOnPendingRequestCreation(
            Boolean emailResourceOwnerOnPendingRequestCreation) {
        this.emailResourceOwnerOnPendingRequestCreation = emailResourceOwnerOnPendingRequestCreation;
        return this;
    }

    public GeneralSettings withEmailRequestingPartyOnPendingRequestApproval(
            Boolean emailRequestingPartyOnPendingRequestApproval) {
        this.emailRequestingPartyOnPendingRequestApproval = emailRequestingPartyOnPendingRequestApproval;
        return this;
    }

    // Keeps the caller's list rather than a copy; see the field for what that means for later
    // edits.
    public GeneralSettings withGrantRptConditions(List<String> grantRptConditions) {
        this.grantRptConditions = grantRptConditions;
        return this;
    }

    // Jackson calls this when writing and emits each entry as a top-level key of this object's
    // JSON, not nested. It returns the live map, so callers that modify it change this instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once per unrecognized key while reading. A repeated name overwrites the
    // earlier value, and the value is whatever Jackson bound for it, such as a Map for a JSON
    // object or a List for an array.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Same map update as setAdditionalProperty, but returns this for chaining, so a key with no
    // field here can still be sent, e.g. withAdditionalProperty("someKey", true).
    public GeneralSettings withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then name=value pairs in brackets,
    // with null shown as <null>. The identity hash differs per instance, so two equal objects
    // print different prefixes, e.g.
    // ...GeneralSettings@1b6d3586[deleteResourceSetsOnDeleteRS=true,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(GeneralSettings.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deleteResourceSetsOnDeleteRS");
        sb.append('=');
        // The (Object) cast gives both branches of the conditional the type Object, so
        // StringBuilder.append(Object) is chosen and prints the value's own toString.
        sb.append(deleteResourceSetsOnDeleteRS == null ? "<null>" : (Object) deleteResourceSetsOnDeleteRS);
        sb.append(',');
        sb.append("pendingRequestsEnabled");
        sb.append('=');
        sb.append(pendingRequestsEnabled == null ? "<null>" : (Object) pendingRequestsEnabled);
        sb.append(',');
        sb.append("grantResourceOwnerImplicitConsent");
        sb.append('=');
        sb.append(grantResourceOwnerImplicitConsent == null ? "<null>" : (Object) grantResourceOwnerImplicitConsent);
        sb.append(',');
        sb.append("permissionTicketLifetime");
        sb.append('=');
        sb.append(permissionTicketLifetime == null ? "<null>" : (Object) permissionTicketLifetime);
        sb.append(',');
        sb.append("userProfileLocaleAttribute");
        sb.append('=');
        sb.append(userProfileLocaleAttribute == null ? "<null>" : userProfileLocaleAttribute);
        sb.append(',');
        sb.append("usernameAttribute");
        sb.append('=');
        sb.append(usernameAttribute == null ? "<null>" : usernameAttribute);
        sb.append(',');
        sb.append("deletePoliciesOnDeleteRS");
        sb.append('=');
        sb.append(deletePoliciesOnDeleteRS == null ? "<null>" : (Object) deletePoliciesOnDeleteRS);
        sb.append(',');
        sb.append("resharingMode");
        sb.append('=');
        sb.append(resharingMode == null ? "<null>" : resharingMode);
        sb.append(',');
        sb.append("warnIfConfusablesInUsername");
        sb.append('=');
        sb.append(warnIfConfusablesInUsername == null ? "<null>" : (Object) warnIfConfusablesInUsername);
        sb.append(',');
        sb.append("emailResourceOwnerOnPendingRequestCreation");
        sb.append('=');
        sb.append(emailResourceOwnerOnPendingRequestCreation == null ? "<null>"
                : (Object) emailResourceOwnerOnPendingRequestCreation);
        sb.append(',');
        sb.append("emailRequestingPartyOnPendingRequestApproval");
        sb.append('=');
        sb.append(emailRequestingPartyOnPendingRequestApproval == null ? "<null>"
                : (Object) emailRequestingPartyOnPendingRequestApproval);
        sb.append(',');
        sb.append("grantRptConditions");
        sb.append('=');
        sb.append(grantRptConditions == null ? "<null>" : (Object) grantRptConditions);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Unknown keys print through HashMap.toString, so their order follows the hash table
        // rather than the order they had in the JSON input.
        sb.append(additionalProperties == null ? "<null>" : (Object) additionalProperties);
        sb.append(',');
        // replace the trailing separator with the closing bracket
        if (sb.charAt(sb.length() - 1) == ',') {
            // The last append above is always a comma, so this branch runs and turns
            // "...additionalProperties={}," into "...additionalProperties={}]".
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes every field that equals compares, using the usual 31 multiplier with 0 for null; int
    // overflow just wraps. A fresh instance, with all fields null and an empty map hashing to 0,
    // gives 31 to the 13th power wrapped to int. All fields are mutable, so changing one after the
    // object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from toString and equals. Only the set of fields has to
        // match equals for equal objects to get equal hashes.
        result = result * 31
                + (grantResourceOwnerImplicitConsent == null ? 0 : grantResourceOwnerImplicitConsent.hashCode());
        result = result * 31 + (resharingMode == null ? 0 : resharingMode.hashCode());
        result = result * 31 + (deleteResourceSetsOnDeleteRS == null ? 0 : deleteResourceSetsOnDeleteRS.hashCode());
        result = result * 31 + (deletePoliciesOnDeleteRS == null ? 0 : deletePoliciesOnDeleteRS.hashCode());
        result = result * 31 + (pendingRequestsEnabled == null ? 0 : pendingRequestsEnabled.hashCode());
        result = result * 31 + (usernameAttribute == null ? 0 : usernameAttribute.hashCode());
        result = result * 31 + (emailRequestingPartyOnPendingRequestApproval == null ? 0
                : emailRequestingPartyOnPendingRequestApproval.hashCode());
        result = result * 31 + (userProfileLocaleAttribute == null ? 0 : userProfileLocaleAttribute.hashCode());
        result = result * 31 + (grantRptConditions == null ? 0 : grantRptConditions.hashCode());
        result = result * 31 + (warnIfConfusablesInUsername == null ? 0 : warnIfConfusablesInUsername.hashCode());
        result = result * 31 + (additionalProperties == null ? 0 : additionalProperties.hashCode());
        result = result * 31 + (permissionTicketLifetime == null ? 0 : permissionTicketLifetime.hashCode());
        result = result * 31 + (emailResourceOwnerOnPendingRequestCreation == null ? 0
                : emailResourceOwnerOnPendingRequestCreation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The pattern match rejects null and other types and binds rhs for the field checks below.
        // An instance of a subclass also passes this check.
        if (!(other instanceof GeneralSettings rhs)) {
            return false;
        }
        // Each clause is true when both sides are the same reference, including both null, or when
        // this side is non-null and equals the other. && binds tighter than ||, so each one reads
        // as same-reference OR (non-null AND equals). Boxed values compare by value, but null
        // never equals an empty list or false, e.g. grantRptConditions null against List.of() is
        // unequal.
        return (grantResourceOwnerImplicitConsent == rhs.grantResourceOwnerImplicitConsent
                || grantResourceOwnerImplicitConsent != null
                && grantResourceOwnerImplicitConsent.equals(rhs.grantResourceOwnerImplicitConsent)) && (resharingMode
                == rhs.resharingMode || resharingMode != null && resharingMode.equals(rhs.resharingMode))
                && (deleteResourceSetsOnDeleteRS == rhs.deleteResourceSetsOnDeleteRS || deleteResourceSetsOnDeleteRS
                != null && deleteResourceSetsOnDeleteRS.equals(rhs.deleteResourceSetsOnDeleteRS))
                && (deletePoliciesOnDeleteRS == rhs.deletePoliciesOnDeleteRS
                || deletePoliciesOnDeleteRS != null && deletePoliciesOnDeleteRS.equals(rhs.deletePoliciesOnDeleteRS))
                && (pendingRequestsEnabled == rhs.pendingRequestsEnabled
                || pendingRequestsEnabled != null && pendingRequestsEnabled.equals(rhs.pendingRequestsEnabled))
                && (usernameAttribute == rhs.usernameAttribute
                || usernameAttribute != null && usernameAttribute.equals(rhs.usernameAttribute))
                && (emailRequestingPartyOnPendingRequestApproval == rhs.emailRequestingPartyOnPendingRequestApproval
                || emailRequestingPartyOnPendingRequestApproval != null
                && emailRequestingPartyOnPendingRequestApproval.equals(rhs.emailRequestingPartyOnPendingRequestApproval))
                && (userProfileLocaleAttribute == rhs.userProfileLocaleAttribute || userProfileLocaleAttribute != null
                && userProfileLocaleAttribute.equals(rhs.userProfileLocaleAttribute)) && (grantRptConditions
                == rhs.grantRptConditions
                || grantRptConditions != null && grantRptConditions.equals(rhs.grantRptConditions))
                && (warnIfConfusablesInUsername == rhs.warnIfConfusablesInUsername || warnIfConfusablesInUsername
                != null && warnIfConfusablesInUsername.equals(rhs.warnIfConfusablesInUsername)) && (additionalProperties
                == rhs.additionalProperties
                || additionalProperties != null && additionalProperties.equals(rhs.additionalProperties))
                && (permissionTicketLifetime == rhs.permissionTicketLifetime
                || permissionTicketLifetime != null && permissionTicketLifetime.equals(rhs.permissionTicketLifetime))
                && (emailResourceOwnerOnPendingRequestCreation == rhs.emailResourceOwnerOnPendingRequestCreation
                || emailResourceOwnerOnPendingRequestCreation != null
                && emailResourceOwnerOnPendingRequestCreation.equals(rhs.emailResourceOwnerOnPendingRequestCreation));
    }

}
