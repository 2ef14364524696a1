/*
 * Carries a realm's IoT service settings as a Jackson-mapped bean. Six named properties are bound
 * by name through the annotated getters and setters. Any other JSON key is caught by
 * setAdditionalProperty into a map, and getAdditionalProperties writes that map back out, so
 * unknown keys survive a read-then-write round trip. Values can be set one at a time through the
 * setters, or chained through the with methods, which change this instance and return it. equals,
 * hashCode and toString all cover the same seven fields, including the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.iot;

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
 * NON_NULL leaves every null field out of the written JSON, so an unset field and an absent key
 * look the same to the receiver; the order list fixes where the six named keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createOAuthClient", "oauthClientName", "createOAuthJwtIssuer", "oauthJwtIssuerName", "oauthSubjectAttribute", "attributeAllowlist"})
public class IoTService extends DomainResource {

    @JsonProperty("oauthSubjectAttribute")
    @JsonPropertyDescription("The name of the identity store attribute from which to read the OAuth 2.0 subject value. The subject is used in access tokens issued for things. This allows the thing's access token subject to have a value other than the thing's ID, which is the value used by default.")
    private String oauthSubjectAttribute;
    // A Boolean wrapper rather than boolean keeps three states: null leaves the key out entirely,
    // while false is written explicitly.
    @JsonProperty("createOAuthJwtIssuer")
    @JsonPropertyDescription("Create a Trusted JWT Issuer with the given name and default configuration required for the IoT Service to act as the Issuer when handling request for thing access tokens.")
    private Boolean createOAuthJwtIssuer;
    @JsonProperty("oauthJwtIssuerName")
    @JsonPropertyDescription("The name of the Trusted JWT Issuer used by the IoT Service to request access tokens for things.")
    private String oauthJwtIssuerName;
    // Starts as null rather than an empty list, so the key is omitted until a list is set; an
    // empty list set on purpose is still written as [].
    @JsonProperty("attributeAllowlist")
    @JsonPropertyDescription("Specifies the list of attributes that a thing is allowed to request from its identity.")
    private List<String> attributeAllowlist = null;
    @JsonProperty("oauthClientName")
    @JsonPropertyDescription("The name of the default OAuth 2.0 Client used by the IoT Service to request access tokens for things.")
    private String oauthClientName;
    // Same three-state Boolean as createOAuthJwtIssuer: null means the key is not sent at all.
    @JsonProperty("createOAuthClient")
    @JsonPropertyDescription("Create an OAuth 2.0 Client with the given name and default configuration required to serve as the client for the IoT Service. The client will be created without any scope(s).")
    private Boolean createOAuthClient;
    // Holds every JSON key that matches none of the six named properties. Ignoring it as a normal
    // property keeps its entries from being nested under an additionalProperties key. It is
    // created eagerly so setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("oauthSubjectAttribute")
    public String getOauthSubjectAttribute() {
        return oauthSubjectAttribute;
    }

    @JsonProperty("oauthSubjectAttribute")
    public void setOauthSubjectAttribute(String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
    }

    // Does the same as the setter but returns this same instance, so calls such as new
    // IoTService().withOauthClientName("c").withCreateOAuthClient(true) build one object step by
    // step.
    public IoTService withOauthSubjectAttribute(String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
        return this;
    }

    @JsonProperty("createOAuthJwtIssuer")
    public Boolean getCreateOAuthJwtIssuer() {
        return createOAuthJwtIssuer;
    }

    @JsonProperty("createOAuthJwtIssuer")
    public void setCreateOAuthJwtIssuer(Boolean createOAuthJwtIssuer) {
        this.createOAuthJwtIssuer = createOAuthJwtIssuer;
    }

    public IoTService withCreateOAuthJwtIssuer(Boolean createOAuthJwtIssuer) {
        this.createOAuthJwtIssuer = createOAuthJwtIssuer;
        return this;
    }

    @JsonProperty("oauthJwtIssuerName")
    public String getOauthJwtIssuerName() {
        return oauthJwtIssuerName;
    }

    @JsonProperty("oauthJwtIssuerName")
    public void setOauthJwtIssuerName(String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
    }

    public IoTService withOauthJwtIssuerName(String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
        return this;
    }

    @JsonProperty("attributeAllowlist")
    public List<String> getAttributeAllowlist() {
        return attributeAllowlist;
    }

    @JsonProperty("attributeAllowlist")
    public void setAttributeAllowlist(List<String> attributeAllowlist) {
        // The caller's list is stored as given, so later changes to that list show up in this
        // object and in its equals and hashCode results.
        this.attributeAllowlist = attributeAllowlist;
    }

    public IoTService withAttributeAllowlist(List<String> attributeAllowlist) {
        this.attributeAllowlist = attributeAllowlist;
        return this;
    }

    @JsonProperty("oauthClientName")
    public String getOauthClientName() {
        return oauthClientName;
    }

    @JsonProperty("oauthClientName")
    public void setOauthClientName(String oauthClientName) {
        this.oauthClientName = oauthClientName;
    }

    public IoTService withOauthClientName(String oauthClientName) {
        this.oauthClientName = oauthClientName;
        return this;
    }

    @JsonProperty("createOAuthClient")
    public Boolean getCreateOAuthClient() {
        return createOAuthClient;
    }

    @JsonProperty("createOAuthClient")
    public void setCreateOAuthClient(Boolean createOAuthClient) {
        this.createOAuthClient = createOAuthClient;
    }

    public IoTService withCreateOAuthClient(Boolean createOAuthClient) {
        this.createOAuthClient = createOAuthClient;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller puts here are serialized just like
    // those added through setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each unmatched key during deserialization; a repeated name replaces the
    // earlier value, because the map keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IoTService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal objects still print
        // different prefixes.
        sb.append(IoTService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("oauthSubjectAttribute");
        sb.append('=');
        sb.append(((this.oauthSubjectAttribute == null)?"<null>":this.oauthSubjectAttribute));
        sb.append(',');
        sb.append("createOAuthJwtIssuer");
        sb.append('=');
        sb.append(((this.createOAuthJwtIssuer == null)?"<null>":this.createOAuthJwtIssuer));
        sb.append(',');
        sb.append("oauthJwtIssuerName");
        sb.append('=');
        sb.append(((this.oauthJwtIssuerName == null)?"<null>":this.oauthJwtIssuerName));
        sb.append(',');
        sb.append("attributeAllowlist");
        sb.append('=');
        sb.append(((this.attributeAllowlist == null)?"<null>":this.attributeAllowlist));
        sb.append(',');
        sb.append("oauthClientName");
        sb.append('=');
        sb.append(((this.oauthClientName == null)?"<null>":this.oauthClientName));
        sb.append(',');
        sb.append("createOAuthClient");
        sb.append('=');
        sb.append(((this.createOAuthClient == null)?"<null>":this.createOAuthClient));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field section ends with a comma, so this step turns the last one into the closing
        // bracket. With only oauthClientName set to "c", the text ends in
        // oauthClientName=c,createOAuthClient=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields with the multiplier 31, and a null field adds 0. With every field
        // null and an empty map, the result is 31 to the power 7, which wraps in int arithmetic to
        // 1742810335. The field order differs from toString, but the set of fields matches equals,
        // so equal objects get equal hashes.
        int result = 1;
        result = ((result* 31)+((this.oauthJwtIssuerName == null)? 0 :this.oauthJwtIssuerName.hashCode()));
        result = ((result* 31)+((this.oauthSubjectAttribute == null)? 0 :this.oauthSubjectAttribute.hashCode()));
        result = ((result* 31)+((this.oauthClientName == null)? 0 :this.oauthClientName.hashCode()));
        result = ((result* 31)+((this.attributeAllowlist == null)? 0 :this.attributeAllowlist.hashCode()));
        result = ((result* 31)+((this.createOAuthClient == null)? 0 :this.createOAuthClient.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.createOAuthJwtIssuer == null)? 0 :this.createOAuthJwtIssuer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses. Only the seven fields declared here are compared,
        // since super.equals is never called.
        if ((other instanceof IoTService) == false) {
            return false;
        }
        IoTService rhs = ((IoTService) other);
        // Each field counts as equal when both references are the same, including both being null,
        // or when the non-null left value equals the right one; a null on one side only makes the
        // whole result false.
        return ((((((((this.oauthJwtIssuerName == rhs.oauthJwtIssuerName)||((this.oauthJwtIssuerName!= null)&&this.oauthJwtIssuerName.equals(rhs.oauthJwtIssuerName)))&&((this.oauthSubjectAttribute == rhs.oauthSubjectAttribute)||((this.oauthSubjectAttribute!= null)&&this.oauthSubjectAttribute.equals(rhs.oauthSubjectAttribute))))&&((this.oauthClientName == rhs.oauthClientName)||((this.oauthClientName!= null)&&this.oauthClientName.equals(rhs.oauthClientName))))&&((this.attributeAllowlist == rhs.attributeAllowlist)||((this.attributeAllowlist!= null)&&this.attributeAllowlist.equals(rhs.attributeAllowlist))))&&((this.createOAuthClient == rhs.createOAuthClient)||((this.createOAuthClient!= null)&&this.createOAuthClient.equals(rhs.createOAuthClient))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.createOAuthJwtIssuer == rhs.createOAuthJwtIssuer)||((this.createOAuthJwtIssuer!= null)&&this.createOAuthJwtIssuer.equals(rhs.createOAuthJwtIssuer))));
    }

}
