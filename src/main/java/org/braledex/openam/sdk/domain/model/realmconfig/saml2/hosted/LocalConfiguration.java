/*
 * Holds three URL settings of a hosted SAML2 entity as a Jackson-mapped bean: where users are sent
 * to authenticate, the reverse proxy address of the SAML endpoints, and an external application
 * logout URL. All three are plain strings that start as null. NON_NULL output therefore shows only
 * the ones that have been set. Undeclared JSON keys are kept in a side map and written back as
 * top-level keys. equals and hashCode combine the three strings and that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authUrl", "reverseProxyUrl", "externalApplicationLogoutUrl" })
public class LocalConfiguration {

    @JsonProperty("authUrl")
    @JsonPropertyDescription("URL to redirect for user authentication if required")
    private String authUrl;
    @JsonProperty("reverseProxyUrl")
    @JsonPropertyDescription("URL of the Reverse Proxy where the SAML endpoints are available")
    private String reverseProxyUrl;
    @JsonProperty("externalApplicationLogoutUrl")
    @JsonPropertyDescription("This is the logout URL for an external application. " +
            "Once the server receives logout request from the remote partner," +
            " a request will be sent to the logout URL using back channel HTTP POST " +
            "with all cookies. " +
            "Optionally, a user session property could be sent as HTTP header " +
            "and POST parameter if a query parameter \"appsessionproperty\" " +
            "(set to the session property name) is included in the URL. " +
            "e.g. \"http://www.app.domain.com/uri/logout?appsessionproperty=mail\".")
    private String externalApplicationLogoutUrl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authUrl")
    public String getAuthUrl() {
        return authUrl;
    }

    @JsonProperty("authUrl")
    public void setAuthUrl(String authUrl) {
        // Any string is stored as given, including an empty one. No URL format check happens here
        // or in the with* form.
        this.authUrl = authUrl;
    }

    // Sets the field on this instance and returns it, so several URLs can be set in one chained
    // expression.
    public LocalConfiguration withAuthUrl(String authUrl) {
        this.authUrl = authUrl;
        return this;
    }

    @JsonProperty("reverseProxyUrl")
    public String getReverseProxyUrl() {
        return reverseProxyUrl;
    }

    @JsonProperty("reverseProxyUrl")
    public void setReverseProxyUrl(String reverseProxyUrl) {
        this.reverseProxyUrl = reverseProxyUrl;
    }

    public LocalConfiguration withReverseProxyUrl(String reverseProxyUrl) {
        this.reverseProxyUrl = reverseProxyUrl;
        return this;
    }

    @JsonProperty("externalApplicationLogoutUrl")
    public String getExternalApplicationLogoutUrl() {
        return externalApplicationLogoutUrl;
    }

    @JsonProperty("externalApplicationLogoutUrl")
    public void setExternalApplicationLogoutUrl(String externalApplicationLogoutUrl) {
        this.externalApplicationLogoutUrl = externalApplicationLogoutUrl;
    }

    public LocalConfiguration withExternalApplicationLogoutUrl(String externalApplicationLogoutUrl) {
        this.externalApplicationLogoutUrl = externalApplicationLogoutUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so edits by a caller change this object's equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put is used, so a key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public LocalConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // String values are appended unquoted after "name=", and a null shows as "<null>".
        sb.append(LocalConfiguration.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("authUrl");
        sb.append('=');
        sb.append(((this.authUrl == null) ? "<null>" : this.authUrl));
        sb.append(',');
        sb.append("reverseProxyUrl");
        sb.append('=');
        sb.append(((this.reverseProxyUrl == null) ? "<null>" : this.reverseProxyUrl));
        sb.append(',');
        sb.append("externalApplicationLogoutUrl");
        sb.append('=');
        sb.append(((this.externalApplicationLogoutUrl == null) ? "<null>" : this.externalApplicationLogoutUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The comma after the last field is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step is result*31 plus the field's hash, with 0 for null. A fresh instance has all
        // three strings null and an empty map, so it gives 1, 31, 961, 29791, 923521.
        result = ((result * 31) + ((this.authUrl == null) ? 0 : this.authUrl.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.reverseProxyUrl == null) ? 0 : this.reverseProxyUrl.hashCode()));
        result = ((result * 31) + ((this.externalApplicationLogoutUrl
                == null) ? 0 : this.externalApplicationLogoutUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and every type that is not a LocalConfiguration.
        if ((other instanceof LocalConfiguration) == false) {
            return false;
        }
        LocalConfiguration rhs = ((LocalConfiguration) other);
        // Checks authUrl, the side map, reverseProxyUrl and then the logout URL, stopping at the
        // first mismatch. Same reference, or both null, counts as a match before equals is tried.
        return (((((this.authUrl == rhs.authUrl) || ((this.authUrl != null)
                && this.authUrl.equals(rhs.authUrl))) && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))
        )) && ((this.reverseProxyUrl == rhs.reverseProxyUrl)
                || ((this.reverseProxyUrl != null)
                && this.reverseProxyUrl.equals(rhs.reverseProxyUrl)))) && ((this.externalApplicationLogoutUrl
                == rhs.externalApplicationLogoutUrl) || ((this.externalApplicationLogoutUrl != null)
                && this.externalApplicationLogoutUrl.equals(rhs.externalApplicationLogoutUrl))));
    }

}
