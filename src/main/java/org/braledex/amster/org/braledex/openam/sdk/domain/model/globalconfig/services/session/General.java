package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session;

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
 * Jackson bean for the session service's general settings. Null fields are left out of serialized
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "latestAccessTimeUpdateFrequency",
    "dnRestrictionOnly",
    "timeoutHandlers",
    "crossUpgradeReferenceFlag"
})
public class General {

    // Defaults to null rather than an empty list. Together with NON_NULL this means an unset list
    // is omitted from the JSON, while an empty list is written as [].
    @JsonProperty("timeoutHandlers")
    @JsonPropertyDescription("Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.")
    private List<String> timeoutHandlers = null;
    @JsonProperty("dnRestrictionOnly")
    @JsonPropertyDescription("If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.")
    private Boolean dnRestrictionOnly;
    // Documented in seconds, whereas the minute-based timeouts in Dynamic use a different unit;
    // convert before comparing the two.
    @JsonProperty("latestAccessTimeUpdateFrequency")
    @JsonPropertyDescription("Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.")
    private Long latestAccessTimeUpdateFrequency;
    @JsonProperty("crossUpgradeReferenceFlag")
    @JsonPropertyDescription("Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.")
    private Boolean crossUpgradeReferenceFlag;
    // Holds unrecognized JSON keys so they are written back out unchanged. The map is created
    // eagerly, so it is never null unless reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.
     * 
     * @return
     *     The timeoutHandlers
     */
    @JsonProperty("timeoutHandlers")
    public List<String> getTimeoutHandlers() {
        return timeoutHandlers;
    }

    /**
     * Lists plugin classes implementing session timeout handlers. Specify the fully qualified name.
     * 
     * @param timeoutHandlers 
     *     The timeoutHandlers
     */
    @JsonProperty("timeoutHandlers")
    public void setTimeoutHandlers(List<String> timeoutHandlers) {
        // Stores the caller's list reference without copying it; later changes to that list show
        // through this object, its hash and its equality.
        this.timeoutHandlers = timeoutHandlers;
    }

    public General withTimeoutHandlers(List<String> timeoutHandlers) {
        this.timeoutHandlers = timeoutHandlers;
        return this;
    }

    /**
     * If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.
     * 
     * @return
     *     The dnRestrictionOnly
     */
    @JsonProperty("dnRestrictionOnly")
    public Boolean getDnRestrictionOnly() {
        return dnRestrictionOnly;
    }

    /**
     * If enabled, OpenAM will not perform DNS lookups when checking restrictions in cookie hijacking mode.
     * 
     * @param dnRestrictionOnly 
     *     The dnRestrictionOnly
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
     * Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.
     * 
     * @return
     *     The latestAccessTimeUpdateFrequency
     */
    @JsonProperty("latestAccessTimeUpdateFrequency")
    public Long getLatestAccessTimeUpdateFrequency() {
        return latestAccessTimeUpdateFrequency;
    }

    /**
     * Defaults to <code>60</code> seconds. At most, AM updates a session's latest access time this often.<br><br>Subsequent touches to the session that occur within the specified number of seconds after an update will not cause additional updates to the session's access time.<p><p>Refreshing a session returns the idle time as the number of seconds since an update has occurred, which will be between <code>0</code> and the specified Latest Access Time Update Frequency.
     * 
     * @param latestAccessTimeUpdateFrequency 
     *     The latestAccessTimeUpdateFrequency
     */
    @JsonProperty("latestAccessTimeUpdateFrequency")
    public void setLatestAccessTimeUpdateFrequency(Long latestAccessTimeUpdateFrequency) {
        this.latestAccessTimeUpdateFrequency = latestAccessTimeUpdateFrequency;
    }

    public General withLatestAccessTimeUpdateFrequency(Long latestAccessTimeUpdateFrequency) {
        this.latestAccessTimeUpdateFrequency = latestAccessTimeUpdateFrequency;
        return this;
    }

    /**
     * Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.
     * 
     * @return
     *     The crossUpgradeReferenceFlag
     */
    @JsonProperty("crossUpgradeReferenceFlag")
    public Boolean getCrossUpgradeReferenceFlag() {
        return crossUpgradeReferenceFlag;
    }

    /**
     * Specifies whether the sessions created by AM will contain an additional session reference property which is persisted across session upgrade.
     * 
     * @param crossUpgradeReferenceFlag 
     *     The crossUpgradeReferenceFlag
     */
    @JsonProperty("crossUpgradeReferenceFlag")
    public void setCrossUpgradeReferenceFlag(Boolean crossUpgradeReferenceFlag) {
        this.crossUpgradeReferenceFlag = crossUpgradeReferenceFlag;
    }

    public General withCrossUpgradeReferenceFlag(Boolean crossUpgradeReferenceFlag) {
        this.crossUpgradeReferenceFlag = crossUpgradeReferenceFlag;
        return this;
    }

    // Returns the live map; entries added here are serialized as top-level JSON properties
    // alongside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key; a key that appears again replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is included, so two equal instances still print differently.
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeoutHandlers");
        sb.append('=');
        sb.append(((this.timeoutHandlers == null)?"<null>":this.timeoutHandlers));
        sb.append(',');
        sb.append("dnRestrictionOnly");
        sb.append('=');
        sb.append(((this.dnRestrictionOnly == null)?"<null>":this.dnRestrictionOnly));
        sb.append(',');
        sb.append("latestAccessTimeUpdateFrequency");
        sb.append('=');
        sb.append(((this.latestAccessTimeUpdateFrequency == null)?"<null>":this.latestAccessTimeUpdateFrequency));
        sb.append(',');
        sb.append("crossUpgradeReferenceFlag");
        sb.append('=');
        sb.append(((this.crossUpgradeReferenceFlag == null)?"<null>":this.crossUpgradeReferenceFlag));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final field always leaves a trailing comma, which is replaced by the closing
        // bracket; the else branch never runs here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with factor 31, and null counts as 0. For example,
        // if only dnRestrictionOnly is TRUE (hash 1231), the result is ((31*31+1231)*31)*31*31.
        int result = 1;
        result = ((result* 31)+((this.timeoutHandlers == null)? 0 :this.timeoutHandlers.hashCode()));
        result = ((result* 31)+((this.dnRestrictionOnly == null)? 0 :this.dnRestrictionOnly.hashCode()));
        result = ((result* 31)+((this.latestAccessTimeUpdateFrequency == null)? 0 :this.latestAccessTimeUpdateFrequency.hashCode()));
        result = ((result* 31)+((this.crossUpgradeReferenceFlag == null)? 0 :this.crossUpgradeReferenceFlag.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts subclasses as well, so equality is one-sided if a subclass adds state.
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // Lists compare by element and in order, so the same handlers listed in a different order
        // make two objects unequal.
        return ((((((this.timeoutHandlers == rhs.timeoutHandlers)||((this.timeoutHandlers!= null)&&this.timeoutHandlers.equals(rhs.timeoutHandlers)))&&((this.dnRestrictionOnly == rhs.dnRestrictionOnly)||((this.dnRestrictionOnly!= null)&&this.dnRestrictionOnly.equals(rhs.dnRestrictionOnly))))&&((this.latestAccessTimeUpdateFrequency == rhs.latestAccessTimeUpdateFrequency)||((this.latestAccessTimeUpdateFrequency!= null)&&this.latestAccessTimeUpdateFrequency.equals(rhs.latestAccessTimeUpdateFrequency))))&&((this.crossUpgradeReferenceFlag == rhs.crossUpgradeReferenceFlag)||((this.crossUpgradeReferenceFlag!= null)&&this.crossUpgradeReferenceFlag.equals(rhs.crossUpgradeReferenceFlag))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
