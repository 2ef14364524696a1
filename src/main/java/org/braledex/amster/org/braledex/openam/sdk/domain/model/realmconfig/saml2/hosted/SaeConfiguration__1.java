/*
 * Holds two URL strings and an optional list of nested entries, mapped to and from JSON by Jackson
 * annotations, with unknown keys kept in a side map. Reading goes through the annotated setters
 * and the any-setter, and writing goes through the getters and the any-getter in the fixed
 * property order. The with-methods set the same fields and return this for chaining, and equals
 * and hashCode cover all four fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "spUrl",
    "spLogoutUrl",
    "applicationSecurityConfiguration"
})
public class SaeConfiguration__1 {

    @JsonProperty("spUrl")
    @JsonPropertyDescription("URL endpoint on Service Provider that can handle SAE requests. If this URL is empty (not configured), SAE single sign-on will not be enabled. Normal samlv2 single sign-on response will be sent to SP")
    private String spUrl = "{baseUrl}/spsaehandler/metaAlias{spMetaAlias}";
    @JsonProperty("spLogoutUrl")
    @JsonPropertyDescription("URL endpoint on the Service Provider that can handle SAE global logout requests")
    private String spLogoutUrl;
    @JsonProperty("applicationSecurityConfiguration")
    private List<ApplicationSecurityConfiguration__1> applicationSecurityConfiguration = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("spUrl")
    public String getSpUrl() {
        return spUrl;
    }

    @JsonProperty("spUrl")
    public void setSpUrl(String spUrl) {
        this.spUrl = spUrl;
    }

    public SaeConfiguration__1 withSpUrl(String spUrl) {
        this.spUrl = spUrl;
        return this;
    }

    @JsonProperty("spLogoutUrl")
    public String getSpLogoutUrl() {
        return spLogoutUrl;
    }

    @JsonProperty("spLogoutUrl")
    public void setSpLogoutUrl(String spLogoutUrl) {
        this.spLogoutUrl = spLogoutUrl;
    }

    public SaeConfiguration__1 withSpLogoutUrl(String spLogoutUrl) {
        this.spLogoutUrl = spLogoutUrl;
        return this;
    }

    @JsonProperty("applicationSecurityConfiguration")
    public List<ApplicationSecurityConfiguration__1> getApplicationSecurityConfiguration() {
        return applicationSecurityConfiguration;
    }

    @JsonProperty("applicationSecurityConfiguration")
    public void setApplicationSecurityConfiguration(List<ApplicationSecurityConfiguration__1> applicationSecurityConfiguration) {
        this.applicationSecurityConfiguration = applicationSecurityConfiguration;
    }

    public SaeConfiguration__1 withApplicationSecurityConfiguration(List<ApplicationSecurityConfiguration__1> applicationSecurityConfiguration) {
        this.applicationSecurityConfiguration = applicationSecurityConfiguration;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes to it alter this object's JSON, equality
        // and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SaeConfiguration__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SaeConfiguration__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("spUrl");
        sb.append('=');
        // A null URL prints as <null>, while an empty one prints as nothing between the equals
        // sign and the comma.
        sb.append(((this.spUrl == null)?"<null>":this.spUrl));
        sb.append(',');
        sb.append("spLogoutUrl");
        sb.append('=');
        sb.append(((this.spLogoutUrl == null)?"<null>":this.spLogoutUrl));
        sb.append(',');
        sb.append("applicationSecurityConfiguration");
        sb.append('=');
        sb.append(((this.applicationSecurityConfiguration == null)?"<null>":this.applicationSecurityConfiguration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The comma after the last field is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the order spUrl, spLogoutUrl, additionalProperties,
        // list, and each null adds 0. In a default object the null logout URL, the empty map and
        // the null list each add 0. Its hash is therefore (31 + the spUrl hash) multiplied by 31
        // three times, wrapping on int overflow.
        int result = 1;
        result = ((result* 31)+((this.spUrl == null)? 0 :this.spUrl.hashCode()));
        result = ((result* 31)+((this.spLogoutUrl == null)? 0 :this.spLogoutUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.applicationSecurityConfiguration == null)? 0 :this.applicationSecurityConfiguration.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SaeConfiguration__1) == false) {
            return false;
        }
        SaeConfiguration__1 rhs = ((SaeConfiguration__1) other);
        // A null list and an empty list compare unequal, and the strings compare by exact content,
        // case included.
        return (((((this.spUrl == rhs.spUrl)||((this.spUrl!= null)&&this.spUrl.equals(rhs.spUrl)))&&((this.spLogoutUrl == rhs.spLogoutUrl)||((this.spLogoutUrl!= null)&&this.spLogoutUrl.equals(rhs.spLogoutUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.applicationSecurityConfiguration == rhs.applicationSecurityConfiguration)||((this.applicationSecurityConfiguration!= null)&&this.applicationSecurityConfiguration.equals(rhs.applicationSecurityConfiguration))));
    }

}
