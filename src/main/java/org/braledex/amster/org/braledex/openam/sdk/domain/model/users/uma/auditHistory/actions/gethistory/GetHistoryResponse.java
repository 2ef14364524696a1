/*
 * Maps one history entry to and from JSON. Jackson binds each of the seven named properties
 * through its @JsonProperty getter and setter. Any other property in the input is stored in
 * additionalProperties by the any-setter and written back out flat by the any-getter. Setters and
 * the fluent with-methods change the same instance, and the with-methods return it so calls can be
 * chained. equals and hashCode compare the eight fields declared here and do not consult
 * DomainResource.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.auditHistory.actions.gethistory;

import java.util.Date;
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
 * NON_NULL makes serialisation skip fields that are still null instead of writing them as null;
 * the order annotation fixes the output order of the seven named properties, from id through
 * eventTime.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "resourceSetId", "resourceSetName", "requestingPartyName", "type", "resourceOwnerId",
        "eventTime"})
public class GetHistoryResponse extends DomainResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The user's unique ID")
    private String id;
    @JsonProperty("resourceSetId")
    @JsonPropertyDescription("The ID of the resource set")
    private String resourceSetId;
    @JsonProperty("resourceSetName")
    @JsonPropertyDescription("The name of the resource set")
    private String resourceSetName;
    @JsonProperty("requestingPartyName")
    @JsonPropertyDescription("The name of the requesting party")
    private String requestingPartyName;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of event")
    private String type;
    @JsonProperty("resourceOwnerId")
    @JsonPropertyDescription("The ID of the resource owner")
    private String resourceOwnerId;
    // With Jackson's default settings a Date is written as epoch milliseconds, and equality
    // compares that millisecond value.
    @JsonProperty("eventTime")
    @JsonPropertyDescription("The timestamp when the event occurred")
    private Date eventTime;
    // JsonIgnore stops the map itself from becoming a property called additionalProperties. It is
    // created eagerly so setAdditionalProperty and withAdditionalProperty never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Same effect as setId but returns this, so new GetHistoryResponse().withId("a").withType("b")
    // builds a populated instance in one expression; the other with-methods follow the same
    // pattern.
    public GetHistoryResponse withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("resourceSetId")
    public String getResourceSetId() {
        return resourceSetId;
    }

    @JsonProperty("resourceSetId")
    public void setResourceSetId(String resourceSetId) {
        this.resourceSetId = resourceSetId;
    }

    public GetHistoryResponse withResourceSetId(String resourceSetId) {
        this.resourceSetId = resourceSetId;
        return this;
    }

    @JsonProperty("resourceSetName")
    public String getResourceSetName() {
        return resourceSetName;
    }

    @JsonProperty("resourceSetName")
    public void setResourceSetName(String resourceSetName) {
        this.resourceSetName = resourceSetName;
    }

    public GetHistoryResponse withResourceSetName(String resourceSetName) {
        this.resourceSetName = resourceSetName;
        return this;
    }

    @JsonProperty("requestingPartyName")
    public String getRequestingPartyName() {
        return requestingPartyName;
    }

    @JsonProperty("requestingPartyName")
    public void setRequestingPartyName(String requestingPartyName) {
        this.requestingPartyName = requestingPartyName;
    }

    public GetHistoryResponse withRequestingPartyName(String requestingPartyName) {
        this.requestingPartyName = requestingPartyName;
        return this;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    public GetHistoryResponse withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("resourceOwnerId")
    public String getResourceOwnerId() {
        return resourceOwnerId;
    }

    @JsonProperty("resourceOwnerId")
    public void setResourceOwnerId(String resourceOwnerId) {
        this.resourceOwnerId = resourceOwnerId;
    }

    public GetHistoryResponse withResourceOwnerId(String resourceOwnerId) {
        this.resourceOwnerId = resourceOwnerId;
        return this;
    }

    @JsonProperty("eventTime")
    public Date getEventTime() {
        return eventTime;
    }

    @JsonProperty("eventTime")
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public GetHistoryResponse withEventTime(Date eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    // Returns the live map, so any change a caller makes to it also changes this object's
    // toString, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input property that matches none of the seven names; a
    // repeated name replaces the earlier value because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetHistoryResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The output looks like the class name, '@', the identity hash in hex, then
        // [id=...,eventTime=...,additionalProperties={...}], with null fields shown as <null>.
        StringBuilder sb = new StringBuilder();
        sb.append(GetHistoryResponse.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("id");
        sb.append('=');
        sb.append((this.id == null ? "<null>" : this.id));
        sb.append(',');
        sb.append("resourceSetId");
        sb.append('=');
        sb.append((this.resourceSetId == null ? "<null>" : this.resourceSetId));
        sb.append(',');
        sb.append("resourceSetName");
        sb.append('=');
        sb.append((this.resourceSetName == null ? "<null>" : this.resourceSetName));
        sb.append(',');
        sb.append("requestingPartyName");
        sb.append('=');
        sb.append((this.requestingPartyName == null ? "<null>" : this.requestingPartyName));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append((this.type == null ? "<null>" : this.type));
        sb.append(',');
        sb.append("resourceOwnerId");
        sb.append('=');
        sb.append((this.resourceOwnerId == null ? "<null>" : this.resourceOwnerId));
        sb.append(',');
        sb.append("eventTime");
        sb.append('=');
        sb.append((this.eventTime == null ? "<null>" : this.eventTime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Computes a 31-based polynomial over the same eight fields that equals compares, with a
        // null field counting as 0 and int overflow wrapping silently. For example, all seven
        // fields null plus an empty map gives 31 to the eighth power wrapped to int, -1807454463.
        // Objects that are equal therefore always hash the same.
        int result = 1;
        result = ((result * 31) + ((this.requestingPartyName == null) ? 0 : this.requestingPartyName.hashCode()));
        result = ((result * 31) + ((this.eventTime == null) ? 0 : this.eventTime.hashCode()));
        result = ((result * 31) + ((this.resourceSetName == null) ? 0 : this.resourceSetName.hashCode()));
        result = ((result * 31) + ((this.resourceOwnerId == null) ? 0 : this.resourceOwnerId.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.resourceSetId == null) ? 0 : this.resourceSetId.hashCode()));
        result = ((result * 31) + ((this.type == null) ? 0 : this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, but it accepts subclass instances.
        if ((other instanceof GetHistoryResponse) == false) {
            return false;
        }
        GetHistoryResponse rhs = ((GetHistoryResponse) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other side; the map matches entry by entry.
        return ((((((((((this.requestingPartyName == rhs.requestingPartyName)
                || ((this.requestingPartyName != null)
                && this.requestingPartyName.equals(rhs.requestingPartyName)))
                && ((this.eventTime == rhs.eventTime)
                || ((this.eventTime != null) && this.eventTime.equals(rhs.eventTime))))
                && ((this.resourceSetName == rhs.resourceSetName)
                || ((this.resourceSetName != null) && this.resourceSetName.equals(rhs.resourceSetName))))
                && ((this.resourceOwnerId == rhs.resourceOwnerId)
                || ((this.resourceOwnerId != null) && this.resourceOwnerId.equals(rhs.resourceOwnerId))))
                && ((this.id == rhs.id)
                || ((this.id != null) && this.id.equals(rhs.id))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.resourceSetId == rhs.resourceSetId)
                || ((this.resourceSetId != null)
                && this.resourceSetId.equals(rhs.resourceSetId))))
                && ((this.type == rhs.type)
                || ((this.type != null) && this.type.equals(rhs.type)))));
    }

}
