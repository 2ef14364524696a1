/*
 * Binds a JSON object of six IdP-proxy settings to a mutable bean that Jackson fills through the
 * annotated setters and reads through the annotated getters. Each named property has a getter, a
 * setter and a with-method that changes this same instance and returns it, so calls can be
 * chained. Keys that match none of the six are caught by the any-setter into a shared map and
 * written back out by the any-getter, so unknown settings survive a read-then-write round trip.
 * equals and hashCode both cover all six fields plus that map, which keeps the two consistent.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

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

/**
 * Null fields are left out when written, so an unset Boolean or list produces no key at all; the
 * listed order fixes the sequence in which the named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIdpProxy",
    "alwaysIdpProxy",
    "useIntroductionForIdpProxy",
    "useIDPFinder",
    "idpProxyCount",
    "idpProxyList"
})
public class IdpProxy {

    /**
     * Enable IDP Proxy if not enabled
     */
    @JsonProperty("enableIdpProxy")
    @JsonPropertyDescription("Enable IDP Proxy if not enabled")
    private Boolean enableIdpProxy;
    /**
     * When this option is enabled, the IdP will proxy every single authentication request no matter it contains the Scoping element or not.
     */
    @JsonProperty("alwaysIdpProxy")
    @JsonPropertyDescription("When this option is enabled, the IdP will proxy every single authentication request no matter it contains the Scoping element or not.")
    private Boolean alwaysIdpProxy;
    // Null until set, and then omitted from output; a Boolean rather than boolean keeps "not
    // given" apart from an explicit false.
    @JsonProperty("useIntroductionForIdpProxy")
    private Boolean useIntroductionForIdpProxy;
    @JsonProperty("useIDPFinder")
    private Boolean useIDPFinder;
    /**
     * Number of IDP proxies that the SP can have
     */
    @JsonProperty("idpProxyCount")
    @JsonPropertyDescription("Number of IDP proxies that the SP can have")
    private Long idpProxyCount = ((long) 0);
    /**
     * A list of preferred IDPs that the SP would proxy to
     */
    @JsonProperty("idpProxyList")
    @JsonPropertyDescription("A list of preferred IDPs that the SP would proxy to")
    private List<String> idpProxyList = null;
    // Collects every JSON key that matches none of the named properties; it is created eagerly so
    // the any-setter can put into it without a null check, and it is excluded from normal property
    // handling so it is not written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Enable IDP Proxy if not enabled
     */
    @JsonProperty("enableIdpProxy")
    public Boolean getEnableIdpProxy() {
        return enableIdpProxy;
    }

    /**
     * Enable IDP Proxy if not enabled
     */
    @JsonProperty("enableIdpProxy")
    public void setEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
    }

    public IdpProxy withEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
        return this;
    }

    /**
     * When this option is enabled, the IdP will proxy every single authentication request no matter it contains the Scoping element or not.
     */
    @JsonProperty("alwaysIdpProxy")
    public Boolean getAlwaysIdpProxy() {
        return alwaysIdpProxy;
    }

    /**
     * When this option is enabled, the IdP will proxy every single authentication request no matter it contains the Scoping element or not.
     */
    @JsonProperty("alwaysIdpProxy")
    public void setAlwaysIdpProxy(Boolean alwaysIdpProxy) {
        this.alwaysIdpProxy = alwaysIdpProxy;
    }

    public IdpProxy withAlwaysIdpProxy(Boolean alwaysIdpProxy) {
        this.alwaysIdpProxy = alwaysIdpProxy;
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

    @JsonProperty("useIDPFinder")
    public Boolean getUseIDPFinder() {
        return useIDPFinder;
    }

    @JsonProperty("useIDPFinder")
    public void setUseIDPFinder(Boolean useIDPFinder) {
        this.useIDPFinder = useIDPFinder;
    }

    public IdpProxy withUseIDPFinder(Boolean useIDPFinder) {
        this.useIDPFinder = useIDPFinder;
        return this;
    }

    /**
     * Number of IDP proxies that the SP can have
     */
    @JsonProperty("idpProxyCount")
    public Long getIdpProxyCount() {
        return idpProxyCount;
    }

    /**
     * Number of IDP proxies that the SP can have
     */
    @JsonProperty("idpProxyCount")
    public void setIdpProxyCount(Long idpProxyCount) {
        // Passing null overrides the default of 0, and because of the NON_NULL rule the key then
        // disappears from output instead of being written as 0; equals also treats null and 0 as
        // different.
        this.idpProxyCount = idpProxyCount;
    }

    public IdpProxy withIdpProxyCount(Long idpProxyCount) {
        this.idpProxyCount = idpProxyCount;
        return this;
    }

    /**
     * A list of preferred IDPs that the SP would proxy to
     */
    @JsonProperty("idpProxyList")
    public List<String> getIdpProxyList() {
        return idpProxyList;
    }

    /**
     * A list of preferred IDPs that the SP would proxy to
     */
    @JsonProperty("idpProxyList")
    public void setIdpProxyList(List<String> idpProxyList) {
        // Keeps the caller's list reference as is, so later changes to that list show up in this
        // object, in its JSON and in its equals and hashCode.
        this.idpProxyList = idpProxyList;
    }

    public IdpProxy withIdpProxyList(List<String> idpProxyList) {
        this.idpProxyList = idpProxyList;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; anything put into it is written at the top level of
        // the JSON next to the named keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value because the map is a HashMap, so when the
        // JSON holds the same unknown key twice the last one wins.
        this.additionalProperties.put(name, value);
    }

    public IdpProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal objects still print with
        // different suffixes.
        sb.append(IdpProxy.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableIdpProxy");
        sb.append('=');
        // Null prints as the literal <null>, so an unset flag is visibly different from false.
        sb.append(((this.enableIdpProxy == null)?"<null>":this.enableIdpProxy));
        sb.append(',');
        sb.append("alwaysIdpProxy");
        sb.append('=');
        sb.append(((this.alwaysIdpProxy == null)?"<null>":this.alwaysIdpProxy));
        sb.append(',');
        sb.append("useIntroductionForIdpProxy");
        sb.append('=');
        sb.append(((this.useIntroductionForIdpProxy == null)?"<null>":this.useIntroductionForIdpProxy));
        sb.append(',');
        sb.append("useIDPFinder");
        sb.append('=');
        sb.append(((this.useIDPFinder == null)?"<null>":this.useIDPFinder));
        sb.append(',');
        sb.append("idpProxyCount");
        sb.append('=');
        sb.append(((this.idpProxyCount == null)?"<null>":this.idpProxyCount));
        sb.append(',');
        sb.append("idpProxyList");
        sb.append('=');
        sb.append(((this.idpProxyList == null)?"<null>":this.idpProxyList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character here is always a comma and is
        // swapped for the closing bracket, e.g. "...additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiply-by-31 scheme, counting null as 0; for a new
        // instance every term is 0 (the empty map and Long 0 both hash to 0), so the result is
        // 31^7 = 27512614111, which overflows int and wraps to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.idpProxyList == null)? 0 :this.idpProxyList.hashCode()));
        result = ((result* 31)+((this.alwaysIdpProxy == null)? 0 :this.alwaysIdpProxy.hashCode()));
        result = ((result* 31)+((this.enableIdpProxy == null)? 0 :this.enableIdpProxy.hashCode()));
        result = ((result* 31)+((this.useIntroductionForIdpProxy == null)? 0 :this.useIntroductionForIdpProxy.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.idpProxyCount == null)? 0 :this.idpProxyCount.hashCode()));
        result = ((result* 31)+((this.useIDPFinder == null)? 0 :this.useIDPFinder.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes and is compared on these fields only.
        if ((other instanceof IdpProxy) == false) {
            return false;
        }
        IdpProxy rhs = ((IdpProxy) other);
        // Each field must be either null on both sides or equal by value; Long compares values, so
        // two objects holding 5L match even as different Long instances, while 0 against null does
        // not match.
        return ((((((((this.idpProxyList == rhs.idpProxyList)||((this.idpProxyList!= null)&&this.idpProxyList.equals(rhs.idpProxyList)))&&((this.alwaysIdpProxy == rhs.alwaysIdpProxy)||((this.alwaysIdpProxy!= null)&&this.alwaysIdpProxy.equals(rhs.alwaysIdpProxy))))&&((this.enableIdpProxy == rhs.enableIdpProxy)||((this.enableIdpProxy!= null)&&this.enableIdpProxy.equals(rhs.enableIdpProxy))))&&((this.useIntroductionForIdpProxy == rhs.useIntroductionForIdpProxy)||((this.useIntroductionForIdpProxy!= null)&&this.useIntroductionForIdpProxy.equals(rhs.useIntroductionForIdpProxy))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.idpProxyCount == rhs.idpProxyCount)||((this.idpProxyCount!= null)&&this.idpProxyCount.equals(rhs.idpProxyCount))))&&((this.useIDPFinder == rhs.useIDPFinder)||((this.useIDPFinder!= null)&&this.useIDPFinder.equals(rhs.useIDPFinder))));
    }

}
