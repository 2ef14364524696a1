/*
 * Holds the scripting engine settings as a Jackson-bound data object: a security-manager flag,
 * allow and deny lists of class-name patterns, a server timeout, thread-pool and queue sizes, an
 * idle timeout and a property-name prefix. Jackson reads and writes each known key through the
 * annotated getter and setter pairs. Any JSON key with no matching property goes through the
 * any-setter into a map and comes back out through the any-getter, so unknown fields survive a
 * read-then-write round trip. Every setter has a fluent with* twin that returns this for chaining.
 * Values are stored exactly as given, with no validation. The equals, hashCode and toString
 * methods all read the nine fields and the extra map, and none of them consults state inherited
 * from DomainResource.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops every null field from serialized output, so a property that was never set
 * produces no key at all. The property order fixes the key order in the JSON output, which differs
 * from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"propertyNamePrefix", "serverTimeout", "coreThreads", "maxThreads", "queueSize", "idleTimeout", "whiteList", "blackList", "useSecurityManager"})
public class ScriptingEngineConfiguration extends DomainResource {

    // The Boolean wrapper allows three states, and null means the key was absent. The description
    // annotations are schema metadata only and play no part in how values are stored or compared.
    @JsonProperty("useSecurityManager")
    @JsonPropertyDescription("Indicates whether the system SecurityManager should also be consulted when checking access to Java classes.<br><br>If enabled, then the checkPackageAccess method will be called for each Java class accessed. If no SecurityManager is configured, then this has no effect.")
    private Boolean useSecurityManager;
    // Starts as null rather than an empty list, so NON_NULL omits the key until a list is set. The
    // setter keeps the caller's list reference, so later changes the caller makes to that list
    // show through this object.
    @JsonProperty("blackList")
    @JsonPropertyDescription("List of patterns of Java classes that must not be accessed by a script.<br><br>This blacklist is applied after the whitelist to apply additional restrictions. For instance you may whitelist java.lang.* and then blacklist java.lang.System and java.lang.Runtime. It is recommended to always prefer specific whitelists where possible.")
    private List<String> blackList = null;
    // The description gives seconds, but the value is kept as a raw Long and this class converts
    // nothing.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("The maximum execution time any individual script should take on the server (in seconds).<br><br>Server-side scripts will be forcibly stopped after this amount of execution time.")
    private Long serverTimeout;
    // Matching a class name against these patterns, including the '*' wildcard, happens elsewhere;
    // here the patterns are only carried as strings.
    @JsonProperty("whiteList")
    @JsonPropertyDescription("List of patterns of allowed Java classes that may be loaded/accessed by scripts.<br><br>Each Java class accessed by a script must match at least one of these patterns. Use '*' as a wildcard, e.g. <code>java.lang.*</code>")
    private List<String> whiteList = null;
    @JsonProperty("maxThreads")
    @JsonPropertyDescription("The maximum size of the thread pool from which scripts will operate.<br><br>New threads will be created up to this size once the task queue reaches capacity. Has no effect if the queue is unbounded.")
    private Long maxThreads;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("Length of time (in seconds) to wait before terminating threads.<br><br>Length of time (in seconds) to wait before terminating threads that were started when the queue reached capacity. Only applies to threads beyond the core pool size (up to the maximum size).")
    private Long idleTimeout;
    // The description reserves -1 for an unbounded queue, but nothing here checks the sign, so any
    // Long, including null, is accepted.
    @JsonProperty("queueSize")
    @JsonPropertyDescription("Size of queue to use for buffering script execution request when core pool is at capacity.<br><br>Use -1 for an unbounded queue (this disables the maximum pool size setting). For short, CPU-bound scripts, consider a small pool size and larger queue length. For I/O-bound scripts (e.g., REST calls) consider a larger maximum pool size and a smaller queue. Not hot-swappable: restart server for changes to take effect.")
    private Long queueSize;
    @JsonProperty("propertyNamePrefix")
    @JsonPropertyDescription("The prefix must match the property name prefix used in the script (eg. custom.script.property, the prefix in this case is 'custom.script').")
    private String propertyNamePrefix;
    @JsonProperty("coreThreads")
    @JsonPropertyDescription("The core size of the thread pool from which scripts will operate.")
    private Long coreThreads;
    // JsonIgnore stops Jackson from writing this map as a nested "additionalProperties" key. Its
    // entries are written as top-level keys through the any-getter instead. The map is created
    // here and no method replaces it, so it is never null in practice.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ScriptingEngineConfiguration() {
    }

    /**
     * 
     * @return
     *     The useSecurityManager
     */
    @JsonProperty("useSecurityManager")
    public Boolean getUseSecurityManager() {
        return useSecurityManager;
    }

    /**
     * 
     * @param useSecurityManager
     *     The useSecurityManager
     */
    @JsonProperty("useSecurityManager")
    public void setUseSecurityManager(Boolean useSecurityManager) {
        this.useSecurityManager = useSecurityManager;
    }

    // Does the same assignment as the setter, then returns this so that calls can chain, as in new
    // ScriptingEngineConfiguration().withCoreThreads(2L).withMaxThreads(8L).
    public ScriptingEngineConfiguration withUseSecurityManager(Boolean useSecurityManager) {
        this.useSecurityManager = useSecurityManager;
        return this;
    }

    /**
     * 
     * @return
     *     The blackList
     */
    @JsonProperty("blackList")
    public List<String> getBlackList() {
        return blackList;
    }

    /**
     * 
     * @param blackList
     *     The blackList
     */
    @JsonProperty("blackList")
    public void setBlackList(List<String> blackList) {
        this.blackList = blackList;
    }

    public ScriptingEngineConfiguration withBlackList(List<String> blackList) {
        this.blackList = blackList;
        return this;
    }

    /**
     * 
     * @return
     *     The serverTimeout
     */
    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    /**
     * 
     * @param serverTimeout
     *     The serverTimeout
     */
    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public ScriptingEngineConfiguration withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    /**
     * 
     * @return
     *     The whiteList
     */
    @JsonProperty("whiteList")
    public List<String> getWhiteList() {
        return whiteList;
    }

    /**
     * 
     * @param whiteList
     *     The whiteList
     */
    @JsonProperty("whiteList")
    public void setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
    }

    public ScriptingEngineConfiguration withWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
        return this;
    }

    /**
     * 
     * @return
     *     The maxThreads
     */
    @JsonProperty("maxThreads")
    public Long getMaxThreads() {
        return maxThreads;
    }

    /**
     * 
     * @param maxThreads
     *     The maxThreads
     */
    @JsonProperty("maxThreads")
    public void setMaxThreads(Long maxThreads) {
        this.maxThreads = maxThreads;
    }

    public ScriptingEngineConfiguration withMaxThreads(Long maxThreads) {
        this.maxThreads = maxThreads;
        return this;
    }

    /**
     * 
     * @return
     *     The idleTimeout
     */
    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * 
     * @param idleTimeout
     *     The idleTimeout
     */
    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public ScriptingEngineConfiguration withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    /**
     * 
     * @return
     *     The queueSize
     */
    @JsonProperty("queueSize")
    public Long getQueueSize() {
        return queueSize;
    }

    /**
     * 
     * @param queueSize
     *     The queueSize
     */
    @JsonProperty("queueSize")
    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }

    public ScriptingEngineConfiguration withQueueSize(Long queueSize) {
        this.queueSize = queueSize;
        return this;
    }

    /**
     * 
     * @return
     *     The propertyNamePrefix
     */
    @JsonProperty("propertyNamePrefix")
    public String getPropertyNamePrefix() {
        return propertyNamePrefix;
    }

    /**
     * 
     * @param propertyNamePrefix
     *     The propertyNamePrefix
     */
    @JsonProperty("propertyNamePrefix")
    public void setPropertyNamePrefix(String propertyNamePrefix) {
        this.propertyNamePrefix = propertyNamePrefix;
    }

    public ScriptingEngineConfiguration withPropertyNamePrefix(String propertyNamePrefix) {
        this.propertyNamePrefix = propertyNamePrefix;
        return this;
    }

    /**
     * 
     * @return
     *     The coreThreads
     */
    @JsonProperty("coreThreads")
    public Long getCoreThreads() {
        return coreThreads;
    }

    /**
     * 
     * @param coreThreads
     *     The coreThreads
     */
    @JsonProperty("coreThreads")
    public void setCoreThreads(Long coreThreads) {
        this.coreThreads = coreThreads;
    }

    public ScriptingEngineConfiguration withCoreThreads(Long coreThreads) {
        this.coreThreads = coreThreads;
        return this;
    }

    // Returns the live map, not a copy, so callers that add or remove entries change this object
    // directly. Jackson writes each entry as a sibling of the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no matching property. A repeated name
    // overwrites the earlier value, and a JSON null is stored as an entry with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter; it adds or overwrites one entry and returns this.
    public ScriptingEngineConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, an '@' and the identity hash in hex. Two objects that are
        // equal under equals still print different prefixes.
        sb.append(ScriptingEngineConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("useSecurityManager");
        sb.append('=');
        // A null field is printed as the literal text <null>, so an unset value can be told apart
        // from an empty list or string.
        sb.append(((this.useSecurityManager == null)?"<null>":this.useSecurityManager));
        sb.append(',');
        sb.append("blackList");
        sb.append('=');
        sb.append(((this.blackList == null)?"<null>":this.blackList));
        sb.append(',');
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null)?"<null>":this.serverTimeout));
        sb.append(',');
        sb.append("whiteList");
        sb.append('=');
        sb.append(((this.whiteList == null)?"<null>":this.whiteList));
        sb.append(',');
        sb.append("maxThreads");
        sb.append('=');
        sb.append(((this.maxThreads == null)?"<null>":this.maxThreads));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("queueSize");
        sb.append('=');
        sb.append(((this.queueSize == null)?"<null>":this.queueSize));
        sb.append(',');
        sb.append("propertyNamePrefix");
        sb.append('=');
        sb.append(((this.propertyNamePrefix == null)?"<null>":this.propertyNamePrefix));
        sb.append(',');
        sb.append("coreThreads");
        sb.append('=');
        sb.append(((this.coreThreads == null)?"<null>":this.coreThreads));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so the order of its entries is not stable.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final append always leaves a trailing comma, and this step swaps it for the closing
        // bracket. Example output: ...coreThreads=2,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields together by multiplying the running result by 31 and adding each
        // field's hash, starting from 1. A null field adds 0. The int arithmetic wraps silently on
        // overflow, which is expected and harmless here.
        int result = 1;
        result = ((result* 31)+((this.propertyNamePrefix == null)? 0 :this.propertyNamePrefix.hashCode()));
        result = ((result* 31)+((this.queueSize == null)? 0 :this.queueSize.hashCode()));
        result = ((result* 31)+((this.useSecurityManager == null)? 0 :this.useSecurityManager.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        // Lists and the map hash by their contents. Changing a list after this object has been put
        // in a HashSet or used as a HashMap key changes its hash, and the object can then no
        // longer be found there.
        result = ((result* 31)+((this.blackList == null)? 0 :this.blackList.hashCode()));
        result = ((result* 31)+((this.coreThreads == null)? 0 :this.coreThreads.hashCode()));
        result = ((result* 31)+((this.whiteList == null)? 0 :this.whiteList.hashCode()));
        // The map is always present, so it always adds its content hash. An empty map adds 0, the
        // same as a null field would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.maxThreads == null)? 0 :this.maxThreads.hashCode()));
        result = ((result* 31)+((this.serverTimeout == null)? 0 :this.serverTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field-by-field comparison when both references point to the
        // same object.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes the check.
        if ((other instanceof ScriptingEngineConfiguration) == false) {
            return false;
        }
        ScriptingEngineConfiguration rhs = ((ScriptingEngineConfiguration) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when the left side is non-null and equals the right. Long and Boolean compare
        // by value, so two separate Long objects holding 5 match. Lists compare element by element
        // in order, so ["a","b"] does not equal ["b","a"]. The extra map must also match, so two
        // objects that differ only in an unknown JSON key are unequal.
        return (((((((((((this.propertyNamePrefix == rhs.propertyNamePrefix)||((this.propertyNamePrefix!= null)&&this.propertyNamePrefix.equals(rhs.propertyNamePrefix)))&&((this.queueSize == rhs.queueSize)||((this.queueSize!= null)&&this.queueSize.equals(rhs.queueSize))))&&((this.useSecurityManager == rhs.useSecurityManager)||((this.useSecurityManager!= null)&&this.useSecurityManager.equals(rhs.useSecurityManager))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.blackList == rhs.blackList)||((this.blackList!= null)&&this.blackList.equals(rhs.blackList))))&&((this.coreThreads == rhs.coreThreads)||((this.coreThreads!= null)&&this.coreThreads.equals(rhs.coreThreads))))&&((this.whiteList == rhs.whiteList)||((this.whiteList!= null)&&this.whiteList.equals(rhs.whiteList))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxThreads == rhs.maxThreads)||((this.maxThreads!= null)&&this.maxThreads.equals(rhs.maxThreads))))&&((this.serverTimeout == rhs.serverTimeout)||((this.serverTimeout!= null)&&this.serverTimeout.equals(rhs.serverTimeout))));
    }

}
