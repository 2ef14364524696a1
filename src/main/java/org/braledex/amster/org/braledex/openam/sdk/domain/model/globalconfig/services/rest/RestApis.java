package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * REST APIs
 * 
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultVersion", "warningHeader", "descriptionsState", "defaultProtocolVersion", "csrfFilterEnabled" })
public class RestApis extends DomainResource {

    /**
     * Whether to include a warning header in the response to a request which fails to include the
     * &lt;code&gt;Accept-API-Version&lt;/code&gt; header.
     * 
     * 
     */
    @JsonProperty("warningHeader")
    @JsonPropertyDescription("Whether to include a warning header in the response to a request which fails to include the <code>Accept-API-Version</code> header.")
    private Boolean warningHeader;
    /**
     * The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest resource version of an API is
     * used.&lt;/li&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest supported resource version of an
     * API is used. Note that since APIs may be deprecated and fall out of support, the oldest &lt;i&gt;supported&lt;/i&gt; version may not be the first
     * version.&lt;/li&gt;&lt;li&gt;&lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultVersion")
    @JsonPropertyDescription("The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Latest</code>. If an explicit version is not specified, the latest resource version of an API is used.</li><li><code>Oldest</code>. If an explicit version is not specified, the oldest supported resource version of an API is used. Note that since APIs may be deprecated and fall out of support, the oldest <i>supported</i> version may not be the first version.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>")
    private String defaultVersion;
    /**
     * Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic
     * generation includes descriptions from any custom services and authentication modules you may have added. Static
     * generation only includes services and authentication modules that were present when OpenAM was built. Note that
     * dynamic documentation generation may not work in some application containers.
     * 
     * 
     */
    @JsonProperty("descriptionsState")
    @JsonPropertyDescription("Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic generation includes descriptions from any custom services and authentication modules you may have added. Static generation only includes services and authentication modules that were present when OpenAM was built. Note that dynamic documentation generation may not work in some application containers.")
    private String descriptionsState;
    /**
     * If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring
     * a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy
     * protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter,
     * cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.
     * 
     * 
     */
    @JsonProperty("csrfFilterEnabled")
    @JsonPropertyDescription("If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter, cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.")
    private Boolean csrfFilterEnabled;
    /**
     * The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest protocol version is used.&lt;/li&gt;
     * &lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest protocol version is used.&lt;/li&gt;&lt;li&gt;
     * &lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultProtocolVersion")
    @JsonPropertyDescription("The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br><ul><li><code>Oldest</code>. If an explicit version is not specified, the oldest protocol version is used.</li><li><code>Latest</code>. If an explicit version is not specified, the latest protocol version is used.</li><li><code>None</code>. If an explicit version is not specified, the request will not be handled and an error status is returned.</li></ul>")
    private String defaultProtocolVersion;
    // Excluded from normal property handling so the map itself never appears as an
    // "additionalProperties" field; its entries are instead flattened into the JSON object by the
    // any-getter and any-setter. It starts empty and is never replaced, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Whether to include a warning header in the response to a request which fails to include the
     * &lt;code&gt;Accept-API-Version&lt;/code&gt; header.
     * 
     * 
     */
    @JsonProperty("warningHeader")
    public Boolean getWarningHeader() {
        return warningHeader;
    }

    /**
     * Whether to include a warning header in the response to a request which fails to include the
     * &lt;code&gt;Accept-API-Version&lt;/code&gt; header.
     * 
     * 
     */
    @JsonProperty("warningHeader")
    public void setWarningHeader(Boolean warningHeader) {
        this.warningHeader = warningHeader;
    }

    // Fluent setter that returns this object so several values can be set in one chained
    // expression; passing null clears the field, and it is then left out of the JSON.
    public RestApis withWarningHeader(Boolean warningHeader) {
        this.warningHeader = warningHeader;
        return this;
    }

    /**
     * The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest resource version of an API is
     * used.&lt;/li&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest supported resource version of an
     * API is used. Note that since APIs may be deprecated and fall out of support, the oldest &lt;i&gt;supported&lt;/i&gt; version may not be the first
     * version.&lt;/li&gt;&lt;li&gt;&lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultVersion")
    public String getDefaultVersion() {
        return defaultVersion;
    }

    /**
     * The API resource version to use when the REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest resource version of an API is
     * used.&lt;/li&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest supported resource version of an
     * API is used. Note that since APIs may be deprecated and fall out of support, the oldest &lt;i&gt;supported&lt;/i&gt; version may not be the first
     * version.&lt;/li&gt;&lt;li&gt;&lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultVersion")
    public void setDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    // Fluent setter for defaultVersion. The value is stored as given and never checked against
    // Latest, Oldest or None.
    public RestApis withDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
        return this;
    }

    /**
     * Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic
     * generation includes descriptions from any custom services and authentication modules you may have added. Static
     * generation only includes services and authentication modules that were present when OpenAM was built. Note that
     * dynamic documentation generation may not work in some application containers.
     * 
     * 
     */
    @JsonProperty("descriptionsState")
    public String getDescriptionsState() {
        return descriptionsState;
    }

    /**
     * Whether API Explorer and API Docs are enabled in OpenAM and how the documentation for them is generated. Dynamic
     * generation includes descriptions from any custom services and authentication modules you may have added. Static
     * generation only includes services and authentication modules that were present when OpenAM was built. Note that
     * dynamic documentation generation may not work in some application containers.
     * 
     * 
     */
    @JsonProperty("descriptionsState")
    public void setDescriptionsState(String descriptionsState) {
        this.descriptionsState = descriptionsState;
    }

    // Fluent setter for descriptionsState; the value is stored as given without checking.
    public RestApis withDescriptionsState(String descriptionsState) {
        this.descriptionsState = descriptionsState;
        return this;
    }

    /**
     * If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring
     * a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy
     * protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter,
     * cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.
     * 
     * 
     */
    @JsonProperty("csrfFilterEnabled")
    public Boolean getCsrfFilterEnabled() {
        return csrfFilterEnabled;
    }

    /**
     * If enabled, all non-read/query requests will require the X-Requested-With header to be present.<br><br>Requiring
     * a non-standard header ensures requests can only be made via methods (XHR) that have stricter same-origin policy
     * protections in Web browsers, preventing Cross-Site Request Forgery (CSRF) attacks. Without this filter,
     * cross-origin requests are prevented by the use of the application/json Content-Type header, which is less robust.
     * 
     * 
     */
    @JsonProperty("csrfFilterEnabled")
    public void setCsrfFilterEnabled(Boolean csrfFilterEnabled) {
        this.csrfFilterEnabled = csrfFilterEnabled;
    }

    // Fluent setter for csrfFilterEnabled; null means unset and is left out of the JSON, which is
    // different from false.
    public RestApis withCsrfFilterEnabled(Boolean csrfFilterEnabled) {
        this.csrfFilterEnabled = csrfFilterEnabled;
        return this;
    }

    /**
     * The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest protocol version is used.&lt;/li&gt;
     * &lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest protocol version is used.&lt;/li&gt;&lt;li&gt;
     * &lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultProtocolVersion")
    public String getDefaultProtocolVersion() {
        return defaultProtocolVersion;
    }

    /**
     * The API protocol version to use when a REST request does not specify an explicit version. Choose from:<br><br>
     * &lt;ul&gt;&lt;li&gt;&lt;code&gt;Oldest&lt;/code&gt;. If an explicit version is not specified, the oldest protocol version is used.&lt;/li&gt;
     * &lt;li&gt;&lt;code&gt;Latest&lt;/code&gt;. If an explicit version is not specified, the latest protocol version is used.&lt;/li&gt;&lt;li&gt;
     * &lt;code&gt;None&lt;/code&gt;. If an explicit version is not specified, the request will not be handled and an error status is
     * returned.&lt;/li&gt;&lt;/ul&gt;
     * 
     * 
     */
    @JsonProperty("defaultProtocolVersion")
    public void setDefaultProtocolVersion(String defaultProtocolVersion) {
        this.defaultProtocolVersion = defaultProtocolVersion;
    }

    // Fluent setter for defaultProtocolVersion. The value is stored as given and never checked
    // against Oldest, Latest or None.
    public RestApis withDefaultProtocolVersion(String defaultProtocolVersion) {
        this.defaultProtocolVersion = defaultProtocolVersion;
        return this;
    }

    // Returns the live backing map rather than a copy, so callers that modify it change this
    // object's serialized output, equality and hash. Jackson writes each entry as a top-level JSON
    // field next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON field that has no matching declared property, so unknown
    // settings survive a read followed by a write. A repeated name overwrites the earlier value,
    // and a null value is stored as an entry rather than removing the key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this object so calls can be chained; it
    // puts into the same live map.
    public RestApis withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal instances still
        // print differently.
        sb.append(RestApis.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("warningHeader");
        sb.append('=');
        // Null fields print as <null>, so an unset value can be told apart from the string "null".
        sb.append(((this.warningHeader == null)?"<null>":this.warningHeader));
        sb.append(',');
        sb.append("defaultVersion");
        sb.append('=');
        sb.append(((this.defaultVersion == null)?"<null>":this.defaultVersion));
        sb.append(',');
        sb.append("descriptionsState");
        sb.append('=');
        sb.append(((this.descriptionsState == null)?"<null>":this.descriptionsState));
        sb.append(',');
        sb.append("csrfFilterEnabled");
        sb.append('=');
        sb.append(((this.csrfFilterEnabled == null)?"<null>":this.csrfFilterEnabled));
        sb.append(',');
        sb.append("defaultProtocolVersion");
        sb.append('=');
        sb.append(((this.defaultProtocolVersion == null)?"<null>":this.defaultProtocolVersion));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop-free builder always ends with a trailing comma after additionalProperties, so
        // this branch swaps it for the closing bracket; the else branch only runs if a field is
        // removed and the last append is no longer a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the same six fields that equals compares, each weighted by 31 and a null field
        // counting as 0, so equal objects always hash alike. For example, with only warningHeader
        // set to true, the running value reaches 31^3 * 1231 = 36,673,721 after that step before
        // the remaining fields multiply it further. Any field added to equals has to be added here
        // too.
        result = ((result* 31)+((this.descriptionsState == null)? 0 :this.descriptionsState.hashCode()));
        result = ((result* 31)+((this.defaultProtocolVersion == null)? 0 :this.defaultProtocolVersion.hashCode()));
        result = ((result* 31)+((this.warningHeader == null)? 0 :this.warningHeader.hashCode()));
        result = ((result* 31)+((this.csrfFilterEnabled == null)? 0 :this.csrfFilterEnabled.hashCode()));
        // The additional properties map takes part in the hash, so changing it through any of its
        // accessors changes the hash; a RestApis held in a HashSet or as a HashMap key must not
        // have extra properties added afterwards.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.defaultVersion == null)? 0 :this.defaultVersion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses of RestApis, and a null argument fails this test, so
        // equals(null) returns false.
        if ((other instanceof RestApis) == false) {
            return false;
        }
        RestApis rhs = ((RestApis) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other; a null here against a non-null there is
        // unequal. Fields inherited from DomainResource take no part in the comparison.
        return (((((((this.descriptionsState == rhs.descriptionsState)||((this.descriptionsState!= null)&&this.descriptionsState.equals(rhs.descriptionsState)))&&((this.defaultProtocolVersion == rhs.defaultProtocolVersion)||((this.defaultProtocolVersion!= null)&&this.defaultProtocolVersion.equals(rhs.defaultProtocolVersion))))&&((this.warningHeader == rhs.warningHeader)||((this.warningHeader!= null)&&this.warningHeader.equals(rhs.warningHeader))))&&((this.csrfFilterEnabled == rhs.csrfFilterEnabled)||((this.csrfFilterEnabled!= null)&&this.csrfFilterEnabled.equals(rhs.csrfFilterEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.defaultVersion == rhs.defaultVersion)||((this.defaultVersion!= null)&&this.defaultVersion.equals(rhs.defaultVersion))));
    }

}
