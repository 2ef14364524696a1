package org.braledex.openam.sdk.domain.model.globalconfig.services.session;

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
 * Jackson data model for the general session settings. Null fields are omitted on write. The
 * timeout handler list stays null until it is set, so it is omitted rather than written as an
 * empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"latestAccessTimeUpdateFrequency",
	"dnRestrictionOnly",
	"timeoutHandlers",
	"crossUpgradeReferenceFlag"
})
public class General {

	/**
	* Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.
	* 
	*/
	@JsonProperty("latestAccessTimeUpdateFrequency")
	@JsonPropertyDescription("Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.")
	private Long latestAccessTimeUpdateFrequency;
	/**
	* If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.
	* 
	*/
	@JsonProperty("dnRestrictionOnly")
	@JsonPropertyDescription("If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.")
	private Boolean dnRestrictionOnly;
	/**
	* Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.
	* 
	*/
	@JsonProperty("crossUpgradeReferenceFlag")
	@JsonPropertyDescription("Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.")
	private Boolean crossUpgradeReferenceFlag;
	/**
	* Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.
	* 
	*/
	@JsonProperty("timeoutHandlers")
	@JsonPropertyDescription("Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.")
	private List<String> timeoutHandlers = null;
	// Holds JSON keys that have no declared field, so reading and then writing the same JSON keeps
	// them. Iteration order is not stable because this is a HashMap.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.
	* 
	*/
	@JsonProperty("latestAccessTimeUpdateFrequency")
	public Long getLatestAccessTimeUpdateFrequency() {
		return latestAccessTimeUpdateFrequency;
	}

	/**
	* Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.
	* 
	*/
	@JsonProperty("latestAccessTimeUpdateFrequency")
	public void setLatestAccessTimeUpdateFrequency(Long latestAccessTimeUpdateFrequency) {
		this.latestAccessTimeUpdateFrequency = latestAccessTimeUpdateFrequency;
	}

	// Chained setter; it changes this instance and returns it.
	public General withLatestAccessTimeUpdateFrequency(Long latestAccessTimeUpdateFrequency) {
		this.latestAccessTimeUpdateFrequency = latestAccessTimeUpdateFrequency;
		return this;
	}

	/**
	* If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.
	* 
	*/
	@JsonProperty("dnRestrictionOnly")
	public Boolean getDnRestrictionOnly() {
		return dnRestrictionOnly;
	}

	/**
	* If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.
	* 
	*/
	@JsonProperty("dnRestrictionOnly")
	public void setDnRestrictionOnly(Boolean dnRestrictionOnly) {
		this.dnRestrictionOnly = dnRestrictionOnly;
	}

	public General withDnRestrictionOnly(Boolean dnRestrictionOnly) {
		this.dnRestrictionOnly = dnRestrictionOnly;
		return this;
	}

	/**
	* Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.
	* 
	*/
	@JsonProperty("crossUpgradeReferenceFlag")
	public Boolean getCrossUpgradeReferenceFlag() {
		return crossUpgradeReferenceFlag;
	}

	/**
	* Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.
	* 
	*/
	@JsonProperty("crossUpgradeReferenceFlag")
	public void setCrossUpgradeReferenceFlag(Boolean crossUpgradeReferenceFlag) {
		this.crossUpgradeReferenceFlag = crossUpgradeReferenceFlag;
	}

	public General withCrossUpgradeReferenceFlag(Boolean crossUpgradeReferenceFlag) {
		this.crossUpgradeReferenceFlag = crossUpgradeReferenceFlag;
		return this;
	}

	/**
	* Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.
	* 
	*/
	@JsonProperty("timeoutHandlers")
	public List<String> getTimeoutHandlers() {
		return timeoutHandlers;
	}

	/**
	* Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.
	* 
	*/
	@JsonProperty("timeoutHandlers")
	public void setTimeoutHandlers(List<String> timeoutHandlers) {
		this.timeoutHandlers = timeoutHandlers;
	}

	// Stores the caller's list reference as is, so later changes the caller makes to that list
	// show through this object, its hash and its JSON.
	public General withTimeoutHandlers(List<String> timeoutHandlers) {
		this.timeoutHandlers = timeoutHandlers;
		return this;
	}

	// Writes extra entries as sibling keys of the known properties. If an extra key repeats a
	// declared property name, that name appears twice in the output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unrecognised key; a later duplicate key replaces the earlier
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public General withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Every entry ends in a comma, and the final one becomes the closing bracket. A null list
	// prints as <null>, while an empty list prints as [].
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("latestAccessTimeUpdateFrequency");
		sb.append('=');
		sb.append(((this.latestAccessTimeUpdateFrequency == null)?"<null>":this.latestAccessTimeUpdateFrequency));
		sb.append(',');
		sb.append("dnRestrictionOnly");
		sb.append('=');
		sb.append(((this.dnRestrictionOnly == null)?"<null>":this.dnRestrictionOnly));
		sb.append(',');
		sb.append("crossUpgradeReferenceFlag");
		sb.append('=');
		sb.append(((this.crossUpgradeReferenceFlag == null)?"<null>":this.crossUpgradeReferenceFlag));
		sb.append(',');
		sb.append("timeoutHandlers");
		sb.append('=');
		sb.append(((this.timeoutHandlers == null)?"<null>":this.timeoutHandlers));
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

	// Hashes the same fields that equals checks. A null list and an empty list hash differently,
	// matching equals, which also treats them as unequal.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result* 31)+((this.timeoutHandlers == null)? 0 :this.timeoutHandlers.hashCode()));
		result = ((result* 31)+((this.latestAccessTimeUpdateFrequency == null)? 0 :this.latestAccessTimeUpdateFrequency.hashCode()));
		result = ((result* 31)+((this.dnRestrictionOnly == null)? 0 :this.dnRestrictionOnly.hashCode()));
		result = ((result* 31)+((this.crossUpgradeReferenceFlag == null)? 0 :this.crossUpgradeReferenceFlag.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		return result;
	}

	// Null-safe comparison of each field. The list comparison is order-sensitive, so the same
	// handlers in a different order are not equal.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof General) == false) {
			return false;
		}
		General rhs = ((General) other);
		return ((((((this.timeoutHandlers == rhs.timeoutHandlers)||((this.timeoutHandlers!= null)&&this.timeoutHandlers.equals(rhs.timeoutHandlers)))&&((this.latestAccessTimeUpdateFrequency == rhs.latestAccessTimeUpdateFrequency)||((this.latestAccessTimeUpdateFrequency!= null)&&this.latestAccessTimeUpdateFrequency.equals(rhs.latestAccessTimeUpdateFrequency))))&&((this.dnRestrictionOnly == rhs.dnRestrictionOnly)||((this.dnRestrictionOnly!= null)&&this.dnRestrictionOnly.equals(rhs.dnRestrictionOnly))))&&((this.crossUpgradeReferenceFlag == rhs.crossUpgradeReferenceFlag)||((this.crossUpgradeReferenceFlag!= null)&&this.crossUpgradeReferenceFlag.equals(rhs.crossUpgradeReferenceFlag))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
	}

}
