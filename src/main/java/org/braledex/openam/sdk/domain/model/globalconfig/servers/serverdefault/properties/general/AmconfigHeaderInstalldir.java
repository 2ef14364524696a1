/*
 * Holds the install-directory settings of a server's general properties, which are a config path,
 * a default locale, a notification URL and an XML-validation switch, and maps them to and from
 * JSON through Jackson annotations. Unknown keys are kept in a catch-all map that the any-setter
 * fills on read and the any-getter writes back as top-level keys after the named ones. The nested
 * enum turns the strings on and off into constants and rejects any other value. Getters and
 * setters serve Jackson, while the with-methods change the same instance and return it for
 * chaining.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.general;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out of the written JSON; the order list fixes the sequence of the four
 * named keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "com.iplanet.services.configpath",
        "com.iplanet.am.locale",
        "com.sun.identity.client.notification.url",
        "com.iplanet.am.util.xml.validating"

})
public class AmconfigHeaderInstalldir {

    // The path, locale and URL are kept as plain strings with no format check, so any text,
    // including an empty string, is accepted and written back as it is.
    @JsonProperty("com.iplanet.services.configpath")
    @JsonPropertyDescription("Base directory where product's data resides. (property name: com.iplanet.services.configpath)")
    private String comIplanetServicesConfigpath;
    @JsonProperty("com.iplanet.am.locale")
    @JsonPropertyDescription("Default locale for the product. (property name: com.iplanet.am.locale)")
    private String comIplanetAmLocale;
    @JsonProperty("com.sun.identity.client.notification.url")
    @JsonPropertyDescription("The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)")
    private String comSunIdentityClientNotificationUrl;
    // Only the lowercase strings on and off are accepted here; anything else makes reading the
    // JSON fail through the enum's fromValue.
    @JsonProperty("com.iplanet.am.util.xml.validating")
    @JsonPropertyDescription("Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)")
    private ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating;
    // Excluded as a named property so that its entries appear as top-level keys and not under an
    // "additionalProperties" object. It starts empty, so an instance with no unknown keys still
    // has a non-null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("com.iplanet.services.configpath")
    public String getComIplanetServicesConfigpath() {
        return comIplanetServicesConfigpath;
    }

    @JsonProperty("com.iplanet.services.configpath")
    public void setComIplanetServicesConfigpath(String comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
    }

    // Sets the field on this instance and returns it; no new object is created.
    public AmconfigHeaderInstalldir withComIplanetServicesConfigpath(String comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
        return this;
    }

    @JsonProperty("com.iplanet.am.locale")
    public String getComIplanetAmLocale() {
        return comIplanetAmLocale;
    }

    @JsonProperty("com.iplanet.am.locale")
    public void setComIplanetAmLocale(String comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
    }

    public AmconfigHeaderInstalldir withComIplanetAmLocale(String comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
        return this;
    }

    @JsonProperty("com.sun.identity.client.notification.url")
    public String getComSunIdentityClientNotificationUrl() {
        return comSunIdentityClientNotificationUrl;
    }

    @JsonProperty("com.sun.identity.client.notification.url")
    public void setComSunIdentityClientNotificationUrl(String comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
    }

    public AmconfigHeaderInstalldir withComSunIdentityClientNotificationUrl(String comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
        return this;
    }

    @JsonProperty("com.iplanet.am.util.xml.validating")
    public ComIplanetAmUtilXmlValidating getComIplanetAmUtilXmlValidating() {
        return comIplanetAmUtilXmlValidating;
    }

    @JsonProperty("com.iplanet.am.util.xml.validating")
    public void setComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
    }

    public AmconfigHeaderInstalldir withComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
        return this;
    }

    // Hands out the internal map itself, so adding or removing entries through it changes this
    // object's JSON output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key that no field claims; putting the same name twice keeps only
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this instance, so unknown keys can be set in a
    // chain as well.
    public AmconfigHeaderInstalldir withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, identity hash in hex and each field as name=value, with <null> for
    // unset fields and the lowercase string for the enum.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AmconfigHeaderInstalldir.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesConfigpath");
        sb.append('=');
        sb.append((this.comIplanetServicesConfigpath == null) ? "<null>" : this.comIplanetServicesConfigpath);
        sb.append(',');
        sb.append("comIplanetAmLocale");
        sb.append('=');
        sb.append((this.comIplanetAmLocale == null) ? "<null>" : this.comIplanetAmLocale);
        sb.append(',');
        sb.append("comSunIdentityClientNotificationUrl");
        sb.append('=');
        sb.append((this.comSunIdentityClientNotificationUrl == null) ? "<null>" : this.comSunIdentityClientNotificationUrl);
        sb.append(',');
        sb.append("comIplanetAmUtilXmlValidating");
        sb.append('=');
        sb.append((this.comIplanetAmUtilXmlValidating == null) ? "<null>" : this.comIplanetAmUtilXmlValidating);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // The last step always appends a comma, so that comma is replaced by ']'. The else branch
        // would only matter if no field were printed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the five fields in declaration order with the factor 31, a null field adding 0. For
    // a fresh instance with an empty map the result is 31 to the fifth, 28629151. It uses the same
    // fields as equals, so equal objects share a hash.
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.comIplanetServicesConfigpath == null) ? 0 : this.comIplanetServicesConfigpath.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLocale == null) ? 0 : this.comIplanetAmLocale.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityClientNotificationUrl == null) ? 0 : this.comSunIdentityClientNotificationUrl.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmUtilXmlValidating == null) ? 0 : this.comIplanetAmUtilXmlValidating.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderInstalldir) == false) {
            return false;
        }
        AmconfigHeaderInstalldir rhs = ((AmconfigHeaderInstalldir) other);
        // Compares all five fields, treating two nulls as equal and using equals otherwise, so
        // extra keys held in the map affect equality too.
        return ((((((this.comIplanetServicesConfigpath == rhs.comIplanetServicesConfigpath) || ((this.comIplanetServicesConfigpath != null) && this.comIplanetServicesConfigpath.equals(rhs.comIplanetServicesConfigpath))) && ((this.comIplanetAmLocale == rhs.comIplanetAmLocale) || ((this.comIplanetAmLocale != null) && this.comIplanetAmLocale.equals(rhs.comIplanetAmLocale)))) && ((this.comSunIdentityClientNotificationUrl == rhs.comSunIdentityClientNotificationUrl) || ((this.comSunIdentityClientNotificationUrl != null) && this.comSunIdentityClientNotificationUrl.equals(rhs.comSunIdentityClientNotificationUrl)))) && ((this.comIplanetAmUtilXmlValidating == rhs.comIplanetAmUtilXmlValidating) || ((this.comIplanetAmUtilXmlValidating != null) && this.comIplanetAmUtilXmlValidating.equals(rhs.comIplanetAmUtilXmlValidating)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

    // Stores the on and off switch for XML validation; serialization writes the lowercase value,
    // never the constant name.
    public enum ComIplanetAmUtilXmlValidating {

        ON("on"),
        OFF("off");
        /**
         * Filled once at class load from values(), keyed by each constant's lowercase string.
         */
        private final static Map<String, ComIplanetAmUtilXmlValidating> CONSTANTS = new HashMap<String, ComIplanetAmUtilXmlValidating>();

        static {
            for (ComIplanetAmUtilXmlValidating c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private ComIplanetAmUtilXmlValidating(String value) {
            this.value = value;
        }

        /**
         * Returns "on" or "off" rather than the constant name, which is what the outer toString
         * prints.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Looks the string up by exact, case-sensitive match: "off" gives OFF, while "Off",
         * "false" or null throw IllegalArgumentException, whose message is the input value.
         */
        @JsonCreator
        public static ComIplanetAmUtilXmlValidating fromValue(String value) {
            ComIplanetAmUtilXmlValidating constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
