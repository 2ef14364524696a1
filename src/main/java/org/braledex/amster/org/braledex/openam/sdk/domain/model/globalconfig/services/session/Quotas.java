package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iplanet-am-session-enable-session-constraint",
    "quotaConstraintMaxWaitTime",
    "behaviourWhenQuotaExhausted",
    "denyLoginWhenRepoDown"
})
public class Quotas {

    // Free-form string; nothing in this class limits it to the actions listed in the description,
    // so any value is accepted and written back out.
    @JsonProperty("behaviourWhenQuotaExhausted")
    @JsonPropertyDescription("Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>")
    private String behaviourWhenQuotaExhausted;
    // Typed as String rather than Boolean; values pass through exactly as given, with no parsing
    // or validation here.
    @JsonProperty("iplanet-am-session-enable-session-constraint")
    @JsonPropertyDescription("If on, then OpenAM allows you to set quota constraints on server-side sessions.")
    private String iplanetAmSessionEnableSessionConstraint;
    // Also a String; the description ties it to the quota constraint being enabled and the session
    // store being down, but this class does not enforce that link.
    @JsonProperty("denyLoginWhenRepoDown")
    @JsonPropertyDescription("This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.")
    private String denyLoginWhenRepoDown;
    // Measured in milliseconds, unlike the minute-based limits in Dynamic.
    @JsonProperty("quotaConstraintMaxWaitTime")
    @JsonPropertyDescription("Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.")
    private Long quotaConstraintMaxWaitTime;
    // Unknown keys are kept here and written back out when serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>
     * 
     * @return
     *     The behaviourWhenQuotaExhausted
     */
    @JsonProperty("behaviourWhenQuotaExhausted")
    public String getBehaviourWhenQuotaExhausted() {
        return behaviourWhenQuotaExhausted;
    }

    /**
     * Specify the action to take if a session quota is exhausted:<ul><li><strong>Deny Access</strong>. New session creation requests will be denied.</li><li><strong>Destroy Next Expiring</strong>. The session that would expire next will be destroyed.</li><li><strong>Destroy Oldest</strong>. The oldest session will be destroyed.</li><li><strong>Destroy All</strong>. All previous sessions will be destroyed.</li></ul>
     * 
     * @param behaviourWhenQuotaExhausted 
     *     The behaviourWhenQuotaExhausted
     */
    @JsonProperty("behaviourWhenQuotaExhausted")
    public void setBehaviourWhenQuotaExhausted(String behaviourWhenQuotaExhausted) {
        this.behaviourWhenQuotaExhausted = behaviourWhenQuotaExhausted;
    }

    public Quotas withBehaviourWhenQuotaExhausted(String behaviourWhenQuotaExhausted) {
        this.behaviourWhenQuotaExhausted = behaviourWhenQuotaExhausted;
        return this;
    }

    /**
     * If on, then OpenAM allows you to set quota constraints on server-side sessions.
     * 
     * @return
     *     The iplanetAmSessionEnableSessionConstraint
     */
    @JsonProperty("iplanet-am-session-enable-session-constraint")
    public String getIplanetAmSessionEnableSessionConstraint() {
        return iplanetAmSessionEnableSessionConstraint;
    }

    /**
     * If on, then OpenAM allows you to set quota constraints on server-side sessions.
     * 
     * @param iplanetAmSessionEnableSessionConstraint 
     *     The iplanet-am-session-enable-session-constraint
     */
    @JsonProperty("iplanet-am-session-enable-session-constraint")
    public void setIplanetAmSessionEnableSessionConstraint(String iplanetAmSessionEnableSessionConstraint) {
        this.iplanetAmSessionEnableSessionConstraint = iplanetAmSessionEnableSessionConstraint;
    }

    public Quotas withIplanetAmSessionEnableSessionConstraint(String iplanetAmSessionEnableSessionConstraint) {
        this.iplanetAmSessionEnableSessionConstraint = iplanetAmSessionEnableSessionConstraint;
        return this;
    }

    /**
     * This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.
     * 
     * @return
     *     The denyLoginWhenRepoDown
     */
    @JsonProperty("denyLoginWhenRepoDown")
    public String getDenyLoginWhenRepoDown() {
        return denyLoginWhenRepoDown;
    }

    /**
     * This property only takes effect when the session quota constraint is enabled, and the session data store is unavailable.
     * 
     * @param denyLoginWhenRepoDown 
     *     The denyLoginWhenRepoDown
     */
    @JsonProperty("denyLoginWhenRepoDown")
    public void setDenyLoginWhenRepoDown(String denyLoginWhenRepoDown) {
        this.denyLoginWhenRepoDown = denyLoginWhenRepoDown;
    }

    public Quotas withDenyLoginWhenRepoDown(String denyLoginWhenRepoDown) {
        this.denyLoginWhenRepoDown = denyLoginWhenRepoDown;
        return this;
    }

    /**
     * Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.
     * 
     * @return
     *     The quotaConstraintMaxWaitTime
     */
    @JsonProperty("quotaConstraintMaxWaitTime")
    public Long getQuotaConstraintMaxWaitTime() {
        return quotaConstraintMaxWaitTime;
    }

    /**
     * Maximum wait time after which OpenAM considers a search for live session count as having failed if quota constraints are enabled, in milliseconds.
     * 
     * @param quotaConstraintMaxWaitTime 
     *     The quotaConstraintMaxWaitTime
     */
    @JsonProperty("quotaConstraintMaxWaitTime")
    public void setQuotaConstraintMaxWaitTime(Long quotaConstraintMaxWaitTime) {
        this.quotaConstraintMaxWaitTime = quotaConstraintMaxWaitTime;
    }

    public Quotas withQuotaConstraintMaxWaitTime(Long quotaConstraintMaxWaitTime) {
        this.quotaConstraintMaxWaitTime = quotaConstraintMaxWaitTime;
        return this;
    }

    // Returns the live map, so changes made by callers affect serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Quotas withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Quotas.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("behaviourWhenQuotaExhausted");
        sb.append('=');
        sb.append(((this.behaviourWhenQuotaExhausted == null)?"<null>":this.behaviourWhenQuotaExhausted));
        sb.append(',');
        // The field name is printed here, not the hyphenated JSON key.
        sb.append("iplanetAmSessionEnableSessionConstraint");
        sb.append('=');
        sb.append(((this.iplanetAmSessionEnableSessionConstraint == null)?"<null>":this.iplanetAmSessionEnableSessionConstraint));
        sb.append(',');
        sb.append("denyLoginWhenRepoDown");
        sb.append('=');
        sb.append(((this.denyLoginWhenRepoDown == null)?"<null>":this.denyLoginWhenRepoDown));
        sb.append(',');
        sb.append("quotaConstraintMaxWaitTime");
        sb.append('=');
        sb.append(((this.quotaConstraintMaxWaitTime == null)?"<null>":this.quotaConstraintMaxWaitTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma from the last field is always replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Field order differs from toString and equals, but any fixed order works as long as equal
        // objects produce the same value. Nulls contribute 0, and overflow simply wraps around in
        // int arithmetic.
        int result = 1;
        result = ((result* 31)+((this.iplanetAmSessionEnableSessionConstraint == null)? 0 :this.iplanetAmSessionEnableSessionConstraint.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.behaviourWhenQuotaExhausted == null)? 0 :this.behaviourWhenQuotaExhausted.hashCode()));
        result = ((result* 31)+((this.denyLoginWhenRepoDown == null)? 0 :this.denyLoginWhenRepoDown.hashCode()));
        result = ((result* 31)+((this.quotaConstraintMaxWaitTime == null)? 0 :this.quotaConstraintMaxWaitTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so subclass instances can compare equal.
        if ((other instanceof Quotas) == false) {
            return false;
        }
        Quotas rhs = ((Quotas) other);
        // Compares all five fields, including extra properties. Strings are compared by exact,
        // case-sensitive value, so "true" and "TRUE" are not equal.
        return ((((((this.iplanetAmSessionEnableSessionConstraint == rhs.iplanetAmSessionEnableSessionConstraint)||((this.iplanetAmSessionEnableSessionConstraint!= null)&&this.iplanetAmSessionEnableSessionConstraint.equals(rhs.iplanetAmSessionEnableSessionConstraint)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.behaviourWhenQuotaExhausted == rhs.behaviourWhenQuotaExhausted)||((this.behaviourWhenQuotaExhausted!= null)&&this.behaviourWhenQuotaExhausted.equals(rhs.behaviourWhenQuotaExhausted))))&&((this.denyLoginWhenRepoDown == rhs.denyLoginWhenRepoDown)||((this.denyLoginWhenRepoDown!= null)&&this.denyLoginWhenRepoDown.equals(rhs.denyLoginWhenRepoDown))))&&((this.quotaConstraintMaxWaitTime == rhs.quotaConstraintMaxWaitTime)||((this.quotaConstraintMaxWaitTime!= null)&&this.quotaConstraintMaxWaitTime.equals(rhs.quotaConstraintMaxWaitTime))));
    }

}
