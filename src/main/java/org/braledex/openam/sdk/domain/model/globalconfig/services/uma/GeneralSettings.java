package org.braledex.openam.sdk.domain.model.globalconfig.services.uma;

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
 * Fields left null are dropped when writing JSON, so a partial update can send only the settings
 * it sets; the declared order fixes the key order of the output and does not match the field
 * declaration order.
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
public class GeneralSettings {

   /**
    * Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an attempt to access a resource was made.
    */
   @JsonProperty("pendingRequestsEnabled")
   @JsonPropertyDescription("Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an attempt to access a resource was made.")
   private Boolean pendingRequestsEnabled;
   /**
    * Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
    */
   @JsonProperty("deletePoliciesOnDeleteRS")
   @JsonPropertyDescription("Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.")
   private Boolean deletePoliciesOnDeleteRS;
   /**
    * The maximum life of a permission ticket before it expires, in seconds.
    */
   @JsonProperty("permissionTicketLifetime")
   @JsonPropertyDescription("The maximum life of a permission ticket before it expires, in seconds.")
   private Long permissionTicketLifetime;
   /**
    * When enabled, the UI displays a warning on pending share requests or existing resource permissions, if the username of the requesting party contains confusable characters from different unicode scripts. Pending Request and Resource Set REST responses may include an additional field to indicate that confusable characters are present.
    */
   @JsonProperty("warnIfConfusablesInUsername")
   @JsonPropertyDescription("When enabled, the UI displays a warning on pending share requests or existing resource permissions, if the username of the requesting party contains confusable characters from different unicode scripts. Pending Request and Resource Set REST responses may include an additional field to indicate that confusable characters are present.")
   private Boolean warnIfConfusablesInUsername;
   /**
    * Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
    */
   @JsonProperty("deleteResourceSetsOnDeleteRS")
   @JsonPropertyDescription("Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.")
   private Boolean deleteResourceSetsOnDeleteRS;
   /**
    * Specifies whether the resource owner is implicitly granted access to the resource, regardless of policy conditions.
    */
   @JsonProperty("grantResourceOwnerImplicitConsent")
   @JsonPropertyDescription("Specifies whether the resource owner is implicitly granted access to the resource, regardless of policy conditions.")
   private Boolean grantResourceOwnerImplicitConsent;
   /**
    * User profile attribute storing the user's preferred locale.
    */
   @JsonProperty("userProfileLocaleAttribute")
   @JsonPropertyDescription("User profile attribute storing the user's preferred locale.")
   private String userProfileLocaleAttribute;
   /**
    * Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share resources that have been shared with them.
    */
   @JsonProperty("resharingMode")
   @JsonPropertyDescription("Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share resources that have been shared with them.")
   private String resharingMode;
   /**
    * Specifies whether to send an email to the Resource Owner when a Pending Request is created when a Requesting Party requests authorization to a resource.
    */
   @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
   @JsonPropertyDescription("Specifies whether to send an email to the Resource Owner when a Pending Request is created when a Requesting Party requests authorization to a resource.")
   private Boolean emailResourceOwnerOnPendingRequestCreation;
   /**
    * In UMA, scope comes from both the permission ticket and from the token request. An RPT is always granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for partial match conditions here. For more information, see the UMA Grant Type specification section onAuthorization Assessment and Results Determination.
    */
   @JsonProperty("grantRptConditions")
   @JsonPropertyDescription("In UMA, scope comes from both the permission ticket and from the token request. An RPT is always granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for partial match conditions here. For more information, see the UMA Grant Type specification section onAuthorization Assessment and Results Determination.")
   private List<String> grantRptConditions = null;
   /**
    * Specify the name of the attribute whose value needs to be specified by end-users when sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.
    */
   @JsonProperty("usernameAttribute")
   @JsonPropertyDescription("Specify the name of the attribute whose value needs to be specified by end-users when sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.")
   private String usernameAttribute;
   /**
    * Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the Resource Owner.
    */
   @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
   @JsonPropertyDescription("Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the Resource Owner.")
   private Boolean emailRequestingPartyOnPendingRequestApproval;
   // Excluded from normal property mapping; the any-getter and any-setter below instead flatten
   // its entries into the JSON object itself, so unknown keys read from the server survive a read
   // and write round trip. It starts as an empty map and is never reassigned, so the null checks
   // on it elsewhere never fire.
   @JsonIgnore
   private Map<String, Object> additionalProperties = new HashMap<String, Object>();

   /**
    * Specifies whether to use the Pending Requests subsystem that notifies the resource owner that an attempt to access a resource was made.
    *
    * @return The pendingRequestsEnabled
    */
   @JsonProperty("pendingRequestsEnabled")
   public Boolean getPendingRequestsEnabled() {
      // Boolean settings use the wrapper type so null can mean not set, which is distinct from
      // false and keeps the key out of the JSON.
      return pendingRequestsEnabled;
   }

   /**
    * @param pendingRequestsEnabled The pendingRequestsEnabled
    */
   @JsonProperty("pendingRequestsEnabled")
   public void setPendingRequestsEnabled(Boolean pendingRequestsEnabled) {
      this.pendingRequestsEnabled = pendingRequestsEnabled;
   }

   // Each with method sets the field exactly as its setter does and returns this for chaining;
   // passing null clears the field, which then drops out of the serialized JSON.
   public GeneralSettings withPendingRequestsEnabled(Boolean pendingRequestsEnabled) {
      this.pendingRequestsEnabled = pendingRequestsEnabled;
      return this;
   }

   /**
    * Delete all user policies that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
    *
    * @return The deletePoliciesOnDeleteRS
    */
   @JsonProperty("deletePoliciesOnDeleteRS")
   public Boolean getDeletePoliciesOnDeleteRS() {
      return deletePoliciesOnDeleteRS;
   }

   /**
    * @param deletePoliciesOnDeleteRS The deletePoliciesOnDeleteRS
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
    * The maximum life of a permission ticket before it expires, in seconds.
    *
    * @return The permissionTicketLifetime
    */
   @JsonProperty("permissionTicketLifetime")
   public Long getPermissionTicketLifetime() {
      return permissionTicketLifetime;
   }

   /**
    * @param permissionTicketLifetime The permissionTicketLifetime
    */
   @JsonProperty("permissionTicketLifetime")
   public void setPermissionTicketLifetime(Long permissionTicketLifetime) {
      this.permissionTicketLifetime = permissionTicketLifetime;
   }

   // The value is taken as seconds and stored without any range check, so zero or negative numbers
   // pass through unchanged.
   public GeneralSettings withPermissionTicketLifetime(Long permissionTicketLifetime) {
      this.permissionTicketLifetime = permissionTicketLifetime;
      return this;
   }

   /**
    * When enabled, the UI displays a warning on pending share requests or existing resource permissions, if the username of the requesting party contains confusable characters from different unicode scripts. Pending Request and Resource Set REST responses may include an additional field to indicate that confusable characters are present.
    *
    * @return The warnIfConfusablesInUsername
    */
   @JsonProperty("warnIfConfusablesInUsername")
   public Boolean getWarnIfConfusablesInUsername() {
      return warnIfConfusablesInUsername;
   }

   /**
    * @param warnIfConfusablesInUsername The warnIfConfusablesInUsername
    */
   @JsonProperty("warnIfConfusablesInUsername")
   public void setWarnIfConfusablesInUsername(Boolean warnIfConfusablesInUsername) {
      this.warnIfConfusablesInUsername = warnIfConfusablesInUsername;
   }

   public GeneralSettings withWarnIfConfusablesInUsername(Boolean warnIfConfusablesInUsername) {
      this.warnIfConfusablesInUsername = warnIfConfusablesInUsername;
      return this;
   }

   /**
    * Delete all resources that relate to a Resource Server when removing the OAuth2 agent entry or removing the <code>uma_protection</code> scope from the OAuth2 agent.
    *
    * @return The deleteResourceSetsOnDeleteRS
    */
   @JsonProperty("deleteResourceSetsOnDeleteRS")
   public Boolean getDeleteResourceSetsOnDeleteRS() {
      return deleteResourceSetsOnDeleteRS;
   }

   /**
    * @param deleteResourceSetsOnDeleteRS The deleteResourceSetsOnDeleteRS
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
    * Specifies whether the resource owner is implicitly granted access to the resource, regardless of policy conditions.
    *
    * @return The grantResourceOwnerImplicitConsent
    */
   @JsonProperty("grantResourceOwnerImplicitConsent")
   public Boolean getGrantResourceOwnerImplicitConsent() {
      return grantResourceOwnerImplicitConsent;
   }

   /**
    * @param grantResourceOwnerImplicitConsent The grantResourceOwnerImplicitConsent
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
    * User profile attribute storing the user's preferred locale.
    *
    * @return The userProfileLocaleAttribute
    */
   @JsonProperty("userProfileLocaleAttribute")
   public String getUserProfileLocaleAttribute() {
      return userProfileLocaleAttribute;
   }

   /**
    * @param userProfileLocaleAttribute The userProfileLocaleAttribute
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
    * Specifies whether re-sharing is off or on implicitly for all users, allowing all users to re-share resources that have been shared with them.
    *
    * @return The resharingMode
    */
   @JsonProperty("resharingMode")
   public String getResharingMode() {
      return resharingMode;
   }

   /**
    * @param resharingMode The resharingMode
    */
   @JsonProperty("resharingMode")
   public void setResharingMode(String resharingMode) {
      this.resharingMode = resharingMode;
   }

   // The mode is free text with no check against allowed values, so an unknown string is only
   // rejected, if at all, by the server receiving it.
   public GeneralSettings withResharingMode(String resharingMode) {
      this.resharingMode = resharingMode;
      return this;
   }

   /**
    * Specifies whether to send an email to the Resource Owner when a Pending Request is created when a Requesting Party requests authorization to a resource.
    *
    * @return The emailResourceOwnerOnPendingRequestCreation
    */
   @JsonProperty("emailResourceOwnerOnPendingRequestCreation")
   public Boolean getEmailResourceOwnerOnPendingRequestCreation() {
      return emailResourceOwnerOnPendingRequestCreation;
   }

   /**
    * @param emailResourceOwnerOnPendingRequestCreation The emailResourceOwnerOnPendingRequestCreation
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
    * In UMA, scope comes from both the permission ticket and from the token request. An RPT is always granted when all scope matches, and is never granted when no scope matches. You can configure when RPTs are granted for partial match conditions here. For more information, see the UMA Grant Type specification section onAuthorization Assessment and Results Determination.
    *
    * @return The grantRptConditions
    */
   @JsonProperty("grantRptConditions")
   public List<String> getGrantRptConditions() {
      // Returns the stored list itself, or null when never set; the initializer sets it to null,
      // so an unset list is left out of the JSON rather than sent as an empty array.
      return grantRptConditions;
   }

   /**
    * @param grantRptConditions The grantRptConditions
    */
   @JsonProperty("grantRptConditions")
   public void setGrantRptConditions(List<String> grantRptConditions) {
      this.grantRptConditions = grantRptConditions;
   }

   // The list is kept by reference, not copied, so later changes the caller makes to it show up in
   // this object, its JSON and its hash.
   public GeneralSettings withGrantRptConditions(List<String> grantRptConditions) {
      this.grantRptConditions = grantRptConditions;
      return this;
   }

   /**
    * Specify the name of the attribute whose value needs to be specified by end-users when sharing resources. For example when Alice wants to share a resource with Bob, and the username Bob is only stored under the <pre>uid</pre> attribute in the data store, set this setting to <pre>uid</pre>. When left unspecified, AM will fall back to using the data store's search attribute instead. Changing this setting may invalidate existing UMA authorizations.
    *
    * @return The usernameAttribute
    */
   @JsonProperty("usernameAttribute")
   public String getUsernameAttribute() {
      return usernameAttribute;
   }

   /**
    * @param usernameAttribute The usernameAttribute
    */
   @JsonProperty("usernameAttribute")
   public void setUsernameAttribute(String usernameAttribute) {
      this.usernameAttribute = usernameAttribute;
   }

   // No check is made on the attribute name; per the field note, changing it can invalidate
   // existing authorizations, so it is worth setting deliberately.
   public GeneralSettings withUsernameAttribute(String usernameAttribute) {
      this.usernameAttribute = usernameAttribute;
      return this;
   }

   /**
    * Specifies whether to send an email to the Requesting Party when a Pending Request is approved by the Resource Owner.
    *
    * @return The emailRequestingPartyOnPendingRequestApproval
    */
   @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
   public Boolean getEmailRequestingPartyOnPendingRequestApproval() {
      return emailRequestingPartyOnPendingRequestApproval;
   }

   /**
    * @param emailRequestingPartyOnPendingRequestApproval The emailRequestingPartyOnPendingRequestApproval
    */
   @JsonProperty("emailRequestingPartyOnPendingRequestApproval")
   public void setEmailRequestingPartyOnPendingRequestApproval(Boolean emailRequestingPartyOnPendingRequestApproval) {
      this.emailRequestingPartyOnPendingRequestApproval = emailRequestingPartyOnPendingRequestApproval;
   }

   public GeneralSettings withEmailRequestingPartyOnPendingRequestApproval(Boolean emailRequestingPartyOnPendingRequestApproval) {
      this.emailRequestingPartyOnPendingRequestApproval = emailRequestingPartyOnPendingRequestApproval;
      return this;
   }

   // Returns the live map rather than a copy, so callers that change it change this object and
   // what it serializes.
   @JsonAnyGetter
   public Map<String, Object> getAdditionalProperties() {
      return this.additionalProperties;
   }

   // Called by Jackson for every JSON key not bound to a named property; a repeated key replaces
   // the earlier value, and a null value is stored as an entry rather than ignored.
   @JsonAnySetter
   public void setAdditionalProperty(String name, Object value) {
      this.additionalProperties.put(name, value);
   }

   // Same effect as the any-setter but returns this, so it can be chained with the other with
   // methods when building a request body.
   public GeneralSettings withAdditionalProperty(String name, Object value) {
      this.additionalProperties.put(name, value);
      return this;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The prefix uses the identity hash rather than hashCode(), so two equal instances still
      // print different prefixes and a log line can tell distinct objects apart.
      sb.append(GeneralSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
      sb.append("pendingRequestsEnabled");
      sb.append('=');
      // Null fields print as the literal text <null> instead of being omitted, so the output
      // always lists every field in the same fixed order regardless of which values are set.
      sb.append(((this.pendingRequestsEnabled == null)?"<null>":this.pendingRequestsEnabled));
      sb.append(',');
      sb.append("deletePoliciesOnDeleteRS");
      sb.append('=');
      sb.append(((this.deletePoliciesOnDeleteRS == null)?"<null>":this.deletePoliciesOnDeleteRS));
      sb.append(',');
      sb.append("permissionTicketLifetime");
      sb.append('=');
      sb.append(((this.permissionTicketLifetime == null)?"<null>":this.permissionTicketLifetime));
      sb.append(',');
      sb.append("warnIfConfusablesInUsername");
      sb.append('=');
      sb.append(((this.warnIfConfusablesInUsername == null)?"<null>":this.warnIfConfusablesInUsername));
      sb.append(',');
      sb.append("deleteResourceSetsOnDeleteRS");
      sb.append('=');
      sb.append(((this.deleteResourceSetsOnDeleteRS == null)?"<null>":this.deleteResourceSetsOnDeleteRS));
      sb.append(',');
      sb.append("grantResourceOwnerImplicitConsent");
      sb.append('=');
      sb.append(((this.grantResourceOwnerImplicitConsent == null)?"<null>":this.grantResourceOwnerImplicitConsent));
      sb.append(',');
      sb.append("userProfileLocaleAttribute");
      sb.append('=');
      sb.append(((this.userProfileLocaleAttribute == null)?"<null>":this.userProfileLocaleAttribute));
      sb.append(',');
      sb.append("resharingMode");
      sb.append('=');
      sb.append(((this.resharingMode == null)?"<null>":this.resharingMode));
      sb.append(',');
      sb.append("emailResourceOwnerOnPendingRequestCreation");
      sb.append('=');
      sb.append(((this.emailResourceOwnerOnPendingRequestCreation == null)?"<null>":this.emailResourceOwnerOnPendingRequestCreation));
      sb.append(',');
      sb.append("grantRptConditions");
      sb.append('=');
      sb.append(((this.grantRptConditions == null)?"<null>":this.grantRptConditions));
      sb.append(',');
      sb.append("usernameAttribute");
      sb.append('=');
      sb.append(((this.usernameAttribute == null)?"<null>":this.usernameAttribute));
      sb.append(',');
      sb.append("emailRequestingPartyOnPendingRequestApproval");
      sb.append('=');
      sb.append(((this.emailRequestingPartyOnPendingRequestApproval == null)?"<null>":this.emailRequestingPartyOnPendingRequestApproval));
      sb.append(',');
      sb.append("additionalProperties");
      sb.append('=');
      // Unknown JSON keys kept in the additional map are printed too, so a setting the model does
      // not name still shows up in logs.
      sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
      sb.append(',');
      // The loop-free build always appends a trailing comma after the last field, so this branch
      // swaps it for the closing bracket; the else branch only runs if no field was appended,
      // leaving the output well formed either way.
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
      // Each step multiplies by 31 and adds the field's hash, with null counted as 0; for example
      // two fields hashing to 5 and 7 give (1*31+5)*31+7 = 1123. The field order here must stay
      // paired with equals, which compares the same set of fields, so that equal objects always
      // hash alike.
      result = ((result* 31)+((this.grantResourceOwnerImplicitConsent == null)? 0 :this.grantResourceOwnerImplicitConsent.hashCode()));
      result = ((result* 31)+((this.resharingMode == null)? 0 :this.resharingMode.hashCode()));
      result = ((result* 31)+((this.deleteResourceSetsOnDeleteRS == null)? 0 :this.deleteResourceSetsOnDeleteRS.hashCode()));
      result = ((result* 31)+((this.deletePoliciesOnDeleteRS == null)? 0 :this.deletePoliciesOnDeleteRS.hashCode()));
      result = ((result* 31)+((this.pendingRequestsEnabled == null)? 0 :this.pendingRequestsEnabled.hashCode()));
      result = ((result* 31)+((this.usernameAttribute == null)? 0 :this.usernameAttribute.hashCode()));
      result = ((result* 31)+((this.emailRequestingPartyOnPendingRequestApproval == null)? 0 :this.emailRequestingPartyOnPendingRequestApproval.hashCode()));
      result = ((result* 31)+((this.userProfileLocaleAttribute == null)? 0 :this.userProfileLocaleAttribute.hashCode()));
      // The list is hashed by content, so mutating the list obtained from the getter after
      // insertion into a hashed collection also changes this object's hash.
      result = ((result* 31)+((this.grantRptConditions == null)? 0 :this.grantRptConditions.hashCode()));
      result = ((result* 31)+((this.warnIfConfusablesInUsername == null)? 0 :this.warnIfConfusablesInUsername.hashCode()));
      // The additional map takes part in the hash, so adding an unknown property through the
      // any-setter after the object is used as a hash key changes its hash and can strand it in a
      // set or map.
      result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
      result = ((result* 31)+((this.permissionTicketLifetime == null)? 0 :this.permissionTicketLifetime.hashCode()));
      result = ((result* 31)+((this.emailResourceOwnerOnPendingRequestCreation == null)? 0 :this.emailResourceOwnerOnPendingRequestCreation.hashCode()));
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // The instanceof test also rejects null, and it accepts subclasses, so equality here is not
      // restricted to the exact class.
      if ((other instanceof GeneralSettings) == false) {
         return false;
      }
      GeneralSettings rhs = ((GeneralSettings) other);
      // Each field counts as equal when both sides are the same reference (which covers both null)
      // or when the left side is non-null and equals the right; a null on one side only makes the
      // objects unequal. Unknown properties in the additional map are compared too, so two objects
      // with the same named settings but different extra keys are not equal.
      return ((((((((((((((this.grantResourceOwnerImplicitConsent == rhs.grantResourceOwnerImplicitConsent)||((this.grantResourceOwnerImplicitConsent!= null)&&this.grantResourceOwnerImplicitConsent.equals(rhs.grantResourceOwnerImplicitConsent)))&&((this.resharingMode == rhs.resharingMode)||((this.resharingMode!= null)&&this.resharingMode.equals(rhs.resharingMode))))&&((this.deleteResourceSetsOnDeleteRS == rhs.deleteResourceSetsOnDeleteRS)||((this.deleteResourceSetsOnDeleteRS!= null)&&this.deleteResourceSetsOnDeleteRS.equals(rhs.deleteResourceSetsOnDeleteRS))))&&((this.deletePoliciesOnDeleteRS == rhs.deletePoliciesOnDeleteRS)||((this.deletePoliciesOnDeleteRS!= null)&&this.deletePoliciesOnDeleteRS.equals(rhs.deletePoliciesOnDeleteRS))))&&((this.pendingRequestsEnabled == rhs.pendingRequestsEnabled)||((this.pendingRequestsEnabled!= null)&&this.pendingRequestsEnabled.equals(rhs.pendingRequestsEnabled))))&&((this.usernameAttribute == rhs.usernameAttribute)||((this.usernameAttribute!= null)&&this.usernameAttribute.equals(rhs.usernameAttribute))))&&((this.emailRequestingPartyOnPendingRequestApproval == rhs.emailRequestingPartyOnPendingRequestApproval)||((this.emailRequestingPartyOnPendingRequestApproval!= null)&&this.emailRequestingPartyOnPendingRequestApproval.equals(rhs.emailRequestingPartyOnPendingRequestApproval))))&&((this.userProfileLocaleAttribute == rhs.userProfileLocaleAttribute)||((this.userProfileLocaleAttribute!= null)&&this.userProfileLocaleAttribute.equals(rhs.userProfileLocaleAttribute))))&&((this.grantRptConditions == rhs.grantRptConditions)||((this.grantRptConditions!= null)&&this.grantRptConditions.equals(rhs.grantRptConditions))))&&((this.warnIfConfusablesInUsername == rhs.warnIfConfusablesInUsername)||((this.warnIfConfusablesInUsername!= null)&&this.warnIfConfusablesInUsername.equals(rhs.warnIfConfusablesInUsername))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.permissionTicketLifetime == rhs.permissionTicketLifetime)||((this.permissionTicketLifetime!= null)&&this.permissionTicketLifetime.equals(rhs.permissionTicketLifetime))))&&((this.emailResourceOwnerOnPendingRequestCreation == rhs.emailResourceOwnerOnPendingRequestCreation)||((this.emailResourceOwnerOnPendingRequestCreation!= null)&&this.emailResourceOwnerOnPendingRequestCreation.equals(rhs.emailResourceOwnerOnPendingRequestCreation))));
   }

}
