/*
 * Models the install-directory section of a server's general properties as a Jackson bean with
 * four typed fields under dotted JSON keys, plus a map that captures any keys not declared here.
 * Jackson uses the annotated getters and setters for the known keys. It sends unknown keys to
 * setAdditionalProperty and writes them back out through getAdditionalProperties, so a
 * read-then-write keeps keys this class does not model. The fluent with methods change this same
 * instance rather than building a new one. The equals, hashCode and toString methods each take in
 * all four fields and the map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general;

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
 * With NON_NULL, unset sections are dropped from the output instead of being written as JSON null,
 * and the order list makes output follow the listed sequence: configpath, locale, notification
 * URL, then XML validating.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "com.iplanet.services.configpath",
        "com.iplanet.am.locale",
        "com.sun.identity.client.notification.url",
        "com.iplanet.am.util.xml.validating"
})
public class AmconfigHeaderInstalldir {

    // The key is matched as one literal string including its dots; a JSON input nesting com,
    // iplanet and so on as separate objects would not reach this field and would land in the
    // extras map instead.
    @JsonProperty("com.iplanet.services.configpath")
    @JsonPropertyDescription("Base directory where product's data resides. (property name: com.iplanet.services.configpath)")
    private ComIplanetServicesConfigpath comIplanetServicesConfigpath;

    @JsonProperty("com.iplanet.am.locale")
    @JsonPropertyDescription("Default locale for the product. (property name: com.iplanet.am.locale)")
    private ComIplanetAmLocale comIplanetAmLocale;

    // The three literals are joined at compile time into one constant, which an annotation value
    // requires.
    @JsonProperty("com.sun.identity.client.notification.url")
    @JsonPropertyDescription("The location of notification service end point." +
            " It is usually the product's deployment URI/notificationservice. " +
            "(property name: com.sun.identity.client.notification.url)")
    private ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl;

    @JsonProperty("com.iplanet.am.util.xml.validating")
    @JsonPropertyDescription("Specifies if validation is required when parsing XML documents. (property name: com.iplanet.am.util.xml.validating)")
    private ComIplanetAmUtilXmlValidating comIplanetAmUtilXmlValidating;

    // Starts empty and is never replaced in this class, so lookups and puts on it never meet a
    // null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("com.iplanet.services.configpath")
    public ComIplanetServicesConfigpath getComIplanetServicesConfigpath() {
        return comIplanetServicesConfigpath;
    }

    @JsonProperty("com.iplanet.services.configpath")
    public void setComIplanetServicesConfigpath(ComIplanetServicesConfigpath comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
    }

    // Jackson does not treat with methods as setters, so these serve only code that builds
    // instances; each returns this, so chained calls all act on one object.
    public AmconfigHeaderInstalldir withComIplanetServicesConfigpath(ComIplanetServicesConfigpath comIplanetServicesConfigpath) {
        this.comIplanetServicesConfigpath = comIplanetServicesConfigpath;
        return this;
    }

    @JsonProperty("com.iplanet.am.locale")
    public ComIplanetAmLocale getComIplanetAmLocale() {
        return comIplanetAmLocale;
    }

    @JsonProperty("com.iplanet.am.locale")
    public void setComIplanetAmLocale(ComIplanetAmLocale comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
    }

    public AmconfigHeaderInstalldir withComIplanetAmLocale(ComIplanetAmLocale comIplanetAmLocale) {
        this.comIplanetAmLocale = comIplanetAmLocale;
        return this;
    }

    @JsonProperty("com.sun.identity.client.notification.url")
    public ComSunIdentityClientNotificationUrl getComSunIdentityClientNotificationUrl() {
        return comSunIdentityClientNotificationUrl;
    }

    @JsonProperty("com.sun.identity.client.notification.url")
    public void setComSunIdentityClientNotificationUrl(ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl) {
        this.comSunIdentityClientNotificationUrl = comSunIdentityClientNotificationUrl;
    }

    public AmconfigHeaderInstalldir withComSunIdentityClientNotificationUrl(ComSunIdentityClientNotificationUrl comSunIdentityClientNotificationUrl) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the internal map itself, so entries a caller puts here are serialized as
        // top-level keys of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unrecognised key during read; duplicates keep the last value, and
        // HashMap accepts a null value.
        this.additionalProperties.put(name, value);
    }

    public AmconfigHeaderInstalldir withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash suffix makes the text differ between two equal instances, so this
        // output is unfit for equality checks or as a key.
        sb.append(AmconfigHeaderInstalldir.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("comIplanetServicesConfigpath");
        sb.append('=');
        sb.append(((this.comIplanetServicesConfigpath == null) ? "<null>" : this.comIplanetServicesConfigpath));
        sb.append(',');
        sb.append("comIplanetAmLocale");
        sb.append('=');
        sb.append(((this.comIplanetAmLocale == null) ? "<null>" : this.comIplanetAmLocale));
        sb.append(',');
        sb.append("comSunIdentityClientNotificationUrl");
        sb.append('=');
        sb.append(((this.comSunIdentityClientNotificationUrl == null) ? "<null>" : this.comSunIdentityClientNotificationUrl));
        sb.append(',');
        sb.append("comIplanetAmUtilXmlValidating");
        sb.append('=');
        sb.append(((this.comIplanetAmUtilXmlValidating == null) ? "<null>" : this.comIplanetAmUtilXmlValidating));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so the first branch runs and closes the bracket in
        // place of it, giving text ending like
        // comIplanetAmUtilXmlValidating=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting from 1, each of the five values is folded in as result*31 plus its hash, or 0
        // when null; with every field null and an empty map this gives 31, 961, 29791, 923521,
        // 28629151.
        int result = 1;
        result = ((result * 31) + ((this.comIplanetServicesConfigpath == null) ? 0 : this.comIplanetServicesConfigpath.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmLocale == null) ? 0 : this.comIplanetAmLocale.hashCode()));
        result = ((result * 31) + ((this.comSunIdentityClientNotificationUrl == null) ? 0 : this.comSunIdentityClientNotificationUrl.hashCode()));
        result = ((result * 31) + ((this.comIplanetAmUtilXmlValidating == null) ? 0 : this.comIplanetAmUtilXmlValidating.hashCode()));
        // The map's own hash sums its entries, so two instances with the same extras in any
        // insertion order hash alike.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof check and returns false before any field is read.
        if ((other instanceof AmconfigHeaderInstalldir) == false) {
            return false;
        }
        AmconfigHeaderInstalldir rhs = ((AmconfigHeaderInstalldir) other);
        // Fields are compared in declaration order and the chain stops at the first mismatch; each
        // comparison treats two nulls as equal and calls equals only on a non-null left side.
        return ((((((this.comIplanetServicesConfigpath == rhs.comIplanetServicesConfigpath) || ((this.comIplanetServicesConfigpath != null) && this.comIplanetServicesConfigpath.equals(rhs.comIplanetServicesConfigpath))) && ((this.comIplanetAmLocale == rhs.comIplanetAmLocale) || ((this.comIplanetAmLocale != null) && this.comIplanetAmLocale.equals(rhs.comIplanetAmLocale)))) && ((this.comSunIdentityClientNotificationUrl == rhs.comSunIdentityClientNotificationUrl) || ((this.comSunIdentityClientNotificationUrl != null) && this.comSunIdentityClientNotificationUrl.equals(rhs.comSunIdentityClientNotificationUrl)))) && ((this.comIplanetAmUtilXmlValidating == rhs.comIplanetAmUtilXmlValidating) || ((this.comIplanetAmUtilXmlValidating != null) && this.comIplanetAmUtilXmlValidating.equals(rhs.comIplanetAmUtilXmlValidating)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
