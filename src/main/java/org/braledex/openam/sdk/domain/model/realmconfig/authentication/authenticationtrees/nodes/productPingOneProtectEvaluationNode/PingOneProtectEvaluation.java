package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode;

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
 * Configuration of a PingOne Protect Evaluation node.
 * <p>
 * Properties not declared here are kept as additional properties of this bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"pingOneWorker",
	"targetResourceID",
	"riskPolicySetID",
	"flowType",
	"deviceSharingType",
	"userType",
	"scoreThreshold",
	"recommendedActions",
	"pauseBehavioralData",
	"userId",
	"username",
	"storeEvaluateResult"
})
public class PingOneProtectEvaluation extends DomainResource {

	/**
	 * After receiving the device signal, instruct the client to pause collecting behavioral data.
	 */
	@JsonProperty("pauseBehavioralData")
	@JsonPropertyDescription("After receiving the device signal, instruct the client to pause collecting behavioral data.")
	private Boolean pauseBehavioralData;

	/**
	 * The node state variable that contains the <code>user.name</code> as it appears in PingOne Protect.
	 * <br><br>If left blank, the node uses the current context <code>Username</code> as the user.name.
	 * <p>
	 *          {@code string}
	 */
	@JsonProperty("username")
	@JsonPropertyDescription("The node state variable that contains the <code>user.name</code> as it appears in PingOne Protect. <br><br>If left blank, the node uses the current context <code>Username</code> as the user.name.")
	private String username;

	/**
	 * The node state variable that contains the <code>user.id</code> as it appears in PingOne Protect. <br><br>If
	 * left blank, the node uses the current context <code>UserId</code> as the user.id.
	 * <p>
	 *          {@code string}
	 */
	@JsonProperty("userId")
	@JsonPropertyDescription("The node state variable that contains the <code>user.id</code> as it appears in PingOne Protect. <br><br>If left blank, the node uses the current context <code>UserId</code> as the user.id.")
	private String userId;

	/**
	 * Stores the risk evaluation response in node state under a key named <code>PingOneProtectEvaluationNode.RISK</code>.<br><br><em>Note</em>: The key is empty if the node is unable to retrieve a risk evaluation from PingOne.
	 */
	@JsonProperty("storeEvaluateResult")
	@JsonPropertyDescription("Stores the risk evaluation response in node state under a key named <code>PingOneProtectEvaluationNode.RISK</code>.<br><br><em>Note</em>: The key is empty if the node is unable to retrieve a risk evaluation from PingOne.")
	private Boolean storeEvaluateResult;

	/**
	 * Whether the device is shared between users or not. <br><br>Choose from <code>UNSPECIFIED</code>, <code>SHARED</code>, or <code>PRIVATE</code>.
	 * <p>
	 *          {@code string}
	 */
	@JsonProperty("deviceSharingType")
	@JsonPropertyDescription("Whether the device is shared between users or not. <br><br>Choose from <code>UNSPECIFIED</code>, <code>SHARED</code>, or <code>PRIVATE</code>.")
	private String deviceSharingType;

	/**
	 * The ID of the target application.
	 * <p>
	 *          The id of the target resource
	 */
	@JsonProperty("targetResourceID")
	@JsonPropertyDescription("The ID of the target application.")
	private String targetResourceID;

	/**
	 * The type of user associated with the event. <br><br>Choose from <code>PING_ONE</code> or <code>EXTERNAL</code>.
	 * <p>
	 *          {@code string}
	 */
	@JsonProperty("userType")
	@JsonPropertyDescription("The type of user associated with the event. <br><br>Choose from <code>PING_ONE</code> or <code>EXTERNAL</code>.")
	private String userType;

	/**
	 * The type of flow or event for which the risk evaluation is being carried out.
	 * Choose from:
	 * <ul><li><code>REGISTRATION</code> - initial registration of an account</li><li><code>AUTHENTICATION</code> - standard authentication for login or actions such as password change</li><li><code>ACCESS</code> - verification of whether user can access the relevant application</li><li><code>AUTHORIZATION</code> - verification of whether user is authorized to perform a specific action such as a profile change</li><li><code>TRANSACTION</code> - authentication carried out in the context of a purchase or other one-time transaction</li></ul>
	 * <p>
	 *          {@code string}
	 */
	@JsonProperty("flowType")
	@JsonPropertyDescription("The type of flow or event for which the risk evaluation is being carried out. Choose from: <ul><li><code>REGISTRATION</code> - initial registration of an account</li><li><code>AUTHENTICATION</code> - standard authentication for login or actions such as password change</li><li><code>ACCESS</code> - verification of whether user can access the relevant application</li><li><code>AUTHORIZATION</code> - verification of whether user is authorized to perform a specific action such as a profile change</li><li><code>TRANSACTION</code> - authentication carried out in the context of a purchase or other one-time transaction</li></ul>")
	private String flowType;

	/**
	 * A list of recommended actions the risk evaluation could return. Each entry in the list becomes a node outcome. If the score does not exceed the threshold and a recommended action is present in the evaluation, the journey continues down the matching entry in this list.
	 */
	@JsonProperty("recommendedActions")
	@JsonPropertyDescription("A list of recommended actions the risk evaluation could return. Each entry in the list becomes a node outcome. If the score does not exceed the threshold and a recommended action is present in the evaluation, the journey continues down the matching entry in this list.")
	private List<String> recommendedActions = null;

	/**
	 * Scoring higher than this value results in evaluation continuing along the <strong>Exceeds Score Threshold</strong> outcome.
	 */
	@JsonProperty("scoreThreshold")
	@JsonPropertyDescription("Scoring higher than this value results in evaluation continuing along the <strong>Exceeds Score Threshold</strong> outcome.")
	private String scoreThreshold;

	/**
	 * The ID of the PingOne worker service for connecting to PingOne.
	 * <p>
	 *          The ID of a PingOne protect worker
	 */
	@JsonProperty("pingOneWorker")
	@JsonPropertyDescription("The ID of the PingOne worker service for connecting to PingOne.")
	private String pingOneWorker;

	/**
	 * The ID of the risk policy set. <br><br>If not specified, the environment's default risk policy set is used.
	 * <p>
	 *          The ID of a risk policy set
	 */
	@JsonProperty("riskPolicySetID")
	@JsonPropertyDescription("The ID of the risk policy set. <br><br>If not specified, the environment's default risk policy set is used.")
	private String riskPolicySetID;

	/**
	 * No args constructor for use in serialization
	 */
	public PingOneProtectEvaluation() {
	}

	// Getters and setters both carry @JsonProperty with the same name as the field, so the JSON
	// key stays fixed even if a Java name changes. The Boolean wrapper type lets null mean "not
	// set", and under NON_NULL such a field is left out of the JSON entirely.
	@JsonProperty("pauseBehavioralData")
	public Boolean getPauseBehavioralData() {
		return pauseBehavioralData;
	}

	@JsonProperty("pauseBehavioralData")
	public void setPauseBehavioralData(Boolean pauseBehavioralData) {
		this.pauseBehavioralData = pauseBehavioralData;
	}

	// This method and the other with* methods set the same field as the matching setter but return
	// this, so a whole node config can be built in one chained expression. They carry no
	// @JsonProperty, so Jackson does not use them as setters.
	public PingOneProtectEvaluation withPauseBehavioralData(Boolean pauseBehavioralData) {
		this.pauseBehavioralData = pauseBehavioralData;
		return this;
	}

	@JsonProperty("username")
	public String getUsername() {
		return username;
	}

	@JsonProperty("username")
	public void setUsername(String username) {
		this.username = username;
	}

	public PingOneProtectEvaluation withUsername(String username) {
		this.username = username;
		return this;
	}

	@JsonProperty("userId")
	public String getUserId() {
		return userId;
	}

	@JsonProperty("userId")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public PingOneProtectEvaluation withUserId(String userId) {
		this.userId = userId;
		return this;
	}

	@JsonProperty("storeEvaluateResult")
	public Boolean getStoreEvaluateResult() {
		return storeEvaluateResult;
	}

	@JsonProperty("storeEvaluateResult")
	public void setStoreEvaluateResult(Boolean storeEvaluateResult) {
		this.storeEvaluateResult = storeEvaluateResult;
	}

	public PingOneProtectEvaluation withStoreEvaluateResult(Boolean storeEvaluateResult) {
		this.storeEvaluateResult = storeEvaluateResult;
		return this;
	}

	@JsonProperty("deviceSharingType")
	public String getDeviceSharingType() {
		return deviceSharingType;
	}

	@JsonProperty("deviceSharingType")
	public void setDeviceSharingType(String deviceSharingType) {
		this.deviceSharingType = deviceSharingType;
	}

	public PingOneProtectEvaluation withDeviceSharingType(String deviceSharingType) {
		this.deviceSharingType = deviceSharingType;
		return this;
	}

	@JsonProperty("targetResourceID")
	public String getTargetResourceID() {
		return targetResourceID;
	}

	@JsonProperty("targetResourceID")
	public void setTargetResourceID(String targetResourceID) {
		this.targetResourceID = targetResourceID;
	}

	public PingOneProtectEvaluation withTargetResourceID(String targetResourceID) {
		this.targetResourceID = targetResourceID;
		return this;
	}

	@JsonProperty("userType")
	public String getUserType() {
		return userType;
	}

	@JsonProperty("userType")
	public void setUserType(String userType) {
		this.userType = userType;
	}

	public PingOneProtectEvaluation withUserType(String userType) {
		this.userType = userType;
		return this;
	}

	@JsonProperty("flowType")
	public String getFlowType() {
		return flowType;
	}

	@JsonProperty("flowType")
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public PingOneProtectEvaluation withFlowType(String flowType) {
		this.flowType = flowType;
		return this;
	}

	@JsonProperty("recommendedActions")
	public List<String> getRecommendedActions() {
		return recommendedActions;
	}

	@JsonProperty("recommendedActions")
	public void setRecommendedActions(List<String> recommendedActions) {
		this.recommendedActions = recommendedActions;
	}

	// This stores the caller's list itself, with no defensive copy, so later changes to that list
	// show up in this bean. Null leaves the property out of the output, which is not the same as
	// an empty list, since NON_NULL still writes [].
	public PingOneProtectEvaluation withRecommendedActions(List<String> recommendedActions) {
		this.recommendedActions = recommendedActions;
		return this;
	}

	@JsonProperty("scoreThreshold")
	public String getScoreThreshold() {
		return scoreThreshold;
	}

	@JsonProperty("scoreThreshold")
	public void setScoreThreshold(String scoreThreshold) {
		this.scoreThreshold = scoreThreshold;
	}

	// The threshold is held as a String and never parsed here. Whether the text is a number is not
	// checked in this class.
	public PingOneProtectEvaluation withScoreThreshold(String scoreThreshold) {
		this.scoreThreshold = scoreThreshold;
		return this;
	}

	@JsonProperty("pingOneWorker")
	public String getPingOneWorker() {
		return pingOneWorker;
	}

	@JsonProperty("pingOneWorker")
	public void setPingOneWorker(String pingOneWorker) {
		this.pingOneWorker = pingOneWorker;
	}

	public PingOneProtectEvaluation withPingOneWorker(String pingOneWorker) {
		this.pingOneWorker = pingOneWorker;
		return this;
	}

	@JsonProperty("riskPolicySetID")
	public String getRiskPolicySetID() {
		return riskPolicySetID;
	}

	@JsonProperty("riskPolicySetID")
	public void setRiskPolicySetID(String riskPolicySetID) {
		this.riskPolicySetID = riskPolicySetID;
	}

	public PingOneProtectEvaluation withRiskPolicySetID(String riskPolicySetID) {
		this.riskPolicySetID = riskPolicySetID;
		return this;
	}

	// Marked @JsonIgnore so the map is not itself written as a nested "additionalProperties"
	// object. Its entries are written flat through the any-getter instead. It starts out empty
	// rather than null, so puts never need a null check.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// This returns the live map rather than a copy, so any change a caller makes goes straight
	// into what is serialized next and into equals() and hashCode(). Jackson writes each entry as
	// a top-level JSON property next to the declared ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for every incoming JSON property that has no declared field. If a key
	// repeats, the later value replaces the earlier one in the map. A null value is stored under
	// its key as given.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// This works like setAdditionalProperty but returns this, so calls can be chained. The same
	// key given twice keeps the last value.
	public PingOneProtectEvaluation withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix uses the identity hash rather than hashCode(), so two equal beans still print
		// with different '@' suffixes. Do not switch it to hashCode(): that value changes whenever
		// a field changes, which would make log lines for one object hard to match.
		sb.append(PingOneProtectEvaluation.class.getName()).append('@').append(Integer.toHexString(
			System.identityHashCode(this))).append('[');
		sb.append("pauseBehavioralData");
		sb.append('=');
		sb.append(((this.pauseBehavioralData == null)?"<null>": this.pauseBehavioralData));
		sb.append(',');
		sb.append("username");
		sb.append('=');
		sb.append(((this.username == null)?"<null>": this.username));
		sb.append(',');
		sb.append("userId");
		sb.append('=');
		sb.append(((this.userId == null)?"<null>": this.userId));
		sb.append(',');
		sb.append("storeEvaluateResult");
		sb.append('=');
		sb.append(((this.storeEvaluateResult == null)?"<null>": this.storeEvaluateResult));
		sb.append(',');
		sb.append("deviceSharingType");
		sb.append('=');
		sb.append(((this.deviceSharingType == null)?"<null>": this.deviceSharingType));
		sb.append(',');
		sb.append("targetResourceID");
		sb.append('=');
		sb.append(((this.targetResourceID == null)?"<null>": this.targetResourceID));
		sb.append(',');
		sb.append("userType");
		sb.append('=');
		sb.append(((this.userType == null)?"<null>": this.userType));
		sb.append(',');
		sb.append("flowType");
		sb.append('=');
		sb.append(((this.flowType == null)?"<null>": this.flowType));
		sb.append(',');
		sb.append("recommendedActions");
		sb.append('=');
		sb.append(((this.recommendedActions == null)?"<null>": this.recommendedActions));
		sb.append(',');
		sb.append("scoreThreshold");
		sb.append('=');
		sb.append(((this.scoreThreshold == null)?"<null>": this.scoreThreshold));
		sb.append(',');
		sb.append("pingOneWorker");
		sb.append('=');
		sb.append(((this.pingOneWorker == null)?"<null>": this.pingOneWorker));
		sb.append(',');
		sb.append("riskPolicySetID");
		sb.append('=');
		sb.append(((this.riskPolicySetID == null)?"<null>": this.riskPolicySetID));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null)?"<null>": this.additionalProperties));
		sb.append(',');
		// Every field appends a trailing ',', so this branch always swaps that last comma for the
		// closing ']'. The else branch is reached only if no field were written at all, leaving an
		// open '[' with nothing after it. Keeping this tail makes it safe to add or drop field
		// lines above without fixing up separators by hand.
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
		// The hash folds in the fields in a fixed order, starting from 1 and multiplying by 31 at
		// each step, and a null field counts as 0. For example, with only username = "a" (hash 97)
		// set and every other field null, the result is 31^13 + 97 * 31 in int arithmetic.
		// Overflow just wraps around. Any field added to equals() must be added here too.
		result = ((result* 31)+((this.storeEvaluateResult == null)? 0 :this.storeEvaluateResult.hashCode()));
		result = ((result* 31)+((this.scoreThreshold == null)? 0 :this.scoreThreshold.hashCode()));
		result = ((result* 31)+((this.deviceSharingType == null)? 0 :this.deviceSharingType.hashCode()));
		result = ((result* 31)+((this.riskPolicySetID == null)? 0 :this.riskPolicySetID.hashCode()));
		result = ((result* 31)+((this.userId == null)? 0 :this.userId.hashCode()));
		result = ((result* 31)+((this.pingOneWorker == null)? 0 :this.pingOneWorker.hashCode()));
		result = ((result* 31)+((this.targetResourceID == null)? 0 :this.targetResourceID.hashCode()));
		result = ((result* 31)+((this.pauseBehavioralData == null)? 0 :this.pauseBehavioralData.hashCode()));
		result = ((result* 31)+((this.userType == null)? 0 :this.userType.hashCode()));
		result = ((result* 31)+((this.recommendedActions == null)? 0 :this.recommendedActions.hashCode()));
		// additionalProperties is taken into account, so two beans that differ only in unknown
		// JSON keys hash differently and are not equal.
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.username == null)? 0 :this.username.hashCode()));
		result = ((result* 31)+((this.flowType == null)? 0 :this.flowType.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof PingOneProtectEvaluation)) {
			return false;
		}
		PingOneProtectEvaluation rhs = ((PingOneProtectEvaluation) other);
		// Each field is compared as (same reference) or (non-null and equals), so two nulls match
		// and a null never matches a value. The fields and additionalProperties are the same ones
		// hashCode() folds in, which keeps equal beans on equal hashes. The check is instanceof,
		// so a subclass instance can compare equal to this class. Fields of DomainResource play no
		// part in the result.
		return ((((((((((((((this.storeEvaluateResult == rhs.storeEvaluateResult)||((this.storeEvaluateResult!= null)&&this.storeEvaluateResult.equals(rhs.storeEvaluateResult)))&&((this.scoreThreshold == rhs.scoreThreshold)||((this.scoreThreshold!= null)&&this.scoreThreshold.equals(rhs.scoreThreshold))))&&((this.deviceSharingType == rhs.deviceSharingType)||((this.deviceSharingType!= null)&&this.deviceSharingType.equals(rhs.deviceSharingType))))&&((this.riskPolicySetID == rhs.riskPolicySetID)||((this.riskPolicySetID!= null)&&this.riskPolicySetID.equals(rhs.riskPolicySetID))))&&((this.userId == rhs.userId)||((this.userId!= null)&&this.userId.equals(rhs.userId))))&&((this.pingOneWorker == rhs.pingOneWorker)||((this.pingOneWorker!= null)&&this.pingOneWorker.equals(rhs.pingOneWorker))))&&((this.targetResourceID == rhs.targetResourceID)||((this.targetResourceID!= null)&&this.targetResourceID.equals(rhs.targetResourceID))))&&((this.pauseBehavioralData == rhs.pauseBehavioralData)||((this.pauseBehavioralData!= null)&&this.pauseBehavioralData.equals(rhs.pauseBehavioralData))))&&((this.userType == rhs.userType)||((this.userType!= null)&&this.userType.equals(rhs.userType))))&&((this.recommendedActions == rhs.recommendedActions)||((this.recommendedActions!= null)&&this.recommendedActions.equals(rhs.recommendedActions))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.username == rhs.username)||((this.username!= null)&&this.username.equals(rhs.username))))&&((this.flowType == rhs.flowType)||((this.flowType!= null)&&this.flowType.equals(rhs.flowType))));
	}

}
