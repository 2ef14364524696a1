package org.braledex.openam.sdk.domain.model.globalconfig.services.session;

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
 * Jackson data model for the session quota settings. The flag and the policy values are plain
 * strings, so no value is checked here; whatever the JSON holds is kept and written back. Null
 * fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"iplanet-am-session-enable-session-constraint",
	"quotaConstraintMaxWaitTime",
	"behaviourWhenQuotaExhausted",
	"denyLoginWhenRepoDown"
})
public class Quotas {

	/**
	* This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.
	* 
	*/
	@JsonProperty("denyLoginWhenRepoDown")
	@JsonPropertyDescription("This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.")
	private String denyLoginWhenRepoDown;
	/**
	* Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.
	* 
	*/
	@JsonProperty("quotaConstraintMaxWaitTime")
	@JsonPropertyDescription("Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.")
	private Long quotaConstraintMaxWaitTime;
	/**
	* Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>
	* 
	*/
	@JsonProperty("behaviourWhenQuotaExhausted")
	@JsonPropertyDescription("Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>")
	private String behaviourWhenQuotaExhausted;
	/**
	* If on, then OpenAM allows you to set quota constraints on server-side sessions.
	* 
	*/
	@JsonProperty("iplanet-am-session-enable-session-constraint")
	@JsonPropertyDescription("If on, then OpenAM allows you to set quota constraints on server-side sessions.")
	private String iplanetAmSessionEnableSessionConstraint;
	// Catch-all for JSON keys that have no declared field, kept so a round trip does not drop
	// unknown settings.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.
	* 
	*/
	@JsonProperty("denyLoginWhenRepoDown")
	public String getDenyLoginWhenRepoDown() {
		return denyLoginWhenRepoDown;
	}

	/**
	* This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.
	* 
	*/
	@JsonProperty("denyLoginWhenRepoDown")
	public void setDenyLoginWhenRepoDown(String denyLoginWhenRepoDown) {
		this.denyLoginWhenRepoDown = denyLoginWhenRepoDown;
	}

	// Chained setter; it mutates and returns the same instance.
	public Quotas withDenyLoginWhenRepoDown(String denyLoginWhenRepoDown) {
		this.denyLoginWhenRepoDown = denyLoginWhenRepoDown;
		return this;
	}

	/**
	* Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.
	* 
	*/
	@JsonProperty("quotaConstraintMaxWaitTime")
	public Long getQuotaConstraintMaxWaitTime() {
		return quotaConstraintMaxWaitTime;
	}

	/**
	* Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.
	* 
	*/
	@JsonProperty("quotaConstraintMaxWaitTime")
	public void setQuotaConstraintMaxWaitTime(Long quotaConstraintMaxWaitTime) {
		this.quotaConstraintMaxWaitTime = quotaConstraintMaxWaitTime;
	}

	public Quotas withQuotaConstraintMaxWaitTime(Long quotaConstraintMaxWaitTime) {
		this.quotaConstraintMaxWaitTime = quotaConstraintMaxWaitTime;
		return this;
	}

	/**
	* Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>
	* 
	*/
	@JsonProperty("behaviourWhenQuotaExhausted")
	public String getBehaviourWhenQuotaExhausted() {
		return behaviourWhenQuotaExhausted;
	}

	/**
	* Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>
	* 
	*/
	@JsonProperty("behaviourWhenQuotaExhausted")
	public void setBehaviourWhenQuotaExhausted(String behaviourWhenQuotaExhausted) {
		this.behaviourWhenQuotaExhausted = behaviourWhenQuotaExhausted;
	}

	// Takes any string without checking it against the listed actions, so an unknown action is
	// only rejected, if at all, by whoever consumes the value.
	public Quotas withBehaviourWhenQuotaExhausted(String behaviourWhenQuotaExhausted) {
		this.behaviourWhenQuotaExhausted = behaviourWhenQuotaExhausted;
		return this;
	}

	/**
	* If on, then OpenAM allows you to set quota constraints on server-side sessions.
	* 
	*/
	@JsonProperty("iplanet-am-session-enable-session-constraint")
	public String getIplanetAmSessionEnableSessionConstraint() {
		return iplanetAmSessionEnableSessionConstraint;
	}

	/**
	* If on, then OpenAM allows you to set quota constraints on server-side sessions.
	* 
	*/
	@JsonProperty("iplanet-am-session-enable-session-constraint")
	public void setIplanetAmSessionEnableSessionConstraint(String iplanetAmSessionEnableSessionConstraint) {
		this.iplanetAmSessionEnableSessionConstraint = iplanetAmSessionEnableSessionConstraint;
	}

	public Quotas withIplanetAmSessionEnableSessionConstraint(String iplanetAmSessionEnableSessionConstraint) {
		this.iplanetAmSessionEnableSessionConstraint = iplanetAmSessionEnableSessionConstraint;
		return this;
	}

	// Returns the live map. Entries added here are written as top-level JSON keys and also affect
	// equality.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson invokes this for each unknown key; the last value for a duplicate key wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Quotas withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Labels use the Java field names, so the enable flag prints under its camel-case name, not
	// its JSON key. The trailing comma is replaced by the closing bracket.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Quotas.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("denyLoginWhenRepoDown");
		sb.append('=');
		sb.append(((this.denyLoginWhenRepoDown == null)?"<null>":this.denyLoginWhenRepoDown));
		sb.append(',');
		sb.append("quotaConstraintMaxWaitTime");
		sb.append('=');
		sb.append(((this.quotaConstraintMaxWaitTime == null)?"<null>":this.quotaConstraintMaxWaitTime));
		sb.append(',');
		sb.append("behaviourWhenQuotaExhausted");
		sb.append('=');
		sb.append(((this.behaviourWhenQuotaExhausted == null)?"<null>":this.behaviourWhenQuotaExhausted));
		sb.append(',');
		sb.append("iplanetAmSessionEnableSessionConstraint");
		sb.append('=');
		sb.append(((this.iplanetAmSessionEnableSessionConstraint == null)?"<null>":this.iplanetAmSessionEnableSessionConstraint));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
		sb.append(',');
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Hashes the same five fields that equals compares, keeping equal objects in the same hash
	// bucket.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result* 31)+((this.iplanetAmSessionEnableSessionConstraint == null)? 0 :this.iplanetAmSessionEnableSessionConstraint.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.denyLoginWhenRepoDown == null)? 0 :this.denyLoginWhenRepoDown.hashCode()));
		result = ((result* 31)+((this.quotaConstraintMaxWaitTime == null)? 0 :this.quotaConstraintMaxWaitTime.hashCode()));
		result = ((result* 31)+((this.behaviourWhenQuotaExhausted == null)? 0 :this.behaviourWhenQuotaExhausted.hashCode()));
		return result;
	}

	// Null-safe equality over all fields, including extra properties. String values compare
	// case-sensitively, so values that differ only in case are not equal.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof Quotas) == false) {
			return false;
		}
		Quotas rhs = ((Quotas) other);
		return ((((((this.iplanetAmSessionEnableSessionConstraint == rhs.iplanetAmSessionEnableSessionConstraint)||((this.iplanetAmSessionEnableSessionConstraint!= null)&&this.iplanetAmSessionEnableSessionConstraint.equals(rhs.iplanetAmSessionEnableSessionConstraint)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.denyLoginWhenRepoDown == rhs.denyLoginWhenRepoDown)||((this.denyLoginWhenRepoDown!= null)&&this.denyLoginWhenRepoDown.equals(rhs.denyLoginWhenRepoDown))))&&((this.quotaConstraintMaxWaitTime == rhs.quotaConstraintMaxWaitTime)||((this.quotaConstraintMaxWaitTime!= null)&&this.quotaConstraintMaxWaitTime.equals(rhs.quotaConstraintMaxWaitTime))))&&((this.behaviourWhenQuotaExhausted == rhs.behaviourWhenQuotaExhausted)||((this.behaviourWhenQuotaExhausted!= null)&&this.behaviourWhenQuotaExhausted.equals(rhs.behaviourWhenQuotaExhausted))));
	}

}
