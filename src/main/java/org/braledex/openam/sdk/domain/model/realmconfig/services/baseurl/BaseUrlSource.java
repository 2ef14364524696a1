/*
 * Holds the settings that decide where a base URL comes from, as a Jackson-bound bean with four
 * string properties and a catch-all map. On reading JSON, the annotated setters fill the named
 * properties and every other key goes into the map through the any-setter. On writing, the getters
 * emit the four properties in the order source, fixedValue, extensionClassName, contextPath, null
 * properties are left out, and the any-getter writes the map's entries into the same JSON object.
 * The with-methods set a value and return this, so calls can chain. equals and hashCode use all
 * four fields and the map, so instances with equal contents match.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl;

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
 * Additional Information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "source",
        "fixedValue",
        "extensionClassName",
        "contextPath"
})
@SuppressWarnings("ALL")
public class BaseUrlSource extends DomainResource {

    // Meant for the case where the source names a fixed value. It stays null until set, and a null
    // here is left out of the written JSON.
    @JsonProperty("fixedValue")
    @JsonPropertyDescription("If Fixed value is selected as the Base URL source, enter the base URL in the Fixed value base URL field.")
    private String fixedValue;
    // Stored exactly as given. Nothing in this class checks that the name refers to a loadable
    // class.
    @JsonProperty("extensionClassName")
    @JsonPropertyDescription("If Extension class is selected as the Base URL source, enter <code>org.braledex.openam.services.baseurl.BaseURLProvider</code> in the Extension class name field.")
    private String extensionClassName;
    // A path such as the leading-slash example in the description. No format or slash check is
    // done here.
    @JsonProperty("contextPath")
    @JsonPropertyDescription("Specifies the context path for the base URL.<p><p>If provided, the base URL includes the deployment context path appended to the calculated URL.<p>For example, <code>/openam</code>.")
    private String contextPath;
    // A plain String rather than an enum, so any text is accepted. Nothing here checks the value
    // against the choices listed in the description.
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies the source of the base URL. Choose from the following:<ul> <li>Extension class. Specifies that the extension class returns a base URL from a provided HttpServletRequest. In the Extension class name field, enter <code>org.braledex.openam.services.baseurl.BaseURLProvider</code>.</li><li>Fixed value. Specifies that the base URL is retrieved from a specific base URL value. In the Fixed value base URL field, enter the base URL value.</li><li>Forwarded header. Specifies that the base URL is retrieved from a forwarded header field in the HTTP request. The Forwarded HTTP header field is standardized and specified in <a href=\"https://tools.ietf.org/html/rfc7239\">RFC7239</a>.</li><li>Host/protocol from incoming request. Specifies that the hostname, server name, and port are retrieved from the incoming HTTP request.</li><li>X-Forwarded-* headers. Specifies that the base URL is retrieved from non-standard header fields, such as <code>X-Forwarded-For</code>, <code>X-Forwarded-By</code>, and <code>X-Forwarded-Proto</code>.</li></ul>")
    private String source;
    // @JsonIgnore stops the map from being written as a property named additionalProperties. Its
    // entries travel through the any-getter and any-setter instead. The field is never reassigned
    // in this class, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Fixed value.
     *
     * @return The fixedValue
     */
    @JsonProperty("fixedValue")
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Fixed value.
     *
     * @param fixedValue The fixedValue
     */
    @JsonProperty("fixedValue")
    public void setFixedValue(final String fixedValue) {
        this.fixedValue = fixedValue;
    }

    /**
     * Fixed value.
     *
     * @param fixedValue The fixedValue
     */
    public BaseUrlSource withFixedValue(final String fixedValue) {
        // Same assignment as setFixedValue, but it returns this so calls can chain. For example,
        // new BaseUrlSource().withSource(a).withFixedValue(b) sets both fields on one instance.
        this.fixedValue = fixedValue;
        return this;
    }

    /**
     * Extension class name.
     *
     * @return The extensionClassName
     */
    @JsonProperty("extensionClassName")
    public String getExtensionClassName() {
        return extensionClassName;
    }

    /**
     * Extension class name.
     *
     * @param extensionClassName The extensionClassName
     */
    @JsonProperty("extensionClassName")
    public void setExtensionClassName(final String extensionClassName) {
        this.extensionClassName = extensionClassName;
    }

    /**
     * Extension class name.
     *
     * @param extensionClassName The extensionClassName
     */
    public BaseUrlSource withExtensionClassName(final String extensionClassName) {
        this.extensionClassName = extensionClassName;
        return this;
    }

    /**
     * Context path.
     *
     * @return The contextPath
     */
    @JsonProperty("contextPath")
    public String getContextPath() {
        return contextPath;
    }

    /**
     * Context path.
     *
     * @param contextPath The contextPath
     */
    @JsonProperty("contextPath")
    public void setContextPath(final String contextPath) {
        this.contextPath = contextPath;
    }

    /**
     * Context path.
     *
     * @param contextPath The contextPath
     */
    public BaseUrlSource withContextPath(final String contextPath) {
        // Jackson's default detection only picks up get/set methods, so this chaining form plays
        // no part in binding.
        this.contextPath = contextPath;
        return this;
    }

    /**
     * Source.
     *
     * @return The source
     */
    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    /**
     * Source.
     *
     * @param source The source
     */
    @JsonProperty("source")
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * Source.
     *
     * @param source The source
     */
    public BaseUrlSource withSource(final String source) {
        this.source = source;
        return this;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public BaseUrlSource() {
    }

    /**
     *
     * @return The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes made through it alter this object's equals,
        // hashCode and serialized output.
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no matching property. A repeated key
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. It shares the same map, so the same overwrite rule
    // holds.
    public BaseUrlSource withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The identity hash in hex differs per instance, so two objects that are equal still print
        // differently.
        sb.append(BaseUrlSource.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("fixedValue");
        sb.append('=');
        sb.append(((this.fixedValue == null)?"<null>":this.fixedValue));
        sb.append(',');
        sb.append("extensionClassName");
        sb.append('=');
        sb.append(((this.extensionClassName == null)?"<null>":this.extensionClassName));
        sb.append(',');
        sb.append("contextPath");
        sb.append('=');
        sb.append(((this.contextPath == null)?"<null>":this.contextPath));
        sb.append(',');
        sb.append("source");
        sb.append('=');
        sb.append(((this.source == null)?"<null>":this.source));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma, so the last character is always ',' and is
        // swapped for ']'. The else branch only matters if no field were printed. Example ending:
        // additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A polynomial hash with base 31, where a null field counts as 0. With all four strings null
    // and an empty map (whose hash is 0), the result is 1*31^5 = 28629151.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from the JSON order. It still covers the same five values
        // that equals compares, so equal objects get equal hashes.
        result = ((result* 31)+((this.fixedValue == null)? 0 :this.fixedValue.hashCode()));
        result = ((result* 31)+((this.contextPath == null)? 0 :this.contextPath.hashCode()));
        result = ((result* 31)+((this.source == null)? 0 :this.source.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.extensionClassName == null)? 0 :this.extensionClassName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        // Same reference is equal without checking fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here with no exception.
        if ((other instanceof BaseUrlSource) == false) {
            return false;
        }
        final BaseUrlSource rhs = ((BaseUrlSource) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // this side is non-null and equals the other. The map is compared by its entries.
        return ((((((this.fixedValue == rhs.fixedValue)||((this.fixedValue!= null)&&this.fixedValue.equals(rhs.fixedValue)))
                        && ((this.contextPath == rhs.contextPath)||((this.contextPath!= null)&&this.contextPath.equals(rhs.contextPath))))
                        && ((this.source == rhs.source)||((this.source!= null)&&this.source.equals(rhs.source))))
                        && ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
                        && ((this.extensionClassName == rhs.extensionClassName)||((this.extensionClassName!= null)&&this.extensionClassName.equals(rhs.extensionClassName))));
    }

}
