package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService;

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
 * Null properties are omitted from the JSON, so fields left unset are not sent. The output order
 * follows this list, not the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "radiusListenerEnabled",
    "radiusServerPort",
    "radiusThreadPoolCoreSize",
    "radiusThreadPoolMaxSize",
    "radiusThreadPoolKeepaliveSeconds",
    "radiusThreadPoolQueueSize"
})
public class RadiusServer extends DomainResource {

    // Boxed Long rather than long, so "not set" stays null and is omitted, instead of being sent
    // as 0. The description gives no range, and nothing here checks it against the core size.
    @JsonProperty("radiusThreadPoolMaxSize")
    @JsonPropertyDescription("Maximum number of threads allowed in the pool. See also \"Thread Pool Core Size\".")
    private Long radiusThreadPoolMaxSize;
    // The description's range of 1 to 100 is not enforced in this class. Any Long, including null,
    // zero or negative values, is stored as given.
    @JsonProperty("radiusThreadPoolCoreSize")
    @JsonPropertyDescription("When a RADIUS request is received and fewer than <code>corePoolSize</code> threads are "
            + "running, a new thread is created to handle the request, even if other worker threads are "
            + "idle. If there are more than \"Thread Pool Core Size\" but less than \"Thread Pool Max "
            + "Size\" threads running, a new thread will be created only if the queue is full. By "
            + "setting \"Thread Pool Core Size\" and \"Thread Pool Max Size\" to the same value, you "
            + "create a fixed-size thread pool. Specify a value from <code>1</code> to <code>100</code>.")
    private Long radiusThreadPoolCoreSize;
    // Documented range is 1 to 3600 seconds, applied only to threads above the core size. This
    // class does not validate it.
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    @JsonPropertyDescription("If the pool currently has more than Thread Pool Core Size threads, excess threads will "
            + "be terminated if they have been idle for more than the Keep-Alive Seconds. Specify a "
            + "value from <code>1</code> to <code>3600</code>.")
    private Long radiusThreadPoolKeepaliveSeconds;
    // Held as a Long although a UDP port fits in 16 bits. The documented range of 1024 to 65535
    // excludes privileged ports and is not checked here.
    @JsonProperty("radiusServerPort")
    @JsonPropertyDescription("The UDP port on which each OpenAM server will listen for RADIUS Access-Request packets"
            + "<br><br>According to the RADIUS Authentication Specification, <a "
            + "href=\"http://tools.ietf.org/html/rfc2865\" target=\"_blank\">RFC 2865</a>, the officially "
            + "assigned port number for RADIUS is <code>1812</code>. Specify a value from "
            + "<code>1024</code> to <code>65535</code>. All client requests are handled through the same "
            + "port.")
    private Long radiusServerPort;
    // Per the description, requests past this queue size are dropped without a reply. The range of
    // 1 to 1000 is documentation only.
    @JsonProperty("radiusThreadPoolQueueSize")
    @JsonPropertyDescription("The number of requests that can be queued for the pool before further requests will be "
            + "silently dropped. See also \"Thread Pool Core Size\" and \"Thread Pool Max Size\". "
            + "Specify a value from <code>1</code> to <code>1000</code>.")
    private Long radiusThreadPoolQueueSize;
    // A String rather than a Boolean, so whatever text is supplied is passed through unchanged
    // with no parsing.
    @JsonProperty("radiusListenerEnabled")
    @JsonPropertyDescription("Enables the OpenAM RADIUS server to listen for requests on the listener port and to "
            + "handle the requests.")
    private String radiusListenerEnabled;
    // Collects JSON keys that have no declared field, so attributes unknown to this model are kept
    // on a round trip instead of failing deserialization or being lost.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * Maximum number of threads allowed in the pool. See also "Thread Pool Core Size".
     *
     */
    @JsonProperty("radiusThreadPoolMaxSize")
    public Long getRadiusThreadPoolMaxSize() {
        return radiusThreadPoolMaxSize;
    }

    /**
     * Maximum number of threads allowed in the pool. See also "Thread Pool Core Size".
     *
     */
    @JsonProperty("radiusThreadPoolMaxSize")
    public void setRadiusThreadPoolMaxSize(Long radiusThreadPoolMaxSize) {
        this.radiusThreadPoolMaxSize = radiusThreadPoolMaxSize;
    }

    // Fluent setter returning this for chaining; it sets the same field as
    // setRadiusThreadPoolMaxSize.
    public RadiusServer withRadiusThreadPoolMaxSize(Long radiusThreadPoolMaxSize) {
        this.radiusThreadPoolMaxSize = radiusThreadPoolMaxSize;
        return this;
    }

    /**
     * When a RADIUS request is received and fewer than <code>corePoolSize</code> threads are running, a new thread is created to handle the request, even if other worker threads are
     * idle. If there are more than "Thread Pool Core Size" but less than "Thread Pool Max Size" threads running, a new thread will be created only if the queue is full. By
     * setting "Thread Pool Core Size" and "Thread Pool Max Size" to the same value, you create a fixed-size thread pool. Specify a value from <code>1</code> to <code>100</code>.
     *
     */
    @JsonProperty("radiusThreadPoolCoreSize")
    public Long getRadiusThreadPoolCoreSize() {
        return radiusThreadPoolCoreSize;
    }

    /**
     * When a RADIUS request is received and fewer than <code>corePoolSize</code> threads are running, a new thread is created to handle the request, even if other worker threads are
     * idle. If there are more than "Thread Pool Core Size" but less than "Thread Pool Max Size" threads running, a new thread will be created only if the queue is full. By
     * setting "Thread Pool Core Size" and "Thread Pool Max Size" to the same value, you create a fixed-size thread pool. Specify a value from <code>1</code> to <code>100</code>.
     *
     */
    @JsonProperty("radiusThreadPoolCoreSize")
    public void setRadiusThreadPoolCoreSize(Long radiusThreadPoolCoreSize) {
        this.radiusThreadPoolCoreSize = radiusThreadPoolCoreSize;
    }

    public RadiusServer withRadiusThreadPoolCoreSize(Long radiusThreadPoolCoreSize) {
        this.radiusThreadPoolCoreSize = radiusThreadPoolCoreSize;
        return this;
    }

    /**
     * If the pool currently has more than Thread Pool Core Size threads, excess threads will be terminated if they have been idle for more than the Keep-Alive Seconds. Specify a value from <code>1</code> to <code>3600</code>.
     *
     */
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    public Long getRadiusThreadPoolKeepaliveSeconds() {
        return radiusThreadPoolKeepaliveSeconds;
    }

    /**
     * If the pool currently has more than Thread Pool Core Size threads, excess threads will be terminated if they have been idle for more than the Keep-Alive Seconds. Specify a value from <code>1</code> to <code>3600</code>.
     *
     */
    @JsonProperty("radiusThreadPoolKeepaliveSeconds")
    public void setRadiusThreadPoolKeepaliveSeconds(Long radiusThreadPoolKeepaliveSeconds) {
        this.radiusThreadPoolKeepaliveSeconds = radiusThreadPoolKeepaliveSeconds;
    }

    public RadiusServer withRadiusThreadPoolKeepaliveSeconds(Long radiusThreadPoolKeepaliveSeconds) {
        this.radiusThreadPoolKeepaliveSeconds = radiusThreadPoolKeepaliveSeconds;
        return this;
    }

    /**
     * The UDP port on which each OpenAM server will listen for RADIUS Access-Request packets <br><br>According to the RADIUS Authentication Specification, <a href="http://tools.ietf.org/html/rfc2865" target="_blank">RFC 2865</a>, the officially assigned port number for RADIUS is <code>1812</code>. Specify a value from <code>1024</code> to <code>65535</code>. All client requests are handled through the same port.
     *
     */
    @JsonProperty("radiusServerPort")
    public Long getRadiusServerPort() {
        return radiusServerPort;
    }

    /**
     * The UDP port on which each OpenAM server will listen for RADIUS Access-Request packets <br><br>According to the RADIUS Authentication Specification, <a href="http://tools.ietf.org/html/rfc2865" target="_blank">RFC 2865</a>, the officially assigned port number for RADIUS is <code>1812</code>. Specify a value from <code>1024</code> to <code>65535</code>. All client requests are handled through the same port.
     *
     */
    @JsonProperty("radiusServerPort")
    public void setRadiusServerPort(Long radiusServerPort) {
        this.radiusServerPort = radiusServerPort;
    }

    public RadiusServer withRadiusServerPort(Long radiusServerPort) {
        this.radiusServerPort = radiusServerPort;
        return this;
    }

    /**
     * The number of requests that can be queued for the pool before further requests will be silently dropped. See also "Thread Pool Core Size" and "Thread Pool Max Size". Specify a value from <code>1</code> to <code>1000</code>.
     *
     */
    @JsonProperty("radiusThreadPoolQueueSize")
    public Long getRadiusThreadPoolQueueSize() {
        return radiusThreadPoolQueueSize;
    }

    /**
     * The number of requests that can be queued for the pool before further requests will be silently dropped. See also "Thread Pool Core Size" and "Thread Pool Max Size". Specify a value from <code>1</code> to <code>1000</code>.
     *
     */
    @JsonProperty("radiusThreadPoolQueueSize")
    public void setRadiusThreadPoolQueueSize(Long radiusThreadPoolQueueSize) {
        this.radiusThreadPoolQueueSize = radiusThreadPoolQueueSize;
    }

    public RadiusServer withRadiusThreadPoolQueueSize(Long radiusThreadPoolQueueSize) {
        this.radiusThreadPoolQueueSize = radiusThreadPoolQueueSize;
        return this;
    }

    /**
     * Enables the OpenAM RADIUS server to listen for requests on the listener port and to handle the requests.
     *
     */
    @JsonProperty("radiusListenerEnabled")
    public String getRadiusListenerEnabled() {
        return radiusListenerEnabled;
    }

    /**
     * Enables the OpenAM RADIUS server to listen for requests on the listener port and to handle the requests.
     *
     */
    @JsonProperty("radiusListenerEnabled")
    public void setRadiusListenerEnabled(String radiusListenerEnabled) {
        this.radiusListenerEnabled = radiusListenerEnabled;
    }

    public RadiusServer withRadiusListenerEnabled(String radiusListenerEnabled) {
        this.radiusListenerEnabled = radiusListenerEnabled;
        return this;
    }

    // Its entries are flattened into the top-level JSON object. The mutable backing map itself is
    // returned.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognized key here; a later value for the same name overwrites the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. It can also add keys that clash in name with
    // declared properties, with no check.
    public RadiusServer withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash reflects this instance, not its contents, so equal objects print
        // different prefixes.
        sb.append(RadiusServer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append("radiusServerPort");
        sb.append('=');
        sb.append(((this.radiusServerPort == null)?"<null>":this.radiusServerPort));
        sb.append(',');
        sb.append("radiusThreadPoolQueueSize");
        sb.append('=');
        sb.append(((this.radiusThreadPoolQueueSize == null)?"<null>":this.radiusThreadPoolQueueSize));
        sb.append(',');
        sb.append("radiusListenerEnabled");
        sb.append('=');
        sb.append(((this.radiusListenerEnabled == null)?"<null>":this.radiusListenerEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the last field is replaced with the closing bracket. For
        // example, the output ends "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the 31-multiplier combination with null counted as 0, in an order that differs from
        // toString. Changing the order changes the hash values but not whether they are consistent
        // with equals.
        int result = 1;
        result = ((result* 31)+((this.radiusThreadPoolMaxSize == null)? 0 :this.radiusThreadPoolMaxSize.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolCoreSize == null)? 0 :this.radiusThreadPoolCoreSize.hashCode()));
        result = ((result* 31)+((this.radiusListenerEnabled == null)? 0 :this.radiusListenerEnabled.hashCode()));
        result = ((result* 31)+((this.radiusServerPort == null)? 0 :this.radiusServerPort.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolKeepaliveSeconds == null)? 0 :this.radiusThreadPoolKeepaliveSeconds.hashCode()));
        result = ((result* 31)+((this.radiusThreadPoolQueueSize == null)? 0 :this.radiusThreadPoolQueueSize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // Based on instanceof, so subclasses can be equal to this class; null falls through to
        // false here.
        if ((other instanceof RadiusServer) == false) {
            return false;
        }
        RadiusServer rhs = ((RadiusServer) other);
        // Compares every field, including additionalProperties, using null-safe equals. Long
        // values are compared by value, so 1812L in two separate boxes counts as equal.
        return ((((((((this.radiusThreadPoolMaxSize == rhs.radiusThreadPoolMaxSize)||((this.radiusThreadPoolMaxSize!= null)&&this.radiusThreadPoolMaxSize.equals(rhs.radiusThreadPoolMaxSize)))&&((this.radiusThreadPoolCoreSize == rhs.radiusThreadPoolCoreSize)||((this.radiusThreadPoolCoreSize!= null)&&this.radiusThreadPoolCoreSize.equals(rhs.radiusThreadPoolCoreSize))))&&((this.radiusListenerEnabled == rhs.radiusListenerEnabled)||((this.radiusListenerEnabled!= null)&&this.radiusListenerEnabled.equals(rhs.radiusListenerEnabled))))&&((this.radiusServerPort == rhs.radiusServerPort)||((this.radiusServerPort!= null)&&this.radiusServerPort.equals(rhs.radiusServerPort))))&&((this.radiusThreadPoolKeepaliveSeconds == rhs.radiusThreadPoolKeepaliveSeconds)||((this.radiusThreadPoolKeepaliveSeconds!= null)&&this.radiusThreadPoolKeepaliveSeconds.equals(rhs.radiusThreadPoolKeepaliveSeconds))))&&((this.radiusThreadPoolQueueSize == rhs.radiusThreadPoolQueueSize)||((this.radiusThreadPoolQueueSize!= null)&&this.radiusThreadPoolQueueSize.equals(rhs.radiusThreadPoolQueueSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
