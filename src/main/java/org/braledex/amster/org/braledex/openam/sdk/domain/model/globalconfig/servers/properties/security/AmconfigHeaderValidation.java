/*
 * Binds two server settings to JSON keys with the "org.braledex.sdk." prefix and keeps every other
 * key in a map, so unknown keys survive a read and a later write. The annotated getters and
 * setters carry the two typed values, and the any-setter and any-getter carry the rest as flat
 * top-level keys. The with-methods change this instance and return it for chaining. equals and
 * hashCode compare both typed fields plus the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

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
 * Null fields are left out on write. The order list puts the content-length key before the
 * IP-check key, and map entries follow after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength",
    "org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled"
})
public class AmconfigHeaderValidation {

    // This key uses the "org.braledex.sdk." prefix, not the "org.braledex.amster." prefix used
    // by the security key header. JSON written with the other prefix will not bind to this field.
    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    @JsonPropertyDescription("Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)")
    private ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    @JsonPropertyDescription("Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)")
    private ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled;
    // Ignored as a property so its entries appear only through the any-getter, flattened beside
    // the two named keys. It starts non-null, so setAdditionalProperty can put without a check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public ComIplanetServicesCommServerPllrequestMaxContentLength getComIplanetServicesCommServerPllrequestMaxContentLength() {
        return comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    // Bound to the exact prefixed key. Passing null clears the value, and the key then disappears
    // from output because of NON_NULL.
    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public void setComIplanetServicesCommServerPllrequestMaxContentLength(ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    // Changes this instance in place and returns it, so it can chain with
    // withComIplanetAmClientIPCheckEnabled on the same object.
    public AmconfigHeaderValidation withComIplanetServicesCommServerPllrequestMaxContentLength(ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    public ComIplanetAmClientIPCheckEnabled getComIplanetAmClientIPCheckEnabled() {
        return comIplanetAmClientIPCheckEnabled;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    public void setComIplanetAmClientIPCheckEnabled(ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
    }

    public AmconfigHeaderValidation withComIplanetAmClientIPCheckEnabled(ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
        return this;
    }

    // Hands out the internal map itself, so a caller's edits change what is serialized and what
    // equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects any key that matches neither annotated name; for example, either property written
    // with the "org.braledex.amster." prefix lands here rather than in its typed field. A
    // duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderValidation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash printed here is independent of hashCode(), so equal objects still show
        // different prefixes.
        sb.append(AmconfigHeaderValidation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesCommServerPllrequestMaxContentLength");
        sb.append('=');
        sb.append(((this.comIplanetServicesCommServerPllrequestMaxContentLength == null)?"<null>":this.comIplanetServicesCommServerPllrequestMaxContentLength));
        sb.append(',');
        sb.append("comIplanetAmClientIPCheckEnabled");
        sb.append('=');
        sb.append(((this.comIplanetAmClientIPCheckEnabled == null)?"<null>":this.comIplanetAmClientIPCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which becomes the closing bracket, e.g.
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
        // A null field contributes 0. With both fields null and an empty map, result runs 1, 31,
        // 961, 29791. The fold order is IP check, map, content length, and equals checks the same
        // three values.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmClientIPCheckEnabled == null)? 0 :this.comIplanetAmClientIPCheckEnabled.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetServicesCommServerPllrequestMaxContentLength == null)? 0 :this.comIplanetServicesCommServerPllrequestMaxContentLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false; a subclass instance passes and goes
        // on to the field comparison.
        if ((other instanceof AmconfigHeaderValidation) == false) {
            return false;
        }
        AmconfigHeaderValidation rhs = ((AmconfigHeaderValidation) other);
        // Each value matches when both references are identical (including both null) or when this
        // side is non-null and equal. Differing extra keys in the map make the objects unequal.
        return ((((this.comIplanetAmClientIPCheckEnabled == rhs.comIplanetAmClientIPCheckEnabled)||((this.comIplanetAmClientIPCheckEnabled!= null)&&this.comIplanetAmClientIPCheckEnabled.equals(rhs.comIplanetAmClientIPCheckEnabled)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetServicesCommServerPllrequestMaxContentLength == rhs.comIplanetServicesCommServerPllrequestMaxContentLength)||((this.comIplanetServicesCommServerPllrequestMaxContentLength!= null)&&this.comIplanetServicesCommServerPllrequestMaxContentLength.equals(rhs.comIplanetServicesCommServerPllrequestMaxContentLength))));
    }

}
