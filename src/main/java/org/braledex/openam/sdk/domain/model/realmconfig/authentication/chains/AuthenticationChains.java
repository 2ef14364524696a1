/*
 * Maps an authentication-chains configuration to and from JSON with Jackson: four list-valued
 * properties plus a map that catches any JSON key with no matching property. When reading, Jackson
 * fills the named fields through the annotated setters and routes every other key into the map
 * through the any-setter. When writing, the annotated getters and the any-getter put both back at
 * the same top level, so unknown keys survive a read-write round trip. The with* methods assign
 * exactly as the setters do but return this, and equals, hashCode and toString all cover the same
 * five fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains;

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
 * NON_NULL drops any property whose value is null, so an untouched instance writes only its
 * extra-map entries. An empty list is not null and is still written as []. The listed order sets
 * the output order, not the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authChainConfiguration",
    "loginSuccessUrl",
    "loginFailureUrl",
    "loginPostProcessClass",
})
public class AuthenticationChains extends DomainResource {
    // Starts null so it is omitted on output until set; the setter and the with method store the
    // caller's list reference itself, so later changes to that list show up here.
    @JsonProperty("loginSuccessUrl")
    @JsonPropertyDescription(
            "URL or ClientType|URL if client specific. URL without http(s) protocol "
                    + "will be appended to the current URI."
    )
    private List<String> loginSuccessUrl = null;

    @JsonProperty("authChainConfiguration")
    @JsonPropertyDescription("")
    private List<AuthChainConfiguration> authChainConfiguration = null;

    @JsonProperty("loginPostProcessClass")
    @JsonPropertyDescription("Example: com.abc.authentication.PostProcessClass")
    private List<String> loginPostProcessClass = null;

    @JsonProperty("loginFailureUrl")
    @JsonPropertyDescription(
            "URL or ClientType|URL if client specific. URL without http(s) protocol "
                    + "will be appended to the current URI."
    )
    private List<String> loginFailureUrl = null;

    // @JsonIgnore stops the map from being written as a nested property named
    // additionalProperties; its entries are written as sibling keys by the any-getter instead. It
    // is created once here and never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters and setters carry the same @JsonProperty name so the JSON key stays fixed even if a
    // Java member is renamed.
    @JsonProperty("loginSuccessUrl")
    public List<String> getLoginSuccessUrl() {
        return loginSuccessUrl;
    }

    @JsonProperty("loginSuccessUrl")
    public void setLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
    }

    // Allows chaining, e.g. new
    // AuthenticationChains().withLoginSuccessUrl(a).withLoginFailureUrl(b) yields one instance
    // with both lists set.
    public AuthenticationChains withLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
        return this;
    }

    @JsonProperty("authChainConfiguration")
    public List<AuthChainConfiguration> getAuthChainConfiguration() {
        return authChainConfiguration;
    }

    @JsonProperty("authChainConfiguration")
    public void setAuthChainConfiguration(List<AuthChainConfiguration> authChainConfiguration) {
        this.authChainConfiguration = authChainConfiguration;
    }

    public AuthenticationChains withAuthChainConfiguration(List<AuthChainConfiguration> authChainConfiguration) {
        this.authChainConfiguration = authChainConfiguration;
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

    // Returns the live map, not a copy, so changes made by a caller alter what is serialized and
    // what equals compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key with no matching property, e.g. {"x":1} stores
    // x→1. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuthenticationChains withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces Name@hexIdentityHash[field=value,...], printing <null> for null fields, so two
    // equal instances still print different hashes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AuthenticationChains.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(
                this))).append('[');
        sb.append("loginSuccessUrl");
        sb.append('=');
        sb.append(this.loginSuccessUrl == null ? "<null>" : this.loginSuccessUrl);
        sb.append(',');
        sb.append("authChainConfiguration");
        sb.append('=');
        sb.append(this.authChainConfiguration == null ? "<null>" : this.authChainConfiguration);
        sb.append(',');
        sb.append("loginPostProcessClass");
        sb.append('=');
        sb.append(this.loginPostProcessClass == null ? "<null>" : this.loginPostProcessClass);
        sb.append(',');
        sb.append("loginFailureUrl");
        sb.append('=');
        sb.append(this.loginFailureUrl == null ? "<null>" : this.loginFailureUrl);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field appends a comma, and this swaps the final one for the closing bracket,
        // ending the text with ...additionalProperties={...}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the five fields with multiplier 31, with null counting as 0. A fresh instance (all
    // lists null, empty map) gives 31^5 = 28629151. The lists and map are mutable, so the hash
    // changes if they change while the instance is a hash key.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.loginPostProcessClass == null) ? 0 : this.loginPostProcessClass.hashCode()));
        result = ((result * 31) + ((this.authChainConfiguration == null) ? 0 : this.authChainConfiguration.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.loginSuccessUrl == null) ? 0 : this.loginSuccessUrl.hashCode()));
        result = ((result * 31) + ((this.loginFailureUrl == null) ? 0 : this.loginFailureUrl.hashCode()));
        return result;
    }

    // Compares the same five fields as hashCode, each null-safely: a pair matches if both are the
    // same reference, including both null, or if this side is non-null and equals the other.
    // super.equals is not called, so superclass state is not compared.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is touched.
        if ((other instanceof AuthenticationChains) == false) {
            return false;
        }
        AuthenticationChains rhs = ((AuthenticationChains) other);
        return (((((((this.loginPostProcessClass == rhs.loginPostProcessClass) || ((this.loginPostProcessClass != null)
                && this.loginPostProcessClass.equals(rhs.loginPostProcessClass)))) && ((this.authChainConfiguration
                == rhs.authChainConfiguration) || ((this.authChainConfiguration != null) && this.authChainConfiguration
                .equals(rhs.authChainConfiguration)))) && ((this.additionalProperties
                == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
                .equals(rhs.additionalProperties)))) && ((
                this.loginSuccessUrl == rhs.loginSuccessUrl) || ((this.loginSuccessUrl != null) && this.loginSuccessUrl
                .equals(rhs.loginSuccessUrl)))) && ((this.loginFailureUrl == rhs.loginFailureUrl) || ((this.loginFailureUrl
                != null) && this.loginFailureUrl.equals(rhs.loginFailureUrl))));
    }

}
