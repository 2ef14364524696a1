/*
 * Holds one LDAP data store's connection settings as a Jackson-bound bean, mapping a JSON object
 * with twelve named properties to boxed fields and back. On reading, Jackson fills the fields
 * through the annotated setters, and any key with no matching field goes into the
 * additionalProperties map through setAdditionalProperty. On writing, it reads the getters in the
 * order fixed by the property-order annotation, skips null fields, and writes the extra map
 * entries back as top-level keys. The with-methods change the same instance and return it, so
 * calls can be chained. equals, hashCode and toString all cover the twelve fields plus the extra
 * map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config;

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
 * NON_NULL leaves out every property whose field is null, so an unset flag is missing from the
 * JSON rather than written as null. The order list fixes the key order on output, so
 * dataStoreEnabled is written before serverUrls whenever both are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataStoreEnabled",
  "serverUrls",
  "bindDN",
  "bindPassword",
  "minimumConnectionPool",
  "maximumConnectionPool",
  "useSsl",
  "mtlsEnabled",
  "mtlsSecretLabel",
  "useStartTLS",
  "affinityEnabled",
  "identityStore"
})
public class DataStoreInstance extends DomainResource {

  // Stored as given. Its description says it has no effect when mtlsEnabled is set, but nothing in
  // this class checks it against that flag or clears it.
  @JsonProperty("bindDN")
  @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
  private String bindDN;
  // Boxed so that null means the flag was never supplied, which is different from false. The
  // prerequisites in the description (useSsl true, a secure port, a label) are not enforced by
  // this class.
  @JsonProperty("mtlsEnabled")
  @JsonPropertyDescription(
    "Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set <code>Use SSL</code> to true. <li>Set a secure port in <code>Host Urls</code>.</li> <li>The values for <code>Bind DN</code> and <code>Bind Password</code> are ignored.</li> <li>Provide an <code>mTLS Secret Label Identifier</code> below.</li></ul>Instructions for setting up certificates and keystore mappings are in the product documentation."
  )
  private Boolean mtlsEnabled;
  // Order matters: equals compares lists element by element, so the same hosts in another order
  // make two instances unequal. Starting at null means an unset list is left out of the output
  // rather than written as an empty array. Entries are plain strings and are not parsed here.
  @JsonProperty("serverUrls")
  @JsonPropertyDescription(
    "An ordered list of connection strings for LDAP directories." +
    "Each connection string is composed as follows: HOST:PORT. " +
    "serverHostname = Host Name"
  )
  private List<String> serverUrls = null;
  // Null means unset and is left out of the output. It is never treated as false here.
  @JsonProperty("dataStoreEnabled")
  @JsonPropertyDescription("Only enabled data stores can be selected at the realm level.")
  private Boolean dataStoreEnabled;
  @JsonProperty("useStartTLS")
  @JsonPropertyDescription("")
  private Boolean useStartTLS;
  @JsonProperty("affinityEnabled")
  @JsonPropertyDescription("")
  private Boolean affinityEnabled;
  // Long rather than long, so an absent value stays null and is left out of the output. Neither
  // this field nor minimumConnectionPool is range-checked, and the two are not checked against
  // each other.
  @JsonProperty("maximumConnectionPool")
  @JsonPropertyDescription("")
  private Long maximumConnectionPool;
  // Boxed like the other flags, so a missing value stays null instead of becoming false.
  @JsonProperty("identityStore")
  @JsonPropertyDescription(
    "Select this if the data store is used for storing identities. External data stores are used for storing configuration by default."
  )
  private Boolean identityStore;
  // The character rule in the description is not validated here. The string is stored and written
  // out exactly as given.
  @JsonProperty("mtlsSecretLabel")
  @JsonPropertyDescription(
    "Identifier used to create a secret label for mapping to the mTLS certificate in the secret store. AM uses this identifier to create a specific secret label for this data store. The secret label takes the form <code>am.external.datastore.{{identifier}}.mtls.cert</code> where {{identifier}} is the value of mTLS Secret Label Identifier. The label can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}."
  )
  private String mtlsSecretLabel;
  // Written to JSON like any other non-null field. Its description says it is ignored when
  // mtlsEnabled is set.
  @JsonProperty("bindPassword")
  @JsonPropertyDescription("This property is ignored if <code>mTLS Enabled</code> is set.")
  private String bindPassword;
  @JsonProperty("useSsl")
  @JsonPropertyDescription("")
  private Boolean useSsl;
  // Stored as given with no lower bound. Zero or negative values pass through unchanged.
  @JsonProperty("minimumConnectionPool")
  @JsonPropertyDescription("")
  private Long minimumConnectionPool;

  // JsonIgnore keeps the map from being written under an additionalProperties key; its entries
  // reach the JSON only through the any-getter. It is created up front so the any-setter can put
  // into it without a null check.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("bindDN")
  public String getBindDN() {
    return bindDN;
  }

  @JsonProperty("bindDN")
  public void setBindDN(String bindDN) {
    this.bindDN = bindDN;
  }

  // Changes this instance instead of copying it and returns it, so calls chain, e.g. new
  // DataStoreInstance().withBindDN(dn).withUseSsl(true). Every with-method below works the same
  // way.
  public DataStoreInstance withBindDN(String bindDN) {
    this.bindDN = bindDN;
    return this;
  }

  @JsonProperty("mtlsEnabled")
  public Boolean getMtlsEnabled() {
    return mtlsEnabled;
  }

  @JsonProperty("mtlsEnabled")
  public void setMtlsEnabled(Boolean mtlsEnabled) {
    this.mtlsEnabled = mtlsEnabled;
  }

  public DataStoreInstance withMtlsEnabled(Boolean mtlsEnabled) {
    this.mtlsEnabled = mtlsEnabled;
    return this;
  }

  @JsonProperty("serverUrls")
  public List<String> getServerUrls() {
    return serverUrls;
  }

  @JsonProperty("serverUrls")
  public void setServerUrls(List<String> serverUrls) {
    this.serverUrls = serverUrls;
  }

  // The list is stored by reference, so later changes the caller makes to it show up in this
  // instance and in its equals and hashCode.
  public DataStoreInstance withServerUrls(List<String> serverUrls) {
    this.serverUrls = serverUrls;
    return this;
  }

  @JsonProperty("dataStoreEnabled")
  public Boolean getDataStoreEnabled() {
    return dataStoreEnabled;
  }

  @JsonProperty("dataStoreEnabled")
  public void setDataStoreEnabled(Boolean dataStoreEnabled) {
    this.dataStoreEnabled = dataStoreEnabled;
  }

  public DataStoreInstance withDataStoreEnabled(Boolean dataStoreEnabled) {
    this.dataStoreEnabled = dataStoreEnabled;
    return this;
  }

  @JsonProperty("useStartTLS")
  public Boolean getUseStartTLS() {
    return useStartTLS;
  }

  @JsonProperty("useStartTLS")
  public void setUseStartTLS(Boolean useStartTLS) {
    this.useStartTLS = useStartTLS;
  }

  public DataStoreInstance withUseStartTLS(Boolean useStartTLS) {
    this.useStartTLS = useStartTLS;
    return this;
  }

  @JsonProperty("affinityEnabled")
  public Boolean getAffinityEnabled() {
    return affinityEnabled;
  }

  @JsonProperty("affinityEnabled")
  public void setAffinityEnabled(Boolean affinityEnabled) {
    this.affinityEnabled = affinityEnabled;
  }

  public DataStoreInstance withAffinityEnabled(Boolean affinityEnabled) {
    this.affinityEnabled = affinityEnabled;
    return this;
  }

  @JsonProperty("maximumConnectionPool")
  public Long getMaximumConnectionPool() {
    return maximumConnectionPool;
  }

  @JsonProperty("maximumConnectionPool")
  public void setMaximumConnectionPool(Long maximumConnectionPool) {
    this.maximumConnectionPool = maximumConnectionPool;
  }

  public DataStoreInstance withMaximumConnectionPool(Long maximumConnectionPool) {
    this.maximumConnectionPool = maximumConnectionPool;
    return this;
  }

  @JsonProperty("identityStore")
  public Boolean getIdentityStore() {
    return identityStore;
  }

  @JsonProperty("identityStore")
  public void setIdentityStore(Boolean identityStore) {
    this.identityStore = identityStore;
  }

  public DataStoreInstance withIdentityStore(Boolean identityStore) {
    this.identityStore = identityStore;
    return this;
  }

  @JsonProperty("mtlsSecretLabel")
  public String getMtlsSecretLabel() {
    return mtlsSecretLabel;
  }

  @JsonProperty("mtlsSecretLabel")
  public void setMtlsSecretLabel(String mtlsSecretLabel) {
    this.mtlsSecretLabel = mtlsSecretLabel;
  }

  public DataStoreInstance withMtlsSecretLabel(String mtlsSecretLabel) {
    this.mtlsSecretLabel = mtlsSecretLabel;
    return this;
  }

  @JsonProperty("bindPassword")
  public String getBindPassword() {
    return bindPassword;
  }

  @JsonProperty("bindPassword")
  public void setBindPassword(String bindPassword) {
    this.bindPassword = bindPassword;
  }

  public DataStoreInstance withBindPassword(String bindPassword) {
    this.bindPassword = bindPassword;
    return this;
  }

  @JsonProperty("useSsl")
  public Boolean getUseSsl() {
    return useSsl;
  }

  @JsonProperty("useSsl")
  public void setUseSsl(Boolean useSsl) {
    this.useSsl = useSsl;
  }

  public DataStoreInstance withUseSsl(Boolean useSsl) {
    this.useSsl = useSsl;
    return this;
  }

  @JsonProperty("minimumConnectionPool")
  public Long getMinimumConnectionPool() {
    return minimumConnectionPool;
  }

  @JsonProperty("minimumConnectionPool")
  public void setMinimumConnectionPool(Long minimumConnectionPool) {
    this.minimumConnectionPool = minimumConnectionPool;
  }

  public DataStoreInstance withMinimumConnectionPool(Long minimumConnectionPool) {
    this.minimumConnectionPool = minimumConnectionPool;
    return this;
  }

  // Returns the live map, not a copy: entries added through it are serialized and counted by
  // equals and hashCode. Jackson calls this while serializing and writes each entry next to the
  // named properties.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for each JSON key that matches no named property. A second put with the
  // same name replaces the earlier value, because HashMap.put overwrites.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Fluent form of the any-setter. It lets callers add keys this class has no field for, and these
  // are then serialized alongside the named ones.
  public DataStoreInstance withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds the class name, '@', the identity hash in hex, then name=value pairs for all twelve
  // fields and the extra map, printing <null> for unset values. The identity hash differs between
  // equal instances, so two equal objects still print differently.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb
      .append(DataStoreInstance.class.getName())
      .append('@')
      .append(Integer.toHexString(System.identityHashCode(this)))
      .append('[');
    // Each pair is appended as name, '=', value, and then a comma, in the field declaration order
    // rather than the JSON property order.
    sb.append("bindDN");
    sb.append('=');
    sb.append(((this.bindDN == null) ? "<null>" : this.bindDN));
    sb.append(',');
    sb.append("mtlsEnabled");
    sb.append('=');
    sb.append(((this.mtlsEnabled == null) ? "<null>" : this.mtlsEnabled));
    sb.append(',');
    sb.append("serverUrls");
    sb.append('=');
    sb.append(((this.serverUrls == null) ? "<null>" : this.serverUrls));
    sb.append(',');
    sb.append("dataStoreEnabled");
    sb.append('=');
    sb.append(((this.dataStoreEnabled == null) ? "<null>" : this.dataStoreEnabled));
    sb.append(',');
    sb.append("useStartTLS");
    sb.append('=');
    sb.append(((this.useStartTLS == null) ? "<null>" : this.useStartTLS));
    sb.append(',');
    sb.append("affinityEnabled");
    sb.append('=');
    sb.append(((this.affinityEnabled == null) ? "<null>" : this.affinityEnabled));
    sb.append(',');
    sb.append("maximumConnectionPool");
    sb.append('=');
    sb.append(((this.maximumConnectionPool == null) ? "<null>" : this.maximumConnectionPool));
    sb.append(',');
    sb.append("identityStore");
    sb.append('=');
    sb.append(((this.identityStore == null) ? "<null>" : this.identityStore));
    sb.append(',');
    sb.append("mtlsSecretLabel");
    sb.append('=');
    sb.append(((this.mtlsSecretLabel == null) ? "<null>" : this.mtlsSecretLabel));
    sb.append(',');
    sb.append("bindPassword");
    sb.append('=');
    sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
    sb.append(',');
    sb.append("useSsl");
    sb.append('=');
    sb.append(((this.useSsl == null) ? "<null>" : this.useSsl));
    sb.append(',');
    sb.append("minimumConnectionPool");
    sb.append('=');
    sb.append(((this.minimumConnectionPool == null) ? "<null>" : this.minimumConnectionPool));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
    sb.append(',');
    // Every pair ends with a comma, so the trailing one is overwritten with the closing bracket;
    // for example, "...minimumConnectionPool=5,additionalProperties={}," becomes
    // "...additionalProperties={}]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds the same thirteen values that equals compares, multiplying the running result by 31
  // before adding each, with null contributing 0. The field order differs from toString; only the
  // set of fields has to match equals. Fields inherited from DomainResource are not included.
  @Override
  public int hashCode() {
    // Starts from 1, so the first step yields 31 plus the bindPassword hash. With every field null
    // and an empty map (whose hash is 0), each step adds 0 and the result is 31 to the 13th power,
    // wrapped to int.
    int result = ((1 * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
    result = ((result * 31) + ((this.mtlsEnabled == null) ? 0 : this.mtlsEnabled.hashCode()));
    result = ((result * 31) + ((this.dataStoreEnabled == null) ? 0 : this.dataStoreEnabled.hashCode()));
    result = ((result * 31) + ((this.serverUrls == null) ? 0 : this.serverUrls.hashCode()));
    result = ((result * 31) + ((this.useSsl == null) ? 0 : this.useSsl.hashCode()));
    result = ((result * 31) + ((this.bindDN == null) ? 0 : this.bindDN.hashCode()));
    result = ((result * 31) + ((this.maximumConnectionPool == null) ? 0 : this.maximumConnectionPool.hashCode()));
    result = ((result * 31) + ((this.affinityEnabled == null) ? 0 : this.affinityEnabled.hashCode()));
    result = ((result * 31) + ((this.mtlsSecretLabel == null) ? 0 : this.mtlsSecretLabel.hashCode()));
    result = ((result * 31) + ((this.useStartTLS == null) ? 0 : this.useStartTLS.hashCode()));
    result = ((result * 31) + ((this.minimumConnectionPool == null) ? 0 : this.minimumConnectionPool.hashCode()));
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    result = ((result * 31) + ((this.identityStore == null) ? 0 : this.identityStore.hashCode()));
    return result;
  }

  // Uses instanceof, so an instance of a subclass can compare equal. Each field matches when both
  // sides are null or when equals holds, so one null and one set value never match. Boxed values
  // compare by value, e.g. two separate Long objects holding 5 are equal. Superclass state is not
  // compared.
  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips the field-by-field comparison when an instance is compared with
    // itself.
    if (other == this) {
      return true;
    }
    if (!(other instanceof DataStoreInstance)) {
      return false;
    }
    DataStoreInstance rhs = ((DataStoreInstance) other);
    // The nested parentheses only group the && chain and do not change the result. Evaluation
    // stops at the first field that differs, starting with bindPassword.
    return (
      (
        (
          (
            (
              (
                (
                  (
                    (
                      (this.bindPassword == rhs.bindPassword) ||
                      ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword))
                    ) &&
                    (
                      (this.mtlsEnabled == rhs.mtlsEnabled) || ((this.mtlsEnabled != null) && this.mtlsEnabled.equals(rhs.mtlsEnabled))
                    )
                  ) &&
                  (
                    (this.dataStoreEnabled == rhs.dataStoreEnabled) ||
                    ((this.dataStoreEnabled != null) && this.dataStoreEnabled.equals(rhs.dataStoreEnabled))
                  )
                ) &&
                ((this.serverUrls == rhs.serverUrls) || ((this.serverUrls != null) && this.serverUrls.equals(rhs.serverUrls))) &&
                ((this.useSsl == rhs.useSsl) || ((this.useSsl != null) && this.useSsl.equals(rhs.useSsl))) &&
                ((this.bindDN == rhs.bindDN) || ((this.bindDN != null) && this.bindDN.equals(rhs.bindDN))) &&
                (
                  (this.maximumConnectionPool == rhs.maximumConnectionPool) ||
                  ((this.maximumConnectionPool != null) && this.maximumConnectionPool.equals(rhs.maximumConnectionPool))
                )
              ) &&
              (
                (this.affinityEnabled == rhs.affinityEnabled) ||
                ((this.affinityEnabled != null) && this.affinityEnabled.equals(rhs.affinityEnabled))
              )
            ) &&
            (
              (this.mtlsSecretLabel == rhs.mtlsSecretLabel) ||
              ((this.mtlsSecretLabel != null) && this.mtlsSecretLabel.equals(rhs.mtlsSecretLabel))
            )
          ) &&
          ((this.useStartTLS == rhs.useStartTLS) || ((this.useStartTLS != null) && this.useStartTLS.equals(rhs.useStartTLS))) &&
          (
            (this.minimumConnectionPool == rhs.minimumConnectionPool) ||
            ((this.minimumConnectionPool != null) && this.minimumConnectionPool.equals(rhs.minimumConnectionPool))
          )
        ) &&
        (
          (this.additionalProperties == rhs.additionalProperties) ||
          ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))
        )
      ) &&
      ((this.identityStore == rhs.identityStore) || ((this.identityStore != null) && this.identityStore.equals(rhs.identityStore)))
    );
  }
}
