/*
 * Holds the event-service connection settings of a server's SDK properties as a Jackson-bound
 * object: four typed values plus a map for any other keys. When reading JSON, Jackson fills each
 * named key through its annotated setter and routes every unmatched key to setAdditionalProperty.
 * When writing, the annotated getters emit the named keys in the order fixed by the class
 * annotation, and the any-getter appends the extra entries. Code that builds an instance by hand
 * can use the with-methods, which set the same fields and return the object for chaining. equals
 * and hashCode cover all five fields, so the unknown keys count toward equality too.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk;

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
 * NON_NULL drops any property whose value is null when serializing, so an unset setting is left
 * out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.am.event.connection.num.retries",
    "org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries",
    "org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries",
    "org.braledex.sdk.com.sun.am.event.connection.disable.list"
})
public class AmconfigHeaderEventservice {

    // The JSON key carries an "org.braledex.sdk." prefix in front of the property name given in
    // the description. The getter and setter repeat the same key, so all three must change
    // together or the field will bind under two names.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    @JsonPropertyDescription("Specifies the number of attempts made to successfully re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.num.retries)")
    private ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    @JsonPropertyDescription("Specifies the delay in milliseconds between retries to re-establish the Event Service connections. (property name: com.iplanet.am.event.connection.delay.between.retries)")
    private ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    @JsonPropertyDescription("This secifies the LDAP exception error codes for which retries to re-establish Event Service connections will trigger. (property name: com.iplanet.am.event.connection.ldap.error.codes.retries)")
    private ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries;
    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    @JsonPropertyDescription("Specifies which event connection (persistent search) to be disabled. There are three valid values - aci, sm and um (case insensitive). Multiple values should be separated with \",\". (property name: com.sun.am.event.connection.disable.list)")
    private ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList;
    // Ignored as a property so the map is not written under its own "additionalProperties" key;
    // the any-getter flattens its entries into the object instead. The only assignment is this
    // initializer, so the map is never null and setAdditionalProperty can put into it without a
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The same key on getter and setter makes reads and writes use one JSON name; with NON_NULL, a
    // null return here means the key is omitted.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    public ComIplanetAmEventConnectionNumRetries getComIplanetAmEventConnectionNumRetries() {
        return comIplanetAmEventConnectionNumRetries;
    }

    // Jackson calls this when the input has this key; a JSON null arrives as null and clears the
    // field.
    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.num.retries")
    public void setComIplanetAmEventConnectionNumRetries(ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
    }

    // Assigns exactly as the setter does but returns this, so a caller can chain, for example new
    // AmconfigHeaderEventservice().withComIplanetAmEventConnectionNumRetries(a).withComSunAmEventConnectionDisableList(b).
    // The two fields not set stay null and are omitted on output.
    public AmconfigHeaderEventservice withComIplanetAmEventConnectionNumRetries(ComIplanetAmEventConnectionNumRetries comIplanetAmEventConnectionNumRetries) {
        this.comIplanetAmEventConnectionNumRetries = comIplanetAmEventConnectionNumRetries;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    public ComIplanetAmEventConnectionDelayBetweenRetries getComIplanetAmEventConnectionDelayBetweenRetries() {
        return comIplanetAmEventConnectionDelayBetweenRetries;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.delay.between.retries")
    public void setComIplanetAmEventConnectionDelayBetweenRetries(ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
    }

    public AmconfigHeaderEventservice withComIplanetAmEventConnectionDelayBetweenRetries(ComIplanetAmEventConnectionDelayBetweenRetries comIplanetAmEventConnectionDelayBetweenRetries) {
        this.comIplanetAmEventConnectionDelayBetweenRetries = comIplanetAmEventConnectionDelayBetweenRetries;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    public ComIplanetAmEventConnectionLdapErrorCodesRetries getComIplanetAmEventConnectionLdapErrorCodesRetries() {
        return comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    @JsonProperty("org.braledex.sdk.com.iplanet.am.event.connection.ldap.error.codes.retries")
    public void setComIplanetAmEventConnectionLdapErrorCodesRetries(ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
    }

    public AmconfigHeaderEventservice withComIplanetAmEventConnectionLdapErrorCodesRetries(ComIplanetAmEventConnectionLdapErrorCodesRetries comIplanetAmEventConnectionLdapErrorCodesRetries) {
        this.comIplanetAmEventConnectionLdapErrorCodesRetries = comIplanetAmEventConnectionLdapErrorCodesRetries;
        return this;
    }

    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    public ComSunAmEventConnectionDisableList getComSunAmEventConnectionDisableList() {
        return comSunAmEventConnectionDisableList;
    }

    @JsonProperty("org.braledex.sdk.com.sun.am.event.connection.disable.list")
    public void setComSunAmEventConnectionDisableList(ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
    }

    public AmconfigHeaderEventservice withComSunAmEventConnectionDisableList(ComSunAmEventConnectionDisableList comSunAmEventConnectionDisableList) {
        this.comSunAmEventConnectionDisableList = comSunAmEventConnectionDisableList;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the result alter this object's
    // output, hash and equality. Jackson writes each entry as a top-level key next to the named
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches none of the four names. A repeated
    // key overwrites the earlier value because HashMap.put replaces it. A key that differs from a
    // named key only by lacking the "org.braledex.sdk." prefix also lands here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderEventservice withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A fresh object prints as "…AmconfigHeaderEventservice@<identity hash in
        // hex>[comIplanetAmEventConnectionNumRetries=<null>,…,additionalProperties={}]". Because
        // of the identity hash, two equal objects print differently, so the text is not for
        // comparing.
        sb.append(AmconfigHeaderEventservice.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetAmEventConnectionNumRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionNumRetries == null)?"<null>":this.comIplanetAmEventConnectionNumRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionDelayBetweenRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionDelayBetweenRetries == null)?"<null>":this.comIplanetAmEventConnectionDelayBetweenRetries));
        sb.append(',');
        sb.append("comIplanetAmEventConnectionLdapErrorCodesRetries");
        sb.append('=');
        sb.append(((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null)?"<null>":this.comIplanetAmEventConnectionLdapErrorCodesRetries));
        sb.append(',');
        sb.append("comSunAmEventConnectionDisableList");
        sb.append('=');
        sb.append(((this.comSunAmEventConnectionDisableList == null)?"<null>":this.comSunAmEventConnectionDisableList));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last comma is overwritten with the closing
        // bracket rather than a bracket being appended after it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds five field hashes, each step taking 31 times the running total plus the field's
        // hash, with null counting as 0. The order differs from the declaration order. For a fresh
        // object with all fields null and an empty map (hash 0), the steps give 1, 31, 961, 29791,
        // 923521, 28629151. Reordering changes the values but keeps them consistent with equals.
        int result = 1;
        result = ((result* 31)+((this.comIplanetAmEventConnectionLdapErrorCodesRetries == null)? 0 :this.comIplanetAmEventConnectionLdapErrorCodesRetries.hashCode()));
        result = ((result* 31)+((this.comIplanetAmEventConnectionDelayBetweenRetries == null)? 0 :this.comIplanetAmEventConnectionDelayBetweenRetries.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.comIplanetAmEventConnectionNumRetries == null)? 0 :this.comIplanetAmEventConnectionNumRetries.hashCode()));
        result = ((result* 31)+((this.comSunAmEventConnectionDisableList == null)? 0 :this.comSunAmEventConnectionDisableList.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast; an
        // instance of a subclass passes and is compared field by field.
        if ((other instanceof AmconfigHeaderEventservice) == false) {
            return false;
        }
        AmconfigHeaderEventservice rhs = ((AmconfigHeaderEventservice) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // this side is non-null and equals the other. All five must match, so two objects with the
        // same settings but different extra keys are unequal.
        return ((((((this.comIplanetAmEventConnectionLdapErrorCodesRetries == rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)||((this.comIplanetAmEventConnectionLdapErrorCodesRetries!= null)&&this.comIplanetAmEventConnectionLdapErrorCodesRetries.equals(rhs.comIplanetAmEventConnectionLdapErrorCodesRetries)))&&((this.comIplanetAmEventConnectionDelayBetweenRetries == rhs.comIplanetAmEventConnectionDelayBetweenRetries)||((this.comIplanetAmEventConnectionDelayBetweenRetries!= null)&&this.comIplanetAmEventConnectionDelayBetweenRetries.equals(rhs.comIplanetAmEventConnectionDelayBetweenRetries))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.comIplanetAmEventConnectionNumRetries == rhs.comIplanetAmEventConnectionNumRetries)||((this.comIplanetAmEventConnectionNumRetries!= null)&&this.comIplanetAmEventConnectionNumRetries.equals(rhs.comIplanetAmEventConnectionNumRetries))))&&((this.comSunAmEventConnectionDisableList == rhs.comSunAmEventConnectionDisableList)||((this.comSunAmEventConnectionDisableList!= null)&&this.comSunAmEventConnectionDisableList.equals(rhs.comSunAmEventConnectionDisableList))));
    }

}
