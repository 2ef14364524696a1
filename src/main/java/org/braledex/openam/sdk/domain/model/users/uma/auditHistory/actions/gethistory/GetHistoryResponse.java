/*
 * Maps one history event to and from JSON: Jackson reads and writes seven named properties in a
 * fixed order, and any other JSON key is captured in the additionalProperties map through the
 * any-setter and written back through the any-getter. Each property has a plain setter, used by
 * Jackson, and a with-method that sets the same field and returns this so instances can be built
 * in one chained expression. equals, hashCode and toString all cover the seven fields plus the
 * extra-property map, so two instances match only when their unknown properties match as well.
 */
package org.braledex.openam.sdk.domain.model.users.uma.auditHistory.actions.gethistory;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL leaves any null field out of the written JSON instead of emitting it as null, and the
 * property order fixes the sequence of the seven declared keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "resourceSetId", "resourceSetName", "requestingPartyName", "type", "resourceOwnerId",
    "eventTime" })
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

  // With default Jackson settings a Date is written as epoch milliseconds; other formats depend on
  // how the ObjectMapper is configured.
  @JsonProperty("eventTime")
  @JsonPropertyDescription("The timestamp when the event occurred")
  private Date eventTime;

  // JsonIgnore stops the map itself from appearing as a property named additionalProperties; its
  // entries are exposed through the any-getter and any-setter instead. It is created eagerly so
  // setAdditionalProperty and withAdditionalProperty never meet a null map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * No args constructor for use in serialization
   *
   */
  public GetHistoryResponse() {
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  // Mutates this instance and returns it rather than a copy, so new
  // GetHistoryResponse().withId("a").withType("b") yields one object holding both values.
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

  // Returns the field itself, so changes a caller makes to the map alter this object's JSON
  // output, equals and hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each incoming key that matches no declared property; a repeated
  // name overwrites the earlier value because it is a plain HashMap put.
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
    StringBuilder sb = new StringBuilder();
    // Starts with the class name, '@' and the hex identity hash, as Object.toString does, before
    // the bracketed field list.
    sb.append(GetHistoryResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    sb.append(((this.id == null) ? "<null>" : this.id));
    sb.append(',');
    sb.append("resourceSetId");
    sb.append('=');
    sb.append(((this.resourceSetId == null) ? "<null>" : this.resourceSetId));
    sb.append(',');
    sb.append("resourceSetName");
    sb.append('=');
    sb.append(((this.resourceSetName == null) ? "<null>" : this.resourceSetName));
    sb.append(',');
    sb.append("requestingPartyName");
    sb.append('=');
    sb.append(((this.requestingPartyName == null) ? "<null>" : this.requestingPartyName));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null) ? "<null>" : this.type));
    sb.append(',');
    sb.append("resourceOwnerId");
    sb.append('=');
    sb.append(((this.resourceOwnerId == null) ? "<null>" : this.resourceOwnerId));
    sb.append(',');
    sb.append("eventTime");
    sb.append('=');
    sb.append(((this.eventTime == null) ? "<null>" : this.eventTime));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
    sb.append(',');
    // Every field is followed by a comma, so the last one is swapped for the closing bracket; with
    // only id "a" set, the text ends "id=a,...,additionalProperties={}]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over the same eight values equals compares, with 0 for each null
    // field, so equal objects always produce equal hashes.
    int result = 1;
    result = result * 31 + ((this.requestingPartyName == null) ? 0 : this.requestingPartyName.hashCode());
    result = result * 31 + ((this.eventTime == null) ? 0 : this.eventTime.hashCode());
    result = result * 31 + ((this.resourceSetName == null) ? 0 : this.resourceSetName.hashCode());
    result = result * 31 + ((this.resourceOwnerId == null) ? 0 : this.resourceOwnerId.hashCode());
    result = result * 31 + ((this.id == null) ? 0 : this.id.hashCode());
    result = result * 31 + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode());
    result = result * 31 + ((this.resourceSetId == null) ? 0 : this.resourceSetId.hashCode());
    result = result * 31 + ((this.type == null) ? 0 : this.type.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false, and subclass instances may
    // compare equal.
    if ((other instanceof GetHistoryResponse) == false) {
      return false;
    }
    GetHistoryResponse rhs = ((GetHistoryResponse) other);
    // Each field matches when both references are the same, which covers both being null, or when
    // this side is non-null and its equals accepts the other.
    return ((((((((((this.requestingPartyName == rhs.requestingPartyName) || ((this.requestingPartyName != null) && this.requestingPartyName.equals(rhs.requestingPartyName))) && ((this.eventTime == rhs.eventTime) || ((this.eventTime != null) && this.eventTime.equals(rhs.eventTime)))) && ((this.resourceSetName == rhs.resourceSetName) || ((this.resourceSetName != null) && this.resourceSetName.equals(rhs.resourceSetName)))) && ((this.resourceOwnerId == rhs.resourceOwnerId) || ((this.resourceOwnerId != null) && this.resourceOwnerId.equals(rhs.resourceOwnerId)))) && ((this.id == rhs.id)||((this.id != null) && this.id.equals(rhs.id)))) && ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.resourceSetId == rhs.resourceSetId)||((this.resourceSetId != null) && this.resourceSetId.equals(rhs.resourceSetId)))) && ((this.type == rhs.type)||((this.type != null) && this.type.equals(rhs.type)))));
  }

}
