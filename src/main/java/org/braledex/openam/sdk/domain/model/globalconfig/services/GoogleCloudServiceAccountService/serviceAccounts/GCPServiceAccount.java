package org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialized with null fields left out, so an unset property is absent from the JSON rather than
 * written as null. Properties are written in the listed order, not in field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credentialsSecretId",
    "allowedRealms",
    "allowedSecretNamePatterns",
    "disallowedSecretNamePatterns"
})
public class GCPServiceAccount extends DomainResource {

    @JsonProperty("credentialsSecretId")
    @JsonPropertyDescription("The ID of the secret that contains the GCP service account credentials. Leave blank to use"
            + "the default credentials from the environment. Credentials can be loaded from disk using a "
            + "FileSystem Secret Store.")
    private String credentialsSecretId;
    // Null by default, which keeps the key out of serialized output until a list is set; an empty
    // list is still written.
    @JsonProperty("disallowedSecretNamePatterns")
    @JsonPropertyDescription("A list of patterns of Google Secret Manager secret names that are <em>not</em> allowed "
            + "to be used with this service account. Patterns can include the wildcard \"*\".")
    private List<java.lang.String> disallowedSecretNamePatterns = null;
    @JsonProperty("allowedSecretNamePatterns")
    @JsonPropertyDescription("A list of patterns of Google Secret Manager secret names that are allowed to be used"
            + "with this service account. Patterns can include the wildcard \"*\".")
    private List<java.lang.String> allowedSecretNamePatterns = null;
    @JsonProperty("allowedRealms")
    @JsonPropertyDescription("A list of realms that are allowed to use this service account. Realms should be "
            + "specified in path form, such as <code>/subrealm/subsubrealm</code>.")
    private List<java.lang.String> allowedRealms = null;
    // Holds any JSON keys that have no matching field, so unknown attributes survive a read and
    // write round trip. Kept out of normal property handling and exposed through the any-getter
    // and any-setter below.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * The ID of the secret that contains the GCP service account credentials. Leave blank to use the default credentials from
     * the environment. Credentials can be loaded from disk using a FileSystem Secret Store..
     *
     */
    @JsonProperty("credentialsSecretId")
    public String getCredentialsSecretId() {
        return credentialsSecretId;
    }

    /**
     * The ID of the secret that contains the GCP service account credentials. Leave blank to use the default credentials from
     * the environment. Credentials can be loaded from disk using a FileSystem Secret Store..
     *
     */
    @JsonProperty("credentialsSecretId")
    public void setCredentialsSecretId(String credentialsSecretId) {
        this.credentialsSecretId = credentialsSecretId;
    }

    // Fluent variant of the setter, returning this so calls can be chained while building the
    // object.
    public GCPServiceAccount withCredentialsSecretId(String credentialsSecretId) {
        this.credentialsSecretId = credentialsSecretId;
        return this;
    }

    /**
     * A list of patterns of Google Secret Manager secret names that are <em>not</em> allowed to be used with this service account. Patterns can include the wildcard "*".
     *
     */
    @JsonProperty("disallowedSecretNamePatterns")
    public List<java.lang.String> getDisallowedSecretNamePatterns() {
        return disallowedSecretNamePatterns;
    }

    /**
     * A list of patterns of Google Secret Manager secret names that are <em>not</em> allowed to be used with this service account. Patterns can include the wildcard "*".
     *
     */
    @JsonProperty("disallowedSecretNamePatterns")
    public void setDisallowedSecretNamePatterns(List<java.lang.String> disallowedSecretNamePatterns) {
        this.disallowedSecretNamePatterns = disallowedSecretNamePatterns;
    }

    // Stores the caller's list reference as given, so later changes to that list are visible
    // through this object.
    public GCPServiceAccount withDisallowedSecretNamePatterns(List<java.lang.String> disallowedSecretNamePatterns) {
        this.disallowedSecretNamePatterns = disallowedSecretNamePatterns;
        return this;
    }

    /**
     * A list of patterns of Google Secret Manager secret names that are allowed to be used with this service account. Patterns can include the wildcard "*".
     *
     */
    @JsonProperty("allowedSecretNamePatterns")
    public List<java.lang.String> getAllowedSecretNamePatterns() {
        return allowedSecretNamePatterns;
    }

    /**
     * A list of patterns of Google Secret Manager secret names that are allowed to be used with this service account. Patterns can include the wildcard "*".
     *
     */
    @JsonProperty("allowedSecretNamePatterns")
    public void setAllowedSecretNamePatterns(List<java.lang.String> allowedSecretNamePatterns) {
        this.allowedSecretNamePatterns = allowedSecretNamePatterns;
    }

    public GCPServiceAccount withAllowedSecretNamePatterns(List<java.lang.String> allowedSecretNamePatterns) {
        this.allowedSecretNamePatterns = allowedSecretNamePatterns;
        return this;
    }

    /**
     * A list of realms that are allowed to use this service account. Realms should be specified in path form, such as <code>/subrealm/subsubrealm</code>.
     *
     */
    @JsonProperty("allowedRealms")
    public List<java.lang.String> getAllowedRealms() {
        return allowedRealms;
    }

    /**
     * A list of realms that are allowed to use this service account. Realms should be specified in path form, such as <code>/subrealm/subsubrealm</code>.
     *
     */
    @JsonProperty("allowedRealms")
    public void setAllowedRealms(List<java.lang.String> allowedRealms) {
        this.allowedRealms = allowedRealms;
    }

    public GCPServiceAccount withAllowedRealms(List<java.lang.String> allowedRealms) {
        this.allowedRealms = allowedRealms;
        return this;
    }

    // Entries in this map are written as top-level JSON properties next to the declared ones. The
    // live map is returned, so callers can modify it directly.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called during deserialization for every key without a declared property; a repeated name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GCPServiceAccount withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Identity hash keeps two equal instances distinguishable in logs, because it does not
        // follow equals.
        sb.append(GCPServiceAccount.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("credentialsSecretId");
        sb.append('=');
        // Null fields print as <null> so an unset value is not confused with an empty string.
        sb.append(((this.credentialsSecretId == null)?"<null>":this.credentialsSecretId));
        sb.append(',');
        sb.append("disallowedSecretNamePatterns");
        sb.append('=');
        sb.append(((this.disallowedSecretNamePatterns == null)?"<null>":this.disallowedSecretNamePatterns));
        sb.append(',');
        sb.append("allowedSecretNamePatterns");
        sb.append('=');
        sb.append(((this.allowedSecretNamePatterns == null)?"<null>":this.allowedSecretNamePatterns));
        sb.append(',');
        sb.append("allowedRealms");
        sb.append('=');
        sb.append(((this.allowedRealms == null)?"<null>":this.allowedRealms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this condition is always true here and the last
        // comma becomes the closing bracket; the else branch only matters when no fields are
        // written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // Combines each field with the usual multiply-by-31 scheme, with null counted as 0. Field
        // order matters to the result, and overflow simply wraps. It must cover the same fields as
        // equals, including additionalProperties.
        int result = 1;
        result = ((result* 31)+((this.disallowedSecretNamePatterns == null)? 0 :this.disallowedSecretNamePatterns.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.allowedSecretNamePatterns == null)? 0 :this.allowedSecretNamePatterns.hashCode()));
        result = ((result* 31)+((this.credentialsSecretId == null)? 0 :this.credentialsSecretId.hashCode()));
        result = ((result* 31)+((this.allowedRealms == null)? 0 :this.allowedRealms.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to this class.
        if ((other instanceof GCPServiceAccount) == false) {
            return false;
        }
        GCPServiceAccount rhs = ((GCPServiceAccount) other);
        // Two fields match when both are null or equals holds. Lists are compared element by
        // element in order, so the same patterns in a different order are not equal.
        return ((((((this.disallowedSecretNamePatterns == rhs.disallowedSecretNamePatterns)||((this.disallowedSecretNamePatterns!= null)&&this.disallowedSecretNamePatterns.equals(rhs.disallowedSecretNamePatterns)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.allowedSecretNamePatterns == rhs.allowedSecretNamePatterns)||((this.allowedSecretNamePatterns!= null)&&this.allowedSecretNamePatterns.equals(rhs.allowedSecretNamePatterns))))&&((this.credentialsSecretId == rhs.credentialsSecretId)||((this.credentialsSecretId!= null)&&this.credentialsSecretId.equals(rhs.credentialsSecretId))))&&((this.allowedRealms == rhs.allowedRealms)||((this.allowedRealms!= null)&&this.allowedRealms.equals(rhs.allowedRealms))));
    }

}
