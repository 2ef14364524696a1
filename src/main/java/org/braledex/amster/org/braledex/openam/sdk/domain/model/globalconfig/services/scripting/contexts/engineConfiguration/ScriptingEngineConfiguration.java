/*
 * Holds the scripting engine settings for one scripting context as a mutable bean that Jackson
 * binds to and from JSON. These settings are thread pool sizes, queue size, timeouts, a property
 * name prefix, allowed and blocked class patterns, and a security manager flag. Each typed field
 * has a getter and setter for Jackson, plus a with-method that sets the same field on this
 * instance and returns it so calls can be chained. Unknown JSON keys are kept in a map by the
 * any-setter and written back out as top-level keys by the any-getter, so they survive a read and
 * write. No setter checks its value, and equality and hashing cover the same ten fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration;

import java.util.HashMap;
import java.util.List;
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
 * NON_NULL leaves every null field out of the written JSON, so a configuration built with only a
 * few with-calls serializes to just those keys. The order annotation fixes the key order of the
 * output, which differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"propertyNamePrefix", "serverTimeout", "coreThreads", "maxThreads", "queueSize", "idleTimeout",
        "whiteList", "blackList", "useSecurityManager"})
public class ScriptingEngineConfiguration extends DomainResource {

    // Boxed Long keeps an absent value as null, which NON_NULL then omits; a primitive long would
    // instead be written as 0.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("The maximum execution time any individual script should take on the server (in " +
            "seconds).<br><br>Server-side scripts will be forcibly stopped after this amount of execution time.")
    private Long serverTimeout;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("Length of time (in seconds) to wait before terminating threads.<br><br>Length of time " +
            "(in seconds) to wait before terminating threads that were started when the queue reached capacity. Only " +
            "applies to threads beyond the core pool size (up to the maximum size).")
    private Long idleTimeout;
    @JsonProperty("propertyNamePrefix")
    @JsonPropertyDescription("The prefix must match the property name prefix used in the script (eg. " +
            "custom.script.property, the prefix in this case is 'custom.script').")
    private String propertyNamePrefix;
    // No relation between coreThreads, maxThreads and queueSize is checked in this class; each
    // value is stored exactly as given.
    @JsonProperty("maxThreads")
    @JsonPropertyDescription("The maximum size of the thread pool from which scripts will operate.<br><br>New threads " +
            "will be created up to this size once the task queue reaches capacity. Has no effect if the queue is " +
            "unbounded.")
    private Long maxThreads;
    // Starts as null and stays null until set, so readers must handle null as well as an empty
    // list.
    @JsonProperty("whiteList")
    @JsonPropertyDescription("List of patterns of allowed Java classes that may be loaded/accessed by " +
            "scripts.<br><br>Each Java class accessed by a script must match at least one of these patterns. Use '*' " +
            "as a wildcard, e.g. <code>java.lang.*</code>")
    private List<String> whiteList = null;
    // Like the other descriptions, this text is metadata only: no code in this class interprets
    // the value, so a negative or zero size is stored as given.
    @JsonProperty("queueSize")
    @JsonPropertyDescription("Size of queue to use for buffering script execution request when core pool is at " +
            "capacity.<br><br>Use -1 for an unbounded queue (this disables the maximum pool size setting). For short, " +
            "CPU-bound scripts, consider a small pool size and larger queue length. For I/O-bound scripts (e.g., REST " +
            "calls) consider a larger maximum pool size and a smaller queue. Not hot-swappable: restart server for " +
            "changes to take effect.")
    private Long queueSize;
    @JsonProperty("blackList")
    @JsonPropertyDescription("List of patterns of Java classes that must not be accessed by a script.<br><br>This " +
            "blacklist is applied after the whitelist to apply additional restrictions. For instance you may " +
            "whitelist java.lang.* and then blacklist java.lang.System and java.lang.Runtime. It is recommended to " +
            "always prefer specific whitelists where possible.")
    private List<String> blackList = null;
    @JsonProperty("coreThreads")
    @JsonPropertyDescription("The core size of the thread pool from which scripts will operate.")
    private Long coreThreads;
    // Boxed Boolean gives three states: true, false, or null, which means not set and is left out
    // of the JSON.
    @JsonProperty("useSecurityManager")
    @JsonPropertyDescription("Indicates whether the system SecurityManager should also be consulted when checking " +
            "access to Java classes.<br><br>If enabled, then the checkPackageAccess method will be called for each " +
            "Java class accessed. If no SecurityManager is configured, then this has no effect.")
    private Boolean useSecurityManager;
    // Marked ignored so Jackson does not write a key named additionalProperties; its entries are
    // flattened into the object by the any-getter instead. It starts as an empty HashMap and is
    // never replaced, so it is empty rather than null when there are no extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    // Sets the field on this same instance, not a copy, and returns it so calls chain, e.g. new
    // ScriptingEngineConfiguration().withCoreThreads(2L).withMaxThreads(4L); every other
    // with-method follows this pattern.
    public ScriptingEngineConfiguration withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public ScriptingEngineConfiguration withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    @JsonProperty("propertyNamePrefix")
    public String getPropertyNamePrefix() {
        return propertyNamePrefix;
    }

    @JsonProperty("propertyNamePrefix")
    public void setPropertyNamePrefix(String propertyNamePrefix) {
        this.propertyNamePrefix = propertyNamePrefix;
    }

    public ScriptingEngineConfiguration withPropertyNamePrefix(String propertyNamePrefix) {
        this.propertyNamePrefix = propertyNamePrefix;
        return this;
    }

    @JsonProperty("maxThreads")
    public Long getMaxThreads() {
        return maxThreads;
    }

    @JsonProperty("maxThreads")
    public void setMaxThreads(Long maxThreads) {
        this.maxThreads = maxThreads;
    }

    public ScriptingEngineConfiguration withMaxThreads(Long maxThreads) {
        this.maxThreads = maxThreads;
        return this;
    }

    @JsonProperty("whiteList")
    public List<String> getWhiteList() {
        return whiteList;
    }

    // Keeps the caller's list itself, so later changes to that list show up here and also change
    // the results of equals and hashCode.
    @JsonProperty("whiteList")
    public void setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
    }

    public ScriptingEngineConfiguration withWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
        return this;
    }

    @JsonProperty("queueSize")
    public Long getQueueSize() {
        return queueSize;
    }

    @JsonProperty("queueSize")
    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }

    public ScriptingEngineConfiguration withQueueSize(Long queueSize) {
        this.queueSize = queueSize;
        return this;
    }

    @JsonProperty("blackList")
    public List<String> getBlackList() {
        return blackList;
    }

    @JsonProperty("blackList")
    public void setBlackList(List<String> blackList) {
        this.blackList = blackList;
    }

    public ScriptingEngineConfiguration withBlackList(List<String> blackList) {
        this.blackList = blackList;
        return this;
    }

    @JsonProperty("coreThreads")
    public Long getCoreThreads() {
        return coreThreads;
    }

    @JsonProperty("coreThreads")
    public void setCoreThreads(Long coreThreads) {
        this.coreThreads = coreThreads;
    }

    public ScriptingEngineConfiguration withCoreThreads(Long coreThreads) {
        this.coreThreads = coreThreads;
        return this;
    }

    @JsonProperty("useSecurityManager")
    public Boolean getUseSecurityManager() {
        return useSecurityManager;
    }

    @JsonProperty("useSecurityManager")
    public void setUseSecurityManager(Boolean useSecurityManager) {
        this.useSecurityManager = useSecurityManager;
    }

    public ScriptingEngineConfiguration withUseSecurityManager(Boolean useSecurityManager) {
        this.useSecurityManager = useSecurityManager;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object. During
    // serialization Jackson writes each entry as a top-level key beside the typed properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the typed properties; a repeated
    // name replaces the earlier value, since HashMap keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ScriptingEngineConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds class name, '@', identity hash in hex, then bracketed name=value pairs, e.g.
        // ...ScriptingEngineConfiguration@1b6d3586[serverTimeout=30,idleTimeout=<null>,...,additionalProperties={}];
        // because of the identity hash, two equal instances still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(ScriptingEngineConfiguration.class.getName()).append('@').append(Integer.toHexString(System
                .identityHashCode(this))).append('[');
        // Null fields print as <null> rather than being skipped, so every one of the ten keys
        // always appears, in this fixed order.
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null) ? "<null>" : this.serverTimeout));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null) ? "<null>" : this.idleTimeout));
        sb.append(',');
        sb.append("propertyNamePrefix");
        sb.append('=');
        sb.append(((this.propertyNamePrefix == null) ? "<null>" : this.propertyNamePrefix));
        sb.append(',');
        sb.append("maxThreads");
        sb.append('=');
        sb.append(((this.maxThreads == null) ? "<null>" : this.maxThreads));
        sb.append(',');
        sb.append("whiteList");
        sb.append('=');
        sb.append(((this.whiteList == null) ? "<null>" : this.whiteList));
        sb.append(',');
        sb.append("queueSize");
        sb.append('=');
        sb.append(((this.queueSize == null) ? "<null>" : this.queueSize));
        sb.append(',');
        sb.append("blackList");
        sb.append('=');
        sb.append(((this.blackList == null) ? "<null>" : this.blackList));
        sb.append(',');
        sb.append("coreThreads");
        sb.append('=');
        sb.append(((this.coreThreads == null) ? "<null>" : this.coreThreads));
        sb.append(',');
        sb.append("useSecurityManager");
        sb.append('=');
        sb.append(((this.useSecurityManager == null) ? "<null>" : this.useSecurityManager));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair above is followed by a comma, so this turns the final comma into the closing
        // bracket instead of leaving a trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the ten fields in turn, multiplies by 31 and adds the
        // field's hash, with null adding 0. Example: with propertyNamePrefix null and queueSize
        // 5L, the first two steps give 1*31+0 = 31 and 31*31+5 = 966. Overflow wraps silently in
        // int arithmetic.
        int result = 1;
        result = ((result * 31) + ((this.propertyNamePrefix == null) ? 0 : this.propertyNamePrefix.hashCode()));
        result = ((result * 31) + ((this.queueSize == null) ? 0 : this.queueSize.hashCode()));
        result = ((result * 31) + ((this.useSecurityManager == null) ? 0 : this.useSecurityManager.hashCode()));
        result = ((result * 31) + ((this.idleTimeout == null) ? 0 : this.idleTimeout.hashCode()));
        result = ((result * 31) + ((this.blackList == null) ? 0 : this.blackList.hashCode()));
        result = ((result * 31) + ((this.coreThreads == null) ? 0 : this.coreThreads.hashCode()));
        result = ((result * 31) + ((this.whiteList == null) ? 0 : this.whiteList.hashCode()));
        // The extra-key map takes part here and in equals, so two configurations that differ only
        // in unknown keys are not equal.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.maxThreads == null) ? 0 : this.maxThreads.hashCode()));
        result = ((result * 31) + ((this.serverTimeout == null) ? 0 : this.serverTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field checks.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclass instances and rejects null, so equals(null) returns
        // false.
        if ((other instanceof ScriptingEngineConfiguration) == false) {
            return false;
        }
        ScriptingEngineConfiguration rhs = ((ScriptingEngineConfiguration) other);
        // Each field matches when both sides are null or the same reference, or when this side is
        // non-null and equals the other. Lists compare element by element in order and Longs by
        // value, so 30L from two separate parses counts as equal. Superclass state is not
        // compared, and the fields are checked in the same order hashCode uses.
        return (((((((((((this.propertyNamePrefix == rhs.propertyNamePrefix) || ((this.propertyNamePrefix != null) &&
                this.propertyNamePrefix.equals(rhs.propertyNamePrefix))) && ((this.queueSize == rhs.queueSize) || (
                (this.queueSize != null) && this.queueSize.equals(rhs.queueSize)))) && ((this.useSecurityManager ==
                rhs.useSecurityManager) || ((this.useSecurityManager != null) &&
                this.useSecurityManager.equals(rhs.useSecurityManager)))) && ((this.idleTimeout == rhs.idleTimeout) ||
                ((this.idleTimeout != null) && this.idleTimeout.equals(rhs.idleTimeout)))) && ((this.blackList ==
                rhs.blackList) || ((this.blackList != null) && this.blackList.equals(rhs.blackList)))) && ((this
                .coreThreads == rhs.coreThreads) || ((this.coreThreads != null) &&
                this.coreThreads.equals(rhs.coreThreads)))) && ((this.whiteList == rhs.whiteList) || ((this.whiteList
                != null) && this.whiteList.equals(rhs.whiteList)))) && ((this.additionalProperties ==
                rhs.additionalProperties) || ((this.additionalProperties != null) &&
                this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.maxThreads == rhs.maxThreads)
                || ((this.maxThreads != null) && this.maxThreads.equals(rhs.maxThreads)))) && ((this.serverTimeout ==
                rhs.serverTimeout) || ((this.serverTimeout != null) && this.serverTimeout.equals(rhs.serverTimeout))));
    }
}
