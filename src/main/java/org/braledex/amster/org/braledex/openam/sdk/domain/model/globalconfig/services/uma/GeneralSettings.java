package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson data model for the UMA general settings. Every field is a nullable wrapper type, and
 * NON_NULL drops null fields from the output JSON. So null means "not set", and a client can send
 * only the settings it wants to change instead of writing false or 0 over values it never touched.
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
    "usernameAttribute"
})
public class GeneralSettings {

    // Lifetime in seconds; 300L means five minutes. Nothing here checks the range, so zero or a
    // negative value passes through unchanged.
    @JsonProperty("permissionTicketLifetime")
    @JsonPropertyDescription("The maximum life of a permission ticket before it expires, in seconds.")
    private Long permissionTicketLifetime;
    @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
    @JsonPropertyDescription("Specifies whether to send an email to the Resource Owner when a Pending Request is created when a " +
        "Requesting Party requests authorization to a resource.")
    private Boolean emailResourceOwnerOnPendingRequestCreation;
    @JsonProperty("userProfileLocaleAttribute")
    @JsonPropertyDescription("User profile attribute storing the user's preferred locale.")
    private String userProfileLocaleAttribute;
    @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
    @JsonPropertyDescription("Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the " +
        "Resource Owner.")
    private Boolean emailRequestingPartyOnPendingRequestApproval;
    // A free-form string with no check against any set of allowed values in this class. An
    // unexpected value is simply sent as is.
    @JsonProperty("resharingMode")
    @JsonPropertyDescription("Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share " +
        "resources that have been shared with them.")
    private String resharingMode;
    @JsonProperty("grantResourceOwnerImplicitConsent")
    @JsonPropertyDescription("Specifies whether the resource owner is implicitly granted access to the resource, regardless of " +
        "policy conditions.")
    private Boolean grantResourceOwnerImplicitConsent;
    @JsonProperty("deleteResourceSetsOnDeleteRS")
    @JsonPropertyDescription("Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing" +
        " the <code>uma_protection</code> scope from the OAuth2 agent.")
    private Boolean deleteResourceSetsOnDeleteRS;
    // This starts as null rather than an empty list, so NON_NULL leaves it out of the JSON until
    // it is set. Sending an empty list would be a different request from leaving it unset.
    @JsonProperty("grantRptConditions")
    @JsonPropertyDescription("In UMA, scope comes from both the permission ticket and from the token request. An RPT is always " +
        "granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for " +
        "partial match conditions here. For more information, see the UMA Grant Type specification section on" +
        "Authorization Assessment and Results Determination.")
    private List<String> grantRptConditions = null;
    @JsonProperty("deletePoliciesOnDeleteRS")
    @JsonPropertyDescription("Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or " +
        "removing the <code>uma_protection</code> scope from the OAuth2 agent.")
    private Boolean deletePoliciesOnDeleteRS;
    // Left null, it is omitted from the JSON entirely.
    @JsonProperty("usernameAttribute")
    @JsonPropertyDescription("Specify the name of the attribute whose value needs to be specified by end-users when sharing " +
        "resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the " +
        "<pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back " +
        "to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.")
    private String usernameAttribute;
    @JsonProperty("pendingRequestsEnabled")
    @JsonPropertyDescription("Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an " +
        "attempt to access a resource was made.")
    private Boolean pendingRequestsEnabled;
    // Ignored as a normal property so that it is not serialized as a nested "additionalProperties"
    // object. Its contents reach the JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The maximum life of a permission ticket before it expires, in seconds.
     * 
     */
    @JsonProperty("permissionTicketLifetime")
    public Long getPermissionTicketLifetime() {
        return permissionTicketLifetime;
    }

    /**
     * The maximum life of a permission ticket before it expires, in seconds.
     * 
     */
    @JsonProperty("permissionTicketLifetime")
    public void setPermissionTicketLifetime(Long permissionTicketLifetime) {
        this.permissionTicketLifetime = permissionTicketLifetime;
    }

    // Fluent setter that returns this so that calls can be chained, for example new
    // GeneralSettings().withPermissionTicketLifetime(300L).withPendingRequestsEnabled(true). It
    // has no @JsonProperty, so Jackson binds only the plain setter.
    public GeneralSettings withPermissionTicketLifetime(Long permissionTicketLifetime) {
        this.permissionTicketLifetime = permissionTicketLifetime;
        return this;
    }

    /**
     * Specifies whether to send an email to the Resource Owner when a Pending Request is created when a Requesting Party requests authorization to a resource.
     * 
     */
    @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
    public Boolean getEmailResourceOwnerOnPendingRequestCreation() {
        return emailResourceOwnerOnPendingRequestCreation;
    }

    /**
     * Specifies whether to send an email to the Resource Owner when a Pending Request is created when a Requesting Party requests authorization to a resource.
     * 
     */
    @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
    public void setEmailResourceOwnerOnPendingRequestCreation(Boolean emailResourceOwnerOnPendingRequestCreation) {
        this.emailResourceOwnerOnPendingRequestCreation = emailResourceOwnerOnPendingRequestCreation;
    }

    public GeneralSettings withEmailResourceOwnerOnPendingRequestCreation(Boolean emailResourceOwnerOnPendingRequestCreation) {
        this.emailResourceOwnerOnPendingRequestCreation = emailResourceOwnerOnPendingRequestCreation;
        return this;
    }

    /**
     * User profile attribute storing the user's preferred locale.
     * 
     */
    @JsonProperty("userProfileLocaleAttribute")
    public String getUserProfileLocaleAttribute() {
        return userProfileLocaleAttribute;
    }

    /**
     * User profile attribute storing the user's preferred locale.
     * 
     */
    @JsonProperty("userProfileLocaleAttribute")
    public void setUserProfileLocaleAttribute(String userProfileLocaleAttribute) {
        this.userProfileLocaleAttribute = userProfileLocaleAttribute;
    }

    public GeneralSettings withUserProfileLocaleAttribute(String userProfileLocaleAttribute) {
        this.userProfileLocaleAttribute = userProfileLocaleAttribute;
        return this;
    }

    /**
     * Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the Resource Owner.
     * 
     */
    @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
    public Boolean getEmailRequestingPartyOnPendingRequestApproval() {
        return emailRequestingPartyOnPendingRequestApproval;
    }

    /**
     * Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the Resource Owner.
     * 
     */
    @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
    public void setEmailRequestingPartyOnPendingRequestApproval(Boolean emailRequestingPartyOnPendingRequestApproval) {
        this.emailRequestingPartyOnPendingRequestApproval = emailRequestingPartyOnPendingRequestApproval;
    }

    public GeneralSettings withEmailRequestingPartyOnPendingRequestApproval(Boolean emailRequestingPartyOnPendingRequestApproval) {
        this.emailRequestingPartyOnPendingRequestApproval = emailRequestingPartyOnPendingRequestApproval;
        return this;
    }

    /**
     * Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share resources that have been shared with them.
     * 
     */
    @JsonProperty("resharingMode")
    public String getResharingMode() {
        return resharingMode;
    }

    /**
     * Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share resources that have been shared with them.
     * 
     */
    @JsonProperty("resharingMode")
    public void setResharingMode(String resharingMode) {
        this.resharingMode = resharingMode;
    }

    public GeneralSettings withResharingMode(String resharingMode) {
        this.resharingMode = resharingMode;
        return this;
    }

    /**
     * Specifies whether the resource owner is implicitly granted access to the resource, regardless of policy conditions.
     * 
     */
    @JsonProperty("grantResourceOwnerImplicitConsent")
    public Boolean getGrantResourceOwnerImplicitConsent() {
        return grantResourceOwnerImplicitConsent;
    }

    /**
     * Specifies whether the resource owner is implicitly granted access to the resource, regardless of policy conditions.
     * 
     */
    @JsonProperty("grantResourceOwnerImplicitConsent")
    public void setGrantResourceOwnerImplicitConsent(Boolean grantResourceOwnerImplicitConsent) {
        this.grantResourceOwnerImplicitConsent = grantResourceOwnerImplicitConsent;
    }

    public GeneralSettings withGrantResourceOwnerImplicitConsent(Boolean grantResourceOwnerImplicitConsent) {
        this.grantResourceOwnerImplicitConsent = grantResourceOwnerImplicitConsent;
        return this;
    }

    /**
     * Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
     * 
     */
    @JsonProperty("deleteResourceSetsOnDeleteRS")
    public Boolean getDeleteResourceSetsOnDeleteRS() {
        return deleteResourceSetsOnDeleteRS;
    }

    /**
     * Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
     * 
     */
    @JsonProperty("deleteResourceSetsOnDeleteRS")
    public void setDeleteResourceSetsOnDeleteRS(Boolean deleteResourceSetsOnDeleteRS) {
        this.deleteResourceSetsOnDeleteRS = deleteResourceSetsOnDeleteRS;
    }

    public GeneralSettings withDeleteResourceSetsOnDeleteRS(Boolean deleteResourceSetsOnDeleteRS) {
        this.deleteResourceSetsOnDeleteRS = deleteResourceSetsOnDeleteRS;
        return this;
    }

    /**
     * In UMA, scope comes from both the permission ticket and from the token request. An RPT is always granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for partial match conditions here. For more information, see the UMA Grant Type specification section on Authorization Assessment and Results Determination.
     * 
     */
    @JsonProperty("grantRptConditions")
    public List<String> getGrantRptConditions() {
        return grantRptConditions;
    }

    /**
     * In UMA, scope comes from both the permission ticket and from the token request. An RPT is always granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for partial match conditions here. For more information, see the UMA Grant Type specification section on Authorization Assessment and Results Determination.
     * 
     */
    @JsonProperty("grantRptConditions")
    public void setGrantRptConditions(List<String> grantRptConditions) {
        // The list is stored as given with no copy, and null puts the field back to "omitted from
        // JSON".
        this.grantRptConditions = grantRptConditions;
    }

    // The caller's list is stored by reference, so changes made to it later show up here and in
    // equals and hashCode.
    public GeneralSettings withGrantRptConditions(List<String> grantRptConditions) {
        this.grantRptConditions = grantRptConditions;
        return this;
    }

    /**
     * Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
     * 
     */
    @JsonProperty("deletePoliciesOnDeleteRS")
    public Boolean getDeletePoliciesOnDeleteRS() {
        return deletePoliciesOnDeleteRS;
    }

    /**
     * Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
     * 
     */
    @JsonProperty("deletePoliciesOnDeleteRS")
    public void setDeletePoliciesOnDeleteRS(Boolean deletePoliciesOnDeleteRS) {
        this.deletePoliciesOnDeleteRS = deletePoliciesOnDeleteRS;
    }

    public GeneralSettings withDeletePoliciesOnDeleteRS(Boolean deletePoliciesOnDeleteRS) {
        this.deletePoliciesOnDeleteRS = deletePoliciesOnDeleteRS;
        return this;
    }

    /**
     * Specify the name of the attribute whose value needs to be specified by end-users when sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.
     * 
     */
    @JsonProperty("usernameAttribute")
    public String getUsernameAttribute() {
        return usernameAttribute;
    }

    /**
     * Specify the name of the attribute whose value needs to be specified by end-users when sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.
     * 
     */
    @JsonProperty("usernameAttribute")
    public void setUsernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
    }

    public GeneralSettings withUsernameAttribute(String usernameAttribute) {
        this.usernameAttribute = usernameAttribute;
        return this;
    }

    /**
     * Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an attempt to access a resource was made.
     * 
     */
    @JsonProperty("pendingRequestsEnabled")
    public Boolean getPendingRequestsEnabled() {
        return pendingRequestsEnabled;
    }

    /**
     * Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an attempt to access a resource was made.
     * 
     */
    @JsonProperty("pendingRequestsEnabled")
    public void setPendingRequestsEnabled(Boolean pendingRequestsEnabled) {
        this.pendingRequestsEnabled = pendingRequestsEnabled;
    }

    public GeneralSettings withPendingRequestsEnabled(Boolean pendingRequestsEnabled) {
        this.pendingRequestsEnabled = pendingRequestsEnabled;
        return this;
    }

    // Jackson writes every entry of this map as a top-level JSON property next to the declared
    // ones. Any key put here that matches a declared name would be emitted twice.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live backing map, not a copy. Callers that change it change this
        // object, including its equality and hash.
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no matching declared property, so unknown server
    // settings survive a read and a later write. A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A null name or value is stored as given, because
    // HashMap accepts both.
    public GeneralSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix copies the Object.toString format of class name, '@' and identity hash in
        // hex. Two equal instances therefore still print differently.
        sb.append(GeneralSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("permissionTicketLifetime");
        sb.append('=');
        // Null fields print as the literal "<null>", so an unset value can be told apart from a
        // value whose text is "null".
        sb.append(((this.permissionTicketLifetime == null)?"<null>":this.permissionTicketLifetime));
        sb.append(',');
        sb.append("emailResourceOwnerOnPendingRequestCreation");
        sb.append('=');
        sb.append(((this.emailResourceOwnerOnPendingRequestCreation == null)?"<null>":this.emailResourceOwnerOnPendingRequestCreation));
        sb.append(',');
        sb.append("userProfileLocaleAttribute");
        sb.append('=');
        sb.append(((this.userProfileLocaleAttribute == null)?"<null>":this.userProfileLocaleAttribute));
        sb.append(',');
        sb.append("emailRequestingPartyOnPendingRequestApproval");
        sb.append('=');
        sb.append(((this.emailRequestingPartyOnPendingRequestApproval == null)?"<null>":this.emailRequestingPartyOnPendingRequestApproval));
        sb.append(',');
        sb.append("resharingMode");
        sb.append('=');
        sb.append(((this.resharingMode == null)?"<null>":this.resharingMode));
        sb.append(',');
        sb.append("grantResourceOwnerImplicitConsent");
        sb.append('=');
        sb.append(((this.grantResourceOwnerImplicitConsent == null)?"<null>":this.grantResourceOwnerImplicitConsent));
        sb.append(',');
        sb.append("deleteResourceSetsOnDeleteRS");
        sb.append('=');
        sb.append(((this.deleteResourceSetsOnDeleteRS == null)?"<null>":this.deleteResourceSetsOnDeleteRS));
        sb.append(',');
        sb.append("grantRptConditions");
        sb.append('=');
        sb.append(((this.grantRptConditions == null)?"<null>":this.grantRptConditions));
        sb.append(',');
        sb.append("deletePoliciesOnDeleteRS");
        sb.append('=');
        sb.append(((this.deletePoliciesOnDeleteRS == null)?"<null>":this.deletePoliciesOnDeleteRS));
        sb.append(',');
        sb.append("usernameAttribute");
        sb.append('=');
        sb.append(((this.usernameAttribute == null)?"<null>":this.usernameAttribute));
        sb.append(',');
        sb.append("pendingRequestsEnabled");
        sb.append('=');
        sb.append(((this.pendingRequestsEnabled == null)?"<null>":this.pendingRequestsEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma is swapped for the closing
        // bracket. The else branch only runs if no field was written, giving "name@hash[]".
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
        // A 31-multiplier hash over all twelve fields, where a null field counts as 0. The order
        // differs from toString and the JSON order, but only consistency with equals matters.
        // Reordering these lines changes the hash values without breaking correctness.
        result = ((result* 31)+((this.grantResourceOwnerImplicitConsent == null)? 0 :this.grantResourceOwnerImplicitConsent.hashCode()));
        result = ((result* 31)+((this.resharingMode == null)? 0 :this.resharingMode.hashCode()));
        result = ((result* 31)+((this.deleteResourceSetsOnDeleteRS == null)? 0 :this.deleteResourceSetsOnDeleteRS.hashCode()));
        result = ((result* 31)+((this.deletePoliciesOnDeleteRS == null)? 0 :this.deletePoliciesOnDeleteRS.hashCode()));
        result = ((result* 31)+((this.pendingRequestsEnabled == null)? 0 :this.pendingRequestsEnabled.hashCode()));
        result = ((result* 31)+((this.usernameAttribute == null)? 0 :this.usernameAttribute.hashCode()));
        result = ((result* 31)+((this.emailRequestingPartyOnPendingRequestApproval == null)? 0 :this.emailRequestingPartyOnPendingRequestApproval.hashCode()));
        result = ((result* 31)+((this.userProfileLocaleAttribute == null)? 0 :this.userProfileLocaleAttribute.hashCode()));
        result = ((result* 31)+((this.grantRptConditions == null)? 0 :this.grantRptConditions.hashCode()));
        // additionalProperties is part of the hash, so unknown JSON keys kept by the any-setter
        // affect both equality and hashing. Changing that map while the object sits in a HashSet
        // or is used as a map key would strand the entry.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.permissionTicketLifetime == null)? 0 :this.permissionTicketLifetime.hashCode()));
        result = ((result* 31)+((this.emailResourceOwnerOnPendingRequestCreation == null)? 0 :this.emailResourceOwnerOnPendingRequestCreation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Short-cut for the same instance, which also makes equals reflexive before any field is
        // compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclasses pass this
        // check, which makes equality with a subclass instance depend only on these fields.
        if ((other instanceof GeneralSettings) == false) {
            return false;
        }
        GeneralSettings rhs = ((GeneralSettings) other);
        // Each field matches when both references are identical (this covers both null) or when
        // the left side is non-null and equals the right. A null field never equals a set one. The
        // same fields must appear here and in hashCode, or equal objects could hash differently.
        return (((((((((((((this.grantResourceOwnerImplicitConsent == rhs.grantResourceOwnerImplicitConsent)||((this.grantResourceOwnerImplicitConsent!= null)&&this.grantResourceOwnerImplicitConsent.equals(rhs.grantResourceOwnerImplicitConsent)))&&((this.resharingMode == rhs.resharingMode)||((this.resharingMode!= null)&&this.resharingMode.equals(rhs.resharingMode))))&&((this.deleteResourceSetsOnDeleteRS == rhs.deleteResourceSetsOnDeleteRS)||((this.deleteResourceSetsOnDeleteRS!= null)&&this.deleteResourceSetsOnDeleteRS.equals(rhs.deleteResourceSetsOnDeleteRS))))&&((this.deletePoliciesOnDeleteRS == rhs.deletePoliciesOnDeleteRS)||((this.deletePoliciesOnDeleteRS!= null)&&this.deletePoliciesOnDeleteRS.equals(rhs.deletePoliciesOnDeleteRS))))&&((this.pendingRequestsEnabled == rhs.pendingRequestsEnabled)||((this.pendingRequestsEnabled!= null)&&this.pendingRequestsEnabled.equals(rhs.pendingRequestsEnabled))))&&((this.usernameAttribute == rhs.usernameAttribute)||((this.usernameAttribute!= null)&&this.usernameAttribute.equals(rhs.usernameAttribute))))&&((this.emailRequestingPartyOnPendingRequestApproval == rhs.emailRequestingPartyOnPendingRequestApproval)||((this.emailRequestingPartyOnPendingRequestApproval!= null)&&this.emailRequestingPartyOnPendingRequestApproval.equals(rhs.emailRequestingPartyOnPendingRequestApproval))))&&((this.userProfileLocaleAttribute == rhs.userProfileLocaleAttribute)||((this.userProfileLocaleAttribute!= null)&&this.userProfileLocaleAttribute.equals(rhs.userProfileLocaleAttribute))))&&((this.grantRptConditions == rhs.grantRptConditions)||((this.grantRptConditions!= null)&&this.grantRptConditions.equals(rhs.grantRptConditions))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.permissionTicketLifetime == rhs.permissionTicketLifetime)||((this.permissionTicketLifetime!= null)&&this.permissionTicketLifetime.equals(rhs.permissionTicketLifetime))))&&((this.emailResourceOwnerOnPendingRequestCreation == rhs.emailResourceOwnerOnPendingRequestCreation)||((this.emailResourceOwnerOnPendingRequestCreation!= null)&&this.emailResourceOwnerOnPendingRequestCreation.equals(rhs.emailResourceOwnerOnPendingRequestCreation))));
    }

}
