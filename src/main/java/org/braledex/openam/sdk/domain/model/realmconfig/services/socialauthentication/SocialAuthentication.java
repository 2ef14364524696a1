package org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication;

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
 * Realm social-authentication settings bound by Jackson. The display-name, icon and chain maps are
 * tied together by a shared key such as google, and enabledKeys picks which keys are active.
 * NON_NULL drops every field left null, so a partly filled object writes only what was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "displayNames",
        "authenticationChains",
        "icons",
        "enabledKeys"
})
public class SocialAuthentication
        extends DomainResource {

    @JsonProperty("displayNames")
    @JsonPropertyDescription("The display names for the implementations - this will "
            + "be used to provide a name for the icon displayed on the login page. "
            + "The key should be used across all the settings on this page to join "
            + "them together.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr>"
            + "<tr><td>google</td><td>Google</td></tr></table>")
    private DisplayNames displayNames;
    // Null by default, so the key is left out of the JSON until a list is set. An empty list is
    // not null and is written as []. The list is kept in the order given, and equals compares it
    // in that order.
    @JsonProperty("enabledKeys")
    @JsonPropertyDescription("Provide a key that has been used to define the settings above "
            + "to enable that set of settings.<br><br>For example: google")
    private List<String> enabledKeys = null;
    @JsonProperty("icons")
    @JsonPropertyDescription("Either a full URL or a path relative to the base of the site/server "
            + "where the image can be found. The image will be used on the login page to link "
            + "to the authentication chain defined above. The key should correspond to a key "
            + "used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th>"
            + "<th>Value</th></tr><tr><td>google</td><td>/images/google-sign-in.png</td></tr></table>")
    private Icons icons;
    @JsonProperty("authenticationChains")
    @JsonPropertyDescription("The name of the authentication chains that are the entry points "
            + "to being authenticated by each respective social authentication provider. The key "
            + "should correspond to a key used to define a Display Name above.<br><br>For example:"
            + "<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>socialAuthChainGoogle</td></tr></table>")
    private AuthenticationChains authenticationChains;
    // Unknown JSON keys are caught here on read and written back as top-level keys on write, so a
    // read-modify-write keeps settings this class does not model. JsonIgnore stops the map itself
    // from appearing as a nested "additionalProperties" object. It is never null: it is set here
    // and only ever added to.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The display names for the implementations - this will be used to provide a name for the icon displayed on the login page. The key should be used across all the settings on this page to join them together.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>Google</td></tr></table>
     *
     * @return The displayNames
     */
    @JsonProperty("displayNames")
    public DisplayNames getDisplayNames() {
        return displayNames;
    }

    /**
     * The display names for the implementations - this will be used to provide a name for the icon displayed on the login page. The key should be used across all the settings on this page to join them together.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>Google</td></tr></table>
     *
     * @param displayNames The displayNames
     */
    @JsonProperty("displayNames")
    public void setDisplayNames(DisplayNames displayNames) {
        this.displayNames = displayNames;
    }

    // Sets the field on this instance and returns the same instance for chaining. No copy is made.
    public SocialAuthentication withDisplayNames(DisplayNames displayNames) {
        this.displayNames = displayNames;
        return this;
    }

    /**
     * Provide a key that has been used to define the settings above to enable that set of settings.<br><br>For example: google
     *
     * @return The enabledKeys
     */
    @JsonProperty("enabledKeys")
    public List<String> getEnabledKeys() {
        return enabledKeys;
    }

    /**
     * Provide a key that has been used to define the settings above to enable that set of settings.<br><br>For example: google
     *
     * @param enabledKeys The enabledKeys
     */
    @JsonProperty("enabledKeys")
    public void setEnabledKeys(List<String> enabledKeys) {
        // The list reference is stored as passed, so later changes to the caller's list show up
        // here. Passing null removes the key from the output.
        this.enabledKeys = enabledKeys;
    }

    public SocialAuthentication withEnabledKeys(List<String> enabledKeys) {
        this.enabledKeys = enabledKeys;
        return this;
    }

    /**
     * Either a full URL or a path relative to the base of the site/server where the image can be found. The image will be used on the login page to link to the authentication chain defined above. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>/images/google-sign-in.png</td></tr></table>
     *
     * @return The icons
     */
    @JsonProperty("icons")
    public Icons getIcons() {
        return icons;
    }

    /**
     * Either a full URL or a path relative to the base of the site/server where the image can be found. The image will be used on the login page to link to the authentication chain defined above. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>/images/google-sign-in.png</td></tr></table>
     *
     * @param icons The icons
     */
    @JsonProperty("icons")
    public void setIcons(Icons icons) {
        this.icons = icons;
    }

    public SocialAuthentication withIcons(Icons icons) {
        this.icons = icons;
        return this;
    }

    /**
     * The name of the authentication chains that are the entry points to being authenticated by each respective social authentication provider. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>socialAuthChainGoogle</td></tr></table>
     *
     * @return The authenticationChains
     */
    @JsonProperty("authenticationChains")
    public AuthenticationChains getAuthenticationChains() {
        return authenticationChains;
    }

    /**
     * The name of the authentication chains that are the entry points to being authenticated by each respective social authentication provider. The key should correspond to a key used to define a Display Name above.<br><br>For example:<table><tr><th>Key</th><th>Value</th></tr><tr><td>google</td><td>socialAuthChainGoogle</td></tr></table>
     *
     * @param authenticationChains The authenticationChains
     */
    @JsonProperty("authenticationChains")
    public void setAuthenticationChains(AuthenticationChains authenticationChains) {
        this.authenticationChains = authenticationChains;
    }

    public SocialAuthentication withAuthenticationChains(AuthenticationChains authenticationChains) {
        this.authenticationChains = authenticationChains;
        return this;
    }

    // Returns the live map. Changes made through it alter this object, including its equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so the last value read wins.
        this.additionalProperties.put(name, value);
    }

    public SocialAuthentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // prefixes.
        sb.append(SocialAuthentication.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("displayNames");
        sb.append('=');
        sb.append(((this.displayNames == null)?"<null>":this.displayNames));
        sb.append(',');
        sb.append("enabledKeys");
        sb.append('=');
        sb.append(((this.enabledKeys == null)?"<null>":this.enabledKeys));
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
        // Every field ends with a comma, so the last one becomes the closing bracket. For example
        // "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null field and an empty map each add 0. An instance with nothing set goes 1, 31, 961,
        // 29791, 923521, 28629151. Large values wrap silently in int arithmetic.
        int result = 1;
        result = ((result* 31)+((this.displayNames == null)? 0 :this.displayNames.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.enabledKeys == null)? 0 :this.enabledKeys.hashCode()));
        result = ((result* 31)+((this.icons == null)? 0 :this.icons.hashCode()));
        result = ((result* 31)+((this.authenticationChains == null)? 0 :this.authenticationChains.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof lets a subclass instance compare equal. Only the fields declared in this
        // class are compared.
        if ((other instanceof SocialAuthentication) == false) {
            return false;
        }
        SocialAuthentication rhs = ((SocialAuthentication) other);
        // All five fields must match, including additionalProperties, so one extra unknown key
        // makes two otherwise identical objects unequal. Two nulls count as equal.
        return ((((((this.displayNames == rhs.displayNames)||((this.displayNames!= null)&&this.displayNames.equals(rhs.displayNames)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.enabledKeys == rhs.enabledKeys)||((this.enabledKeys!= null)&&this.enabledKeys.equals(rhs.enabledKeys))))&&((this.icons == rhs.icons)||((this.icons!= null)&&this.icons.equals(rhs.icons))))&&((this.authenticationChains == rhs.authenticationChains)||((this.authenticationChains!= null)&&this.authenticationChains.equals(rhs.authenticationChains))));
    }

}
