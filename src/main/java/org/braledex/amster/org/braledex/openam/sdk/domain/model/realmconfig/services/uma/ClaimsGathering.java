/*
 * Holds the UMA claims-gathering settings as a Jackson-mapped bean: whether interactive gathering
 * is on, which authentication tree gathers the claims, and how long a persisted claims token
 * lives. Named keys go through the annotated accessors. Any other key lands in a shared map
 * through the any-setter and is written back out by the any-getter. Setters and with methods
 * change the same instance, and equals and hashCode compare the three fields plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on output, so an unset flag or lifetime writes no key; keys come out in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interactiveClaimsGatheringEnabled",
    "claimsGatheringService",
    "pctLifetime"
})
public class ClaimsGathering {

    // A boxed Boolean allows three states: true, false, or null, which means not set and therefore
    // not written.
    @JsonProperty("interactiveClaimsGatheringEnabled")
    @JsonPropertyDescription("When enabled, in the absence of a Persisted Claims Token (PCT) on the request, the UMA provider will return a redirect_user hint to the client where the requesting party can authenticate themselves. Interactive Claims Gathering also enables the issuance of Persisted Claims Tokens (PCT), which clients can use later on during RPT flows, so that users don't have to go through the interactive claims gathering process too frequently.")
    private Boolean interactiveClaimsGatheringEnabled;
    // A number of seconds according to its description; it is stored as a nullable Long with no
    // range check, so zero or negative values pass through unchanged.
    @JsonProperty("pctLifetime")
    @JsonPropertyDescription("The time in seconds a persisted claims token is valid for.")
    private Long pctLifetime;
    @JsonProperty("claimsGatheringService")
    @JsonPropertyDescription("Select the authentication tree to be used for interactive claims gathering. Ideally the authentication tree should collect all claims necessary for the UMA authorization to be successful.")
    private String claimsGatheringService;
    // Collects unrecognized JSON keys; it is created up front so the any-setter never meets a null
    // map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("interactiveClaimsGatheringEnabled")
    public Boolean getInteractiveClaimsGatheringEnabled() {
        return interactiveClaimsGatheringEnabled;
    }

    @JsonProperty("interactiveClaimsGatheringEnabled")
    public void setInteractiveClaimsGatheringEnabled(final Boolean interactiveClaimsGatheringEnabled) {
        this.interactiveClaimsGatheringEnabled = interactiveClaimsGatheringEnabled;
    }

    // Changes this instance and returns it so calls can be chained; no copy is made.
    public ClaimsGathering withInteractiveClaimsGatheringEnabled(final Boolean interactiveClaimsGatheringEnabled) {
        this.interactiveClaimsGatheringEnabled = interactiveClaimsGatheringEnabled;
        return this;
    }

    @JsonProperty("pctLifetime")
    public Long getPctLifetime() {
        return pctLifetime;
    }

    @JsonProperty("pctLifetime")
    public void setPctLifetime(final Long pctLifetime) {
        this.pctLifetime = pctLifetime;
    }

    public ClaimsGathering withPctLifetime(final Long pctLifetime) {
        this.pctLifetime = pctLifetime;
        return this;
    }

    @JsonProperty("claimsGatheringService")
    public String getClaimsGatheringService() {
        return claimsGatheringService;
    }

    @JsonProperty("claimsGatheringService")
    public void setClaimsGatheringService(final String claimsGatheringService) {
        this.claimsGatheringService = claimsGatheringService;
    }

    public ClaimsGathering withClaimsGatheringService(final String claimsGatheringService) {
        this.claimsGatheringService = claimsGatheringService;
        return this;
    }

    // Returns the live map, so edits made through it change the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    public ClaimsGathering withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // For a flag of true, a lifetime of 3600 and nothing else set, this gives the full class
        // name, '@' and the hex identity hash, then
        // [interactiveClaimsGatheringEnabled=true,pctLifetime=3600,claimsGatheringService=<null>,additionalProperties={}],
        // with the trailing comma replaced by the closing bracket.
        final StringBuilder sb = new StringBuilder();
        sb.append(ClaimsGathering.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("interactiveClaimsGatheringEnabled");
        sb.append('=');
        sb.append(((this.interactiveClaimsGatheringEnabled == null) ? "<null>" : this.interactiveClaimsGatheringEnabled));
        sb.append(',');
        sb.append("pctLifetime");
        sb.append('=');
        sb.append(((this.pctLifetime == null) ? "<null>" : this.pctLifetime));
        sb.append(',');
        sb.append("claimsGatheringService");
        sb.append('=');
        sb.append(((this.claimsGatheringService == null) ? "<null>" : this.claimsGatheringService));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()-1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds with a multiplier of 31, counting null as 0. A fresh instance with an empty map
        // hashes to 31^4 = 923521. Setting the flag to true adds Boolean.TRUE's hash 1231 at the
        // third step: 961*31+1231 = 31022, then times 31 gives 961682.
        int result = 1;
        result = ((result* 31) + ((this.pctLifetime == null)? 0 :this.pctLifetime.hashCode()));
        result = ((result* 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31) + ((this.interactiveClaimsGatheringEnabled == null)? 0 :this.interactiveClaimsGatheringEnabled.hashCode()));
        result = ((result* 31) + ((this.claimsGatheringService == null)? 0 :this.claimsGatheringService.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Null and unrelated types fail this check and return false.
        if ((other instanceof ClaimsGathering) == false) {
            return false;
        }
        final ClaimsGathering rhs = ((ClaimsGathering) other);
        // Fields match when both are null or equal by value; Long and Boolean compare by value, so
        // two separately boxed lifetimes of 3600 are equal.
        return ((((((this.pctLifetime == rhs.pctLifetime)|| ((this.pctLifetime != null)&& this.pctLifetime.equals(rhs.pctLifetime)))
            && ((this.additionalProperties == rhs.additionalProperties)|| ((this.additionalProperties != null)
            && this.additionalProperties.equals(rhs.additionalProperties))))
            && ((this.interactiveClaimsGatheringEnabled == rhs.interactiveClaimsGatheringEnabled)|| ((this.interactiveClaimsGatheringEnabled != null)
            && this.interactiveClaimsGatheringEnabled.equals(rhs.interactiveClaimsGatheringEnabled))))
            && ((this.claimsGatheringService == rhs.claimsGatheringService)|| ((this.claimsGatheringService != null)
            && this.claimsGatheringService.equals(rhs.claimsGatheringService)))));
    }

}
