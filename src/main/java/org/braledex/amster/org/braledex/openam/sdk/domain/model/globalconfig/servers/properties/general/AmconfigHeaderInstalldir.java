/*
 * Binds the install-directory part of a server's general properties: the config path, default
 * locale, notification endpoint URL and XML validation setting, each as its own typed object, plus
 * a catch-all map. Jackson fills the four fields from their exact keys through the annotated
 * setters and sends any other key to setAdditionalProperty. When writing, it reads the getters and
 * spreads the map's entries into the same JSON object. Setters and the chainable with methods
 * change the same fields, and equals, hashCode and toString cover all four fields and the map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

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
 * NON_NULL leaves any null typed field out of the written JSON instead of writing it as null. The
 * order list fixes the output sequence of the four named keys, placing the one amster-prefixed key
 * third, between the sdk-prefixed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "org.braledex.sdk.com.iplanet.services.configpath",
    "org.braledex.sdk.com.iplanet.am.locale",
    "org.braledex.amster.com.sun.identity.client.notification.url",
    "org.braledex.sdk.com.iplanet.am.util.xml.validating"
})
public class AmconfigHeaderInstalldir {

    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    @JsonPropertyDescription("Base directory where product's data resides. (property name: com.iplanet.services.configpath)")
    private ComIplanetServicesConfigpath comIplanetServicesConfigpath;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    @JsonPropertyDescription("Default locale for the product. (property name: com.iplanet.am.locale)")
    private ComIplanetAmLocale comIplanetAmLocale;
    // Unlike the other three keys, this key uses the "org.braledex.amster." prefix, not
    // "org.braledex.sdk.". Input must use exactly this spelling, or the value goes to
    // additionalProperties.
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    @JsonPropertyDescription("The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)")
    private ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl;
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    @JsonPropertyDescription("Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)")
    private ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating;
    // Excluded as a regular property, so it is not written as a nested additionalProperties
    // object; its contents travel only through the any-getter and any-setter. It is built at
    // construction and no method here replaces it, so puts never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Base directory where product's data resides. (property name: com.iplanet.services.configpath)
     * 
     * @return
     *     The comIplanetServicesConfigpath
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    public ComIplanetServicesConfigpath getComIplanetServicesConfigpath() {
        return comIplanetServicesConfigpath;
    }

    /**
     * Base directory where product's data resides. (property name: com.iplanet.services.configpath)
     * 
     * @param comIplanetServicesConfigpath
     *     The com.iplanet.services.configpath
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.services.configpath")
    public void setComIplanetServicesConfigpath(ComIplanetServicesConfigpath comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
    }

    // Makes the same assignment as setComIplanetServicesConfigpath but returns this instance, so
    // calls chain, e.g. new
    // AmconfigHeaderInstalldir().withComIplanetServicesConfigpath(p).withComIplanetAmLocale(l);
    // nothing is copied.
    public AmconfigHeaderInstalldir withComIplanetServicesConfigpath(ComIplanetServicesConfigpath comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
        return this;
    }

    /**
     * Default locale for the product. (property name: com.iplanet.am.locale)
     * 
     * @return
     *     The comIplanetAmLocale
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    public ComIplanetAmLocale getComIplanetAmLocale() {
        return comIplanetAmLocale;
    }

    /**
     * Default locale for the product. (property name: com.iplanet.am.locale)
     * 
     * @param comIplanetAmLocale
     *     The com.iplanet.am.locale
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.locale")
    public void setComIplanetAmLocale(ComIplanetAmLocale comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
    }

    public AmconfigHeaderInstalldir withComIplanetAmLocale(ComIplanetAmLocale comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
        return this;
    }

    /**
     * The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)
     * 
     * @return
     *     The comSunIdentityClientNotificationUrl
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    public ComSunIdentityClientNotificationUrl getComSunIdentityClientNotificationUrl() {
        return comSunIdentityClientNotificationUrl;
    }

    /**
     * The location of notification service end point. It is usually the product's deployment URI/notificationservice. (property name: com.sun.identity.client.notification.url)
     * 
     * @param comSunIdentityClientNotificationUrl
     *     The com.sun.identity.client.notification.url
     */
    @JsonProperty("org.braledex.amster.com.sun.identity.client.notification.url")
    public void setComSunIdentityClientNotificationUrl(ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
    }

    public AmconfigHeaderInstalldir withComSunIdentityClientNotificationUrl(ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
        return this;
    }

    /**
     * Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)
     * 
     * @return
     *     The comIplanetAmUtilXmlValidating
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    public ComIplanetAmUtilXmlValidating getComIplanetAmUtilXmlValidating() {
        return comIplanetAmUtilXmlValidating;
    }

    /**
     * Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)
     * 
     * @param comIplanetAmUtilXmlValidating
     *     The com.iplanet.am.util.xml.validating
     */
    @JsonProperty("org.braledex.sdk.com.iplanet.am.util.xml.validating")
    public void setComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
    }

    public AmconfigHeaderInstalldir withComIplanetAmUtilXmlValidating(ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating) {
        this.comIplanetAmUtilXmlValidating = comIplanetAmUtilXmlValidating;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy; edits a caller makes show up in
        // serialization, equals and hashCode of this object.
        return this.additionalProperties;
    }

    // Jackson invokes this for each incoming key that matches none of the four annotated names,
    // for example a bare 'com.iplanet.am.locale'. A later value for the same name overwrites the
    // earlier one, and a null value is stored as an entry rather than dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Code-side twin of the any-setter, with the same overwrite rule, returning this for chaining.
    public AmconfigHeaderInstalldir withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, which differs between equal
        // instances, so the string suits logs but not comparison.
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
        // Each block ends in a comma, so the final one becomes the closing bracket:
        // '...additionalProperties={},' turns into '...additionalProperties={}]'. Null fields
        // print as <null>, and the map prints through HashMap's own toString, in no fixed key
        // order.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order with multiplier 31 and 0 for null. With
        // all four typed fields null and an empty map, which hashes to 0, the steps are 1, 31,
        // 961, 29791, 923521, 28629151. Overflow wraps in int arithmetic without error.
        int result = 1;
        result = ((result* 31)+((this.comIplanetServicesConfigpath == null)? 0 :this.comIplanetServicesConfigpath.hashCode()));
        result = ((result* 31)+((this.comIplanetAmLocale == null)? 0 :this.comIplanetAmLocale.hashCode()));
        result = ((result* 31)+((this.comSunIdentityClientNotificationUrl == null)? 0 :this.comSunIdentityClientNotificationUrl.hashCode()));
        result = ((result* 31)+((this.comIplanetAmUtilXmlValidating == null)? 0 :this.comIplanetAmUtilXmlValidating.hashCode()));
        // The mutable map is part of the hash, so adding keys to an instance after storing it in a
        // HashSet or as a HashMap key leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; the instanceof test then rejects both null and
        // objects of any other type.
        if (other == this) {
            return true;
        }
        if ((other instanceof AmconfigHeaderInstalldir) == false) {
            return false;
        }
        AmconfigHeaderInstalldir rhs = ((AmconfigHeaderInstalldir) other);
        // Compares the five fields pairwise, treating two nulls as equal and a null on one side as
        // unequal, and calls equals on the typed field objects, so their own equals decides each
        // match. Because additionalProperties is included, two objects whose known keys agree
        // still differ if one carried an extra unknown key from its JSON.
        return ((((((this.comIplanetServicesConfigpath == rhs.comIplanetServicesConfigpath)||((this.comIplanetServicesConfigpath!= null)&&this.comIplanetServicesConfigpath.equals(rhs.comIplanetServicesConfigpath)))&&((this.comIplanetAmLocale == rhs.comIplanetAmLocale)||((this.comIplanetAmLocale!= null)&&this.comIplanetAmLocale.equals(rhs.comIplanetAmLocale))))&&((this.comSunIdentityClientNotificationUrl == rhs.comSunIdentityClientNotificationUrl)||((this.comSunIdentityClientNotificationUrl!= null)&&this.comSunIdentityClientNotificationUrl.equals(rhs.comSunIdentityClientNotificationUrl))))&&((this.comIplanetAmUtilXmlValidating == rhs.comIplanetAmUtilXmlValidating)||((this.comIplanetAmUtilXmlValidating!= null)&&this.comIplanetAmUtilXmlValidating.equals(rhs.comIplanetAmUtilXmlValidating))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
