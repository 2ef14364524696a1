/*
 * Holds the two header-validation settings from a server's security properties as a Jackson data
 * object, with one nested value per dotted property key. On reading, Jackson fills the object
 * through the annotated setters and puts every unmatched key into a map. On writing, it reads the
 * annotated getters and writes that map's entries back out beside them. The setters and the
 * chaining with-methods all change this same instance, so a built object stays mutable and its
 * equals and hashCode follow every change.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * When written, a null field is left out of the JSON rather than emitted as null, and the two
 * known keys that are present appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.services.comm.server.pllrequest.maxContentLength",
    "com.iplanet.am.clientIPCheckEnabled"
})
public class AmconfigHeaderValidation {

    // The dotted string is matched as one literal JSON name, not as a nested path, so input must
    // carry it as a single flat key.
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    @JsonPropertyDescription("Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)")
    private ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength;
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    @JsonPropertyDescription("Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)")
    private ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled;
    // Jackson does not treat this as an ordinary property; it is reached through the any-getter
    // and any-setter below. It is created empty and no method here reassigns it, so code in this
    // class can rely on it being non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum content-length for an HTTPRequest.
     */
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public ComIplanetServicesCommServerPllrequestMaxContentLength getComIplanetServicesCommServerPllrequestMaxContentLength() {
        return comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    /**
     * Maximum content-length for an HTTPRequest.
     */
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public void setComIplanetServicesCommServerPllrequestMaxContentLength(ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    // Assigns the field and returns this same object, not a copy, so calls can chain, e.g. new
    // AmconfigHeaderValidation().withComIplanetAmClientIPCheckEnabled(a).withAdditionalProperty("k",
    // 1).
    public AmconfigHeaderValidation withComIplanetServicesCommServerPllrequestMaxContentLength(ComIplanetServicesCommServerPllrequestMaxContentLength comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
        return this;
    }

    /**
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations.
     */
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    public ComIplanetAmClientIPCheckEnabled getComIplanetAmClientIPCheckEnabled() {
        return comIplanetAmClientIPCheckEnabled;
    }

    /**
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations.
     */
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    public void setComIplanetAmClientIPCheckEnabled(ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
    }

    // Passing null clears the setting, and the key then drops out of the written JSON because of
    // the NON_NULL rule.
    public AmconfigHeaderValidation withComIplanetAmClientIPCheckEnabled(ComIplanetAmClientIPCheckEnabled comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
        return this;
    }

    // Returns the live map, not a copy, and Jackson writes each entry as a key at the same level
    // as the two known keys. Changing the returned map changes this object's equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches neither known property. A repeated name
    // overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same storage as setAdditionalProperty but returns this for chaining.
    public AmconfigHeaderValidation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print different
        // prefixes.
        sb.append(AmconfigHeaderValidation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesCommServerPllrequestMaxContentLength");
        sb.append('=');
        sb.append(((this.comIplanetServicesCommServerPllrequestMaxContentLength == null) ? "<null>" : this.comIplanetServicesCommServerPllrequestMaxContentLength));
        sb.append(',');
        sb.append("comIplanetAmClientIPCheckEnabled");
        sb.append('=');
        sb.append(((this.comIplanetAmClientIPCheckEnabled == null) ? "<null>" : this.comIplanetAmClientIPCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is turned into the closing
        // bracket, giving e.g.
        // "...,comIplanetAmClientIPCheckEnabled=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the multiply-by-31 scheme, starting from 1 and counting a null
        // field as 0. With both settings null and an empty map, the value goes 1 → 31 → 961 →
        // 29791. The same three fields are compared in equals, so equal objects hash alike; add
        // any new field to both methods.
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
        // A null argument fails instanceof and gives false, while an instance of a subclass passes
        // this check.
        if ((other instanceof AmconfigHeaderValidation) == false) {
            return false;
        }
        AmconfigHeaderValidation rhs = ((AmconfigHeaderValidation) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other value. All three fields
        // must match, and the map compares entry by entry.
        return ((((this.comIplanetAmClientIPCheckEnabled == rhs.comIplanetAmClientIPCheckEnabled)||((this.comIplanetAmClientIPCheckEnabled!= null)&&this.comIplanetAmClientIPCheckEnabled.equals(rhs.comIplanetAmClientIPCheckEnabled)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetServicesCommServerPllrequestMaxContentLength == rhs.comIplanetServicesCommServerPllrequestMaxContentLength)||((this.comIplanetServicesCommServerPllrequestMaxContentLength!= null)&&this.comIplanetServicesCommServerPllrequestMaxContentLength.equals(rhs.comIplanetServicesCommServerPllrequestMaxContentLength))));
    }

}
