package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.iot;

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
 * IoT Service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createOAuthClient", "oauthClientName", "createOAuthJwtIssuer", "oauthJwtIssuerName",
        "oauthSubjectAttribute", "attributeAllowlist"})
public class IoTService extends DomainResource {
    // Only names the issuer. Whether an issuer is created depends on createOAuthJwtIssuer.
    @JsonProperty("oauthJwtIssuerName")
    @JsonPropertyDescription("The name of the Trusted JWT Issuer used by the IoT Service to request access tokens "
            + "for things.")
    private String oauthJwtIssuerName;
    @JsonProperty("oauthSubjectAttribute")
    @JsonPropertyDescription("The name of the identity store attribute from which to read the OAuth 2.0 subject "
            + "value. The subject is used in access tokens issued for things. This allows the thing's access token "
            + "subject to have a value other than the thing's ID, which is the value used by default.")
    private String oauthSubjectAttribute;
    @JsonProperty("createOAuthJwtIssuer")
    @JsonPropertyDescription("Create a Trusted JWT Issuer with the given name and default configuration required "
            + "for the IoT Service to act as the Issuer when handling request for thing access tokens.")
    private Boolean createOAuthJwtIssuer;
    @JsonProperty("oauthClientName")
    @JsonPropertyDescription("The name of the default OAuth 2.0 Client used by the IoT Service "
            + "to request access tokens for things.")
    private String oauthClientName;
    // Kept as the same list reference that was passed in or read from JSON, so changes made to
    // that list by the caller show through here.
    @JsonProperty("attributeAllowlist")
    @JsonPropertyDescription("Specifies the list of attributes that a thing is allowed to "
            + "request from its identity.")
    private List<String> attributeAllowlist;
    // Boxed Boolean has three states: null means the key is left out of the JSON because of
    // NON_NULL, which is different from an explicit false.
    @JsonProperty("createOAuthClient")
    @JsonPropertyDescription("Create an OAuth 2.0 Client with the given name and default configuration required "
            + "to serve as the client for the IoT Service. The client will be created without any scope(s).")
    private Boolean createOAuthClient;
    // Collects JSON keys that have no matching field, so they are kept across a read and a write.
    // It is set at construction and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap();

    /**
     * No args constructor for use in serialization.
     */
    public IoTService() {
    }

    /**
     * Gets 'oauthJwtIssuerName'.
     * The name of the Trusted JWT Issuer used by the IoT Service to request access tokens for things.
     * @return OauthJwtIssuerName.
     */
    @JsonProperty("oauthJwtIssuerName")
    public String getOauthJwtIssuerName() {
        return oauthJwtIssuerName;
    }

    /**
     * Sets 'oauthJwtIssuerName'.
     * The name of the Trusted JWT Issuer used by the IoT Service to request access tokens for things.
     * @param oauthJwtIssuerName OauthJwtIssuerName.
     */
    @JsonProperty("oauthJwtIssuerName")
    public void setOauthJwtIssuerName(final String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
    }

    /**
     * Sets 'oauthJwtIssuerName'.
     * The name of the Trusted JWT Issuer used by the IoT Service to request access tokens for things.
     * @param oauthJwtIssuerName OauthJwtIssuerName.
     * @return This instance.
     */
    public IoTService withOauthJwtIssuerName(final String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
        return this;
    }

    /**
     * Gets 'oauthSubjectAttribute'.
     * The name of the identity store attribute from which to read the OAuth 2.0 subject value.
     * The subject is used in access tokens issued for things. This allows the thing's access token subject to have
     * a value other than the thing's ID, which is the value used by default.
     * @return OauthSubjectAttribute.
     */
    @JsonProperty("oauthSubjectAttribute")
    public String getOauthSubjectAttribute() {
        return oauthSubjectAttribute;
    }

    /**
     * Sets 'oauthSubjectAttribute'.
     * The name of the identity store attribute from which to read the OAuth 2.0 subject value.
     * The subject is used in access tokens issued for things. This allows the thing's access token subject to have
     * a value other than the thing's ID, which is the value used by default.
     * @param oauthSubjectAttribute OauthSubjectAttribute.
     */
    @JsonProperty("oauthSubjectAttribute")
    public void setOauthSubjectAttribute(final String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
    }

    /**
     * Sets 'oauthSubjectAttribute'.
     * The name of the identity store attribute from which to read the OAuth 2.0 subject value.
     * The subject is used in access tokens issued for things. This allows the thing's access token subject to have
     * a value other than the thing's ID, which is the value used by default.
     * @param oauthSubjectAttribute OauthSubjectAttribute.
     * @return This instance.
     */
    public IoTService withOauthSubjectAttribute(final String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
        return this;
    }

    /**
     * Gets 'createOAuthJwtIssuer'.
     * Create a Trusted JWT Issuer with the given name and default configuration required for the IoT Service
     * to act as the Issuer when handling request for thing access tokens.
     * @return CreateOAuthJwtIssuer.
     */
    @JsonProperty("createOAuthJwtIssuer")
    public Boolean getCreateOAuthJwtIssuer() {
        return createOAuthJwtIssuer;
    }

    /**
     * Sets 'createOAuthJwtIssuer'.
     * Create a Trusted JWT Issuer with the given name and default configuration required for the IoT Service
     * to act as the Issuer when handling request for thing access tokens.
     * @param createOAuthJwtIssuer CreateOAuthJwtIssuer.
     */
    @JsonProperty("createOAuthJwtIssuer")
    public void setCreateOAuthJwtIssuer(final Boolean createOAuthJwtIssuer) {
        this.createOAuthJwtIssuer = createOAuthJwtIssuer;
    }

    /**
     * Sets 'createOAuthJwtIssuer'.
     * Create a Trusted JWT Issuer with the given name and default configuration required for the IoT Service
     * to act as the Issuer when handling request for thing access tokens.
     * @param createOAuthJwtIssuer CreateOAuthJwtIssuer.
     * @return This instance.
     */
    public IoTService withCreateOAuthJwtIssuer(final Boolean createOAuthJwtIssuer) {
        this.createOAuthJwtIssuer = createOAuthJwtIssuer;
        return this;
    }

    /**
     * Gets 'oauthClientName'.
     * The name of the default OAuth 2.0 Client used by the IoT Service to request access tokens for things.
     * @return OauthClientName.
     */
    @JsonProperty("oauthClientName")
    public String getOauthClientName() {
        return oauthClientName;
    }

    /**
     * Sets 'oauthClientName'.
     * The name of the default OAuth 2.0 Client used by the IoT Service to request access tokens for things.
     * @param oauthClientName OauthClientName.
     */
    @JsonProperty("oauthClientName")
    public void setOauthClientName(final String oauthClientName) {
        this.oauthClientName = oauthClientName;
    }

    /**
     * Sets 'oauthClientName'.
     * The name of the default OAuth 2.0 Client used by the IoT Service to request access tokens for things.
     * @param oauthClientName OauthClientName.
     * @return This instance.
     */
    public IoTService withOauthClientName(final String oauthClientName) {
        this.oauthClientName = oauthClientName;
        return this;
    }

    /**
     * Gets 'attributeAllowlist'.
     * Specifies the list of attributes that a thing is allowed to request from its identity.
     * @return AttributeAllowlist.
     */
    @JsonProperty("attributeAllowlist")
    public List<String> getAttributeAllowlist() {
        return attributeAllowlist;
    }

    /**
     * Sets 'attributeAllowlist'.
     * Specifies the list of attributes that a thing is allowed to request from its identity.
     * @param attributeAllowlist AttributeAllowlist.
     */
    @JsonProperty("attributeAllowlist")
    public void setAttributeAllowlist(final List<String> attributeAllowlist) {
        // Passing null drops the key from serialized output. An empty list is still written, as
        // [].
        this.attributeAllowlist = attributeAllowlist;
    }

    /**
     * Sets 'attributeAllowlist'.
     * Specifies the list of attributes that a thing is allowed to request from its identity.
     * @param attributeAllowlist AttributeAllowlist.
     * @return This instance.
     */
    public IoTService withAttributeAllowlist(final List<String> attributeAllowlist) {
        this.attributeAllowlist = attributeAllowlist;
        return this;
    }

    /**
     * Gets 'createOAuthClient'.
     * Create an OAuth 2.0 Client with the given name and default configuration required to serve as the client
     * for the IoT Service. The client will be created without any scope(s).
     * @return CreateOAuthClient.
     */
    @JsonProperty("createOAuthClient")
    public Boolean getCreateOAuthClient() {
        return createOAuthClient;
    }

    /**
     * Sets 'createOAuthClient'.
     * Create an OAuth 2.0 Client with the given name and default configuration required to serve as the client
     * for the IoT Service. The client will be created without any scope(s).
     * @param createOAuthClient CreateOAuthClient.
     */
    @JsonProperty("createOAuthClient")
    public void setCreateOAuthClient(final Boolean createOAuthClient) {
        this.createOAuthClient = createOAuthClient;
    }

    /**
     * Sets 'createOAuthClient'.
     * Create an OAuth 2.0 Client with the given name and default configuration required to serve as the client
     * for the IoT Service. The client will be created without any scope(s).
     * @param createOAuthClient CreateOAuthClient.
     * @return This instance.
     */
    public IoTService withCreateOAuthClient(final Boolean createOAuthClient) {
        this.createOAuthClient = createOAuthClient;
        return this;
    }

    // Each entry is written as a top-level key beside the named fields. The live map is returned,
    // so changes made through it alter equals and hashCode for this instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. If a name repeats, the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Sets additional property.
     * @param name parameter name.
     * @param value parameter value.
     * @return This instance.
     */
    public IoTService withAdditionalProperty(final String name, final Object value) {
        // A key named like an existing field, for example "oauthClientName", would be written
        // twice on output, once from the field and once from this map.
        this.additionalProperties.put(name, value);
        return this;
    }

    // The identity hash in the prefix means equal instances print differently. A String field that
    // is null prints as <null>, which cannot be told apart from a real value "<null>".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(IoTService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        sb.append("oauthJwtIssuerName");
        sb.append('=');
        sb.append(((this.oauthJwtIssuerName == null) ? "<null>" : this.oauthJwtIssuerName));
        sb.append(',');
        sb.append("oauthSubjectAttribute");
        sb.append('=');
        sb.append(((this.oauthSubjectAttribute == null) ? "<null>" : this.oauthSubjectAttribute));
        sb.append(',');
        sb.append("createOAuthJwtIssuer");
        sb.append('=');
        sb.append(((this.createOAuthJwtIssuer == null) ? "<null>" : this.createOAuthJwtIssuer));
        sb.append(',');
        sb.append("oauthClientName");
        sb.append('=');
        sb.append(((this.oauthClientName == null) ? "<null>" : this.oauthClientName));
        sb.append(',');
        sb.append("attributeAllowlist");
        sb.append('=');
        sb.append(((this.attributeAllowlist == null) ? "<null>" : this.attributeAllowlist));
        sb.append(',');
        sb.append("createOAuthClient");
        sb.append('=');
        sb.append(((this.createOAuthClient == null) ? "<null>" : this.createOAuthClient));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field adds a trailing comma, so this branch always applies and the last comma
        // becomes "]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Every field compared in equals feeds the hash, and null counts as 0. As an example, when all
    // fields are null and the map is empty, the result starts at 1 and is multiplied by 31 seven
    // times, giving 31^7, which overflows int as Java permits.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.oauthJwtIssuerName == null) ? 0 : this.oauthJwtIssuerName.hashCode()));
        result = ((result * 31) + ((this.oauthSubjectAttribute == null) ? 0 : this.oauthSubjectAttribute.hashCode()));
        result = ((result * 31) + ((this.oauthClientName == null) ? 0 : this.oauthClientName.hashCode()));
        result = ((result * 31) + ((this.attributeAllowlist == null) ? 0 : this.attributeAllowlist.hashCode()));
        result = ((result * 31) + ((this.createOAuthClient == null) ? 0 : this.createOAuthClient.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.createOAuthJwtIssuer == null) ? 0 : this.createOAuthJwtIssuer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IoTService) == false) {
            return false;
        }
        final IoTService rhs = ((IoTService) other);
        // Each field matches when both sides are the same reference, including both null, or when
        // equals holds. The list comparison depends on order, so ["a","b"] and ["b","a"] are not
        // equal. Extra keys in the additional properties map take part in the comparison.
        return ((((((((this.oauthJwtIssuerName == rhs.oauthJwtIssuerName) || ((this.oauthJwtIssuerName != null)
                                                                            && this.oauthJwtIssuerName
                                                                                    .equals(rhs.oauthJwtIssuerName)))
                   && ((this.oauthSubjectAttribute == rhs.oauthSubjectAttribute) || ((this.oauthSubjectAttribute != null)
                                                                                      && this.oauthSubjectAttribute
                                                                                              .equals(rhs
                                                                                                              .oauthSubjectAttribute))))
                  && ((this.oauthClientName == rhs.oauthClientName)
                      || ((this.oauthClientName != null) && this.oauthClientName.equals(rhs.oauthClientName))))
                 && ((this.attributeAllowlist == rhs.attributeAllowlist) || ((this.attributeAllowlist != null)
                                                                             && this.attributeAllowlist
                                                                                     .equals(rhs
                                                                                                     .attributeAllowlist))))
                && ((this.createOAuthClient == rhs.createOAuthClient) || ((this.createOAuthClient != null)
                                                                          && this.createOAuthClient
                                                                                  .equals(rhs
                                                                                                  .createOAuthClient))))
               && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                                                                               && this.additionalProperties
                                                                                       .equals(rhs
                                                                                                       .additionalProperties))))
              && ((this.createOAuthJwtIssuer == rhs.createOAuthJwtIssuer) || ((this.createOAuthJwtIssuer != null)
                                                                               && this.createOAuthJwtIssuer
                                                                                       .equals(rhs
                                                                                                       .createOAuthJwtIssuer))));
    }
}
