/*
 * Holds the connection settings for one LDAP data store as a bean that Jackson maps to and from
 * JSON: server URLs, bind credentials, connection-pool bounds and transport flags. When reading,
 * Jackson fills declared keys through the annotated setters and sends every other key to
 * setAdditionalProperty. When writing, it uses the getters and the any-getter to produce one flat
 * object. Each with method makes the same assignment as its setter but returns this, so calls can
 * be chained. equals and hashCode use the same nine fields, so both change whenever a field or a
 * held collection changes.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config;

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
 * With NON_NULL, any field left null, such as an unset Boolean or Long or a list never assigned,
 * is left out of the written JSON instead of being written as null. The order list fixes the key
 * order of the output whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serverUrls",
        "bindDN",
        "bindPassword",
        "minimumConnectionPool",
        "maximumConnectionPool",
        "useSsl",
        "useStartTLS",
        "affinityEnabled"
})
public class DataStoreInstance extends DomainResource {

    // The boxed Boolean has three states: null means not set and is omitted on output, which is
    // different from an explicit false.
    @JsonProperty("useSsl")
    @JsonPropertyDescription("")
    private Boolean useSsl;
    @JsonProperty("affinityEnabled")
    @JsonPropertyDescription("")
    private Boolean affinityEnabled;
    // Pool bounds are stored exactly as given; nothing here checks that either is positive or that
    // this value stays at or below maximumConnectionPool.
    @JsonProperty("minimumConnectionPool")
    @JsonPropertyDescription("")
    private Long minimumConnectionPool;
    @JsonProperty("useStartTLS")
    @JsonPropertyDescription("")
    private Boolean useStartTLS;
    @JsonProperty("bindDN")
    @JsonPropertyDescription("")
    private String bindDN;
    @JsonProperty("bindPassword")
    @JsonPropertyDescription("")
    private String bindPassword;
    // Starts as null, so an unset list is omitted, while an empty list is written as []. The
    // HOST:PORT form in the description is not checked by any code here, and entries keep the
    // order the caller gave.
    @JsonProperty("serverUrls")
    @JsonPropertyDescription("An ordered list of connection strings for LDAP directories.Each connection string is composed as follows: HOST:PORT. serverHostname = Host Name")
    private List<String> serverUrls = null;
    @JsonProperty("maximumConnectionPool")
    @JsonPropertyDescription("")
    private Long maximumConnectionPool;
    // Holds JSON keys that have no matching property. JsonIgnore stops the map from being written
    // as a nested field, because the any-getter writes its entries at the top level instead. The
    // map is created when the object is built and never reassigned, so the put calls below need no
    // null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("useSsl")
    public Boolean getUseSsl() {
        return useSsl;
    }

    @JsonProperty("useSsl")
    public void setUseSsl(Boolean useSsl) {
        this.useSsl = useSsl;
    }

    // Makes the same assignment as setUseSsl but returns this, so settings can be chained, for
    // example new DataStoreInstance().withUseSsl(true).withBindDN(dn).
    public DataStoreInstance withUseSsl(Boolean useSsl) {
        this.useSsl = useSsl;
        return this;
    }

    @JsonProperty("affinityEnabled")
    public Boolean getAffinityEnabled() {
        return affinityEnabled;
    }

    @JsonProperty("affinityEnabled")
    public void setAffinityEnabled(Boolean affinityEnabled) {
        this.affinityEnabled = affinityEnabled;
    }

    public DataStoreInstance withAffinityEnabled(Boolean affinityEnabled) {
        this.affinityEnabled = affinityEnabled;
        return this;
    }

    @JsonProperty("minimumConnectionPool")
    public Long getMinimumConnectionPool() {
        return minimumConnectionPool;
    }

    @JsonProperty("minimumConnectionPool")
    public void setMinimumConnectionPool(Long minimumConnectionPool) {
        this.minimumConnectionPool = minimumConnectionPool;
    }

    public DataStoreInstance withMinimumConnectionPool(Long minimumConnectionPool) {
        this.minimumConnectionPool = minimumConnectionPool;
        return this;
    }

    @JsonProperty("useStartTLS")
    public Boolean getUseStartTLS() {
        return useStartTLS;
    }

    @JsonProperty("useStartTLS")
    public void setUseStartTLS(Boolean useStartTLS) {
        this.useStartTLS = useStartTLS;
    }

    public DataStoreInstance withUseStartTLS(Boolean useStartTLS) {
        this.useStartTLS = useStartTLS;
        return this;
    }

    @JsonProperty("bindDN")
    public String getBindDN() {
        return bindDN;
    }

    @JsonProperty("bindDN")
    public void setBindDN(String bindDN) {
        this.bindDN = bindDN;
    }

    public DataStoreInstance withBindDN(String bindDN) {
        this.bindDN = bindDN;
        return this;
    }

    @JsonProperty("bindPassword")
    public String getBindPassword() {
        return bindPassword;
    }

    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    public DataStoreInstance withBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
        return this;
    }

    // Returns the stored list itself rather than a copy, so a caller who edits it changes this
    // instance, its equality and its hashCode.
    @JsonProperty("serverUrls")
    public List<String> getServerUrls() {
        return serverUrls;
    }

    // Keeps the caller's list reference, so later changes to that list show up here as well.
    @JsonProperty("serverUrls")
    public void setServerUrls(List<String> serverUrls) {
        this.serverUrls = serverUrls;
    }

    public DataStoreInstance withServerUrls(List<String> serverUrls) {
        this.serverUrls = serverUrls;
        return this;
    }

    @JsonProperty("maximumConnectionPool")
    public Long getMaximumConnectionPool() {
        return maximumConnectionPool;
    }

    @JsonProperty("maximumConnectionPool")
    public void setMaximumConnectionPool(Long maximumConnectionPool) {
        this.maximumConnectionPool = maximumConnectionPool;
    }

    public DataStoreInstance withMaximumConnectionPool(Long maximumConnectionPool) {
        this.maximumConnectionPool = maximumConnectionPool;
        return this;
    }

    // Jackson writes each entry as a top-level key next to the declared properties. The live map
    // is returned, so changes made through it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key replaces the
    // earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataStoreInstance withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name and identity hash come first, so two equal instances still print
        // differently.
        sb.append(DataStoreInstance.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("useSsl");
        sb.append('=');
        // A null field prints as <null> instead of being skipped, so every property name appears
        // in the output.
        sb.append(((this.useSsl == null) ? "<null>" : this.useSsl));
        sb.append(',');
        sb.append("affinityEnabled");
        sb.append('=');
        sb.append(((this.affinityEnabled == null) ? "<null>" : this.affinityEnabled));
        sb.append(',');
        sb.append("minimumConnectionPool");
        sb.append('=');
        sb.append(((this.minimumConnectionPool == null) ? "<null>" : this.minimumConnectionPool));
        sb.append(',');
        sb.append("useStartTLS");
        sb.append('=');
        sb.append(((this.useStartTLS == null) ? "<null>" : this.useStartTLS));
        sb.append(',');
        sb.append("bindDN");
        sb.append('=');
        sb.append(((this.bindDN == null) ? "<null>" : this.bindDN));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("serverUrls");
        sb.append('=');
        sb.append(((this.serverUrls == null) ? "<null>" : this.serverUrls));
        sb.append(',');
        sb.append("maximumConnectionPool");
        sb.append('=');
        sb.append(((this.maximumConnectionPool == null) ? "<null>" : this.maximumConnectionPool));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so a trailing comma is always present here and
        // is overwritten with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiply-by-31 scheme, starting at 1, with null counting as
        // 0. For example, with every field null and an empty map (whose hash is 0), each of the
        // nine steps is result*31+0, giving 31 to the ninth power, which overflows and wraps
        // within int.
        int result = 1;
        result = ((result * 31) + ((this.bindDN == null) ? 0 : this.bindDN.hashCode()));
        result = ((result * 31) + ((this.maximumConnectionPool == null) ? 0 : this.maximumConnectionPool.hashCode()));
        result = ((result * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31) + ((this.affinityEnabled == null) ? 0 : this.affinityEnabled.hashCode()));
        result = ((result * 31) + ((this.minimumConnectionPool == null) ? 0 : this.minimumConnectionPool.hashCode()));
        result = ((result * 31) + ((this.useStartTLS == null) ? 0 : this.useStartTLS.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.serverUrls == null) ? 0 : this.serverUrls.hashCode()));
        result = ((result * 31) + ((this.useSsl == null) ? 0 : this.useSsl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns at once when compared with itself, skipping the nine field checks.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if ((other instanceof DataStoreInstance) == false) {
            return false;
        }
        DataStoreInstance rhs = ((DataStoreInstance) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equal to the other. State inherited from DomainResource
        // is not compared, and hashCode leaves it out too, so the two stay consistent.
        return ((((((((((this.bindDN == rhs.bindDN) || ((this.bindDN != null) && this.bindDN.equals(rhs.bindDN))) && ((this.maximumConnectionPool == rhs.maximumConnectionPool) || ((this.maximumConnectionPool != null) && this.maximumConnectionPool.equals(rhs.maximumConnectionPool)))) && ((this.bindPassword == rhs.bindPassword) || ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword)))) && ((this.affinityEnabled == rhs.affinityEnabled) || ((this.affinityEnabled != null) && this.affinityEnabled.equals(rhs.affinityEnabled)))) && ((this.minimumConnectionPool == rhs.minimumConnectionPool) || ((this.minimumConnectionPool != null) && this.minimumConnectionPool.equals(rhs.minimumConnectionPool)))) && ((this.useStartTLS == rhs.useStartTLS) || ((this.useStartTLS != null) && this.useStartTLS.equals(rhs.useStartTLS)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.serverUrls == rhs.serverUrls) || ((this.serverUrls != null) && this.serverUrls.equals(rhs.serverUrls)))) && ((this.useSsl == rhs.useSsl) || ((this.useSsl != null) && this.useSsl.equals(rhs.useSsl))));
    }

}
