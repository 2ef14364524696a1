/*
 * Holds the realm's session property allowlist settings as a Jackson-bound bean with two string
 * lists: properties users may read, edit or delete on their own session, and properties that may
 * appear in admin REST session query results. Jackson reads and writes the two lists through the
 * annotated accessors. Any other JSON key goes into additionalProperties through the any-setter
 * and is written back through the any-getter, so unknown keys survive a read-then-write. The with
 * methods assign the same fields as the setters but return this for chaining, and toString,
 * hashCode and equals all cover the same three fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist;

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
 * Defines the List of Session Properties that are whitelisted to be viewed / modified by users.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sessionPropertyWhitelist",
        "whitelistedQueryProperties"
})
public class SessionPropertyWhiteList extends DomainResource {

    // Starts null, so under NON_NULL inclusion the key is left out of the JSON until a list is
    // set.
    @JsonProperty("sessionPropertyWhitelist")
    @JsonPropertyDescription("A list of properties that users may read, "
            + "edit the value of, or delete from their session.<p><p> Adding properties to sessions can impact OpenAM's "
            + "performance. Because there is no size constraint limiting the set of properties that you can add to "
            + "sessions, and no limit on the number of session properties you can add, keep in mind that adding session "
            + "properties can increase the load on an OpenAM deployment in the following areas: <ul><li>OpenAM server "
            + "memory</li><li>OpenDJ storage</li><li>OpenDJ replication</li></ul><p>Protected attributes will NOT be "
            + "allowed to be set, edited or deleted, even if they are included in this allowlist.")
    private List<String> sessionPropertyWhitelist = null;

    // Independent of sessionPropertyWhitelist, so a property can be queryable by admins without
    // being user-editable, or the other way round.
    @JsonProperty("whitelistedQueryProperties")
    @JsonPropertyDescription("A list of session properties that can be returned to admins in a REST session "
            + "query response.<p><p>This setting may impact REST query performance - when session properties are added, "
            + "the CTS token must be retrieved, and will be the subject of decryption and decompression, if configured."
            + "<p><p> Protected attributes will NOT be allowed to be set, edited or deleted, even if they are included "
            + "in this list.")
    private List<String> whitelistedQueryProperties = null;

    // Starts as an empty map so the any-setter can put into it at once; no method here reassigns
    // it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("sessionPropertyWhitelist")
    public List<String> getSessionPropertyWhitelist() {
        return sessionPropertyWhitelist;
    }

    @JsonProperty("sessionPropertyWhitelist")
    public void setSessionPropertyWhitelist(List<String> sessionPropertyWhitelist) {
        // Stores the caller's list reference itself, so later changes to that list show through;
        // passing null drops the key from serialized output.
        this.sessionPropertyWhitelist = sessionPropertyWhitelist;
    }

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
        // Returns the live map rather than a copy, so entries added through it change this object
        // and what Jackson writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name already present has its value replaced, as HashMap.put does, so a repeated JSON
        // key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public SessionPropertyWhiteList withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Produces ClassName@hexIdentityHash[...]; with both lists null and no extra keys the
        // bracket part is
        // [sessionPropertyWhitelist=<null>,whitelistedQueryProperties=<null>,additionalProperties={}].
        StringBuilder sb = new StringBuilder();
        sb.append(SessionPropertyWhiteList.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sessionPropertyWhitelist");
        sb.append('=');
        sb.append(((this.sessionPropertyWhitelist == null) ? "<null>" : this.sessionPropertyWhitelist));
        sb.append(',');
        sb.append("whitelistedQueryProperties");
        sb.append('=');
        sb.append(((this.whitelistedQueryProperties == null) ? "<null>" : this.whitelistedQueryProperties));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the final one is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order with multiplier 31, a null field adding 0; with both
        // lists null and an empty map the steps are 31, 961, 29791. Keep the field set in step
        // with equals.
        int result = 1;
        result = ((result * 31) + ((this.sessionPropertyWhitelist == null) ? 0 : this.sessionPropertyWhitelist.hashCode()));
        result = ((result * 31) + ((this.whitelistedQueryProperties == null) ? 0 : this.whitelistedQueryProperties.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SessionPropertyWhiteList) == false) {
            return false;
        }
        SessionPropertyWhiteList rhs = ((SessionPropertyWhiteList) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // the left one is non-null and equals the right; list equality is order-sensitive, so [a,
        // b] and [b, a] differ.
        return (((this.sessionPropertyWhitelist == rhs.sessionPropertyWhitelist) || ((this.sessionPropertyWhitelist != null) &&
                this.sessionPropertyWhitelist.equals(rhs.sessionPropertyWhitelist))) &&
                ((this.whitelistedQueryProperties == rhs.whitelistedQueryProperties) || ((this.whitelistedQueryProperties != null) &&
                        this.whitelistedQueryProperties.equals(rhs.whitelistedQueryProperties))) &&
                ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) &&
                        this.additionalProperties.equals(rhs.additionalProperties))));
    }
}
