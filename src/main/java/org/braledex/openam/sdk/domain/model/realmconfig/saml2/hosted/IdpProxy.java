/*
 * Holds the identity provider proxy settings of a hosted SAML2 entity as a Jackson-mapped bean. It
 * has one on/off flag, one introduction flag, a proxy count and a list of preferred identity
 * providers. Any JSON key that is not declared lands in a side map and is written back out, so
 * unknown settings survive a round trip. NON_NULL output leaves out only fields that are null.
 * Plain setters, chaining with* methods and Jackson all write the same fields, and equals and
 * hashCode cover those same fields plus the side map.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIdpProxy", "useIntroductionForIdpProxy", "idpProxyCount", "idpProxyList" })
public class IdpProxy {

    @JsonProperty("enableIdpProxy")
    @JsonPropertyDescription("Enable IDP Proxy if not enabled")
    private Boolean enableIdpProxy = false;
    @JsonProperty("useIntroductionForIdpProxy")
    private Boolean useIntroductionForIdpProxy = false;
    @JsonProperty("idpProxyCount")
    @JsonPropertyDescription("Number of IDP proxies that the SP can have")
    private Long idpProxyCount = 0L;
    @JsonProperty("idpProxyList")
    @JsonPropertyDescription("A list of preferred IDPs that the SP would proxy to")
    private List<String> idpProxyList = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("enableIdpProxy")
    public Boolean getEnableIdpProxy() {
        return enableIdpProxy;
    }

    @JsonProperty("enableIdpProxy")
    public void setEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
    }

    // Changes this same instance and returns it, so calls can be chained, for example new
    // IdpProxy().withEnableIdpProxy(true).withIdpProxyCount(2L).
    public IdpProxy withEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
        return this;
    }

    @JsonProperty("useIntroductionForIdpProxy")
    public Boolean getUseIntroductionForIdpProxy() {
        return useIntroductionForIdpProxy;
    }

    @JsonProperty("useIntroductionForIdpProxy")
    public void setUseIntroductionForIdpProxy(Boolean useIntroductionForIdpProxy) {
        this.useIntroductionForIdpProxy = useIntroductionForIdpProxy;
    }

    public IdpProxy withUseIntroductionForIdpProxy(Boolean useIntroductionForIdpProxy) {
        this.useIntroductionForIdpProxy = useIntroductionForIdpProxy;
        return this;
    }

    @JsonProperty("idpProxyCount")
    public Long getIdpProxyCount() {
        return idpProxyCount;
    }

    @JsonProperty("idpProxyCount")
    public void setIdpProxyCount(Long idpProxyCount) {
        this.idpProxyCount = idpProxyCount;
    }

    public IdpProxy withIdpProxyCount(Long idpProxyCount) {
        this.idpProxyCount = idpProxyCount;
        return this;
    }

    @JsonProperty("idpProxyList")
    public List<String> getIdpProxyList() {
        return idpProxyList;
    }

    @JsonProperty("idpProxyList")
    public void setIdpProxyList(List<String> idpProxyList) {
        this.idpProxyList = idpProxyList;
    }

    public IdpProxy withIdpProxyList(List<String> idpProxyList) {
        this.idpProxyList = idpProxyList;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes alter this object's output,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public IdpProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Gives "fullClassName@hex[enableIdpProxy=false,...,additionalProperties={}]", where hex
        // is the identity hash, so two equal objects still print differently.
        sb.append(IdpProxy.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("enableIdpProxy");
        sb.append('=');
        sb.append(((this.enableIdpProxy == null) ? "<null>" : this.enableIdpProxy));
        sb.append(',');
        sb.append("useIntroductionForIdpProxy");
        sb.append('=');
        sb.append(((this.useIntroductionForIdpProxy == null) ? "<null>" : this.useIntroductionForIdpProxy));
        sb.append(',');
        sb.append("idpProxyCount");
        sb.append('=');
        sb.append(((this.idpProxyCount == null) ? "<null>" : this.idpProxyCount));
        sb.append(',');
        sb.append("idpProxyList");
        sb.append('=');
        sb.append(((this.idpProxyList == null) ? "<null>" : this.idpProxyList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, and this swaps the last one for the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in an order unlike the declaration, and a null
        // counts as 0. For a fresh instance: 1*31+1237 (Boolean false) = 1268, 1268*31+1237 =
        // 40545, and then three zero terms (empty map, 0L, null list) give 1207876095.
        int result = 1;
        result = ((result * 31) + ((this.enableIdpProxy == null) ? 0 : this.enableIdpProxy.hashCode()));
        result = ((result * 31) + ((this.useIntroductionForIdpProxy == null)
                ? 0
                : this.useIntroductionForIdpProxy.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.idpProxyCount == null) ? 0 : this.idpProxyCount.hashCode()));
        result = ((result * 31) + ((this.idpProxyList == null) ? 0 : this.idpProxyList.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if ((other instanceof IdpProxy) == false) {
            return false;
        }
        IdpProxy rhs = ((IdpProxy) other);
        // A field matches when both references are the same, which includes both null, or when
        // equals agrees. The side map is compared too, so a differing extra key alone makes two
        // objects unequal.
        return (((((((this.enableIdpProxy == rhs.enableIdpProxy) || ((this.enableIdpProxy != null)
                && this.enableIdpProxy.equals(rhs.enableIdpProxy))) && ((this.useIntroductionForIdpProxy
                == rhs.useIntroductionForIdpProxy) || ((this.useIntroductionForIdpProxy != null)
                && this.useIntroductionForIdpProxy.equals(rhs.useIntroductionForIdpProxy))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.idpProxyCount == rhs.idpProxyCount)
                || ((this.idpProxyCount != null)
                && this.idpProxyCount.equals(rhs.idpProxyCount)))) && ((this.idpProxyList == rhs.idpProxyList)
                || ((this.idpProxyList != null) && this.idpProxyList.equals(rhs.idpProxyList)))));
    }

}
