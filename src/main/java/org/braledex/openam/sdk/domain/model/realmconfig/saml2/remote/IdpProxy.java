/*
 * Maps a JSON object of proxy settings: four nullable Boolean switches, a Long count and a list of
 * strings, plus a side map that collects any JSON keys not bound to those fields. Jackson fills
 * the fields through the annotated setters and the any-setter, and writes them back through the
 * getters and the any-getter, skipping null values. The with-methods mutate this instance and
 * return it for chaining. Equality and hashing combine all seven fields, including the extra-key
 * map, so two objects read from JSON that differ only in an unknown key are unequal.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote;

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
 * NON_NULL leaves null fields out when writing. The property order fixes the output order of the
 * six named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIdpProxy", "alwaysIdpProxy", "useIntroductionForIdpProxy", "useIDPFinder", "idpProxyCount", "idpProxyList" })
public class IdpProxy
{

    // A Boolean has three states: null means the key was absent or null in the JSON and is omitted
    // on write. A caller that unboxes the getter result to boolean gets a NullPointerException
    // when the value is null.
    @JsonProperty("enableIdpProxy")
    @JsonPropertyDescription("Enable IDP Proxy if not enabled")
    private Boolean enableIdpProxy;
    @JsonProperty("alwaysIdpProxy")
    @JsonPropertyDescription("When this option is enabled, the IdP will proxy every single authentication request no matter it contains the Scoping element or not.")
    private Boolean alwaysIdpProxy;
    @JsonProperty("useIntroductionForIdpProxy")
    private Boolean useIntroductionForIdpProxy;
    @JsonProperty("useIDPFinder")
    private Boolean useIDPFinder;
    // This field starts at 0 rather than null. Unlike the Boolean fields, the key is therefore
    // written as 0 even when never set, and JSON input that lacks the key leaves it at 0. Only an
    // explicit null, from the JSON or from the setter, drops it from the output.
    @JsonProperty("idpProxyCount")
    @JsonPropertyDescription("Number of IDP proxies that the SP can have")
    private Long idpProxyCount = 0L;
    // Starts as null, so the key is omitted until a list is set. An empty list is not null and is
    // written as [].
    @JsonProperty("idpProxyList")
    @JsonPropertyDescription("A list of preferred IDPs that the SP would proxy to")
    private List<String> idpProxyList = null;
    // This map is not serialized as a key of its own. The any-getter spreads its entries into this
    // object, so unknown input keys are written back at the same level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The enableIdpProxy
     */
    @JsonProperty("enableIdpProxy")
    public Boolean getEnableIdpProxy() {
        return enableIdpProxy;
    }

    /**
     * 
     * @param enableIdpProxy
     *     The enableIdpProxy
     */
    @JsonProperty("enableIdpProxy")
    public void setEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
    }

    // Sets the same field as the setter and returns this instance, not a copy, so chained calls
    // accumulate on one object.
    public IdpProxy withEnableIdpProxy(Boolean enableIdpProxy) {
        this.enableIdpProxy = enableIdpProxy;
        return this;
    }

    /**
     * 
     * @return
     *     The alwaysIdpProxy
     */
    @JsonProperty("alwaysIdpProxy")
    public Boolean getAlwaysIdpProxy() {
        return alwaysIdpProxy;
    }

    /**
     * 
     * @param alwaysIdpProxy
     *     The alwaysIdpProxy
     */
    @JsonProperty("alwaysIdpProxy")
    public void setAlwaysIdpProxy(Boolean alwaysIdpProxy) {
        this.alwaysIdpProxy = alwaysIdpProxy;
    }

    public IdpProxy withAlwaysIdpProxy(Boolean alwaysIdpProxy) {
        this.alwaysIdpProxy = alwaysIdpProxy;
        return this;
    }

    /**
     * 
     * @return
     *     The useIntroductionForIdpProxy
     */
    @JsonProperty("useIntroductionForIdpProxy")
    public Boolean getUseIntroductionForIdpProxy() {
        return useIntroductionForIdpProxy;
    }

    /**
     * 
     * @param useIntroductionForIdpProxy
     *     The useIntroductionForIdpProxy
     */
    @JsonProperty("useIntroductionForIdpProxy")
    public void setUseIntroductionForIdpProxy(Boolean useIntroductionForIdpProxy) {
        this.useIntroductionForIdpProxy = useIntroductionForIdpProxy;
    }

    public IdpProxy withUseIntroductionForIdpProxy(Boolean useIntroductionForIdpProxy) {
        this.useIntroductionForIdpProxy = useIntroductionForIdpProxy;
        return this;
    }

    /**
     * 
     * @return
     *     The useIDPFinder
     */
    @JsonProperty("useIDPFinder")
    public Boolean getUseIDPFinder() {
        return useIDPFinder;
    }

    /**
     * 
     * @param useIDPFinder
     *     The useIDPFinder
     */
    @JsonProperty("useIDPFinder")
    public void setUseIDPFinder(Boolean useIDPFinder) {
        this.useIDPFinder = useIDPFinder;
    }

    public IdpProxy withUseIDPFinder(Boolean useIDPFinder) {
        this.useIDPFinder = useIDPFinder;
        return this;
    }

    /**
     * 
     * @return
     *     The idpProxyCount
     */
    @JsonProperty("idpProxyCount")
    public Long getIdpProxyCount() {
        return idpProxyCount;
    }

    /**
     * 
     * @param idpProxyCount
     *     The idpProxyCount
     */
    @JsonProperty("idpProxyCount")
    public void setIdpProxyCount(Long idpProxyCount) {
        // Accepts null, which replaces the 0 default and removes the key from the output.
        this.idpProxyCount = idpProxyCount;
    }

    public IdpProxy withIdpProxyCount(Long idpProxyCount) {
        this.idpProxyCount = idpProxyCount;
        return this;
    }

    /**
     * 
     * @return
     *     The idpProxyList
     */
    @JsonProperty("idpProxyList")
    public List<String> getIdpProxyList() {
        return idpProxyList;
    }

    /**
     * 
     * @param idpProxyList
     *     The idpProxyList
     */
    @JsonProperty("idpProxyList")
    public void setIdpProxyList(List<String> idpProxyList) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up in this object's output, equals and hashCode.
        this.idpProxyList = idpProxyList;
    }

    public IdpProxy withIdpProxyList(List<String> idpProxyList) {
        this.idpProxyList = idpProxyList;
        return this;
    }

    // Returns the live map, so puts through the result change serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unbound JSON key. A repeated key keeps only the last value,
    // because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IdpProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash tags the instance, so equal objects print different prefixes.
        sb.append(IdpProxy.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableIdpProxy");
        sb.append('=');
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
        // Each field ends with a comma, so the final comma is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Null fields, the 0L count and an empty map each hash to 0. For a fresh instance the
        // result is therefore 31 to the seventh power, 27512614111, which overflows int and wraps
        // to 1742810335. Equal objects must hash alike, so this list of fields has to match the
        // fields that equals checks.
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
        // instanceof rejects null and other types in one test.
        if ((other instanceof IdpProxy) == false) {
            return false;
        }
        IdpProxy rhs = ((IdpProxy) other);
        // Each field matches on the same reference, including both null, or on non-null equals.
        // The count is compared with Long.equals, so equal values held in different Long objects
        // still match. The list comparison is order-sensitive.
        return ((((((((this.idpProxyList == rhs.idpProxyList)||((this.idpProxyList!= null)&&this.idpProxyList.equals(rhs.idpProxyList)))&&((this.alwaysIdpProxy == rhs.alwaysIdpProxy)||((this.alwaysIdpProxy!= null)&&this.alwaysIdpProxy.equals(rhs.alwaysIdpProxy))))&&((this.enableIdpProxy == rhs.enableIdpProxy)||((this.enableIdpProxy!= null)&&this.enableIdpProxy.equals(rhs.enableIdpProxy))))&&((this.useIntroductionForIdpProxy == rhs.useIntroductionForIdpProxy)||((this.useIntroductionForIdpProxy!= null)&&this.useIntroductionForIdpProxy.equals(rhs.useIntroductionForIdpProxy))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.idpProxyCount == rhs.idpProxyCount)||((this.idpProxyCount!= null)&&this.idpProxyCount.equals(rhs.idpProxyCount))))&&((this.useIDPFinder == rhs.useIDPFinder)||((this.useIDPFinder!= null)&&this.useIDPFinder.equals(rhs.useIDPFinder))));
    }

}
