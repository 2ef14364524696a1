package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a property left at null is left out of the serialized JSON, not written as
 * an explicit null. An empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionPropertyWhitelist",
    "whitelistedQueryProperties"
})
public class Defaults {

    /**
     * A list of session properties that can be returned to admins in a REST session query response.<p><p>This setting may impact REST query performance - when session properties are added, the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured.<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this list. 
     * 
     */
    @JsonProperty("whitelistedQueryProperties")
    @JsonPropertyDescription("A list of session properties that can be returned to admins in a REST session query response.<p><p>This setting may impact REST query performance - when session properties are added, the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured.<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this list.")
    private List<String> whitelistedQueryProperties = null;
    /**
     * A list of properties that users may read, edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's performance. Because there is no size constraint limiting the set of properties that you can add to sessions, and no limit on the number of session properties you can add, keep in mind that adding session properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this allowlist. 
     * 
     */
    @JsonProperty("sessionPropertyWhitelist")
    @JsonPropertyDescription("A list of properties that users may read, edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's performance. Because there is no size constraint limiting the set of properties that you can add to sessions, and no limit on the number of session properties you can add, keep in mind that adding session properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this allowlist.")
    private List<String> sessionPropertyWhitelist = null;
    // This map collects every JSON property that has no field of its own, so unknown keys survive
    // a read and write. It is never null, because it is initialized here and no method replaces
    // it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * A list of session properties that can be returned to admins in a REST session query response.<p><p>This setting may impact REST query performance - when session properties are added, the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured.<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this list. 
     * 
     * @return
     *     The whitelistedQueryProperties
     */
    @JsonProperty("whitelistedQueryProperties")
    public List<String> getWhitelistedQueryProperties() {
        // This returns the stored list itself, not a copy. Changes made through the returned
        // reference alter this object, and they also change its hashCode and equals results.
        return whitelistedQueryProperties;
    }

    /**
     * A list of session properties that can be returned to admins in a REST session query response.<p><p>This setting may impact REST query performance - when session properties are added, the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured.<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this list. 
     * 
     * @param whitelistedQueryProperties
     *     The whitelistedQueryProperties
     */
    @JsonProperty("whitelistedQueryProperties")
    public void setWhitelistedQueryProperties(List<String> whitelistedQueryProperties) {
        // The list reference is stored as given, with no copy and no null check. Passing null
        // makes the property disappear from the JSON output.
        this.whitelistedQueryProperties = whitelistedQueryProperties;
    }

    // This is the fluent form of the setter. It returns this so calls can be chained, and it
    // stores the same reference the setter would.
    public Defaults withWhitelistedQueryProperties(List<String> whitelistedQueryProperties) {
        this.whitelistedQueryProperties = whitelistedQueryProperties;
        return this;
    }

    /**
     * A list of properties that users may read, edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's performance. Because there is no size constraint limiting the set of properties that you can add to sessions, and no limit on the number of session properties you can add, keep in mind that adding session properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this allowlist. 
     * 
     * @return
     *     The sessionPropertyWhitelist
     */
    @JsonProperty("sessionPropertyWhitelist")
    public List<String> getSessionPropertyWhitelist() {
        // This returns the live list, or null when it was never set. Callers must handle null,
        // since no empty default is supplied.
        return sessionPropertyWhitelist;
    }

    /**
     * A list of properties that users may read, edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's performance. Because there is no size constraint limiting the set of properties that you can add to sessions, and no limit on the number of session properties you can add, keep in mind that adding session properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this allowlist. 
     * 
     * @param sessionPropertyWhitelist
     *     The sessionPropertyWhitelist
     */
    @JsonProperty("sessionPropertyWhitelist")
    public void setSessionPropertyWhitelist(List<String> sessionPropertyWhitelist) {
        // The reference is kept as given. A caller who mutates the list later also changes this
        // object's state.
        this.sessionPropertyWhitelist = sessionPropertyWhitelist;
    }

    // This is the chainable variant with the same effect as setSessionPropertyWhitelist.
    public Defaults withSessionPropertyWhitelist(List<String> sessionPropertyWhitelist) {
        this.sessionPropertyWhitelist = sessionPropertyWhitelist;
        return this;
    }

    // During serialization, Jackson writes these entries as top-level properties beside the named
    // ones. The returned map is the live backing map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no declared property. A duplicate name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chainable variant of setAdditionalProperty. It can also add keys that Jackson
    // would not have routed here.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print differently. For
        // example, an object could print as "...Defaults@1b6d3586[".
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("whitelistedQueryProperties");
        sb.append('=');
        // Null fields print as the literal "<null>" so they can be told apart from an empty list
        // "[]".
        sb.append(((this.whitelistedQueryProperties == null)?"<null>":this.whitelistedQueryProperties));
        sb.append(',');
        sb.append("sessionPropertyWhitelist");
        sb.append('=');
        sb.append(((this.sessionPropertyWhitelist == null)?"<null>":this.sessionPropertyWhitelist));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always applies and swaps the last
        // comma for ']'. The else branch only guards against a field list that ends without one.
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
        // This is the usual 31-multiplier fold, and null contributes 0. For example, with both
        // lists null and an empty map, the result is ((1*31+0)*31+0)*31+0 = 29791.
        result = ((result* 31)+((this.whitelistedQueryProperties == null)? 0 :this.whitelistedQueryProperties.hashCode()));
        result = ((result* 31)+((this.sessionPropertyWhitelist == null)? 0 :this.sessionPropertyWhitelist.hashCode()));
        // additionalProperties takes part in the hash, so unknown JSON keys affect equality and
        // hash-based lookups.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // without any further check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field is equal either when both references are identical, which covers both being
        // null, or when equals holds. List comparison is order-sensitive, so the same names in a
        // different order are not equal.
        return ((((this.whitelistedQueryProperties == rhs.whitelistedQueryProperties)||((this.whitelistedQueryProperties!= null)&&this.whitelistedQueryProperties.equals(rhs.whitelistedQueryProperties)))&&((this.sessionPropertyWhitelist == rhs.sessionPropertyWhitelist)||((this.sessionPropertyWhitelist!= null)&&this.sessionPropertyWhitelist.equals(rhs.sessionPropertyWhitelist))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
