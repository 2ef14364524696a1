/*
 * Holds one block of logging-service settings for Jackson binding, with thirteen named JSON
 * properties mapped onto private fields. Any JSON key that matches none of them goes into the
 * additionalProperties map through the any-setter and is written back out through the any-getter,
 * so unknown keys survive a read-then-write round trip. Plain setters and fluent with-methods
 * write the same fields, and Jackson uses the annotated getters and setters. equals, hashCode and
 * toString all cover every field, including the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.logging;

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

/**
 * NON_NULL drops every property whose value is null from serialized output, so an instance where
 * only a few fields were set writes only those keys. The key order comes from JsonPropertyOrder,
 * not from the order the fields are declared in below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
    "type",
    "fields",
    "verifyPeriod",
    "signaturePeriod",
    "security",
    "signingAlgorithm",
    "certificateStore",
    "filesPerKeystore",
    "bufferSize",
    "bufferTime",
    "buffering",
    "jdkLoggingLevel"
})
public class General {

    // The description annotations are schema metadata only; nothing in this class checks a value
    // against them, so any string or number is stored exactly as given.
    @JsonProperty("signingAlgorithm")
    @JsonPropertyDescription("Determines the algorithm used to digitally sign the log records.")
    private String signingAlgorithm;
    // A boxed Long lets "not set" (null, and so omitted from output) differ from an explicit zero.
    // There is no range check, so a negative or zero size is kept as supplied.
    @JsonProperty("bufferSize")
    @JsonPropertyDescription("The number of log records held in "
        + "memory before the log records will be flushed to the logfile or the database.")
    private Long bufferSize;
    // Kept as a raw String rather than a boolean or enum, so whatever text the server sends is
    // stored and echoed back unchanged.
    @JsonProperty("status")
    @JsonPropertyDescription(
        "Enable the OpenAM logging system."
            + "<p><p>"
            + "OpenAM supports two Audit Logging Services: the legacy Logging Service, which is based on a Java SDK "
            + "and is available in OpenAM versions prior to OpenAM 13.5, and a new common REST-based Audit Logging "
            + "Service available from OpenAM 13.5."
            + "<p><p>"
            + "The legacy Logging Service will be deprecated in a future release."
    )
    private String status;
    // verifyPeriod, bufferTime, signaturePeriod and filesPerKeystore follow the same rule as
    // bufferSize: null means absent, and 0 is an explicit value that is still written.
    @JsonProperty("verifyPeriod")
    @JsonPropertyDescription("The frequency (in seconds) that OpenAM verifies security of the log files."
        + "<br><br>"
        + "When secure logging is enabled, this is the "
        + "period that OpenAM will check the integrity of the log files."
    )
    private Long verifyPeriod;
    // Free text with no fixed set of allowed values in this class; a value that does not match
    // what the server expects is only rejected by the server.
    @JsonProperty("type")
    @JsonPropertyDescription(
        "Specifies whether to log to a database, Syslog, or to the filing system."
            + "<br><br>"
            + "If you choose database then be sure to set the connection attributes correctly, "
            + "including the JDBC driver to use."
    )
    private String type;
    @JsonProperty("bufferTime")
    @JsonPropertyDescription("The maximum time (in seconds) OpenAM will hold log "
        + "records in memory before flushing to the underlying repository.")
    private Long bufferTime;
    @JsonProperty("signaturePeriod")
    @JsonPropertyDescription("The frequency (in seconds) that OpenAM will digitally sign the log records."
        + "<br><br>"
        + "When secure logging is enabled, this is the period that OpenAM will "
        + "digitally signed the contents of the log files. The log signatures form "
        + "the basis of the log file integrity checking."
    )
    private Long signaturePeriod;
    // Explicitly null, so an unset list is left out of the JSON rather than written as an empty
    // array. The setter and withFields store the caller's list reference as is, so later changes
    // to that list show up in this object, in its hash and in its output.
    @JsonProperty("fields")
    @JsonPropertyDescription("Controls the fields that are logged by OpenAM."
        + "<br><br>"
        + "This property is the list of fields that are logged by default. "
        + "Administrators can choose to limit the information logged by OpenAM."
    )
    private List<String> fields = null;
    @JsonProperty("jdkLoggingLevel")
    @JsonPropertyDescription("Control the level of JDK logging within OpenAM. ")
    private String jdkLoggingLevel;
    @JsonProperty("certificateStore")
    @JsonPropertyDescription("The path to the Java keystore containing the logging system certificate."
        + "<br><br>"
        + "The secure logging system will use the certificate alias of "
        + "<code>Logger</code> to locate the certificate in the specified keystore."
    )
    private String certificateStore;
    @JsonProperty("filesPerKeystore")
    @JsonPropertyDescription("Controls the number of logs files that will be "
        + "archived by the secure logging system.")
    private Long filesPerKeystore;
    // Like status and buffering, this on/off setting is a String, so case and spelling pass
    // through exactly as received.
    @JsonProperty("security")
    @JsonPropertyDescription("Enable or Disable secure logging."
        + "<br><br>"
        + "Enabling this setting will cause OpenAM to digitally sign and verify "
        + "the contents of the log files to help prevent and detect log file tampering. "
        + "A certificate must be configured for this functionality to be enabled. "
    )
    private String security;
    @JsonProperty("buffering")
    @JsonPropertyDescription("Enable or Disable log buffering"
        + "<br><br>"
        + "When enabled OpenAM holds all log records in a memory buffer "
        + "that it periodically flush to the repository. The period is set "
        + "in the <i>Buffer Time</i> property."
    )
    private String buffering;
    // JsonIgnore stops the map itself from being written as a nested "additionalProperties"
    // object; its entries are flattened into the top level by the any-getter instead. It starts as
    // an empty HashMap, never null, so the put calls below need no null check, and the order of
    // the extra keys in output is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public General() {
    }

    // Each getter and setter repeats the field's JSON name so that Jackson binds both accessors
    // and the field to one logical property instead of deriving a name from the method.
    @JsonProperty("signingAlgorithm")
    public String getSigningAlgorithm() {
        return signingAlgorithm;
    }

    @JsonProperty("signingAlgorithm")
    public void setSigningAlgorithm(String signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
    }

    // Every with-method changes this same instance and returns it, with no copy. For example, new
    // General().withType("x").withBufferSize(10L) yields one object with both fields set, and any
    // other holder of that reference sees the change.
    public General withSigningAlgorithm(String signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
        return this;
    }

    // The remaining accessor triples repeat the pattern of signingAlgorithm: getter, setter and
    // fluent with-method all read or write the single backing field.
    @JsonProperty("bufferSize")
    public Long getBufferSize() {
        return bufferSize;
    }

    @JsonProperty("bufferSize")
    public void setBufferSize(Long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public General withBufferSize(Long bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    public General withStatus(String status) {
        this.status = status;
        return this;
    }

    @JsonProperty("verifyPeriod")
    public Long getVerifyPeriod() {
        return verifyPeriod;
    }

    @JsonProperty("verifyPeriod")
    public void setVerifyPeriod(Long verifyPeriod) {
        this.verifyPeriod = verifyPeriod;
    }

    public General withVerifyPeriod(Long verifyPeriod) {
        this.verifyPeriod = verifyPeriod;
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

    public General withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("bufferTime")
    public Long getBufferTime() {
        return bufferTime;
    }

    @JsonProperty("bufferTime")
    public void setBufferTime(Long bufferTime) {
        this.bufferTime = bufferTime;
    }

    public General withBufferTime(Long bufferTime) {
        this.bufferTime = bufferTime;
        return this;
    }

    @JsonProperty("signaturePeriod")
    public Long getSignaturePeriod() {
        return signaturePeriod;
    }

    @JsonProperty("signaturePeriod")
    public void setSignaturePeriod(Long signaturePeriod) {
        this.signaturePeriod = signaturePeriod;
    }

    public General withSignaturePeriod(Long signaturePeriod) {
        this.signaturePeriod = signaturePeriod;
        return this;
    }

    // Returns the stored list itself, so changes made through the returned list alter this
    // object's state.
    @JsonProperty("fields")
    public List<String> getFields() {
        return fields;
    }

    @JsonProperty("fields")
    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public General withFields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    @JsonProperty("jdkLoggingLevel")
    public String getJdkLoggingLevel() {
        return jdkLoggingLevel;
    }

    @JsonProperty("jdkLoggingLevel")
    public void setJdkLoggingLevel(String jdkLoggingLevel) {
        this.jdkLoggingLevel = jdkLoggingLevel;
    }

    public General withJdkLoggingLevel(String jdkLoggingLevel) {
        this.jdkLoggingLevel = jdkLoggingLevel;
        return this;
    }

    @JsonProperty("certificateStore")
    public String getCertificateStore() {
        return certificateStore;
    }

    @JsonProperty("certificateStore")
    public void setCertificateStore(String certificateStore) {
        this.certificateStore = certificateStore;
    }

    public General withCertificateStore(String certificateStore) {
        this.certificateStore = certificateStore;
        return this;
    }

    @JsonProperty("filesPerKeystore")
    public Long getFilesPerKeystore() {
        return filesPerKeystore;
    }

    @JsonProperty("filesPerKeystore")
    public void setFilesPerKeystore(Long filesPerKeystore) {
        this.filesPerKeystore = filesPerKeystore;
    }

    public General withFilesPerKeystore(Long filesPerKeystore) {
        this.filesPerKeystore = filesPerKeystore;
        return this;
    }

    @JsonProperty("security")
    public String getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(String security) {
        this.security = security;
    }

    public General withSecurity(String security) {
        this.security = security;
        return this;
    }

    @JsonProperty("buffering")
    public String getBuffering() {
        return buffering;
    }

    @JsonProperty("buffering")
    public void setBuffering(String buffering) {
        this.buffering = buffering;
    }

    public General withBuffering(String buffering) {
        this.buffering = buffering;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key, and a caller
    // who adds or removes entries through it changes both the output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key not claimed by a named property. If the same
    // name arrives twice, HashMap.put keeps only the last value, and a null value is stored as an
    // entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map insertion as setAdditionalProperty, but returns this for chaining; naming one of
    // the thirteen property names here adds a second entry with that key in the extra map rather
    // than setting the field.
    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form fully.qualified.General@hexhash[name=value,...], showing each
        // field in the order appended below and a null field as <null>.
        StringBuilder sb = new StringBuilder();
        // The identity hash is used, so two instances that are equal still print different
        // prefixes, which tells separate objects apart in logs.
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("signingAlgorithm");
        sb.append('=');
        sb.append(((this.signingAlgorithm == null)?"<null>":this.signingAlgorithm));
        sb.append(',');
        sb.append("bufferSize");
        sb.append('=');
        sb.append(((this.bufferSize == null)?"<null>":this.bufferSize));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("verifyPeriod");
        sb.append('=');
        sb.append(((this.verifyPeriod == null)?"<null>":this.verifyPeriod));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("bufferTime");
        sb.append('=');
        sb.append(((this.bufferTime == null)?"<null>":this.bufferTime));
        sb.append(',');
        sb.append("signaturePeriod");
        sb.append('=');
        sb.append(((this.signaturePeriod == null)?"<null>":this.signaturePeriod));
        sb.append(',');
        sb.append("fields");
        sb.append('=');
        sb.append(((this.fields == null)?"<null>":this.fields));
        sb.append(',');
        sb.append("jdkLoggingLevel");
        sb.append('=');
        sb.append(((this.jdkLoggingLevel == null)?"<null>":this.jdkLoggingLevel));
        sb.append(',');
        sb.append("certificateStore");
        sb.append('=');
        sb.append(((this.certificateStore == null)?"<null>":this.certificateStore));
        sb.append(',');
        sb.append("filesPerKeystore");
        sb.append('=');
        sb.append(((this.filesPerKeystore == null)?"<null>":this.filesPerKeystore));
        sb.append(',');
        sb.append("security");
        sb.append('=');
        sb.append(((this.security == null)?"<null>":this.security));
        sb.append(',');
        sb.append("buffering");
        sb.append('=');
        sb.append(((this.buffering == null)?"<null>":this.buffering));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is initialized and never reassigned in this class, so this normally
        // prints the map contents, for example {} when there are no extra keys.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so this branch replaces it with the closing bracket;
        // the else branch only matters if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the fourteen fields, multiplies by 31 and adds that field's
        // hash, with null adding 0. int arithmetic wraps on overflow without error. All fields
        // null plus an empty map gives 31 to the fourteenth power, truncated to int, because an
        // empty HashMap hashes to 0.
        int result = 1;
        result = ((result* 31)+((this.filesPerKeystore == null)? 0 :this.filesPerKeystore.hashCode()));
        result = ((result* 31)+((this.buffering == null)? 0 :this.buffering.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.verifyPeriod == null)? 0 :this.verifyPeriod.hashCode()));
        result = ((result* 31)+((this.jdkLoggingLevel == null)? 0 :this.jdkLoggingLevel.hashCode()));
        result = ((result* 31)+((this.bufferTime == null)? 0 :this.bufferTime.hashCode()));
        result = ((result* 31)+((this.security == null)? 0 :this.security.hashCode()));
        result = ((result* 31)+((this.signingAlgorithm == null)? 0 :this.signingAlgorithm.hashCode()));
        result = ((result* 31)+((this.signaturePeriod == null)? 0 :this.signaturePeriod.hashCode()));
        // The extra-key map is part of the hash, so adding an unknown property to an instance
        // already stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.fields == null)? 0 :this.fields.hashCode()));
        result = ((result* 31)+((this.bufferSize == null)? 0 :this.bufferSize.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.certificateStore == null)? 0 :this.certificateStore.hashCode()));
        return result;
    }

    // Compares the same fourteen fields that hashCode uses, which keeps equal objects' hashes
    // equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; a subclass instance still passes this test.
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // For each field, the two sides match when they are the same reference, which covers both
        // being null, or when this side is non-null and equals the other. Long values compare by
        // number, the fields list compares element by element in order, and the extra map compares
        // by entries regardless of insertion order. Evaluation stops at the first field that
        // differs.
        return (((((((((((((((this.filesPerKeystore == rhs.filesPerKeystore)||((this.filesPerKeystore!= null)&&this.filesPerKeystore.equals(rhs.filesPerKeystore)))&&((this.buffering == rhs.buffering)||((this.buffering!= null)&&this.buffering.equals(rhs.buffering))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.verifyPeriod == rhs.verifyPeriod)||((this.verifyPeriod!= null)&&this.verifyPeriod.equals(rhs.verifyPeriod))))&&((this.jdkLoggingLevel == rhs.jdkLoggingLevel)||((this.jdkLoggingLevel!= null)&&this.jdkLoggingLevel.equals(rhs.jdkLoggingLevel))))&&((this.bufferTime == rhs.bufferTime)||((this.bufferTime!= null)&&this.bufferTime.equals(rhs.bufferTime))))&&((this.security == rhs.security)||((this.security!= null)&&this.security.equals(rhs.security))))&&((this.signingAlgorithm == rhs.signingAlgorithm)||((this.signingAlgorithm!= null)&&this.signingAlgorithm.equals(rhs.signingAlgorithm))))&&((this.signaturePeriod == rhs.signaturePeriod)||((this.signaturePeriod!= null)&&this.signaturePeriod.equals(rhs.signaturePeriod))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.fields == rhs.fields)||((this.fields!= null)&&this.fields.equals(rhs.fields))))&&((this.bufferSize == rhs.bufferSize)||((this.bufferSize!= null)&&this.bufferSize.equals(rhs.bufferSize))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.certificateStore == rhs.certificateStore)||((this.certificateStore!= null)&&this.certificateStore.equals(rhs.certificateStore))));
    }

}
