/*
 * Holds one block of settings as a mutable bean that Jackson maps to and from JSON: a deployment
 * URL and path, OAuth client name, secret and scopes, key aliases, JWT algorithm choices, two
 * flags, an enabled switch and a cache duration. When reading JSON, Jackson fills each declared
 * field through its annotated setter. Any key with no declared field goes into a shared map
 * through the any-setter, and the any-getter writes those keys back out, so unknown settings
 * survive a read-then-write round trip. Code can also build an instance with the chained
 * with-methods, each of which sets one value and returns the same object. None of the setters
 * checks its value, and toString, hashCode and equals all read the same fifteen values: the
 * fourteen declared settings plus the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration;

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
 * On serialization Jackson leaves out each declared property whose value is null, so an unset
 * field is absent from the JSON rather than written as null. The order list fixes the sequence of
 * the fourteen declared keys, which differs from the order the fields are declared in. Entries
 * from the extra-property map are written after those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "idmDeploymentUrl",
        "idmDeploymentPath",
        "idmProvisioningClient",
        "useInternalOAuth2Provider",
        "provisioningClientSecret",
        "provisioningClientScopes",
        "provisioningSigningKeyAlias",
        "provisioningEncryptionKeyAlias",
        "provisioningSigningAlgorithm",
        "jwtSigningCompatibilityMode",
        "provisioningEncryptionAlgorithm",
        "provisioningEncryptionMethod",
        "configurationCacheDuration"
})

public class IDMProvisioning extends DomainResource {

    // Every setting in this class uses a reference type, so null means not set and the class-level
    // inclusion rule drops it from the JSON.
    @JsonProperty("provisioningEncryptionMethod")
    @JsonPropertyDescription("JWT encryption method.")
    private String provisioningEncryptionMethod;

    @JsonProperty("idmProvisioningClient")
    @JsonPropertyDescription("The name of the oauth client to be used for the client credentials flow")
    private String idmProvisioningClient;

    // A boxed Boolean has three states: true, false, or null when the key was never supplied.
    // Unboxing a null value throws NullPointerException, so callers must check for null first.
    @JsonProperty("jwtSigningCompatibilityMode")
    @JsonPropertyDescription("Enable OpenAM to communicate with OpenIDM 6 and earlier.<br><br>When " +
            "this option is enabled, OpenAM will sign JWTs in a way that is compatible with " +
            "versions of OpenIDM 6 and earlier.  The approach used is incompatible with " +
            "non-extractable HSM keys.  Disable this option if you have upgraded to OpenIDM 6.5, " +
            "or later.")
    private Boolean jwtSigningCompatibilityMode;

    @JsonProperty("provisioningSigningAlgorithm")
    @JsonPropertyDescription("JWT signing algorithm.")
    private String provisioningSigningAlgorithm;

    // Starts as null rather than an empty list, so with no scopes set the key is omitted instead
    // of being written as an empty array.
    @JsonProperty("provisioningClientScopes")
    @JsonPropertyDescription("")
    private List<String> provisioningClientScopes = null;

    // Null, false and true are three distinct values here, and nothing in this class substitutes a
    // default for null.
    @JsonProperty("useInternalOAuth2Provider")
    @JsonPropertyDescription("")
    private Boolean useInternalOAuth2Provider;

    @JsonProperty("provisioningEncryptionAlgorithm")
    @JsonPropertyDescription("JWT encryption algorithm.")
    private String provisioningEncryptionAlgorithm;

    // No range check is made, so zero or negative values pass through unchanged, and null leaves
    // the key out of the JSON.
    @JsonProperty("configurationCacheDuration")
    @JsonPropertyDescription("The duration to cache static IDM configuration in minutes.")
    private Long configurationCacheDuration;

    // Stored apart from the path field below, and nothing in this class joins the two values or
    // checks URL syntax.
    @JsonProperty("idmDeploymentUrl")
    @JsonPropertyDescription("URL of the IDM deployment, e.g. https://localhost:8080")
    private String idmDeploymentUrl;

    @JsonProperty("provisioningEncryptionKeyAlias")
    @JsonPropertyDescription("Alias of the encryption asymmetric key in AM's default keystore. Must be a " +
            "duplicate of the asymmetric key used by IDM.")
    private String provisioningEncryptionKeyAlias;

    @JsonProperty("provisioningClientSecret")
    @JsonPropertyDescription("")
    private String provisioningClientSecret;

    @JsonProperty("provisioningSigningKeyAlias")
    @JsonPropertyDescription("Alias of the signing symmetric key in AM's default keystore. Must be a " +
            "duplicate of the symmetric key used by IDM.")
    private String provisioningSigningKeyAlias;

    @JsonProperty("idmDeploymentPath")
    @JsonPropertyDescription("Path of the IDM deployment, e.g. openidm")
    private String idmDeploymentPath;

    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;

    // Catch-all for JSON keys that match no declared property. @JsonIgnore keeps the map itself
    // from becoming a property named additionalProperties. The map is created here and never
    // reassigned, so every instance starts with its own empty map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads the value through this annotated getter when serializing. The same name on the
    // setter ties both accessors to one JSON key.
    @JsonProperty("provisioningEncryptionMethod")
    public String getProvisioningEncryptionMethod() {
        return provisioningEncryptionMethod;
    }

    // Jackson calls this only when the key is present. An absent key leaves the field at its
    // current value, while an explicit JSON null sets it to null.
    @JsonProperty("provisioningEncryptionMethod")
    public void setProvisioningEncryptionMethod(String provisioningEncryptionMethod) {
        this.provisioningEncryptionMethod = provisioningEncryptionMethod;
    }

    // Fluent form of the setter: it assigns the value and returns this same instance, so calls
    // chain, e.g. new IDMProvisioning().withEnabled(true).withIdmDeploymentPath(p). It has no
    // annotation and no get or set prefix, so Jackson does not treat it as an accessor.
    public IDMProvisioning withProvisioningEncryptionMethod(String provisioningEncryptionMethod) {
        this.provisioningEncryptionMethod = provisioningEncryptionMethod;
        return this;
    }

    @JsonProperty("idmProvisioningClient")
    public String getIdmProvisioningClient() {
        return idmProvisioningClient;
    }

    @JsonProperty("idmProvisioningClient")
    public void setIdmProvisioningClient(String idmProvisioningClient) {
        this.idmProvisioningClient = idmProvisioningClient;
    }

    public IDMProvisioning withIdmProvisioningClient(String idmProvisioningClient) {
        this.idmProvisioningClient = idmProvisioningClient;
        return this;
    }

    // Returns the boxed value exactly as stored, which is null when the key was never supplied.
    @JsonProperty("jwtSigningCompatibilityMode")
    public Boolean getJwtSigningCompatibilityMode() {
        return jwtSigningCompatibilityMode;
    }

    @JsonProperty("jwtSigningCompatibilityMode")
    public void setJwtSigningCompatibilityMode(Boolean jwtSigningCompatibilityMode) {
        this.jwtSigningCompatibilityMode = jwtSigningCompatibilityMode;
    }

    public IDMProvisioning withJwtSigningCompatibilityMode(Boolean jwtSigningCompatibilityMode) {
        this.jwtSigningCompatibilityMode = jwtSigningCompatibilityMode;
        return this;
    }

    @JsonProperty("provisioningSigningAlgorithm")
    public String getProvisioningSigningAlgorithm() {
        return provisioningSigningAlgorithm;
    }

    @JsonProperty("provisioningSigningAlgorithm")
    public void setProvisioningSigningAlgorithm(String provisioningSigningAlgorithm) {
        this.provisioningSigningAlgorithm = provisioningSigningAlgorithm;
    }

    public IDMProvisioning withProvisioningSigningAlgorithm(String provisioningSigningAlgorithm) {
        this.provisioningSigningAlgorithm = provisioningSigningAlgorithm;
        return this;
    }

    // Returns the stored list itself, so adding to it changes this object's state, including its
    // hashCode and equals results.
    @JsonProperty("provisioningClientScopes")
    public List<String> getProvisioningClientScopes() {
        return provisioningClientScopes;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // in this object.
    @JsonProperty("provisioningClientScopes")
    public void setProvisioningClientScopes(List<String> provisioningClientScopes) {
        this.provisioningClientScopes = provisioningClientScopes;
    }

    public IDMProvisioning withProvisioningClientScopes(List<String> provisioningClientScopes) {
        this.provisioningClientScopes = provisioningClientScopes;
        return this;
    }

    @JsonProperty("useInternalOAuth2Provider")
    public Boolean getUseInternalOAuth2Provider() {
        return useInternalOAuth2Provider;
    }

    @JsonProperty("useInternalOAuth2Provider")
    public void setUseInternalOAuth2Provider(Boolean useInternalOAuth2Provider) {
        this.useInternalOAuth2Provider = useInternalOAuth2Provider;
    }

    public IDMProvisioning withUseInternalOAuth2Provider(Boolean useInternalOAuth2Provider) {
        this.useInternalOAuth2Provider = useInternalOAuth2Provider;
        return this;
    }

    @JsonProperty("provisioningEncryptionAlgorithm")
    public String getProvisioningEncryptionAlgorithm() {
        return provisioningEncryptionAlgorithm;
    }

    @JsonProperty("provisioningEncryptionAlgorithm")
    public void setProvisioningEncryptionAlgorithm(String provisioningEncryptionAlgorithm) {
        this.provisioningEncryptionAlgorithm = provisioningEncryptionAlgorithm;
    }

    public IDMProvisioning withProvisioningEncryptionAlgorithm(String provisioningEncryptionAlgorithm) {
        this.provisioningEncryptionAlgorithm = provisioningEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("configurationCacheDuration")
    public Long getConfigurationCacheDuration() {
        return configurationCacheDuration;
    }

    // Accepts any Long including null, and nothing converts or bounds the value.
    @JsonProperty("configurationCacheDuration")
    public void setConfigurationCacheDuration(Long configurationCacheDuration) {
        this.configurationCacheDuration = configurationCacheDuration;
    }

    public IDMProvisioning withConfigurationCacheDuration(Long configurationCacheDuration) {
        this.configurationCacheDuration = configurationCacheDuration;
        return this;
    }

    @JsonProperty("idmDeploymentUrl")
    public String getIdmDeploymentUrl() {
        return idmDeploymentUrl;
    }

    @JsonProperty("idmDeploymentUrl")
    public void setIdmDeploymentUrl(String idmDeploymentUrl) {
        this.idmDeploymentUrl = idmDeploymentUrl;
    }

    public IDMProvisioning withIdmDeploymentUrl(String idmDeploymentUrl) {
        this.idmDeploymentUrl = idmDeploymentUrl;
        return this;
    }

    @JsonProperty("provisioningEncryptionKeyAlias")
    public String getProvisioningEncryptionKeyAlias() {
        return provisioningEncryptionKeyAlias;
    }

    @JsonProperty("provisioningEncryptionKeyAlias")
    public void setProvisioningEncryptionKeyAlias(String provisioningEncryptionKeyAlias) {
        this.provisioningEncryptionKeyAlias = provisioningEncryptionKeyAlias;
    }

    public IDMProvisioning withProvisioningEncryptionKeyAlias(String provisioningEncryptionKeyAlias) {
        this.provisioningEncryptionKeyAlias = provisioningEncryptionKeyAlias;
        return this;
    }

    @JsonProperty("provisioningClientSecret")
    public String getProvisioningClientSecret() {
        return provisioningClientSecret;
    }

    @JsonProperty("provisioningClientSecret")
    public void setProvisioningClientSecret(String provisioningClientSecret) {
        this.provisioningClientSecret = provisioningClientSecret;
    }

    public IDMProvisioning withProvisioningClientSecret(String provisioningClientSecret) {
        this.provisioningClientSecret = provisioningClientSecret;
        return this;
    }

    @JsonProperty("provisioningSigningKeyAlias")
    public String getProvisioningSigningKeyAlias() {
        return provisioningSigningKeyAlias;
    }

    @JsonProperty("provisioningSigningKeyAlias")
    public void setProvisioningSigningKeyAlias(String provisioningSigningKeyAlias) {
        this.provisioningSigningKeyAlias = provisioningSigningKeyAlias;
    }

    public IDMProvisioning withProvisioningSigningKeyAlias(String provisioningSigningKeyAlias) {
        this.provisioningSigningKeyAlias = provisioningSigningKeyAlias;
        return this;
    }

    @JsonProperty("idmDeploymentPath")
    public String getIdmDeploymentPath() {
        return idmDeploymentPath;
    }

    @JsonProperty("idmDeploymentPath")
    public void setIdmDeploymentPath(String idmDeploymentPath) {
        this.idmDeploymentPath = idmDeploymentPath;
    }

    public IDMProvisioning withIdmDeploymentPath(String idmDeploymentPath) {
        this.idmDeploymentPath = idmDeploymentPath;
        return this;
    }

    // Null here means the key was absent, which is distinct from an explicit false.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public IDMProvisioning withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key of this
    // object, next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that has no declared property. A repeated name
    // replaces the earlier value, because HashMap.put keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Has the same effect as the any-setter but returns this for chaining. A name equal to a
    // declared property, such as enabled, is stored only in the map and does not set the field.
    public IDMProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string from the class name, the identity hash in hex and every value in
    // declaration order, printing <null> for unset values.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(IDMProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("provisioningEncryptionMethod");
        sb.append('=');
        sb.append(((this.provisioningEncryptionMethod == null)?"<null>":this.provisioningEncryptionMethod));
        sb.append(',');
        sb.append("idmProvisioningClient");
        sb.append('=');
        sb.append(((this.idmProvisioningClient == null)?"<null>":this.idmProvisioningClient));
        sb.append(',');
        sb.append("jwtSigningCompatibilityMode");
        sb.append('=');
        sb.append(((this.jwtSigningCompatibilityMode == null)?"<null>":this.jwtSigningCompatibilityMode));
        sb.append(',');
        sb.append("provisioningSigningAlgorithm");
        sb.append('=');
        sb.append(((this.provisioningSigningAlgorithm == null)?"<null>":this.provisioningSigningAlgorithm));
        sb.append(',');
        sb.append("provisioningClientScopes");
        sb.append('=');
        // The list prints through its own toString, e.g. [a, b].
        sb.append(((this.provisioningClientScopes == null)?"<null>":this.provisioningClientScopes));
        sb.append(',');
        sb.append("useInternalOAuth2Provider");
        sb.append('=');
        sb.append(((this.useInternalOAuth2Provider == null)?"<null>":this.useInternalOAuth2Provider));
        sb.append(',');
        sb.append("provisioningEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.provisioningEncryptionAlgorithm == null)?"<null>":this.provisioningEncryptionAlgorithm));
        sb.append(',');
        sb.append("configurationCacheDuration");
        sb.append('=');
        sb.append(((this.configurationCacheDuration == null)?"<null>":this.configurationCacheDuration));
        sb.append(',');
        sb.append("idmDeploymentUrl");
        sb.append('=');
        sb.append(((this.idmDeploymentUrl == null)?"<null>":this.idmDeploymentUrl));
        sb.append(',');
        sb.append("provisioningEncryptionKeyAlias");
        sb.append('=');
        sb.append(((this.provisioningEncryptionKeyAlias == null)?"<null>":this.provisioningEncryptionKeyAlias));
        sb.append(',');
        sb.append("provisioningClientSecret");
        sb.append('=');
        sb.append(((this.provisioningClientSecret == null)?"<null>":this.provisioningClientSecret));
        sb.append(',');
        sb.append("provisioningSigningKeyAlias");
        sb.append('=');
        sb.append(((this.provisioningSigningKeyAlias == null)?"<null>":this.provisioningSigningKeyAlias));
        sb.append(',');
        sb.append("idmDeploymentPath");
        sb.append('=');
        sb.append(((this.idmDeploymentPath == null)?"<null>":this.idmDeploymentPath));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, e.g. {} when empty or {k=v} with one entry.
        // Entry order follows the map's iteration order, not insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each value is followed by a comma, and this step replaces the last one with the closing
        // bracket. A fresh instance therefore ends in ...,enabled=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same fifteen values that equals compares, using a multiplier of 31 and counting
    // null as 0, so equal instances hash alike. Reordering these lines changes every resulting
    // hash value.
    @Override
    public int hashCode() {
        // Seeded with 1 so that all-null input still gives a nonzero hash. After one null field
        // result is 1*31+0=31, after two it is 961, and int overflow wraps the later steps.
        int result = 1;
        result = ((result* 31)+((this.provisioningSigningKeyAlias == null)? 0 :this.provisioningSigningKeyAlias.hashCode()));
        // List.hashCode depends on element order, so [a, b] and [b, a] contribute different
        // values.
        result = ((result* 31)+((this.provisioningClientScopes == null)? 0 :this.provisioningClientScopes.hashCode()));
        // Long.hashCode XORs the high and low 32 bits, e.g. 30L contributes 30.
        result = ((result* 31)+((this.configurationCacheDuration == null)? 0 :this.configurationCacheDuration.hashCode()));
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so true, false and null (0) each
        // give a different contribution.
        result = ((result* 31)+((this.jwtSigningCompatibilityMode == null)? 0 :this.jwtSigningCompatibilityMode.hashCode()));
        result = ((result* 31)+((this.provisioningSigningAlgorithm == null)? 0 :this.provisioningSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.provisioningClientSecret == null)? 0 :this.provisioningClientSecret.hashCode()));
        result = ((result* 31)+((this.provisioningEncryptionKeyAlias == null)? 0 :this.provisioningEncryptionKeyAlias.hashCode()));
        result = ((result* 31)+((this.provisioningEncryptionMethod == null)? 0 :this.provisioningEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.useInternalOAuth2Provider == null)? 0 :this.useInternalOAuth2Provider.hashCode()));
        result = ((result* 31)+((this.provisioningEncryptionAlgorithm == null)? 0 :this.provisioningEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.idmProvisioningClient == null)? 0 :this.idmProvisioningClient.hashCode()));
        result = ((result* 31)+((this.idmDeploymentPath == null)? 0 :this.idmDeploymentPath.hashCode()));
        // A map's hash is the sum of its entry hashes, so an empty map adds 0, just like a null
        // field.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.idmDeploymentUrl == null)? 0 :this.idmDeploymentUrl.hashCode()));
        return result;
    }

    // Value equality over the same fifteen values that hashCode reads, which keeps the two methods
    // consistent for use as HashMap keys or HashSet members.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance can compare equal to a plain one.
        if ((other instanceof IDMProvisioning) == false) {
            return false;
        }
        IDMProvisioning rhs = ((IDMProvisioning) other);
        // Each term passes when both sides hold the same reference, which covers the case where
        // both are null, or when this side is non-null and equals the other side. A null on only
        // one side fails the term. The scope lists must match element by element in order, and the
        // maps must hold the same key-value pairs regardless of iteration order.
        return ((((((((((((((((this.provisioningSigningKeyAlias == rhs.provisioningSigningKeyAlias)||((this.provisioningSigningKeyAlias!= null)&&this.provisioningSigningKeyAlias.equals(rhs.provisioningSigningKeyAlias)))&&((this.provisioningClientScopes == rhs.provisioningClientScopes)||((this.provisioningClientScopes!= null)&&this.provisioningClientScopes.equals(rhs.provisioningClientScopes))))&&((this.configurationCacheDuration == rhs.configurationCacheDuration)||((this.configurationCacheDuration!= null)&&this.configurationCacheDuration.equals(rhs.configurationCacheDuration))))&&((this.jwtSigningCompatibilityMode == rhs.jwtSigningCompatibilityMode)||((this.jwtSigningCompatibilityMode!= null)&&this.jwtSigningCompatibilityMode.equals(rhs.jwtSigningCompatibilityMode))))&&((this.provisioningSigningAlgorithm == rhs.provisioningSigningAlgorithm)||((this.provisioningSigningAlgorithm!= null)&&this.provisioningSigningAlgorithm.equals(rhs.provisioningSigningAlgorithm))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))))&&((this.provisioningClientSecret == rhs.provisioningClientSecret)||((this.provisioningClientSecret!= null)&&this.provisioningClientSecret.equals(rhs.provisioningClientSecret))))&&((this.provisioningEncryptionKeyAlias == rhs.provisioningEncryptionKeyAlias)||((this.provisioningEncryptionKeyAlias!= null)&&this.provisioningEncryptionKeyAlias.equals(rhs.provisioningEncryptionKeyAlias))))&&((this.provisioningEncryptionMethod == rhs.provisioningEncryptionMethod)||((this.provisioningEncryptionMethod!= null)&&this.provisioningEncryptionMethod.equals(rhs.provisioningEncryptionMethod))))&&((this.useInternalOAuth2Provider == rhs.useInternalOAuth2Provider)||((this.useInternalOAuth2Provider!= null)&&this.useInternalOAuth2Provider.equals(rhs.useInternalOAuth2Provider))))&&((this.provisioningEncryptionAlgorithm == rhs.provisioningEncryptionAlgorithm)||((this.provisioningEncryptionAlgorithm!= null)&&this.provisioningEncryptionAlgorithm.equals(rhs.provisioningEncryptionAlgorithm))))&&((this.idmProvisioningClient == rhs.idmProvisioningClient)||((this.idmProvisioningClient!= null)&&this.idmProvisioningClient.equals(rhs.idmProvisioningClient))))&&((this.idmDeploymentPath == rhs.idmDeploymentPath)||((this.idmDeploymentPath!= null)&&this.idmDeploymentPath.equals(rhs.idmDeploymentPath))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.idmDeploymentUrl == rhs.idmDeploymentUrl)||((this.idmDeploymentUrl!= null)&&this.idmDeploymentUrl.equals(rhs.idmDeploymentUrl))));
    }

}
