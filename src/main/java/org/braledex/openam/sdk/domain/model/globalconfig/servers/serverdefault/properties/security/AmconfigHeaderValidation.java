/*
 * Holds two header-validation settings as a Jackson-mapped bean: a maximum request content length
 * and a client IP check flag, each bound to a dotted JSON key. When reading, Jackson fills the
 * typed fields through the annotated setters. Any key that matches neither field goes into a map
 * through the any-setter, and the any-getter writes those entries back out, so unknown keys
 * survive a read-then-write round trip. The with-methods set the same fields as the setters but
 * return this, so calls can be chained. equals and hashCode both cover the two fields and the map,
 * so they stay consistent with each other.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security;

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
 * With NON_NULL, a field left null is left out of the written JSON rather than written as null;
 * the order list fixes the sequence in which the two known keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "com.iplanet.services.comm.server.pllrequest.maxContentLength",
    "com.iplanet.am.clientIPCheckEnabled"
})
public class AmconfigHeaderValidation {

    // Boxed Long, so an absent key stays null and is omitted on output instead of becoming 0.
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    @JsonPropertyDescription("Maximum content-length for an HttpRequest. "
        + "(property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)")
    private Long comIplanetServicesCommServerPllrequestMaxContentLength;
    // Boxed Boolean, so null means the key was absent, while an explicit false is kept and
    // written.
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    @JsonPropertyDescription("Specifies whether or not the IP address of the client is checked in "
        + "all single sign on token creations or validations. "
        + "(property name: com.iplanet.am.clientIPCheckEnabled)")
    private Boolean comIplanetAmClientIPCheckEnabled;
    // Catch-all for JSON keys with no matching field. @JsonIgnore stops the map itself being
    // written as a property named additionalProperties; its entries are flattened into the object
    // by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)
     *
     */
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public Long getComIplanetServicesCommServerPllrequestMaxContentLength() {
        return comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    /**
     * Maximum content-length for an HttpRequest. (property name: com.iplanet.services.comm.server.pllrequest.maxContentLength)
     *
     */
    @JsonProperty("com.iplanet.services.comm.server.pllrequest.maxContentLength")
    public void setComIplanetServicesCommServerPllrequestMaxContentLength(Long comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
    }

    // Same assignment as the setter but returns this, e.g. new
    // AmconfigHeaderValidation().withComIplanetServicesCommServerPllrequestMaxContentLength(16384L).withComIplanetAmClientIPCheckEnabled(true).
    public AmconfigHeaderValidation withComIplanetServicesCommServerPllrequestMaxContentLength(Long comIplanetServicesCommServerPllrequestMaxContentLength) {
        this.comIplanetServicesCommServerPllrequestMaxContentLength = comIplanetServicesCommServerPllrequestMaxContentLength;
        return this;
    }

    /**
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)
     *
     */
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    public Boolean getComIplanetAmClientIPCheckEnabled() {
        return comIplanetAmClientIPCheckEnabled;
    }

    /**
     * Specifies whether or not the IP address of the client is checked in all single sign on token creations or validations. (property name: com.iplanet.am.clientIPCheckEnabled)
     *
     */
    @JsonProperty("com.iplanet.am.clientIPCheckEnabled")
    public void setComIplanetAmClientIPCheckEnabled(Boolean comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
    }

    public AmconfigHeaderValidation withComIplanetAmClientIPCheckEnabled(Boolean comIplanetAmClientIPCheckEnabled) {
        this.comIplanetAmClientIPCheckEnabled = comIplanetAmClientIPCheckEnabled;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change this
    // object, including its equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key; a repeated key replaces the earlier value, since
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderValidation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, '@', the identity hash in hex, then name=value for each field, with
    // <null> for null, e.g.
    // ...AmconfigHeaderValidation@1b6d3586[comIplanetServicesCommServerPllrequestMaxContentLength=16384,comIplanetAmClientIPCheckEnabled=<null>,additionalProperties={}].
    // Because of the identity hash, two equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderValidation.class.getName()).append('@').append(
            Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesCommServerPllrequestMaxContentLength");
        sb.append('=');
        sb.append(((this.comIplanetServicesCommServerPllrequestMaxContentLength ==
            null) ? "<null>" : this.comIplanetServicesCommServerPllrequestMaxContentLength));
        sb.append(',');
        sb.append("comIplanetAmClientIPCheckEnabled");
        sb.append('=');
        sb.append(((this.comIplanetAmClientIPCheckEnabled == null) ? "<null>" : this.comIplanetAmClientIPCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the last comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the three fields with multiplier 31, with null counting as 0. With both fields null
    // and an empty map the steps give 31, 961, 29791. With only the IP flag true (Boolean hash
    // 1231) they give 1262, 39122, 1212782.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.comIplanetAmClientIPCheckEnabled == null) ? 0 : this.comIplanetAmClientIPCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.comIplanetServicesCommServerPllrequestMaxContentLength == null) ? 0 : this.comIplanetServicesCommServerPllrequestMaxContentLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test, so the method returns false.
        if ((other instanceof AmconfigHeaderValidation) == false) {
            return false;
        }
        AmconfigHeaderValidation rhs = ((AmconfigHeaderValidation) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // the left one is non-null and equals the right. Long and Boolean compare by value, so two
        // separately boxed 16384 values match.
        return (((this.comIplanetAmClientIPCheckEnabled == rhs.comIplanetAmClientIPCheckEnabled) || ((this.comIplanetAmClientIPCheckEnabled != null) && this.comIplanetAmClientIPCheckEnabled.equals(rhs.comIplanetAmClientIPCheckEnabled))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.comIplanetServicesCommServerPllrequestMaxContentLength == rhs.comIplanetServicesCommServerPllrequestMaxContentLength) || ((this.comIplanetServicesCommServerPllrequestMaxContentLength != null) && this.comIplanetServicesCommServerPllrequestMaxContentLength.equals(rhs.comIplanetServicesCommServerPllrequestMaxContentLength))));
    }

}
