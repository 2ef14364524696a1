/*
 * Models a WebAuthn device storage node's settings as a mutable bean that Jackson reads and writes
 * through the annotated accessors. Known JSON keys land in the two boxed fields, and any other key
 * is kept in a side map so it is written back out unchanged. Jackson, the plain setters and the
 * chainable with-methods all write the same fields, and equals, hashCode and toString read all
 * three of them.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are skipped on output, so an unset setting vanishes from the JSON instead of
 * appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generateRecoveryCodes",
    "maxSavedDevices"
})
public class WebAuthnDeviceStorageNode
    extends DomainResource
{

    @JsonProperty("maxSavedDevices")
    @JsonPropertyDescription("Specify the maximum number of WebAuthn devices to save in a user's profile. 0 for unlimited.")
    private Long maxSavedDevices;
    // Being boxed, it has three states: null drops the key from the JSON, while false and true are
    // both written.
    @JsonProperty("generateRecoveryCodes")
    @JsonPropertyDescription("If enabled, the success outcome's transient state will contain a set of recovery codes. If this success outcome is passed into a Recovery Code Display Node, these codes will be presented to the user. A user may use recovery codes to bypass the WebAuthn authentication node in the event they have lost their authenticator. A set of recovery codes is shared among all registered WebAuthn authenticators, with the latest-generated set being the only valid set of codes.")
    private Boolean generateRecoveryCodes;
    // The any-setter fills this map with every key that has no declared property, and the
    // any-getter emits these entries as top-level keys, so unknown settings survive a
    // read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("maxSavedDevices")
    public Long getMaxSavedDevices() {
        return maxSavedDevices;
    }

    @JsonProperty("maxSavedDevices")
    public void setMaxSavedDevices(Long maxSavedDevices) {
        this.maxSavedDevices = maxSavedDevices;
    }

    // Mutates this same instance and returns it rather than a copy, so calls can be chained.
    public WebAuthnDeviceStorageNode withMaxSavedDevices(Long maxSavedDevices) {
        this.maxSavedDevices = maxSavedDevices;
        return this;
    }

    @JsonProperty("generateRecoveryCodes")
    public Boolean getGenerateRecoveryCodes() {
        return generateRecoveryCodes;
    }

    @JsonProperty("generateRecoveryCodes")
    public void setGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
    }

    public WebAuthnDeviceStorageNode withGenerateRecoveryCodes(Boolean generateRecoveryCodes) {
        this.generateRecoveryCodes = generateRecoveryCodes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WebAuthnDeviceStorageNode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each value is followed by a comma, and the last comma becomes the closing bracket; with only
    // maxSavedDevices set to 5 the tail reads
    // [maxSavedDevices=5,generateRecoveryCodes=<null>,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(WebAuthnDeviceStorageNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("maxSavedDevices");
        sb.append('=');
        sb.append(((this.maxSavedDevices == null)?"<null>":this.maxSavedDevices));
        sb.append(',');
        sb.append("generateRecoveryCodes");
        sb.append('=');
        sb.append(((this.generateRecoveryCodes == null)?"<null>":this.generateRecoveryCodes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Each step multiplies by 31 and adds the field's hash, or 0 for null. With
    // generateRecoveryCodes true (hash 1231), maxSavedDevices 5 and an empty map, this gives
    // 31+1231=1262, then 1262*31+5=39127, then 39127*31+0=1212937.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.generateRecoveryCodes == null)? 0 :this.generateRecoveryCodes.hashCode()));
        result = ((result* 31)+((this.maxSavedDevices == null)? 0 :this.maxSavedDevices.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares, null-safely, the same three fields that hashCode uses, with two nulls counting as
    // equal; instanceof rejects null and admits subclasses, and no state from DomainResource is
    // compared.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof WebAuthnDeviceStorageNode) == false) {
            return false;
        }
        WebAuthnDeviceStorageNode rhs = ((WebAuthnDeviceStorageNode) other);
        return ((((this.generateRecoveryCodes == rhs.generateRecoveryCodes)||((this.generateRecoveryCodes!= null)&&this.generateRecoveryCodes.equals(rhs.generateRecoveryCodes)))&&((this.maxSavedDevices == rhs.maxSavedDevices)||((this.maxSavedDevices!= null)&&this.maxSavedDevices.equals(rhs.maxSavedDevices))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
