/*
 * Carries default settings for issuing access tokens to things: whether to create an OAuth 2.0
 * client and a trusted JWT issuer, their names, the identity attribute used as token subject, and
 * an allowlist of attributes. Jackson binds the six named JSON keys through the annotated
 * accessors, and any other key is kept in a side map and written back at the same level. Each
 * field has a plain setter and a fluent with-method returning this, and toString, hashCode and
 * equals all cover the six fields plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.iot;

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
 * With NON_NULL, any unset field, including a null Boolean, is left out of written JSON; the order
 * list fixes output order independently of how the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createOAuthClient",
        "oauthClientName",
        "createOAuthJwtIssuer",
        "oauthJwtIssuerName",
        "oauthSubjectAttribute",
        "attributeAllowlist"
})
public class Defaults {

    @JsonProperty("oauthJwtIssuerName")
    @JsonPropertyDescription("The name of the Trusted JWT Issuer used by the IoT Service to request access tokens for things.")
    private String oauthJwtIssuerName;
    // Starts as null rather than an empty list, so the key is omitted from output until a list is
    // set.
    @JsonProperty("attributeAllowlist")
    @JsonPropertyDescription("Specifies the list of attributes that a thing is allowed to request from its identity.")
    private List<String> attributeAllowlist = null;
    // The Boolean wrapper gives three states: null means unset and is not written, which differs
    // from an explicit false.
    @JsonProperty("createOAuthJwtIssuer")
    @JsonPropertyDescription("Create a Trusted JWT Issuer with the given name and default configuration required for the IoT Service to act as the Issuer when handling request for thing access tokens.")
    private Boolean createOAuthJwtIssuer;
    @JsonProperty("oauthClientName")
    @JsonPropertyDescription("The name of the default OAuth 2.0 Client used by the IoT Service to request access tokens for things.")
    private String oauthClientName;
    @JsonProperty("createOAuthClient")
    @JsonPropertyDescription("Create an OAuth 2.0 Client with the given name and default configuration required to serve as the client for the IoT Service. The client will be created without any scope(s).")
    private Boolean createOAuthClient;
    @JsonProperty("oauthSubjectAttribute")
    @JsonPropertyDescription("The name of the identity store attribute from which to read the OAuth 2.0 subject value. The subject is used in access tokens issued for things. This allows the thing's access token subject to have a value other than the thing's ID, which is the value used by default.")
    private String oauthSubjectAttribute;
    // Kept out of normal property handling; the any-getter and any-setter below fill and read it,
    // so unknown keys survive a read and write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("oauthJwtIssuerName")
    public String getOauthJwtIssuerName() {
        return oauthJwtIssuerName;
    }

    @JsonProperty("oauthJwtIssuerName")
    public void setOauthJwtIssuerName(String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
    }

    public Defaults withOauthJwtIssuerName(String oauthJwtIssuerName) {
        this.oauthJwtIssuerName = oauthJwtIssuerName;
        return this;
    }

    @JsonProperty("attributeAllowlist")
    public List<String> getAttributeAllowlist() {
        return attributeAllowlist;
    }

    // Stores the caller's list object itself, so later changes to that list show up here and in
    // equals and hashCode.
    @JsonProperty("attributeAllowlist")
    public void setAttributeAllowlist(List<String> attributeAllowlist) {
        this.attributeAllowlist = attributeAllowlist;
    }

    // Fluent form of the setter, keeping the same shared-list behaviour and returning this for
    // chaining.
    public Defaults withAttributeAllowlist(List<String> attributeAllowlist) {
        this.attributeAllowlist = attributeAllowlist;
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

    public Defaults withCreateOAuthJwtIssuer(Boolean createOAuthJwtIssuer) {
        this.createOAuthJwtIssuer = createOAuthJwtIssuer;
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

    public Defaults withOauthClientName(String oauthClientName) {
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

    public Defaults withCreateOAuthClient(Boolean createOAuthClient) {
        this.createOAuthClient = createOAuthClient;
        return this;
    }

    @JsonProperty("oauthSubjectAttribute")
    public String getOauthSubjectAttribute() {
        return oauthSubjectAttribute;
    }

    @JsonProperty("oauthSubjectAttribute")
    public void setOauthSubjectAttribute(String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
    }

    public Defaults withOauthSubjectAttribute(String oauthSubjectAttribute) {
        this.oauthSubjectAttribute = oauthSubjectAttribute;
        return this;
    }

    // Returns the live map, so edits through it change this object's output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched JSON key; putting the same name twice keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Every field is followed by a comma and the final check turns the last one into ']'; nulls
    // print as <null>, and the list and map use their own toString, e.g. attributeAllowlist=[a,
    // b],additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("oauthJwtIssuerName");
        sb.append('=');
        sb.append(((this.oauthJwtIssuerName == null) ? "<null>" : this.oauthJwtIssuerName));
        sb.append(',');
        sb.append("attributeAllowlist");
        sb.append('=');
        sb.append(((this.attributeAllowlist == null) ? "<null>" : this.attributeAllowlist));
        sb.append(',');
        sb.append("createOAuthJwtIssuer");
        sb.append('=');
        sb.append(((this.createOAuthJwtIssuer == null) ? "<null>" : this.createOAuthJwtIssuer));
        sb.append(',');
        sb.append("oauthClientName");
        sb.append('=');
        sb.append(((this.oauthClientName == null) ? "<null>" : this.oauthClientName));
        sb.append(',');
        sb.append("createOAuthClient");
        sb.append('=');
        sb.append(((this.createOAuthClient == null) ? "<null>" : this.createOAuthClient));
        sb.append(',');
        sb.append("oauthSubjectAttribute");
        sb.append('=');
        sb.append(((this.oauthSubjectAttribute == null) ? "<null>" : this.oauthSubjectAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the seven fields in a fixed order, each step multiplying by 31 and adding the field's
    // hash or 0 for null. For a fresh instance (all null, empty map hashing to 0) the steps give
    // 31, 961, 29791, 923521, 28629151, 887503681, and the seventh overflows int and wraps to
    // 1742810335.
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

    // A null or non-Defaults argument fails instanceof and returns false; otherwise each of the
    // seven fields must be null on both sides or equal, so the allowlists compare element by
    // element in order, Booleans by value, and every extra property must match as well.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        return ((((((((this.oauthJwtIssuerName == rhs.oauthJwtIssuerName) || ((this.oauthJwtIssuerName != null) && this.oauthJwtIssuerName.equals(rhs.oauthJwtIssuerName))) && ((this.oauthSubjectAttribute == rhs.oauthSubjectAttribute) || ((this.oauthSubjectAttribute != null) && this.oauthSubjectAttribute.equals(rhs.oauthSubjectAttribute)))) && ((this.oauthClientName == rhs.oauthClientName) || ((this.oauthClientName != null) && this.oauthClientName.equals(rhs.oauthClientName)))) && ((this.attributeAllowlist == rhs.attributeAllowlist) || ((this.attributeAllowlist != null) && this.attributeAllowlist.equals(rhs.attributeAllowlist)))) && ((this.createOAuthClient == rhs.createOAuthClient) || ((this.createOAuthClient != null) && this.createOAuthClient.equals(rhs.createOAuthClient)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))&&((this.createOAuthJwtIssuer == rhs.createOAuthJwtIssuer) || ((this.createOAuthJwtIssuer != null) && this.createOAuthJwtIssuer.equals(rhs.createOAuthJwtIssuer))));
    }

}
