/*
 * Holds the default Base URL Source settings as a mutable bean that Jackson reads from and writes
 * to JSON. Four string settings are bound to fixed JSON keys. Any other key in the input is kept
 * in a side map, so an object that is read and then written back keeps keys this class does not
 * declare. Null settings are left out of the output, and the declared keys are written in the
 * annotated order. Setters and chaining with-methods write the same fields, and equals and
 * hashCode cover all four settings plus the extra map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl;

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
 * <p>Globally configured Base URL Source service default properties.</p>
 * <p>The Base URL Source service specifies how AM retrieves the base URL.</p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "source",
    "fixedValue",
    "extensionClassName",
    "contextPath"
})
public class Defaults {

    /**
     * Extension class name
     *
     */
    @JsonProperty("extensionClassName")
    @JsonPropertyDescription("If Extension class is selected as the Base URL source, enter <code>org.braledex.openam.services.baseurl.BaseURLProvider</code> in the Extension class name field.")
    private String extensionClassName;
    /**
     * Base URL source
     *
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies the source of the base URL. Choose from the following:<ul> <li>Extension class. Specifies that the extension class returns a base URL from a provided HttpServletRequest. In the Extension class name field, enter <code>org.braledex.openam.services.baseurl.BaseURLProvider</code>.</li><li>Fixed value. Specifies that the base URL is retrieved from a specific base URL value. In the Fixed value base URL field, enter the base URL value.</li><li>Forwarded header. Specifies that the base URL is retrieved from a forwarded header field in the HTTP request. The Forwarded HTTP header field is standardized and specified in <a href=\"https://tools.ietf.org/html/rfc7239\">RFC7239</a>.</li><li>Host/protocol from incoming request. Specifies that the hostname, server name, and port are retrieved from the incoming HTTP request.</li><li>X-Forwarded-* headers. Specifies that the base URL is retrieved from non-standard header fields, such as <code>X-Forwarded-For</code>, <code>X-Forwarded-By</code>, and <code>X-Forwarded-Proto</code>.</li></ul>")
    private String source;
    /**
     * Fixed value base URL
     *
     */
    @JsonProperty("fixedValue")
    @JsonPropertyDescription("If Fixed value is selected as the Base URL source, enter the base URL in the Fixed value base URL field.")
    private String fixedValue;
    /**
     * Context path
     *
     */
    @JsonProperty("contextPath")
    @JsonPropertyDescription("Specifies the context path for the base URL.<p><p>If provided, the base URL includes the deployment context path appended to the calculated URL.<p>For example, <code>/openam</code>.")
    private String contextPath;
    // Catch-all for JSON keys that match no declared field. It is excluded from normal property
    // handling so that the any-getter writes its entries as flat top-level keys instead of one
    // nested object. It starts empty, and no method here replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Extension class name
     *
     */
    @JsonProperty("extensionClassName")
    public String getExtensionClassName() {
        return extensionClassName;
    }

    /**
     * Extension class name
     *
     */
    @JsonProperty("extensionClassName")
    public void setExtensionClassName(String extensionClassName) {
        this.extensionClassName = extensionClassName;
    }

    // Makes the same assignment as the setter but returns this, so calls can chain, e.g. new
    // Defaults().withSource(s).withFixedValue(url).
    public Defaults withExtensionClassName(String extensionClassName) {
        this.extensionClassName = extensionClassName;
        return this;
    }

    /**
     * Base URL source
     *
     */
    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    /**
     * Base URL source
     *
     */
    @JsonProperty("source")
    public void setSource(String source) {
        this.source = source;
    }

    public Defaults withSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Fixed value base URL
     *
     */
    @JsonProperty("fixedValue")
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Fixed value base URL
     *
     */
    @JsonProperty("fixedValue")
    public void setFixedValue(String fixedValue) {
        this.fixedValue = fixedValue;
    }

    public Defaults withFixedValue(String fixedValue) {
        this.fixedValue = fixedValue;
        return this;
    }

    /**
     * Context path
     *
     */
    @JsonProperty("contextPath")
    public String getContextPath() {
        return contextPath;
    }

    /**
     * Context path
     *
     */
    @JsonProperty("contextPath")
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public Defaults withContextPath(String contextPath) {
        this.contextPath = contextPath;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here show up in later
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. Because HashMap.put
    // is used, a repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same replace-on-duplicate rule.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal instances still
        // print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("extensionClassName");
        sb.append('=');
        // A null setting prints as <null> rather than being skipped, so every setting always
        // appears in the text.
        sb.append(((this.extensionClassName == null) ? "<null>" : this.extensionClassName));
        sb.append(',');
        sb.append("source");
        sb.append('=');
        sb.append(((this.source == null) ? "<null>" : this.source));
        sb.append(',');
        sb.append("fixedValue");
        sb.append('=');
        sb.append(((this.fixedValue == null) ? "<null>" : this.fixedValue));
        sb.append(',');
        sb.append("contextPath");
        sb.append('=');
        sb.append(((this.contextPath == null) ? "<null>" : this.contextPath));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last one is swapped for the closing
        // bracket, e.g. "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all five fields with multiplier 31, where a null field adds 0 and an empty map
        // also hashes to 0. Worked example: with all settings null and no extra keys, the value
        // goes 31, 961, 29791, 923521, then 28629151.
        int result = 1;
        result = ((result * 31) + ((this.fixedValue == null) ? 0 : this.fixedValue.hashCode()));
        result = ((result * 31) + ((this.contextPath == null) ? 0 : this.contextPath.hashCode()));
        result = ((result * 31) + ((this.source == null) ? 0 : this.source.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.extensionClassName == null) ? 0 : this.extensionClassName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; a subclass instance passes this test.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both sides are the same reference, which covers both being null, or
        // when this side is non-null and equal by value. All five fields must match, which is the
        // same set hashCode folds, so equal objects hash alike.
        return ((((((this.fixedValue == rhs.fixedValue) || ((this.fixedValue != null) && this.fixedValue.equals(rhs.fixedValue))) && ((this.contextPath == rhs.contextPath) || ((this.contextPath != null) && this.contextPath.equals(rhs.contextPath)))) && ((this.source == rhs.source) || ((this.source != null) && this.source.equals(rhs.source)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.extensionClassName == rhs.extensionClassName) || ((this.extensionClassName != null) && this.extensionClassName.equals(rhs.extensionClassName))));
    }

}
