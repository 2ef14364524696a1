/*
 * A Jackson-mapped bean holding two optional string lists of session property settings, plus a map
 * that catches every other JSON key. On read, Jackson fills the two lists through the annotated
 * setters and sends each unknown key to setAdditionalProperty. On write, the two lists come out in
 * fixed order, null ones are omitted, and the map's entries follow as top-level keys. equals,
 * hashCode and toString all work over the same three fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist;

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
 * NON_NULL drops a list left at null from the output, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sessionPropertyWhitelist", "whitelistedQueryProperties" })
public class SessionPropertyWhiteList extends DomainResource {

    @JsonProperty("sessionPropertyWhitelist")
    @JsonPropertyDescription("A list of properties that users may read, edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's performance. Because there is no size constraint limiting the set of properties that you can add to sessions, and no limit on the number of session properties you can add, keep in mind that adding session properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this allowlist.")
    private List<String> sessionPropertyWhitelist = null;
    @JsonProperty("whitelistedQueryProperties")
    @JsonPropertyDescription("A list of session properties that can be returned to admins in a REST session query response.<p><p>This setting may impact REST query performance - when session properties are added, the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured.<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included in this list.")
    private List<String> whitelistedQueryProperties = null;
    // JsonIgnore stops the map from being written as a property of its own; its entries go in and
    // out through the any-setter and any-getter instead. No method here reassigns it, so it stays
    // non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sessionPropertyWhitelist")
    public List<String> getSessionPropertyWhitelist() {
        // Returns the stored list itself, so a caller that changes it changes this object.
        return sessionPropertyWhitelist;
    }

    @JsonProperty("sessionPropertyWhitelist")
    public void setSessionPropertyWhitelist(List<String> sessionPropertyWhitelist) {
        // Keeps the caller's list by reference; passing null removes the property from the output.
        this.sessionPropertyWhitelist = sessionPropertyWhitelist;
    }

    // Sets the same field as the setter but returns this for chaining, e.g. new
    // SessionPropertyWhiteList().withSessionPropertyWhitelist(a).withWhitelistedQueryProperties(b).
    public SessionPropertyWhiteList withSessionPropertyWhitelist(List<String> sessionPropertyWhitelist) {
        this.sessionPropertyWhitelist = sessionPropertyWhitelist;
        return this;
    }

    @JsonProperty("whitelistedQueryProperties")
    public List<String> getWhitelistedQueryProperties() {
        return whitelistedQueryProperties;
    }

    @JsonProperty("whitelistedQueryProperties")
    public void setWhitelistedQueryProperties(List<String> whitelistedQueryProperties) {
        this.whitelistedQueryProperties = whitelistedQueryProperties;
    }

    public SessionPropertyWhiteList withWhitelistedQueryProperties(List<String> whitelistedQueryProperties) {
        this.whitelistedQueryProperties = whitelistedQueryProperties;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level key beside the two lists, so an
        // entry "x"->1 comes out as "x":1.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON key not bound to a field; a repeated name overwrites
        // the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public SessionPropertyWhiteList withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print different prefixes.
        sb.append(SessionPropertyWhiteList.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sessionPropertyWhitelist");
        sb.append('=');
        sb.append(((this.sessionPropertyWhitelist == null)?"<null>":this.sessionPropertyWhitelist));
        sb.append(',');
        sb.append("whitelistedQueryProperties");
        sb.append('=');
        sb.append(((this.whitelistedQueryProperties == null)?"<null>":this.whitelistedQueryProperties));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Turns the comma left by the last field into the closing bracket, giving
        // ...[sessionPropertyWhitelist=<null>,whitelistedQueryProperties=<null>,additionalProperties={}].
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
        // Folds each field in with a multiplier of 31, and a null field adds 0. With both lists
        // null and an empty map (hash 0): 1 → 31 → 961 → 29791.
        result = ((result* 31)+((this.sessionPropertyWhitelist == null)? 0 :this.sessionPropertyWhitelist.hashCode()));
        result = ((result* 31)+((this.whitelistedQueryProperties == null)? 0 :this.whitelistedQueryProperties.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if ((other instanceof SessionPropertyWhiteList) == false) {
            return false;
        }
        SessionPropertyWhiteList rhs = ((SessionPropertyWhiteList) other);
        // A field matches when both references are identical (including both null) or equals
        // holds. List equality depends on order, so [a,b] and [b,a] differ, which keeps this
        // consistent with hashCode over the same fields.
        return ((((this.sessionPropertyWhitelist == rhs.sessionPropertyWhitelist)||((this.sessionPropertyWhitelist!= null)&&this.sessionPropertyWhitelist.equals(rhs.sessionPropertyWhitelist)))&&((this.whitelistedQueryProperties == rhs.whitelistedQueryProperties)||((this.whitelistedQueryProperties!= null)&&this.whitelistedQueryProperties.equals(rhs.whitelistedQueryProperties))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
