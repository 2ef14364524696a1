package org.braledex.openam.sdk.domain.model.globalconfig.services.rest;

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
 * This class maps the REST API global settings. With NON_NULL, any field left null is dropped from
 * the JSON output, so a partial object sends only the settings that were set. The property order
 * fixes how the named fields appear in the output; any extra properties are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultVersion",
    "warningHeader",
    "descriptionsState",
    "defaultProtocolVersion",
    "csrfFilterEnabled"
})
public class RestApis extends DomainResource {

    // The accepted values are listed in the description, but the field is a plain String and
    // nothing here checks it, so any text, including null, is stored as given.
    @JsonProperty("defaultVersion")
    @JsonPropertyDescription("The API resource version to use when the REST request does not specify an explicit version. " +
        "Choose from:<br><br>" +
        "<ul>" +
        "<li><code>Latest</code>. If an explicit version is not specified, the latest resource version of an API is used.</li>" +
        "<li><code>Oldest</code>. If an explicit version is not specified, the oldest supported resource version of an API is used." +
        " Note that since APIs may be deprecated and fall out of support, the oldest <i>supported</i> version may not be the first version.</li>" +
        "<li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li>" +
        "</ul>")
    private String defaultVersion;
    // Boolean rather than boolean lets the value be unset (null). An unset value is left out of
    // the JSON, so the setting is not sent instead of being sent as false.
    @JsonProperty("warningHeader")
    @JsonPropertyDescription("Whether to include a warning header in the response to a request which fails to include the <code>Accept-API-Version</code> header.")
    private Boolean warningHeader;
    @JsonProperty("defaultProtocolVersion")
    @JsonPropertyDescription("The API protocol version to use when a REST request does not specify an explicit version. " +
        "Choose from:<br><br>" +
        "<ul>" +
        "<li><code>Oldest</code>. If an explicit version is not specified, the oldest protocol version is used.</li>" +
        "<li><code>Latest</code>. If an explicit version is not specified, the latest protocol version is used.</li>" +
        "<li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li>" +
        "</ul>")
    private String defaultProtocolVersion;
    // This is null when unset and is then omitted from the output rather than being sent as false.
    @JsonProperty("csrfFilterEnabled")
    @JsonPropertyDescription("If enabled, all non-read/query requests will require the X-Requested-With header to be present." +
        "<br><br>Requiring a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin" +
        " policy protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks." +
        " Without this filter, cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.")
    private Boolean csrfFilterEnabled;
    // The field is a free-form String and nothing in this class limits which values it may hold.
    @JsonProperty("descriptionsState")
    @JsonPropertyDescription("Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated." +
        " Dynamic generation includes descriptions from any custom services and authentication modules you may have added." +
        " Static generation only includes services and authentication modules that were present when OpenAM was built." +
        " Note that dynamic documentation generation may not work in some application containers.")
    private String descriptionsState;
    // This map collects JSON properties that have no named field, so a round trip through read,
    // modify and write keeps settings this class does not model. It is excluded from normal
    // serialization here and is written and read only through the any-getter and any-setter below.
    // It starts empty and is never replaced, so the null check in toString does not trigger.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Latest</code>. If an explicit version is not specified, the latest resource version of an API is used.</li><li><code>Oldest</code>. If an explicit version is not specified, the oldest supported resource version of an API is used. Note that since APIs may be deprecated and fall out of support, the oldest <i>supported</i> version may not be the first version.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>
     */
    @JsonProperty("defaultVersion")
    public String getDefaultVersion() {
        return defaultVersion;
    }

    /**
     * The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Latest</code>. If an explicit version is not specified, the latest resource version of an API is used.</li><li><code>Oldest</code>. If an explicit version is not specified, the oldest supported resource version of an API is used. Note that since APIs may be deprecated and fall out of support, the oldest <i>supported</i> version may not be the first version.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>
     */
    @JsonProperty("defaultVersion")
    public void setDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    // The with methods set the same field as the matching setter and return this for chaining.
    // They change this object in place and do not make a copy.
    public RestApis withDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
        return this;
    }

    /**
     * Whether to include a warning header in the response to a request which fails to include the <code>Accept-API-Version</code> header.
     */
    @JsonProperty("warningHeader")
    public Boolean getWarningHeader() {
        return warningHeader;
    }

    /**
     * Whether to include a warning header in the response to a request which fails to include the <code>Accept-API-Version</code> header.
     */
    @JsonProperty("warningHeader")
    public void setWarningHeader(Boolean warningHeader) {
        this.warningHeader = warningHeader;
    }

    public RestApis withWarningHeader(Boolean warningHeader) {
        this.warningHeader = warningHeader;
        return this;
    }

    /**
     * The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Oldest</code>. If an explicit version is not specified, the oldest protocol version is used.</li><li><code>Latest</code>. If an explicit version is not specified, the latest protocol version is used.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>
     */
    @JsonProperty("defaultProtocolVersion")
    public String getDefaultProtocolVersion() {
        return defaultProtocolVersion;
    }

    /**
     * The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Oldest</code>. If an explicit version is not specified, the oldest protocol version is used.</li><li><code>Latest</code>. If an explicit version is not specified, the latest protocol version is used.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>
     */
    @JsonProperty("defaultProtocolVersion")
    public void setDefaultProtocolVersion(String defaultProtocolVersion) {
        this.defaultProtocolVersion = defaultProtocolVersion;
    }

    public RestApis withDefaultProtocolVersion(String defaultProtocolVersion) {
        this.defaultProtocolVersion = defaultProtocolVersion;
        return this;
    }

    /**
     * If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter, cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.
     */
    @JsonProperty("csrfFilterEnabled")
    public Boolean getCsrfFilterEnabled() {
        return csrfFilterEnabled;
    }

    /**
     * If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter, cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.
     */
    @JsonProperty("csrfFilterEnabled")
    public void setCsrfFilterEnabled(Boolean csrfFilterEnabled) {
        this.csrfFilterEnabled = csrfFilterEnabled;
    }

    public RestApis withCsrfFilterEnabled(Boolean csrfFilterEnabled) {
        this.csrfFilterEnabled = csrfFilterEnabled;
        return this;
    }

    /**
     * Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic generation includes descriptions from any custom services and authentication modules you may have added. Static generation only includes services and authentication modules that were present when OpenAM was built. Note that dynamic documentation generation may not work in some application containers.
     */
    @JsonProperty("descriptionsState")
    public String getDescriptionsState() {
        return descriptionsState;
    }

    /**
     * Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic generation includes descriptions from any custom services and authentication modules you may have added. Static generation only includes services and authentication modules that were present when OpenAM was built. Note that dynamic documentation generation may not work in some application containers.
     */
    @JsonProperty("descriptionsState")
    public void setDescriptionsState(String descriptionsState) {
        this.descriptionsState = descriptionsState;
    }

    public RestApis withDescriptionsState(String descriptionsState) {
        this.descriptionsState = descriptionsState;
        return this;
    }

    // This returns the live map, not a copy, so a caller that changes it also changes what is
    // serialized and what equals and hashCode see. Its entries are written as top-level JSON
    // properties next to the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property with no matching field. A repeated name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This works like setAdditionalProperty but returns this so calls can be chained. A name that
    // matches a declared property, such as defaultVersion, is still stored here, and the field
    // with the same name is left unchanged.
    public RestApis withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal objects still print
        // with different prefixes.
        sb.append(RestApis.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("defaultVersion");
        sb.append('=');
        // A null field prints as <null>, which lets a missing value be told apart from the string
        // "null".
        sb.append(((this.defaultVersion == null) ? "<null>" : this.defaultVersion));
        sb.append(',');
        sb.append("warningHeader");
        sb.append('=');
        sb.append(((this.warningHeader == null) ? "<null>" : this.warningHeader));
        sb.append(',');
        sb.append("defaultProtocolVersion");
        sb.append('=');
        sb.append(((this.defaultProtocolVersion == null) ? "<null>" : this.defaultProtocolVersion));
        sb.append(',');
        sb.append("csrfFilterEnabled");
        sb.append('=');
        sb.append(((this.csrfFilterEnabled == null) ? "<null>" : this.csrfFilterEnabled));
        sb.append(',');
        sb.append("descriptionsState");
        sb.append('=');
        sb.append(((this.descriptionsState == null) ? "<null>" : this.descriptionsState));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch always runs and turns that
        // final comma into the closing bracket. The else branch only matters if the field list
        // ends without a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field adds 31 times the running total plus its own hash, with null counting as 0.
        // For example, with only defaultVersion set to a string whose hash is 5 and an empty
        // extras map (hash 0), the result is 31^6 + 5. Any overflow simply wraps, as int
        // arithmetic does in Java.
        int result = 1;
        result = ((result * 31) + ((this.defaultProtocolVersion == null) ? 0 : this.defaultProtocolVersion.hashCode()));
        result = ((result * 31) + ((this.descriptionsState == null) ? 0 : this.descriptionsState.hashCode()));
        result = ((result * 31) + ((this.warningHeader == null) ? 0 : this.warningHeader.hashCode()));
        result = ((result * 31) + ((this.csrfFilterEnabled == null) ? 0 : this.csrfFilterEnabled.hashCode()));
        // The extras map counts toward the hash, so an object held in a HashSet or used as a map
        // key will be lost if withAdditionalProperty or setAdditionalProperty is called on it
        // afterwards.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.defaultVersion == null) ? 0 : this.defaultVersion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A subclass instance passes this instanceof test, so equality is only symmetric while
        // subclasses add no state of their own to compare.
        if ((other instanceof RestApis) == false) {
            return false;
        }
        var rhs = ((RestApis) other);
        // Two fields match when both hold the same reference, which covers both being null, or
        // when this side is non-null and equals the other. The fields checked here are the same
        // six that hashCode folds in, so equal objects always hash alike. Fields inherited from
        // DomainResource play no part in either method.
        return (((((((this.defaultProtocolVersion == rhs.defaultProtocolVersion) || ((this.defaultProtocolVersion != null) && this.defaultProtocolVersion.equals(rhs.defaultProtocolVersion))) && ((this.descriptionsState == rhs.descriptionsState) || ((this.descriptionsState != null) && this.descriptionsState.equals(rhs.descriptionsState)))) && ((this.warningHeader == rhs.warningHeader) || ((this.warningHeader != null) && this.warningHeader.equals(rhs.warningHeader)))) && ((this.csrfFilterEnabled == rhs.csrfFilterEnabled) || ((this.csrfFilterEnabled != null) && this.csrfFilterEnabled.equals(rhs.csrfFilterEnabled)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.defaultVersion == rhs.defaultVersion) || ((this.defaultVersion != null) && this.defaultVersion.equals(rhs.defaultVersion))));
    }

}
