/*
 * Holds the settings of one authentication tree node as a Jackson-mapped bean: ten named settings
 * plus a map that catches any other JSON keys. When reading JSON, Jackson fills each named field
 * through its annotated setter and passes every unrecognised key to setAdditionalProperty. When
 * writing, the getters supply the named keys in the order set by @JsonPropertyOrder, null ones are
 * dropped, and getAdditionalProperties flattens the caught keys back into the same object, so
 * unknown keys survive a read-write round trip. Callers can also build an instance by chaining the
 * with* methods, each of which sets one field and returns the same object. equals, hashCode and
 * toString all cover the same eleven fields, the additional properties included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode;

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
 * NON_NULL leaves any null field out of the written JSON, so a setting that was never set produces
 * no key at all rather than an explicit null; the order list fixes key order on output and has no
 * effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pingOneWorker",
        "consoleLogEnabled",
        "deviceAttributesToIgnore",
        "customHost",
        "lazyMetadata",
        "behavioralDataCollection",
        "disableHub",
        "deviceKeyRsyncIntervals",
        "enableTrust",
        "disableTags"
})
public class PingOneProtectInitialize extends DomainResource {

    // Every setting is a boxed type, so null means "not set" and is kept distinct from false or
    // zero, both in the JSON and in equals.
    @JsonProperty("pingOneWorker")
    @JsonPropertyDescription("The ID of the PingOne worker service for connecting to PingOne.")
    private String pingOneWorker;

    // Held as a Long with no range check here; any value read from JSON, zero or negative
    // included, is stored as given.
    @JsonProperty("deviceKeyRsyncIntervals")
    @JsonPropertyDescription("Number of days used to window the next time the device " +
            "attestation should use the device fallback key. default is 14 days")
    private Long deviceKeyRsyncIntervals;

    @JsonProperty("lazyMetadata")
    @JsonPropertyDescription("When enabled, calculate the metadata only on getData invocation, " +
            "otherwise do it automatically on init. default is false")
    private Boolean lazyMetadata;

    @JsonProperty("consoleLogEnabled")
    @JsonPropertyDescription("When enabled, output SDK log messages in the developer console." +
            " Default is not enabled.")
    private Boolean consoleLogEnabled;

    @JsonProperty("customHost")
    @JsonPropertyDescription("Custom Host to retrieve the \"Pong\" token.")
    private String customHost;

    @JsonProperty("disableTags")
    @JsonPropertyDescription("When enabled the SDK will collect tag data. " +
            "When not enabled (the default), tag data is not collected.")
    private Boolean disableTags;

    // The explicit null keeps the key out of the output until a list is assigned; an empty list,
    // unlike null, is written as an empty array.
    @JsonProperty("deviceAttributesToIgnore")
    @JsonPropertyDescription("A list of device attributes to ignore when collecting device signals.")
    private List<String> deviceAttributesToIgnore = null;

    @JsonProperty("behavioralDataCollection")
    @JsonPropertyDescription("When enabled (the default), collect behavioral data. " +
            "When not enabled, behavioral data is not collected.")
    private Boolean behavioralDataCollection;

    @JsonProperty("enableTrust")
    @JsonPropertyDescription("Tie the device payload to a non-extractable crypto key " +
            "stored on the browser for content authenticity verification")
    private Boolean enableTrust;

    @JsonProperty("disableHub")
    @JsonPropertyDescription("When selected, the client stores device data in the browser's " +
            "localStorage only. When not selected (the default), an iframe is used.")
    private Boolean disableHub;

    // Kept out of normal property binding so it is not written as a nested "additionalProperties"
    // object; the any-getter and any-setter below carry its entries instead. It starts as an empty
    // map, so puts never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("pingOneWorker")
    public String getPingOneWorker() {
        return pingOneWorker;
    }

    @JsonProperty("pingOneWorker")
    public void setPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
    }

    // Each with* method assigns the same field as its setter and returns this, so calls can be
    // chained on one instance; nothing is copied.
    public PingOneProtectInitialize withPingOneWorker(String pingOneWorker) {
        this.pingOneWorker = pingOneWorker;
        return this;
    }

    @JsonProperty("deviceKeyRsyncIntervals")
    public Long getDeviceKeyRsyncIntervals() {
        return deviceKeyRsyncIntervals;
    }

    @JsonProperty("deviceKeyRsyncIntervals")
    public void setDeviceKeyRsyncIntervals(Long deviceKeyRsyncIntervals) {
        this.deviceKeyRsyncIntervals = deviceKeyRsyncIntervals;
    }

    public PingOneProtectInitialize withDeviceKeyRsyncIntervals(Long deviceKeyRsyncIntervals) {
        this.deviceKeyRsyncIntervals = deviceKeyRsyncIntervals;
        return this;
    }

    @JsonProperty("lazyMetadata")
    public Boolean getLazyMetadata() {
        return lazyMetadata;
    }

    @JsonProperty("lazyMetadata")
    public void setLazyMetadata(Boolean lazyMetadata) {
        this.lazyMetadata = lazyMetadata;
    }

    public PingOneProtectInitialize withLazyMetadata(Boolean lazyMetadata) {
        this.lazyMetadata = lazyMetadata;
        return this;
    }

    @JsonProperty("consoleLogEnabled")
    public Boolean getConsoleLogEnabled() {
        return consoleLogEnabled;
    }

    @JsonProperty("consoleLogEnabled")
    public void setConsoleLogEnabled(Boolean consoleLogEnabled) {
        this.consoleLogEnabled = consoleLogEnabled;
    }

    public PingOneProtectInitialize withConsoleLogEnabled(Boolean consoleLogEnabled) {
        this.consoleLogEnabled = consoleLogEnabled;
        return this;
    }

    @JsonProperty("customHost")
    public String getCustomHost() {
        return customHost;
    }

    @JsonProperty("customHost")
    public void setCustomHost(String customHost) {
        this.customHost = customHost;
    }

    public PingOneProtectInitialize withCustomHost(String customHost) {
        this.customHost = customHost;
        return this;
    }

    @JsonProperty("disableTags")
    public Boolean getDisableTags() {
        return disableTags;
    }

    @JsonProperty("disableTags")
    public void setDisableTags(Boolean disableTags) {
        this.disableTags = disableTags;
    }

    public PingOneProtectInitialize withDisableTags(Boolean disableTags) {
        this.disableTags = disableTags;
        return this;
    }

    // Returns the stored list reference itself, so a caller who changes that list also changes
    // this object's state and its hashCode.
    @JsonProperty("deviceAttributesToIgnore")
    public List<String> getDeviceAttributesToIgnore() {
        return deviceAttributesToIgnore;
    }

    @JsonProperty("deviceAttributesToIgnore")
    public void setDeviceAttributesToIgnore(List<String> deviceAttributesToIgnore) {
        this.deviceAttributesToIgnore = deviceAttributesToIgnore;
    }

    // Stores the given list reference as is; later changes the caller makes to that list show
    // through this object.
    public PingOneProtectInitialize withDeviceAttributesToIgnore(List<String> deviceAttributesToIgnore) {
        this.deviceAttributesToIgnore = deviceAttributesToIgnore;
        return this;
    }

    @JsonProperty("behavioralDataCollection")
    public Boolean getBehavioralDataCollection() {
        return behavioralDataCollection;
    }

    @JsonProperty("behavioralDataCollection")
    public void setBehavioralDataCollection(Boolean behavioralDataCollection) {
        this.behavioralDataCollection = behavioralDataCollection;
    }

    public PingOneProtectInitialize withBehavioralDataCollection(Boolean behavioralDataCollection) {
        this.behavioralDataCollection = behavioralDataCollection;
        return this;
    }

    @JsonProperty("enableTrust")
    public Boolean getEnableTrust() {
        return enableTrust;
    }

    @JsonProperty("enableTrust")
    public void setEnableTrust(Boolean enableTrust) {
        this.enableTrust = enableTrust;
    }

    public PingOneProtectInitialize withEnableTrust(Boolean enableTrust) {
        this.enableTrust = enableTrust;
        return this;
    }

    @JsonProperty("disableHub")
    public Boolean getDisableHub() {
        return disableHub;
    }

    @JsonProperty("disableHub")
    public void setDisableHub(Boolean disableHub) {
        this.disableHub = disableHub;
    }

    public PingOneProtectInitialize withDisableHub(Boolean disableHub) {
        this.disableHub = disableHub;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of the node's JSON object, next to
    // the named properties; the live map is returned, so changes to it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches no named property; a repeated name
    // overwrites the earlier value, because the map keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as setAdditionalProperty, but returns this so it can be chained with the other
    // with* methods.
    public PingOneProtectInitialize withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "class name@identity hash in hex[name=value,...]", printing "<null>" for unset
    // fields, e.g. a fresh instance ends "...,disableHub=<null>,additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode(), tells apart two objects whose fields are equal.
        sb.append(PingOneProtectInitialize.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pingOneWorker");
        sb.append('=');
        sb.append(((this.pingOneWorker == null) ? "<null>" : this.pingOneWorker));
        sb.append(',');
        sb.append("deviceKeyRsyncIntervals");
        sb.append('=');
        sb.append(((this.deviceKeyRsyncIntervals == null) ? "<null>" : this.deviceKeyRsyncIntervals));
        sb.append(',');
        sb.append("lazyMetadata");
        sb.append('=');
        sb.append(((this.lazyMetadata == null) ? "<null>" : this.lazyMetadata));
        sb.append(',');
        sb.append("consoleLogEnabled");
        sb.append('=');
        sb.append(((this.consoleLogEnabled == null) ? "<null>" : this.consoleLogEnabled));
        sb.append(',');
        sb.append("customHost");
        sb.append('=');
        sb.append(((this.customHost == null) ? "<null>" : this.customHost));
        sb.append(',');
        sb.append("disableTags");
        sb.append('=');
        sb.append(((this.disableTags == null) ? "<null>" : this.disableTags));
        sb.append(',');
        sb.append("deviceAttributesToIgnore");
        sb.append('=');
        sb.append(((this.deviceAttributesToIgnore == null) ? "<null>" : this.deviceAttributesToIgnore));
        sb.append(',');
        sb.append("behavioralDataCollection");
        sb.append('=');
        sb.append(((this.behavioralDataCollection == null) ? "<null>" : this.behavioralDataCollection));
        sb.append(',');
        sb.append("enableTrust");
        sb.append('=');
        sb.append(((this.enableTrust == null) ? "<null>" : this.enableTrust));
        sb.append(',');
        sb.append("disableHub");
        sb.append('=');
        sb.append(((this.disableHub == null) ? "<null>" : this.disableHub));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints its entries in HashMap iteration order, which follows no insertion or key
        // order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the final comma is overwritten with the closing
        // bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into the result with the usual multiply-by-31 step, adding 0 for a null
    // field. With every field null the result is 31 to the eleventh power, wrapped by int
    // overflow, not zero. The fields are listed in a different order from their declarations;
    // changing that order changes the value but not which objects hash alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.behavioralDataCollection == null) ? 0 : this.behavioralDataCollection.hashCode()));
        result = ((result * 31) + ((this.consoleLogEnabled == null) ? 0 : this.consoleLogEnabled.hashCode()));
        result = ((result * 31) + ((this.deviceAttributesToIgnore == null) ? 0 : this.deviceAttributesToIgnore.hashCode()));
        result = ((result * 31) + ((this.lazyMetadata == null) ? 0 : this.lazyMetadata.hashCode()));
        result = ((result * 31) + ((this.customHost == null) ? 0 : this.customHost.hashCode()));
        result = ((result * 31) + ((this.disableTags == null) ? 0 : this.disableTags.hashCode()));
        // Covering the additional properties keeps hashCode consistent with equals, which also
        // compares that map; two objects that differ only in an extra key usually hash
        // differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.disableHub == null) ? 0 : this.disableHub.hashCode()));
        result = ((result * 31) + ((this.deviceKeyRsyncIntervals == null) ? 0 : this.deviceKeyRsyncIntervals.hashCode()));
        result = ((result * 31) + ((this.pingOneWorker == null) ? 0 : this.pingOneWorker.hashCode()));
        result = ((result * 31) + ((this.enableTrust == null) ? 0 : this.enableTrust.hashCode()));
        return result;
    }

    // Two objects are equal when each of the same eleven fields is null in both or equal by its
    // own equals. The superclass is not consulted.
    @Override
    public boolean equals(Object other) {
        // An object compared with itself returns true at once, without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // can still match.
        if ((other instanceof PingOneProtectInitialize) == false) {
            return false;
        }
        PingOneProtectInitialize rhs = ((PingOneProtectInitialize) other);
        // For each field, the == test covers the case where both are null, and the != null guard
        // keeps a null field from calling equals. For example, lazyMetadata null on one side and
        // false on the other fails both tests, so the objects differ.
        return ((((((((((((this.behavioralDataCollection == rhs.behavioralDataCollection) || ((this.behavioralDataCollection != null) && this.behavioralDataCollection.equals(rhs.behavioralDataCollection))) && ((this.consoleLogEnabled == rhs.consoleLogEnabled) || ((this.consoleLogEnabled != null) && this.consoleLogEnabled.equals(rhs.consoleLogEnabled)))) && ((this.deviceAttributesToIgnore == rhs.deviceAttributesToIgnore) || ((this.deviceAttributesToIgnore != null) && this.deviceAttributesToIgnore.equals(rhs.deviceAttributesToIgnore)))) && ((this.lazyMetadata == rhs.lazyMetadata) || ((this.lazyMetadata != null) && this.lazyMetadata.equals(rhs.lazyMetadata)))) && ((this.customHost == rhs.customHost) || ((this.customHost != null) && this.customHost.equals(rhs.customHost)))) && ((this.disableTags == rhs.disableTags) || ((this.disableTags != null) && this.disableTags.equals(rhs.disableTags)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.disableHub == rhs.disableHub) || ((this.disableHub != null) && this.disableHub.equals(rhs.disableHub)))) && ((this.deviceKeyRsyncIntervals == rhs.deviceKeyRsyncIntervals) || ((this.deviceKeyRsyncIntervals != null) && this.deviceKeyRsyncIntervals.equals(rhs.deviceKeyRsyncIntervals)))) && ((this.pingOneWorker == rhs.pingOneWorker) || ((this.pingOneWorker != null) && this.pingOneWorker.equals(rhs.pingOneWorker)))) && ((this.enableTrust == rhs.enableTrust) || ((this.enableTrust != null) && this.enableTrust.equals(rhs.enableTrust))));
    }
}
