/*
 * Holds four server installation settings as a Jackson-mapped bean: the config path, locale and
 * notification URL as strings, XML validation as an on/off enum, plus a catch-all map for keys
 * with no matching property. Reading sends each known key to its annotated setter and every other
 * key to the any-setter. Writing emits the annotated getters and the map entries side by side,
 * leaving out null fields. The with-methods assign like the setters and return this for chaining,
 * and equals and hashCode cover all four fields and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonCreator;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonValue;

/**
 * Installation settings among the general properties of a server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "org.braledex.sdk.com.iplanet.services.configpath",
        "org.braledex.sdk.com.iplanet.am.locale",
        "org.braledex.amster.com.sun.identity.client.notification.url",
        "org.braledex.sdk.com.iplanet.am.util.xml.validating"
})
public class AmconfigHeaderInstalldir {

    /**
     * Base directory where product's data resides. (property name: com.iplanet.services.configpath)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    @JsonPropertyDescription("Base directory where product's data resides. (property name: com.iplanet.services.configpath)")
    private String comIplanetServicesConfigpath;
    /**
     * Default locale for the product. (property name: com.iplanet.am.locale)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    @JsonPropertyDescription("Default locale for the product. (property name: com.iplanet.am.locale)")
    private String comIplanetAmLocale;
    /**
     * The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    @JsonPropertyDescription("The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)")
    private String comSunIdentityClientNotificationUrl;
    /**
     * Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    @JsonPropertyDescription("Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)")
    private ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating;
    // Kept out of normal field mapping so that its entries are written only by the any-getter, as
    // top-level keys. It is allocated once and never replaced here, so the put calls need no null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Base directory where product's data resides. (property name: com.iplanet.services.configpath)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    public String getComIplanetServicesConfigpath() {
        return comIplanetServicesConfigpath;
    }

    /**
     * Base directory where product's data resides. (property name: com.iplanet.services.configpath)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    public void setComIplanetServicesConfigpath(String comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
    }

    // Returns this after assigning. For example, new
    // AmconfigHeaderInstalldir().withComIplanetServicesConfigpath(path).withComIplanetAmLocale(locale)
    // fills two fields on the same object.
    public AmconfigHeaderInstalldir withComIplanetServicesConfigpath(String comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
        return this;
    }

    /**
     * Default locale for the product. (property name: com.iplanet.am.locale)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    public String getComIplanetAmLocale() {
        return comIplanetAmLocale;
    }

    /**
     * Default locale for the product. (property name: com.iplanet.am.locale)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    public void setComIplanetAmLocale(String comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
    }

    // Stores the string as given; no check of the locale's format happens here or in the setter.
    public AmconfigHeaderInstalldir withComIplanetAmLocale(String comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
        return this;
    }

    /**
     * The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    public String getComSunIdentityClientNotificationUrl() {
        return comSunIdentityClientNotificationUrl;
    }

    /**
     * The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    public void setComSunIdentityClientNotificationUrl(String comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
    }

    // This field's JSON key starts with org.braledex.amster rather than the org.braledex.sdk
    // prefix its siblings use. Input must use that exact key, or the value lands in
    // additionalProperties instead of here.
    public AmconfigHeaderInstalldir withComSunIdentityClientNotificationUrl(String comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
        return this;
    }

    /**
     * Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    public ComIplanetAmUtilXmlValidating getComIplanetAmUtilXmlValidating() {
        return comIplanetAmUtilXmlValidating;
    }

    /**
     * Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    public void setComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
    }

    // Passing null unsets validation and drops the key from output under NON_NULL.
    public AmconfigHeaderInstalldir withComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
        return this;
    }

    // Hands out the live map, so edits by a caller change this object's equality, its hash and the
    // extra keys it serializes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for every unmatched incoming key; a repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter, adding to the same map.
    public AmconfigHeaderInstalldir withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes the prefix differ even for equal objects; null fields
        // print as <null>.
        sb.append(AmconfigHeaderInstalldir.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesConfigpath");
        sb.append('=');
        sb.append(((this.comIplanetServicesConfigpath == null)?"<null>":this.comIplanetServicesConfigpath));
        sb.append(',');
        sb.append("comIplanetAmLocale");
        sb.append('=');
        sb.append(((this.comIplanetAmLocale == null)?"<null>":this.comIplanetAmLocale));
        sb.append(',');
        sb.append("comSunIdentityClientNotificationUrl");
        sb.append('=');
        sb.append(((this.comSunIdentityClientNotificationUrl == null)?"<null>":this.comSunIdentityClientNotificationUrl));
        sb.append(',');
        sb.append("comIplanetAmUtilXmlValidating");
        sb.append('=');
        sb.append(((this.comIplanetAmUtilXmlValidating == null)?"<null>":this.comIplanetAmUtilXmlValidating));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final pair leaves a trailing comma that becomes the closing bracket, for example
        // ...comIplanetAmUtilXmlValidating=on,additionalProperties={}], since the enum prints its
        // lowercase value.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the factor 31, counting null as 0. With
        // all fields null and an empty map the result goes 1→31→961→29791→923521→28629151. Strings
        // hash by content, but the enum hashes by identity, so an object with validation set can
        // hash differently across JVM runs.
        int result = 1;
        result = ((result* 31)+((this.comIplanetServicesConfigpath == null)? 0 :this.comIplanetServicesConfigpath.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLocale == null)? 0 :this.comIplanetAmLocale.hashCode()));
        result = ((result* 31)+((this.comSunIdentityClientNotificationUrl == null)? 0 :this.comSunIdentityClientNotificationUrl.hashCode()));
        result = ((result* 31)+((this.comIplanetAmUtilXmlValidating == null)? 0 :this.comIplanetAmUtilXmlValidating.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Null and objects of other types fail here; subclasses pass.
        if ((other instanceof AmconfigHeaderInstalldir) == false) {
            return false;
        }
        AmconfigHeaderInstalldir rhs = ((AmconfigHeaderInstalldir) other);
        // Fields are compared in pairs, with both null counting as equal. The maps must match
        // entry for entry, so one extra unknown key on either side makes the objects unequal.
        return ((((((this.comIplanetServicesConfigpath == rhs.comIplanetServicesConfigpath)||((this.comIplanetServicesConfigpath!= null)&&this.comIplanetServicesConfigpath.equals(rhs.comIplanetServicesConfigpath)))&&((this.comIplanetAmLocale == rhs.comIplanetAmLocale)||((this.comIplanetAmLocale!= null)&&this.comIplanetAmLocale.equals(rhs.comIplanetAmLocale))))&&((this.comSunIdentityClientNotificationUrl == rhs.comSunIdentityClientNotificationUrl)||((this.comSunIdentityClientNotificationUrl!= null)&&this.comSunIdentityClientNotificationUrl.equals(rhs.comSunIdentityClientNotificationUrl))))&&((this.comIplanetAmUtilXmlValidating == rhs.comIplanetAmUtilXmlValidating)||((this.comIplanetAmUtilXmlValidating!= null)&&this.comIplanetAmUtilXmlValidating.equals(rhs.comIplanetAmUtilXmlValidating))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

    // Maps ON and OFF to "on" and "off", the only strings Jackson accepts or writes for this
    // property.
    public enum ComIplanetAmUtilXmlValidating {

        ON("on"),
        OFF("off");
        private final String value;
        private final static Map<String, AmconfigHeaderInstalldir.ComIplanetAmUtilXmlValidating> CONSTANTS = new HashMap<String, AmconfigHeaderInstalldir.ComIplanetAmUtilXmlValidating>();

        static {
            // Runs after both constants exist and fills the string-to-constant map that fromValue
            // uses.
            for (ComIplanetAmUtilXmlValidating c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ComIplanetAmUtilXmlValidating(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The serialized form, so OFF becomes "off"; toString returns the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static AmconfigHeaderInstalldir.ComIplanetAmUtilXmlValidating fromValue(String value) {
            // Case-sensitive exact match: "on" gives ON, while "ON", "true" or null miss and throw
            // IllegalArgumentException carrying the rejected value, which fails the read.
            AmconfigHeaderInstalldir.ComIplanetAmUtilXmlValidating constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
