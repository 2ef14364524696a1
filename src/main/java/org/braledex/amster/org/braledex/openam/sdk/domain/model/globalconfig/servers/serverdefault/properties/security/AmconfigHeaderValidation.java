/*
 * Holds two server security settings, a maximum request content length and a client IP check flag,
 * as a bean that Jackson reads and writes through the annotated getters and setters. Keys the
 * class does not declare go into an ignored map: the any-setter fills it on read and the
 * any-getter writes its entries back out, so unknown settings survive a round trip. Both settings
 * start null, and null ones are left out of the output. equals, hashCode and toString all read the
 * same two values plus the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * NON_NULL drops any null field from serialized output, so an unset value is absent rather than
 * written as null; the order list fixes the sequence of the two declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength",
    "org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled"
})
public class AmconfigHeaderValidation {

    // A boxed Long lets null mean the setting was never given; the JSON key is the full dotted
    // string, not the field name.
    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    @JsonPropertyDescription("Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)")
    private Long comIplanetServicesCommServerPllrequestMaxContentLength;
    // A boxed Boolean has three states: true, false, or null for unset, and null is omitted on
    // write.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    @JsonPropertyDescription("Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)")
    private Boolean comIplanetAmClientIPCheckEnabled;
    // Normal property mapping skips this field, so only the any-getter and any-setter reach it; it
    // starts as an empty HashMap, so a new instance already has a map to add to.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum content length for a request.
     * <p>
     * Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public Long getComIplanetServicesCommServerPllrequestMaxContentLength() {
        return comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    /**
     * Maximum content length for a request.
     * <p>
     * Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public void setComIplanetServicesCommServerPllrequestMaxContentLength(Long comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    // Assigns the same field as the setter but returns this so calls can chain, e.g. new
    // AmconfigHeaderValidation().withComIplanetAmClientIPCheckEnabled(true) sets the flag and
    // yields that same instance.
    public AmconfigHeaderValidation withComIplanetServicesCommServerPllrequestMaxContentLength(Long comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
        return this;
    }

    /**
     * Client IP Address Checking.
     * <p>
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    public Boolean getComIplanetAmClientIPCheckEnabled() {
        return comIplanetAmClientIPCheckEnabled;
    }

    /**
     * Client IP Address Checking.
     * <p>
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.clientIPCheckEnabled")
    public void setComIplanetAmClientIPCheckEnabled(Boolean comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
    }

    public AmconfigHeaderValidation withComIplanetAmClientIPCheckEnabled(Boolean comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
        return this;
    }

    // Returns the live map, not a copy, so a caller that edits it changes this object and what the
    // next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each incoming key that has no declared property; a repeated name overwrites the
    // earlier value, because HashMap.put replaces it.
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
        // Builds a debug string of the form class@hexIdentity[field=value,...]; the identity hash
        // makes two equal objects print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderValidation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesCommServerPllrequestMaxContentLength");
        sb.append('=');
        // A null value prints as the text <null>.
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
        // Each field appends a trailing comma, so this step turns the last one into the closing
        // bracket, e.g. ...additionalProperties={}, becomes ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each value as result*31 plus its hash, with null counting as 0.
        // With both settings null and an empty map, the result is ((1*31+0)*31+0)*31+0 = 29791. It
        // covers the same three values as equals, so equal objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmClientIPCheckEnabled == null)? 0 :this.comIplanetAmClientIPCheckEnabled.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetServicesCommServerPllrequestMaxContentLength == null)? 0 :this.comIplanetServicesCommServerPllrequestMaxContentLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference counts as equal at once, with no field comparison.
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if ((other instanceof AmconfigHeaderValidation) == false) {
            return false;
        }
        AmconfigHeaderValidation rhs = ((AmconfigHeaderValidation) other);
        // All three values must match: both null, or this side non-null and equal to the other
        // side.
        return ((((this.comIplanetAmClientIPCheckEnabled == rhs.comIplanetAmClientIPCheckEnabled)||((this.comIplanetAmClientIPCheckEnabled!= null)&&this.comIplanetAmClientIPCheckEnabled.equals(rhs.comIplanetAmClientIPCheckEnabled)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetServicesCommServerPllrequestMaxContentLength == rhs.comIplanetServicesCommServerPllrequestMaxContentLength)||((this.comIplanetServicesCommServerPllrequestMaxContentLength!= null)&&this.comIplanetServicesCommServerPllrequestMaxContentLength.equals(rhs.comIplanetServicesCommServerPllrequestMaxContentLength))));
    }

}
