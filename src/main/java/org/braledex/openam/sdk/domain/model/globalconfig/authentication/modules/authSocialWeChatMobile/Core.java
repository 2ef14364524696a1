/*
 * Holds the core settings of a social login module as a mutable bean that Jackson reads from and
 * writes to JSON. Each of the six named settings has a getter, a setter and a chaining
 * with-method. Any JSON key without a matching field is collected in a shared map through the
 * any-setter, and the any-getter writes those keys back out. toString, hashCode and equals each
 * cover all six fields plus that map, so two objects compare equal only when their unknown keys
 * match too.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile;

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
 * With NON_NULL, every field still null is left out of the JSON that is written, and the property
 * order fixes the sequence of the named keys in that output, whatever order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationLevel",
    "provider",
    "userInfoEndpoint",
    "scope",
    "subjectProperty",
    "ssoProxyUrl"
})
public class Core {

    // No value is assigned here, so the field stays null, and is left out of the output, until a
    // setter or JSON input supplies one; the description text only feeds schema metadata.
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be " +
        "changed from the default, if an external server is performing the GET to POST proxying. The default is " +
        "<code>/openam/oauth2c/OAuthProxy.jsp</code>" )
    private String ssoProxyUrl;
    // Boxed Long rather than long, so an absent level (null, omitted from output) stays distinct
    // from an explicit 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication " +
        "module has an authentication level that can be used to indicate the level of security associated with the " +
        "module; 0 is the lowest (and the default)." )
    private Long authenticationLevel;
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup." )
    private String provider;
    @JsonProperty("subjectProperty")
    @JsonPropertyDescription("Property used to identify which attribute an auth server identifies a user by." )
    private String subjectProperty;
    // A JSON array of strings binds to this list as given; this class does no splitting or joining
    // by separator, so each scope stays one list element.
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 " +
        "Authorization Framework, scope is a space-separated list of user profile attributes that the client " +
        "application requires. The list depends on the permissions that the resource owner grants to the client " +
        "application.<br/><br/> Some authorization servers use non-standard separators for scopes. For example, " +
        "Facebook takes a comma-separated list.<br/><br/>" )
    private List<String> scope = null;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL<br><br>This URL endpoint provides user profile " +
        "information and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON " +
        "objects in response" )
    private String userInfoEndpoint;
    // JsonIgnore stops the map from appearing as a key named additionalProperties; it is filled
    // only by setAdditionalProperty and withAdditionalProperty, and no method here replaces it, so
    // it starts empty rather than null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    // Does the same assignment as the setter but returns this, so calls can be chained, such as
    // new Core().withProvider(p).withScope(s).
    public Core withSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Core withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    @JsonProperty("provider")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Core withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    @JsonProperty("subjectProperty")
    public String getSubjectProperty() {
        return subjectProperty;
    }

    @JsonProperty("subjectProperty")
    public void setSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
    }

    public Core withSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
        return this;
    }

    @JsonProperty("scope")
    public List<String> getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(List<String> scope) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this object, and in its hashCode and equals.
        this.scope = scope;
    }

    public Core withScope(List<String> scope) {
        this.scope = scope;
        return this;
    }

    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public Core withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    // Returns the live map, not a copy: entries added or removed through it change this object. On
    // output Jackson writes each entry as a top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key it cannot bind to a named property; a repeated
    // name overwrites the earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Core withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the full class name and the identity hash in hex, so two equal objects still
        // print different prefixes, such as ...Core@1b6d3586[ssoProxyUrl=<null>,...].
        sb.append(Core.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ssoProxyUrl");
        sb.append('=');
        sb.append(((this.ssoProxyUrl == null)?"<null>":this.ssoProxyUrl));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append(((this.provider == null)?"<null>":this.provider));
        sb.append(',');
        sb.append("subjectProperty");
        sb.append('=');
        sb.append(((this.subjectProperty == null)?"<null>":this.subjectProperty));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        sb.append(((this.scope == null)?"<null>":this.scope));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so the last one is turned into the closing
        // bracket rather than leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual 31 multiplier, counting null as 0; int arithmetic
        // wraps on overflow. A fresh object, with every field null and an empty map, gives 31^7
        // reduced to an int, which is 1742810335.
        int result = 1;
        // The fields are folded in a different order than toString prints them, and changing this
        // order changes every hash value. Because all fields are mutable, changing one after the
        // object is placed in a hash-based set or map key changes its hash.
        result = ((result* 31)+((this.subjectProperty == null)? 0 :this.subjectProperty.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.provider == null)? 0 :this.provider.hashCode()));
        result = ((result* 31)+((this.ssoProxyUrl == null)? 0 :this.ssoProxyUrl.hashCode()));
        result = ((result* 31)+((this.scope == null)? 0 :this.scope.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and it also accepts
        // subclass instances.
        if ((other instanceof Core) == false) {
            return false;
        }
        Core rhs = ((Core) other);
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. The same seven fields as hashCode
        // are checked, so equal objects always hash alike.
        return ((((((((this.subjectProperty == rhs.subjectProperty)||((this.subjectProperty!= null)&&this.subjectProperty.equals(rhs.subjectProperty)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.provider == rhs.provider)||((this.provider!= null)&&this.provider.equals(rhs.provider))))&&((this.ssoProxyUrl == rhs.ssoProxyUrl)||((this.ssoProxyUrl!= null)&&this.ssoProxyUrl.equals(rhs.ssoProxyUrl))))&&((this.scope == rhs.scope)||((this.scope!= null)&&this.scope.equals(rhs.scope))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint))));
    }

}
