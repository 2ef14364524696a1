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
 * Jackson data model for the dynamic session settings. Null fields are left out of the JSON on
 * write, so an unset field is never sent as an explicit null; known properties are written in the
 * listed order, before any extra ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"maxSessionTime",
	"maxIdleTime",
	"maxCachingTime",
	"quotaLimit"
})
public class Dynamic {

	/**
	* Maximum time that external clients of AM are recommended to cache the session for, in minutes.
	* 
	*/
	@JsonProperty("maxCachingTime")
	@JsonPropertyDescription("Maximum time that external clients of AM are recommended to cache the session for, in minutes.")
	private Long maxCachingTime;
	/**
	* Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxSessionTime")
	@JsonPropertyDescription("Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.")
	private Long maxSessionTime;
	/**
	* Maximum number of concurrent server-side sessions OpenAM allows a user to have.
	* 
	*/
	@JsonProperty("quotaLimit")
	@JsonPropertyDescription("Maximum number of concurrent server-side sessions OpenAM allows a user to have.")
	private Long quotaLimit;
	/**
	* Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxIdleTime")
	@JsonPropertyDescription("Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.")
	private Long maxIdleTime;
	// Receives every JSON property that has no matching field, so unknown keys survive a
	// read-then-write round trip. It is never null unless reflection replaces it, and it is a
	// plain HashMap, so extra keys come back in no fixed order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* Maximum time that external clients of AM are recommended to cache the session for, in minutes.
	* 
	*/
	@JsonProperty("maxCachingTime")
	public Long getMaxCachingTime() {
		return maxCachingTime;
	}

	/**
	* Maximum time that external clients of AM are recommended to cache the session for, in minutes.
	* 
	*/
	@JsonProperty("maxCachingTime")
	public void setMaxCachingTime(Long maxCachingTime) {
		this.maxCachingTime = maxCachingTime;
	}

	// Fluent setter for chaining; it mutates and returns this same instance rather than a copy.
	public Dynamic withMaxCachingTime(Long maxCachingTime) {
		this.maxCachingTime = maxCachingTime;
		return this;
	}

	/**
	* Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxSessionTime")
	public Long getMaxSessionTime() {
		return maxSessionTime;
	}

	/**
	* Maximum time a session can remain valid before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxSessionTime")
	public void setMaxSessionTime(Long maxSessionTime) {
		this.maxSessionTime = maxSessionTime;
	}

	public Dynamic withMaxSessionTime(Long maxSessionTime) {
		this.maxSessionTime = maxSessionTime;
		return this;
	}

	/**
	* Maximum number of concurrent server-side sessions OpenAM allows a user to have.
	* 
	*/
	@JsonProperty("quotaLimit")
	public Long getQuotaLimit() {
		return quotaLimit;
	}

	/**
	* Maximum number of concurrent server-side sessions OpenAM allows a user to have.
	* 
	*/
	@JsonProperty("quotaLimit")
	public void setQuotaLimit(Long quotaLimit) {
		this.quotaLimit = quotaLimit;
	}

	public Dynamic withQuotaLimit(Long quotaLimit) {
		this.quotaLimit = quotaLimit;
		return this;
	}

	/**
	* Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxIdleTime")
	public Long getMaxIdleTime() {
		return maxIdleTime;
	}

	/**
	* Maximum time a server-side session can remain idle before OpenAM requires the user to authenticate again, in minutes.
	* 
	*/
	@JsonProperty("maxIdleTime")
	public void setMaxIdleTime(Long maxIdleTime) {
		this.maxIdleTime = maxIdleTime;
	}

	public Dynamic withMaxIdleTime(Long maxIdleTime) {
		this.maxIdleTime = maxIdleTime;
		return this;
	}

	// Extra properties are flattened into the top-level JSON object on write. The live map is
	// returned, so changes to it change this object's JSON, equality and hash.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unknown key while reading; a repeated key overwrites the earlier
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Dynamic withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Appends a comma after every entry and then turns the last one into the closing bracket.
	// Because the last entry always ends in a comma, the else branch is never reached here.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Dynamic.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("maxCachingTime");
		sb.append('=');
		sb.append(((this.maxCachingTime == null)?"<null>":this.maxCachingTime));
		sb.append(',');
		sb.append("maxSessionTime");
		sb.append('=');
		sb.append(((this.maxSessionTime == null)?"<null>":this.maxSessionTime));
		sb.append(',');
		sb.append("quotaLimit");
		sb.append('=');
		sb.append(((this.quotaLimit == null)?"<null>":this.quotaLimit));
		sb.append(',');
		sb.append("maxIdleTime");
		sb.append('=');
		sb.append(((this.maxIdleTime == null)?"<null>":this.maxIdleTime));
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

	// Combines the same five fields that equals compares, so equal objects get equal hashes. The
	// order differs from the declaration order, but it only needs to match itself across
	// instances.
	@Override
	public int hashCode() {
		int result = 1;
		result = ((result* 31)+((this.maxCachingTime == null)? 0 :this.maxCachingTime.hashCode()));
		result = ((result* 31)+((this.maxIdleTime == null)? 0 :this.maxIdleTime.hashCode()));
		result = ((result* 31)+((this.maxSessionTime == null)? 0 :this.maxSessionTime.hashCode()));
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.quotaLimit == null)? 0 :this.quotaLimit.hashCode()));
		return result;
	}

	// Compares field by field, with two nulls counted as equal. A subclass instance can equal a
	// Dynamic, because the check uses instanceof.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof Dynamic) == false) {
			return false;
		}
		Dynamic rhs = ((Dynamic) other);
		return ((((((this.maxCachingTime == rhs.maxCachingTime)||((this.maxCachingTime!= null)&&this.maxCachingTime.equals(rhs.maxCachingTime)))&&((this.maxIdleTime == rhs.maxIdleTime)||((this.maxIdleTime!= null)&&this.maxIdleTime.equals(rhs.maxIdleTime))))&&((this.maxSessionTime == rhs.maxSessionTime)||((this.maxSessionTime!= null)&&this.maxSessionTime.equals(rhs.maxSessionTime))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.quotaLimit == rhs.quotaLimit)||((this.quotaLimit!= null)&&this.quotaLimit.equals(rhs.quotaLimit))));
	}

}
