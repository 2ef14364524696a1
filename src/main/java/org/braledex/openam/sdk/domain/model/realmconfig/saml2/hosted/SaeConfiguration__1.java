/*
 * Holds the Secure Attribute Exchange settings for a hosted SAML2 provider and binds them to JSON
 * through Jackson. These are the SP handler URL, an optional SP logout URL and a list of
 * application security entries. Unknown JSON keys are kept in additionalProperties and written
 * back out, and null fields are left out of output. Equality, hashing and toString cover all four
 * fields.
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
import java.util.List;
import java.util.Map;

/**
 * SAE (Secure Attribute Exchange) configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "spUrl",
    "spLogoutUrl",
    "applicationSecurityConfiguration"
})
public class SaeConfiguration__1 {

    // Defaults to a template holding {baseUrl} and {spMetaAlias} tokens. Nothing in this class
    // fills them in, so the text is stored and serialized as written unless replaced.
    @JsonProperty("spUrl")
    @JsonPropertyDescription("URL endpoint on Service Provider that can handle SAE requests. If this " +
        "URL is empty (not configured), SAE single sign-on will not be enabled. Normal samlv2 single sign-on response " +
        "will be sent to SP")
    private String spUrl = "{baseUrl}/spsaehandler/metaAlias{spMetaAlias}";
    // Has no default, so it stays null and is omitted from JSON until set.
    @JsonProperty("spLogoutUrl")
    @JsonPropertyDescription("URL endpoint on the Service Provider that can handle SAE global logout requests")
    private String spLogoutUrl;
    // Null by default rather than an empty list, so the key is absent from output until a list is
    // assigned.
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

    // Stores the caller's list itself, so later changes to that list show through this object,
    // including in equals and hashCode.
    @JsonProperty("applicationSecurityConfiguration")
    public void setApplicationSecurityConfiguration(List<ApplicationSecurityConfiguration__1> applicationSecurityConfiguration) {
        this.applicationSecurityConfiguration = applicationSecurityConfiguration;
    }

    public SaeConfiguration__1 withApplicationSecurityConfiguration(List<ApplicationSecurityConfiguration__1> applicationSecurityConfiguration) {
        this.applicationSecurityConfiguration = applicationSecurityConfiguration;
        return this;
    }

    // Returns the live map, so entries added through it are serialized and take part in equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched JSON key; a repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SaeConfiguration__1 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Renders the class name, the identity hash in hex and each field as name=value, with
        // <null> for null and the list printed through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append(SaeConfiguration__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("spUrl");
        sb.append('=');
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
        // The last field step always leaves a comma, which is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines fields with the 31-multiplier scheme, null as 0. A list's hash depends on
        // element order, so the same entries in another order give a different hash and are not
        // equal.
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
        // Null-safe per field: both sides are the same reference, or this side is non-null and
        // equals the other.
        return (((((this.spUrl == rhs.spUrl)||((this.spUrl!= null)&&this.spUrl.equals(rhs.spUrl)))&&((this.spLogoutUrl == rhs.spLogoutUrl)||((this.spLogoutUrl!= null)&&this.spLogoutUrl.equals(rhs.spLogoutUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.applicationSecurityConfiguration == rhs.applicationSecurityConfiguration)||((this.applicationSecurityConfiguration!= null)&&this.applicationSecurityConfiguration.equals(rhs.applicationSecurityConfiguration))));
    }

}
