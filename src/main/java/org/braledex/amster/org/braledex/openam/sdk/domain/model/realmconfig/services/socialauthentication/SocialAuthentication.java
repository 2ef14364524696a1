/*
 * Holds a realm's social authentication settings as a Jackson-mapped bean: a list of enabled keys
 * plus three nested objects (display names, icons, authentication chains) that the property
 * descriptions tie together by a shared key. Jackson reads and writes the declared properties
 * through the annotated getters and setters. Any JSON property with no matching field is collected
 * into additionalProperties by the any-setter and written back by the any-getter, so unknown keys
 * survive a read-write round trip. The with* methods set a field and return the same instance for
 * chained building, and equals, hashCode and toString all cover the same five fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null-valued properties on output, so an unset list or nested object is absent
 * from the JSON rather than written as null. The property order fixes the sequence in which the
 * four named keys are written, independent of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayNames",
    "authenticationChains",
    "icons",
    "enabledKeys"
})
public class SocialAuthentication extends DomainResource {

    // Starts as null rather than an empty list, so a resource that never sets keys writes no
    // enabledKeys entry at all. Callers reading it must handle null.
    @JsonProperty("enabledKeys")
    @JsonPropertyDescription("Provide a key that has been used to define the settings above to enable that set of settings.<br><br>For example: google")
    private List<String> enabledKeys = null;
    @JsonProperty("displayNames")
    @JsonPropertyDescription("The display names for the implementations - this will be used to provide a name for the icon displayed on the login page. The key should be used across all the settings on this page to join them together.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>Google</td></tr></table>")
    private DisplayNames displayNames;
    @JsonProperty("icons")
    @JsonPropertyDescription("Either a full URL or a path relative to the base of the site/server where the image can be found. The image will be used on the login page to link to the authentication chain defined above. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>/images/google-sign-in.png</td></tr></table>")
    private Icons icons;
    @JsonProperty("authenticationChains")
    @JsonPropertyDescription("The name of the authentication chains that are the entry points to being authenticated by each respective social authentication provider. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>socialAuthChainGoogle</td></tr></table>")
    private AuthenticationChains authenticationChains;
    // Kept out of normal field mapping, so the any-getter and any-setter below are its only
    // Jackson path. It is created eagerly, so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("enabledKeys")
    public List<String> getEnabledKeys() {
        return enabledKeys;
    }

    @JsonProperty("enabledKeys")
    public void setEnabledKeys(List<String> enabledKeys) {
        this.enabledKeys = enabledKeys;
    }

    // Mutates this instance in place and returns it. The list is stored by reference, so later
    // changes to the caller's list show up here and in equals and hashCode.
    public SocialAuthentication withEnabledKeys(List<String> enabledKeys) {
        this.enabledKeys = enabledKeys;
        return this;
    }

    @JsonProperty("displayNames")
    public DisplayNames getDisplayNames() {
        return displayNames;
    }

    @JsonProperty("displayNames")
    public void setDisplayNames(DisplayNames displayNames) {
        this.displayNames = displayNames;
    }

    public SocialAuthentication withDisplayNames(DisplayNames displayNames) {
        this.displayNames = displayNames;
        return this;
    }

    @JsonProperty("icons")
    public Icons getIcons() {
        return icons;
    }

    @JsonProperty("icons")
    public void setIcons(Icons icons) {
        this.icons = icons;
    }

    public SocialAuthentication withIcons(Icons icons) {
        this.icons = icons;
        return this;
    }

    @JsonProperty("authenticationChains")
    public AuthenticationChains getAuthenticationChains() {
        return authenticationChains;
    }

    @JsonProperty("authenticationChains")
    public void setAuthenticationChains(AuthenticationChains authenticationChains) {
        this.authenticationChains = authenticationChains;
    }

    public SocialAuthentication withAuthenticationChains(AuthenticationChains authenticationChains) {
        this.authenticationChains = authenticationChains;
        return this;
    }

    // Returns the backing map itself, not a copy. Jackson writes each entry as a top-level
    // property beside the declared ones, so an entry "extra" mapped to 5 serialises as "extra":5,
    // not nested under additionalProperties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that has no declared field. A repeated name
    // overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SocialAuthentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output starts with the class name and identity hash, so two equal instances still print
    // differently. Each field appends a trailing comma, and the last comma becomes the closing
    // bracket, e.g. an empty instance ends "additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SocialAuthentication.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enabledKeys");
        sb.append('=');
        sb.append(((this.enabledKeys == null)?"<null>":this.enabledKeys));
        sb.append(',');
        sb.append("displayNames");
        sb.append('=');
        sb.append(((this.displayNames == null)?"<null>":this.displayNames));
        sb.append(',');
        sb.append("icons");
        sb.append('=');
        sb.append(((this.icons == null)?"<null>":this.icons));
        sb.append(',');
        sb.append("authenticationChains");
        sb.append('=');
        sb.append(((this.authenticationChains == null)?"<null>":this.authenticationChains));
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

    // Combines the same five fields that equals compares, counting null as 0 and multiplying by 31
    // at each step. With every field null and an empty map (hash 0), the result is 31^5 =
    // 28629151. Mutating a field after the object is placed in a hash-based collection changes
    // this value and hides it from lookups.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.displayNames == null)? 0 :this.displayNames.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.enabledKeys == null)? 0 :this.enabledKeys.hashCode()));
        result = ((result* 31)+((this.icons == null)? 0 :this.icons.hashCode()));
        result = ((result* 31)+((this.authenticationChains == null)? 0 :this.authenticationChains.hashCode()));
        return result;
    }

    // Because it uses instanceof, a null argument returns false. Fields match when both sides are
    // the same reference (including both null) or this side's equals accepts the other. List
    // comparison is order-sensitive, so ["a","b"] differs from ["b","a"]. Only fields declared
    // here are compared, and no super call is made.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SocialAuthentication) == false) {
            return false;
        }
        SocialAuthentication rhs = ((SocialAuthentication) other);
        return ((((((this.displayNames == rhs.displayNames)||((this.displayNames!= null)&&this.displayNames.equals(rhs.displayNames)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.enabledKeys == rhs.enabledKeys)||((this.enabledKeys!= null)&&this.enabledKeys.equals(rhs.enabledKeys))))&&((this.icons == rhs.icons)||((this.icons!= null)&&this.icons.equals(rhs.icons))))&&((this.authenticationChains == rhs.authenticationChains)||((this.authenticationChains!= null)&&this.authenticationChains.equals(rhs.authenticationChains))));
    }

}
