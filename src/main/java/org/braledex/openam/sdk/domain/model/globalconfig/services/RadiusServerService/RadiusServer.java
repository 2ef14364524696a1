/*
 * Holds the global RADIUS server settings as a JSON-mapped bean: the listener switch, the UDP
 * port, four thread-pool limits, and a catch-all map for keys that have no field of their own.
 * Jackson reads and writes the six named properties through the annotated getters and setters, and
 * leaves null ones out of the output. Any other key goes through the any-setter into
 * additionalProperties, and the any-getter writes those entries back out at the top level. The
 * with* methods set the same fields as the setters but return this, so calls can be chained.
 * equals, hashCode and toString all cover the six fields plus the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService;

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
 * This domain object contains the parameters for the RADIUS Server service configurable at Global Configuration
 * level.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"radiusListenerEnabled","radiusServerPort","radiusThreadPoolCoreSize","radiusThreadPoolMaxSize","radiusThreadPoolKeepaliveSeconds","radiusThreadPoolQueueSize"})
public class RadiusServer extends DomainResource  {

    /**
     * An enabled listener continuously listens for requests on a designated port and handles requests.
     * <p>
     */
    @JsonProperty("radiusListenerEnabled")
    @JsonPropertyDescription("Enables the OpenAM RADIUS server to listen for requests on the listener port and to handle the requests.")
    private String radiusListenerEnabled;
    /**
     * Maximum number of threads in the pool.
     * <p>
     */
    @JsonProperty("radiusThreadPoolMaxSize")
    @JsonPropertyDescription("Maximum number of threads allowed in the pool. See also \"Thread Pool Core Size\".")
    private Long radiusThreadPoolMaxSize;
    /**
     * Core number of threads in the pool.
     * <p>
     */
    @JsonProperty("radiusThreadPoolCoreSize")
    @JsonPropertyDescription("When a RADIUS request is received and fewer than <code>corePoolSize</code> threads are running, a new thread is created to handle the request, even if other worker threads are idle. If there are more than \"Thread Pool Core Size\" but less than \"Thread Pool Max Size\" threads running, a new thread will be created only if the queue is full. By setting \"Thread Pool Core Size\" and \"Thread Pool Max Size\" to the same value, you create a fixed-size thread pool. Specify a value from <code>1</code> to <code>100</code>.")
    private Long radiusThreadPoolCoreSize;
    /**
     * Seconds an idle thread above the core size is kept before it is terminated.
     * <p>
     */
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    @JsonPropertyDescription("If the pool currently has more than Thread Pool Core Size threads, excess threads will be terminated if they have been idle for more than the Keep-Alive Seconds. Specify a value from <code>1</code> to <code>3600</code>.")
    private Long radiusThreadPoolKeepaliveSeconds;
    /**
     * Number of requests that can be queued before further requests are dropped.
     * <p>
     */
    @JsonProperty("radiusThreadPoolQueueSize")
    @JsonPropertyDescription("The number of requests that can be queued for the pool before further requests will be silently dropped. See also \"Thread Pool Core Size\" and \"Thread Pool Max Size\". Specify a value from <code>1</code> to <code>1000</code>.")
    private Long radiusThreadPoolQueueSize;
    /**
     * Attribute: radiusServerPort<br><br>The UDP port on which the server listens for RADIUS requests.
     * <p>
     */
    @JsonProperty("radiusServerPort")
    @JsonPropertyDescription("The UDP port on which each OpenAM server will listen for RADIUS Access-Request packets<br><br>According to the RADIUS Authentication Specification, <a href=\"http://tools.ietf.org/html/rfc2865\" target=\"_blank\">RFC 2865</a>, the officially assigned port number for RADIUS is <code>1812</code>. Specify a value from <code>1024</code> to <code>65535</code>. All client requests are handled through the same port.")
    private Long radiusServerPort;
    // Receives JSON keys that match no named property; @JsonIgnore stops the map itself being
    // written as an "additionalProperties" key, because its entries are emitted flat through the
    // any-getter instead. It starts empty and this class never reassigns it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * An enabled listener continuously listens for requests on a designated port and handles requests.
     * <p>
     * 
     */
    @JsonProperty("radiusListenerEnabled")
    public String getRadiusListenerEnabled() {
        // Returns the string exactly as stored; nothing here turns it into a boolean, so callers
        // must interpret the text themselves.
        return radiusListenerEnabled;
    }

    /**
     * An enabled listener continuously listens for requests on a designated port and handles requests.
     * <p>
     * 
     */
    @JsonProperty("radiusListenerEnabled")
    public void setRadiusListenerEnabled(String radiusListenerEnabled) {
        // Stores any value without checks; a null is kept and then dropped from JSON output by the
        // NON_NULL inclusion rule.
        this.radiusListenerEnabled = radiusListenerEnabled;
    }

    // Fluent twin of the setter that returns this instance, e.g. new
    // RadiusServer().withRadiusServerPort(1812L).withRadiusThreadPoolCoreSize(4L) builds a
    // configuration in one expression.
    public RadiusServer withRadiusListenerEnabled(String radiusListenerEnabled) {
        this.radiusListenerEnabled = radiusListenerEnabled;
        return this;
    }

    /**
     * Maximum number of threads in the pool.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolMaxSize")
    public Long getRadiusThreadPoolMaxSize() {
        return radiusThreadPoolMaxSize;
    }

    /**
     * Maximum number of threads in the pool.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolMaxSize")
    public void setRadiusThreadPoolMaxSize(Long radiusThreadPoolMaxSize) {
        // Nothing compares this with radiusThreadPoolCoreSize; the two limits are independent
        // fields, so keeping max at or above core is left to the caller or the server.
        this.radiusThreadPoolMaxSize = radiusThreadPoolMaxSize;
    }

    public RadiusServer withRadiusThreadPoolMaxSize(Long radiusThreadPoolMaxSize) {
        this.radiusThreadPoolMaxSize = radiusThreadPoolMaxSize;
        return this;
    }

    /**
     * Core number of threads in the pool.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolCoreSize")
    public Long getRadiusThreadPoolCoreSize() {
        return radiusThreadPoolCoreSize;
    }

    /**
     * Core number of threads in the pool.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolCoreSize")
    public void setRadiusThreadPoolCoreSize(Long radiusThreadPoolCoreSize) {
        // The 1 to 100 range given in the description is not checked here; any Long, or null, is
        // accepted.
        this.radiusThreadPoolCoreSize = radiusThreadPoolCoreSize;
    }

    public RadiusServer withRadiusThreadPoolCoreSize(Long radiusThreadPoolCoreSize) {
        this.radiusThreadPoolCoreSize = radiusThreadPoolCoreSize;
        return this;
    }

    /**
     * Seconds an idle thread above the core size is kept before it is terminated.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    public Long getRadiusThreadPoolKeepaliveSeconds() {
        return radiusThreadPoolKeepaliveSeconds;
    }

    /**
     * Seconds an idle thread above the core size is kept before it is terminated.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    public void setRadiusThreadPoolKeepaliveSeconds(Long radiusThreadPoolKeepaliveSeconds) {
        // The 1 to 3600 range from the description is not checked here.
        this.radiusThreadPoolKeepaliveSeconds = radiusThreadPoolKeepaliveSeconds;
    }

    public RadiusServer withRadiusThreadPoolKeepaliveSeconds(Long radiusThreadPoolKeepaliveSeconds) {
        this.radiusThreadPoolKeepaliveSeconds = radiusThreadPoolKeepaliveSeconds;
        return this;
    }

    /**
     * Number of requests that can be queued before further requests are dropped.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolQueueSize")
    public Long getRadiusThreadPoolQueueSize() {
        return radiusThreadPoolQueueSize;
    }

    /**
     * Number of requests that can be queued before further requests are dropped.
     * <p>
     * 
     */
    @JsonProperty("radiusThreadPoolQueueSize")
    public void setRadiusThreadPoolQueueSize(Long radiusThreadPoolQueueSize) {
        // The 1 to 1000 range from the description is not checked here.
        this.radiusThreadPoolQueueSize = radiusThreadPoolQueueSize;
    }

    public RadiusServer withRadiusThreadPoolQueueSize(Long radiusThreadPoolQueueSize) {
        this.radiusThreadPoolQueueSize = radiusThreadPoolQueueSize;
        return this;
    }

    /**
     * Attribute: radiusServerPort<br><br>The UDP port on which the server listens for RADIUS requests.
     * <p>
     * 
     */
    @JsonProperty("radiusServerPort")
    public Long getRadiusServerPort() {
        return radiusServerPort;
    }

    /**
     * Attribute: radiusServerPort<br><br>The UDP port on which the server listens for RADIUS requests.
     * <p>
     * 
     */
    @JsonProperty("radiusServerPort")
    public void setRadiusServerPort(Long radiusServerPort) {
        // The 1024 to 65535 range from the description is not checked; a Long can hold values no
        // UDP port can take.
        this.radiusServerPort = radiusServerPort;
    }

    public RadiusServer withRadiusServerPort(Long radiusServerPort) {
        this.radiusServerPort = radiusServerPort;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes alter this object's serialized
        // output and its equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised key while deserializing; a repeated key
        // replaces the earlier value, since HashMap.put overwrites.
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, useful for adding keys the typed fields do not
    // model.
    public RadiusServer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string listing every field, for logs rather than parsing.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix copies Object.toString's form of class name, '@' and identity hash in hex, so
        // two equal instances still print differently.
        sb.append(RadiusServer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("radiusListenerEnabled");
        sb.append('=');
        // Null fields print as "<null>" so an unset value is easy to tell apart in the output.
        sb.append(((this.radiusListenerEnabled == null)?"<null>":this.radiusListenerEnabled));
        sb.append(',');
        sb.append("radiusThreadPoolMaxSize");
        sb.append('=');
        sb.append(((this.radiusThreadPoolMaxSize == null)?"<null>":this.radiusThreadPoolMaxSize));
        sb.append(',');
        sb.append("radiusThreadPoolCoreSize");
        sb.append('=');
        sb.append(((this.radiusThreadPoolCoreSize == null)?"<null>":this.radiusThreadPoolCoreSize));
        sb.append(',');
        sb.append("radiusThreadPoolKeepaliveSeconds");
        sb.append('=');
        sb.append(((this.radiusThreadPoolKeepaliveSeconds == null)?"<null>":this.radiusThreadPoolKeepaliveSeconds));
        sb.append(',');
        sb.append("radiusThreadPoolQueueSize");
        sb.append('=');
        sb.append(((this.radiusThreadPoolQueueSize == null)?"<null>":this.radiusThreadPoolQueueSize));
        sb.append(',');
        sb.append("radiusServerPort");
        sb.append('=');
        sb.append(((this.radiusServerPort == null)?"<null>":this.radiusServerPort));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so the order of its entries is not fixed.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field section ends with ',', so the last comma is turned into ']'; e.g.
        // "...additionalProperties={}," becomes "...additionalProperties={}]". The else branch
        // covers a builder that does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seven values that equals compares, so equal objects always get equal hash
    // codes.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
        // counting as 0. With all six fields null and an empty map, the result is 31^7 =
        // 27512614111, which wraps silently in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.radiusThreadPoolMaxSize == null)? 0 :this.radiusThreadPoolMaxSize.hashCode()));
        result = ((result* 31)+((this.radiusListenerEnabled == null)? 0 :this.radiusListenerEnabled.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolCoreSize == null)? 0 :this.radiusThreadPoolCoreSize .hashCode()));
        result = ((result* 31)+((this.radiusServerPort == null)? 0 :this.radiusServerPort.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolKeepaliveSeconds == null)? 0 :this.radiusThreadPoolKeepaliveSeconds.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolQueueSize == null)? 0 :this.radiusThreadPoolQueueSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Value equality over the six fields and the extra-property map; no state from DomainResource
    // is compared.
    @Override
    public boolean equals(Object other) {
        // Same reference means equal; this skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if ((other instanceof RadiusServer) == false) {
            return false;
        }
        RadiusServer rhs = ((RadiusServer) other);
        // Each field matches when both references are identical (including both null), or when
        // this side is non-null and equals the other. Long.equals compares values, so two
        // separately boxed 1812 ports still match. The map is compared by its entries through
        // HashMap.equals.
        return ((((((((this.radiusThreadPoolMaxSize == rhs.radiusThreadPoolMaxSize)||((this.radiusThreadPoolMaxSize!= null)&&this.radiusThreadPoolMaxSize.equals(rhs.radiusThreadPoolMaxSize)))&&((this.radiusListenerEnabled == rhs.radiusListenerEnabled)||((this.radiusListenerEnabled!= null)&&this.radiusListenerEnabled.equals(rhs.radiusListenerEnabled))))&&((this.radiusThreadPoolCoreSize == rhs.radiusThreadPoolCoreSize)||((this.radiusThreadPoolCoreSize!= null)&&this.radiusThreadPoolCoreSize.equals(rhs.radiusThreadPoolCoreSize))))&&((this.radiusServerPort == rhs.radiusServerPort)||((this.radiusServerPort!= null)&&this.radiusServerPort.equals(rhs.radiusServerPort))))&&((this.radiusThreadPoolKeepaliveSeconds == rhs.radiusThreadPoolKeepaliveSeconds)||((this.radiusThreadPoolKeepaliveSeconds!= null)&&this.radiusThreadPoolKeepaliveSeconds.equals(rhs.radiusThreadPoolKeepaliveSeconds))))&&((this.radiusThreadPoolQueueSize == rhs.radiusThreadPoolQueueSize)||((this.radiusThreadPoolQueueSize!= null)&&this.radiusThreadPoolQueueSize.equals(rhs.radiusThreadPoolQueueSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
