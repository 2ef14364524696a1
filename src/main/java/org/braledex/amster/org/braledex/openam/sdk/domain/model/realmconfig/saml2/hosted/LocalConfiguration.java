package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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
 * Null fields are left out of the JSON, and the three properties are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authUrl",
    "reverseProxyUrl",
    "externalApplicationLogoutUrl"
})
public class LocalConfiguration {

    @JsonProperty("authUrl")
    @JsonPropertyDescription("URL to redirect for user authentication if required")
    private String authUrl;
    @JsonProperty("reverseProxyUrl")
    @JsonPropertyDescription("URL of the Reverse Proxy where the SAML endpoints are available")
    private String reverseProxyUrl;
    @JsonProperty("externalApplicationLogoutUrl")
    @JsonPropertyDescription("This is the logout URL for an external application. Once the " +
        "server receives logout request from the remote partner, a request will be sent to " +
        "the logout URL using back channel HTTP POST with all cookies. Optionally, a user " +
        "session property could be sent as HTTP header and POST parameter if a query parameter " +
        "\"appsessionproperty\" (set to the session property name) is included in the URL. " +
        "e.g. \"http://www.app.domain.com/uri/logout?appsessionproperty=mail\".")
    private String externalApplicationLogoutUrl;
    // Collects JSON keys that match no declared property so that they are written back on output.
    // Marked ignored so the map appears as its own keys, not as an "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * URL to redirect for user authentication if required
     *
     * @return The authUrl
     */
    @JsonProperty("authUrl")
    public String getAuthUrl() {
        return authUrl;
    }

    /**
     * URL to redirect for user authentication if required
     *
     * @param authUrl The authUrl
     */
    @JsonProperty("authUrl")
    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    // Changes this instance and returns it, so calls can be chained. No copy is made.
    public LocalConfiguration withAuthUrl(String authUrl) {
        this.authUrl = authUrl;
        return this;
    }

    /**
     * URL of the Reverse Proxy where the SAML endpoints are available
     *
     * @return The reverseProxyUrl
     */
    @JsonProperty("reverseProxyUrl")
    public String getReverseProxyUrl() {
        return reverseProxyUrl;
    }

    /**
     * URL of the Reverse Proxy where the SAML endpoints are available
     *
     * @param reverseProxyUrl The reverseProxyUrl
     */
    @JsonProperty("reverseProxyUrl")
    public void setReverseProxyUrl(String reverseProxyUrl) {
        this.reverseProxyUrl = reverseProxyUrl;
    }

    public LocalConfiguration withReverseProxyUrl(String reverseProxyUrl) {
        this.reverseProxyUrl = reverseProxyUrl;
        return this;
    }

    /**
     * This is the logout URL for an external application. Once the server receives logout request from the remote
     * partner, a request will be sent to the logout URL using back channel HTTP POST with all cookies. Optionally, a
     * user session property could be sent as HTTP header and POST parameter if a query parameter "appsessionproperty"
     * (set to the session property name) is included in the URL. e.g. "http://www.app.domain.com/uri/logout?
     * appsessionproperty=mail".
     *
     * @return The externalApplicationLogoutUrl
     */
    @JsonProperty("externalApplicationLogoutUrl")
    public String getExternalApplicationLogoutUrl() {
        return externalApplicationLogoutUrl;
    }

    /**
     * This is the logout URL for an external application. Once the server receives logout request from the remote
     * partner, a request will be sent to the logout URL using back channel HTTP POST with all cookies. Optionally, a
     * user session property could be sent as HTTP header and POST parameter if a query parameter "appsessionproperty"
     * (set to the session property name) is included in the URL. e.g. "http://www.app.domain.com/uri/logout?
     * appsessionproperty=mail".
     *
     * @param externalApplicationLogoutUrl The externalApplicationLogoutUrl
     */
    @JsonProperty("externalApplicationLogoutUrl")
    public void setExternalApplicationLogoutUrl(String externalApplicationLogoutUrl) {
        this.externalApplicationLogoutUrl = externalApplicationLogoutUrl;
    }

    public LocalConfiguration withExternalApplicationLogoutUrl(String externalApplicationLogoutUrl) {
        this.externalApplicationLogoutUrl = externalApplicationLogoutUrl;
        return this;
    }

    // Returns the live map, not a copy. Changes made by a caller alter this object, its JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LocalConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances print different prefixes.
        sb.append(LocalConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authUrl");
        sb.append('=');
        sb.append(((this.authUrl == null)?"<null>":this.authUrl));
        sb.append(',');
        sb.append("reverseProxyUrl");
        sb.append('=');
        sb.append(((this.reverseProxyUrl == null)?"<null>":this.reverseProxyUrl));
        sb.append(',');
        sb.append("externalApplicationLogoutUrl");
        sb.append('=');
        sb.append(((this.externalApplicationLogoutUrl == null)?"<null>":this.externalApplicationLogoutUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field step ends with a comma, so the last one is turned into the closing bracket,
        // e.g. "...,additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares. A null field adds 0. Unknown keys
        // held in additionalProperties therefore change the hash.
        int result = 1;
        result = ((result* 31)+((this.authUrl == null)? 0 :this.authUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.reverseProxyUrl == null)? 0 :this.reverseProxyUrl.hashCode()));
        result = ((result* 31)+((this.externalApplicationLogoutUrl == null)? 0 :this.externalApplicationLogoutUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also returns false for null. Because the check uses instanceof, a subclass instance can
        // compare equal.
        if ((other instanceof LocalConfiguration) == false) {
            return false;
        }
        LocalConfiguration rhs = ((LocalConfiguration) other);
        // Null-safe comparison of every field, including additionalProperties. Two objects that
        // differ only in unknown keys are not equal.
        return ((((this.authUrl == rhs.authUrl)||((this.authUrl!= null)&&this.authUrl.equals(rhs.authUrl)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&(((this.reverseProxyUrl == rhs.reverseProxyUrl)||((this.reverseProxyUrl!= null)&&this.reverseProxyUrl.equals(rhs.reverseProxyUrl)))&&((this.externalApplicationLogoutUrl == rhs.externalApplicationLogoutUrl)||((this.externalApplicationLogoutUrl!= null)&&this.externalApplicationLogoutUrl.equals(rhs.externalApplicationLogoutUrl)))));
    }

}
