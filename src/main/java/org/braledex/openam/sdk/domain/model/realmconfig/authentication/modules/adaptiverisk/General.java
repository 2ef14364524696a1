/*
 * Holds two optional numeric settings, an authentication level and a risk threshold, as a mutable
 * bean that Jackson reads from and writes to JSON. Declared keys bind through the annotated
 * getters and setters. Any other key is caught by the any-setter into a map and written back by
 * the any-getter, so unknown keys survive a read-then-write round trip. Null fields count as unset
 * and are left out of the written JSON. equals and hashCode compare all three fields by value.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationLevel",
    "riskThreshold"
})
public class General {

    // Boxed rather than primitive, so an absent value stays null and is omitted on output, which
    // keeps it distinct from an explicit 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("riskThreshold")
    @JsonPropertyDescription("If the risk threshold value is not reached after executing the different tests, the authentication is considered to be successful.<br><br>Associated with many of the adaptive risk checks is a score; if a check does not passes then the score is added to the current running total. The final score is then compared with the <i>Risk Threshold</i>, if the score is lesser than said threshold the module will be successful. ")
    private Long riskThreshold;
    // Excluded as a property of its own: its entries are emitted as top-level keys through the
    // any-getter instead of under an additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Mutates this instance and returns it for chaining; no copy is made.
    public General withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("riskThreshold")
    public Long getRiskThreshold() {
        return riskThreshold;
    }

    @JsonProperty("riskThreshold")
    public void setRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
    }

    public General withRiskThreshold(Long riskThreshold) {
        this.riskThreshold = riskThreshold;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object and its
    // equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value in the map, so the last occurrence of a key wins.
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
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("riskThreshold");
        sb.append('=');
        sb.append(((this.riskThreshold == null) ? "<null>" : this.riskThreshold));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last character is the comma appended after additionalProperties, so it is
        // overwritten with the closing bracket, giving a string that ends like
        // riskThreshold=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiply-by-31 step, and null counts as 0. With an
        // empty map (hash 0), riskThreshold null and authenticationLevel 5, the steps give 31,
        // then 961, then 961*31+5 = 29796. Mutable fields feed the hash, so changing one while the
        // object is a key in a hash-based collection makes it unfindable there.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.riskThreshold == null) ? 0 : this.riskThreshold.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // A field matches if both references are identical, including both null, or if this side
        // is non-null and equals the other. The map comparison uses each value's own equals, so a
        // Long 5 and an Integer 5 stored under the same key make two objects unequal.
        return ((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.riskThreshold == rhs.riskThreshold)||((this.riskThreshold!= null)&&this.riskThreshold.equals(rhs.riskThreshold))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))));
    }
}
