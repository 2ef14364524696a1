/*
 * Holds a realm's authentication chain settings as a JSON-mapped bean: a list of chain
 * configurations plus lists of login success URLs, failure URLs and post-process class names.
 * Jackson fills the named fields through the annotated setters and reads them back through the
 * getters. Any JSON key without a matching property goes through setAdditionalProperty into a map
 * and is written back by getAdditionalProperties, so unknown keys survive a read-then-write round
 * trip. equals, hashCode and toString cover the same five fields, so a new field must be added to
 * all three.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains;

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
 * NON_NULL drops any null property from the written JSON. The order list fixes key order on
 * output, putting loginSuccessUrl ahead of loginFailureUrl although the fields are declared the
 * other way round.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authChainConfiguration",
    "loginSuccessUrl",
    "loginFailureUrl",
    "loginPostProcessClass"
})
public class AuthenticationChains extends DomainResource {

    // Each list starts null rather than empty, which keeps it out of the output until a caller or
    // the JSON supplies a value; an empty list is still written, as [].
    @JsonProperty("authChainConfiguration")
    @JsonPropertyDescription("")
    private List<AuthChainConfiguration> authChainConfiguration = null;
    @JsonProperty("loginFailureUrl")
    @JsonPropertyDescription("URL or ClientType|URL if client specific. URL without http(s) protocol " +
            "will be appended to the current URI.")
    private List<String> loginFailureUrl = null;
    @JsonProperty("loginSuccessUrl")
    @JsonPropertyDescription("URL or ClientType|URL if client specific. URL without http(s) protocol " +
            "will be appended to the current URI.")
    private List<String> loginSuccessUrl = null;
    @JsonProperty("loginPostProcessClass")
    @JsonPropertyDescription("Example: com.abc.authentication.PostProcessClass")
    private List<String> loginPostProcessClass = null;
    // Catch-all for JSON keys not declared above; JsonIgnore stops the map itself from being
    // written as a nested additionalProperties key. It is created with the object and only added
    // to, so it is never null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authChainConfiguration")
    public List<AuthChainConfiguration> getAuthChainConfiguration() {
        return authChainConfiguration;
    }

    @JsonProperty("authChainConfiguration")
    public void setAuthChainConfiguration(List<AuthChainConfiguration> authChainConfiguration) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object and in its equals and hashCode.
        this.authChainConfiguration = authChainConfiguration;
    }

    // Same effect as the setter but returns this, allowing chains such as new
    // AuthenticationChains().withLoginSuccessUrl(urls).withLoginFailureUrl(failUrls).
    public AuthenticationChains withAuthChainConfiguration(
            List<AuthChainConfiguration> authChainConfiguration) {
        this.authChainConfiguration = authChainConfiguration;
        return this;
    }

    @JsonProperty("loginFailureUrl")
    public List<String> getLoginFailureUrl() {
        return loginFailureUrl;
    }

    @JsonProperty("loginFailureUrl")
    public void setLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
    }

    public AuthenticationChains withLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
        return this;
    }

    @JsonProperty("loginSuccessUrl")
    public List<String> getLoginSuccessUrl() {
        return loginSuccessUrl;
    }

    @JsonProperty("loginSuccessUrl")
    public void setLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
    }

    public AuthenticationChains withLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
        return this;
    }

    @JsonProperty("loginPostProcessClass")
    public List<String> getLoginPostProcessClass() {
        return loginPostProcessClass;
    }

    @JsonProperty("loginPostProcessClass")
    public void setLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
    }

    public AuthenticationChains withLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller puts in directly are serialised and compared
        // like those added through setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // If the same name arrives twice, the later value replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    public AuthenticationChains withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AuthenticationChains.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authChainConfiguration");
        sb.append('=');
        sb.append(((this.authChainConfiguration == null)?"<null>":this.authChainConfiguration));
        sb.append(',');
        sb.append("loginFailureUrl");
        sb.append('=');
        sb.append(((this.loginFailureUrl == null)?"<null>":this.loginFailureUrl));
        sb.append(',');
        sb.append("loginSuccessUrl");
        sb.append('=');
        sb.append(((this.loginSuccessUrl == null)?"<null>":this.loginSuccessUrl));
        sb.append(',');
        sb.append("loginPostProcessClass");
        sb.append('=');
        sb.append(((this.loginPostProcessClass == null)?"<null>":this.loginPostProcessClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a comma, which is swapped here for the closing bracket,
        // ending the text as additionalProperties={}] when no extra keys exist.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Order-dependent 31-based mix of the fields equals compares, null counting as 0; with
        // every list null and the map empty the steps give 31, 961, 29791, 923521 and finally
        // 28629151.
        int result = 1;
        result = ((result * 31)
                + ((this.loginPostProcessClass == null)?0:this.loginPostProcessClass.hashCode()));
        result = ((result * 31)
                + ((this.authChainConfiguration == null)?0:this.authChainConfiguration.hashCode()));
        result = ((result * 31)
                + ((this.additionalProperties == null)?0:this.additionalProperties.hashCode()));
        result = ((result * 31)
                + ((this.loginFailureUrl == null)?0:this.loginFailureUrl.hashCode()));
        result = ((result * 31)
                + ((this.loginSuccessUrl == null)?0:this.loginSuccessUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AuthenticationChains) == false) {
            return false;
        }
        AuthenticationChains rhs = ((AuthenticationChains) other);
        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and its equals accepts the other. Through the instanceof test a
        // subclass instance can compare equal, and nothing inherited from DomainResource is
        // consulted.
        return ((((((this.loginPostProcessClass == rhs.loginPostProcessClass)
                || ((this.loginPostProcessClass != null)
                && this.loginPostProcessClass.equals(rhs.loginPostProcessClass)))
                && ((this.authChainConfiguration == rhs.authChainConfiguration)
                || ((this.authChainConfiguration != null)
                && this.authChainConfiguration.equals(rhs.authChainConfiguration))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.loginFailureUrl == rhs.loginFailureUrl)
                || ((this.loginFailureUrl != null)
                && this.loginFailureUrl.equals(rhs.loginFailureUrl))))
                && ((this.loginSuccessUrl == rhs.loginSuccessUrl)
                || ((this.loginSuccessUrl != null)
                && this.loginSuccessUrl.equals(rhs.loginSuccessUrl))));
    }

}
