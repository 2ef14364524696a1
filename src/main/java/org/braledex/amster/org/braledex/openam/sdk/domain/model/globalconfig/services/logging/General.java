/*
 * Holds the general section of a logging service configuration as a plain Jackson-mapped bean that
 * is read from and written to JSON. Each of the thirteen named settings has a field bound to a
 * JSON key, a getter and setter carrying that same key, and a fluent with method. Any JSON key not
 * among them goes into a shared map through the any-setter and is written back at the top level
 * through the any-getter. No setter validates or converts its value: numeric settings stay Long,
 * the field list stays a list of strings, the rest stay String, and null means absent. Equality,
 * hashing and the text form all cover the same fourteen fields, the map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging;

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
 * Null-valued fields are left out when serializing, so an unset setting produces no key at all
 * rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status", "type", "fields", "verifyPeriod", "signaturePeriod", "security",
        "signingAlgorithm", "certificateStore", "filesPerKeystore", "bufferSize", "bufferTime", "buffering",
        "jdkLoggingLevel"})
public class General {

    // Each field is bound to the key in its annotation, so renaming the Java field leaves the wire
    // name unchanged. Changing the annotation string changes the key, and the matching getter and
    // setter annotations must change with it to stay in step.
    @JsonProperty("jdkLoggingLevel")
    @JsonPropertyDescription("Control the level of JDK logging within OpenAM. ")
    private String jdkLoggingLevel;
    @JsonProperty("certificateStore")
    @JsonPropertyDescription("The path to the Java keystore containing the logging system certificate.<br><br>" + 
    		"The secure logging system will use the certificate alias of <code>Logger</code> to locate the certificate " + 
    		"in the specified keystore.")
    private String certificateStore;
    // Starts null so that, under the non-null inclusion rule, the key is omitted until a list is
    // set; an empty list is not null and is written as an empty array.
    @JsonProperty("fields")
    @JsonPropertyDescription("Controls the fields that are logged by OpenAM.<br><br>This property is the list of " + 
    		"fields that are logged by default. Administrators can choose to limit the information logged by OpenAM.")
    private List<String> fields = null;
    // Kept as free text, not a boolean, so whatever string the JSON holds is stored and written
    // back unchanged; security and status follow the same rule.
    @JsonProperty("buffering")
    @JsonPropertyDescription("Enable or Disable log buffering<br><br>When enabled OpenAM holds all log records in " + 
    		"a memory buffer that it periodically flush to the repository. The period is set in the <i>Buffer Time</i> property.")
    private String buffering;
    // A boxed Long rather than a long, so an absent value stays null and is dropped on output
    // instead of turning into 0; the other numeric settings follow the same rule.
    @JsonProperty("bufferTime")
    @JsonPropertyDescription("The maximum time (in seconds) OpenAM will hold log records in memory before flushing " +
    		"to the underlying repository.")
    private Long bufferTime;
    @JsonProperty("verifyPeriod")
    @JsonPropertyDescription("The frequency (in seconds) that OpenAM verifies security of the log files.<br><br>When " +
    		"secure logging is enabled, this is the period that OpenAM will check the integrity of the log files.")
    private Long verifyPeriod;
    @JsonProperty("security")
    @JsonPropertyDescription("Enable or Disable secure logging.<br><br>Enabling this setting will cause OpenAM to " + 
    		"digitally sign and verify the contents of the log files to help prevent and detect log file tampering. " +
    		"A certificate must be configured for this functionality to be enabled. ")
    private String security;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies whether to log to a database, Syslog, or to the filing system.<br><br>If you " + 
    		"choose database then be sure to set the connection attributes correctly, including the JDBC driver to use.")
    private String type;
    @JsonProperty("signaturePeriod")
    @JsonPropertyDescription("The frequency (in seconds) that OpenAM will digitally sign the log records." + 
    		"<br><br>When secure logging is enabled, this is the period that OpenAM will digitally signed the " + 
    		"contents of the log files. The log signatures form the basis of the log file integrity checking.")
    private Long signaturePeriod;
    @JsonProperty("status")
    @JsonPropertyDescription("Enable the OpenAM logging system.<p><p>OpenAM supports two Audit Logging Services: " + 
    		"the legacy Logging Service, which is based on a Java SDK and is available in OpenAM versions prior to " + 
    		"OpenAM 13.5, and a new common REST-based Audit Logging Service available from OpenAM 13.5.<p><p>The " + 
    		"legacy Logging Service will be deprecated in a future release.")
    private String status;
    @JsonProperty("filesPerKeystore")
    @JsonPropertyDescription("Controls the number of logs files that will be archived by the secure logging system.")
    private Long filesPerKeystore;
    @JsonProperty("bufferSize")
    @JsonPropertyDescription("The number of log records held in memory before the log records will be flushed to the " +
    		"logfile or the database.")
    private Long bufferSize;
    @JsonProperty("signingAlgorithm")
    @JsonPropertyDescription("Determines the algorithm used to digitally sign the log records.")
    private String signingAlgorithm;
    // Ignored as a named property so it is not written as a nested additionalProperties object;
    // its entries reach JSON only through the any-getter. It starts empty and no shown method
    // replaces it. Being a HashMap, it keeps no key order, and a repeated key keeps only the last
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter and setter share the field's key, so Jackson reads and writes the same name in
    // both directions; this pattern repeats for every named setting below.
    @JsonProperty("jdkLoggingLevel")
    public String getJdkLoggingLevel() {
        return jdkLoggingLevel;
    }

    @JsonProperty("jdkLoggingLevel")
    public void setJdkLoggingLevel(String jdkLoggingLevel) {
        this.jdkLoggingLevel = jdkLoggingLevel;
    }

    // Changes this instance and returns it rather than a copy, so calls can be chained while
    // building, e.g. new General().withStatus(s).withBufferSize(100L); every with method below
    // works the same way.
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

    @JsonProperty("fields")
    public List<String> getFields() {
        return fields;
    }

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object, in equals and in hashCode.
    @JsonProperty("fields")
    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public General withFields(List<String> fields) {
        this.fields = fields;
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

    @JsonProperty("signingAlgorithm")
    public String getSigningAlgorithm() {
        return signingAlgorithm;
    }

    @JsonProperty("signingAlgorithm")
    public void setSigningAlgorithm(String signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
    }

    public General withSigningAlgorithm(String signingAlgorithm) {
        this.signingAlgorithm = signingAlgorithm;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as its own top-level key beside
    // the named settings, and a caller who edits the returned map edits this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each JSON key that matches no named property. For example, an input
    // key foo with value 3 becomes the map entry foo=3, and a repeated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same insertion as the any-setter but returns this for chaining. A name equal to one
    // of the named keys still goes into the map and does not reach the named field.
    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string made of the class name, '@', the identity hash in hex, and a bracketed
    // list of name=value pairs in declaration order, with null shown as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two instances that are equal still print
        // different prefixes.
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jdkLoggingLevel");
        sb.append('=');
        sb.append(((this.jdkLoggingLevel == null)?"<null>":this.jdkLoggingLevel));
        sb.append(',');
        sb.append("certificateStore");
        sb.append('=');
        sb.append(((this.certificateStore == null)?"<null>":this.certificateStore));
        sb.append(',');
        sb.append("fields");
        sb.append('=');
        // The list here and the map below print through their own toString; for example, an
        // ArrayList holding a and b shows as fields=[a, b].
        sb.append(((this.fields == null)?"<null>":this.fields));
        sb.append(',');
        sb.append("buffering");
        sb.append('=');
        sb.append(((this.buffering == null)?"<null>":this.buffering));
        sb.append(',');
        sb.append("bufferTime");
        sb.append('=');
        sb.append(((this.bufferTime == null)?"<null>":this.bufferTime));
        sb.append(',');
        sb.append("verifyPeriod");
        sb.append('=');
        sb.append(((this.verifyPeriod == null)?"<null>":this.verifyPeriod));
        sb.append(',');
        sb.append("security");
        sb.append('=');
        sb.append(((this.security == null)?"<null>":this.security));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("signaturePeriod");
        sb.append('=');
        sb.append(((this.signaturePeriod == null)?"<null>":this.signaturePeriod));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("filesPerKeystore");
        sb.append('=');
        sb.append(((this.filesPerKeystore == null)?"<null>":this.filesPerKeystore));
        sb.append(',');
        sb.append("bufferSize");
        sb.append('=');
        sb.append(((this.bufferSize == null)?"<null>":this.bufferSize));
        sb.append(',');
        sb.append("signingAlgorithm");
        sb.append('=');
        sb.append(((this.signingAlgorithm == null)?"<null>":this.signingAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the final one is overwritten with the closing
        // bracket. For an empty map the string ends in additionalProperties={}] rather than a
        // trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes the same fourteen fields that equals compares, so equal instances hash alike. The
    // field order here differs from declaration order, which changes the numbers but not that
    // agreement.
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds the field's hash (0 for
        // null), with int overflow wrapping silently. Trace: with filesPerKeystore 5L, whose Long
        // hash is 5, the first step gives 1*31+5 = 36; a null buffering then gives 36*31+0 = 1116.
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
        // An empty map hashes to 0, the same as a null one, so an object with no extra properties
        // adds nothing at this step beyond the multiply.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.fields == null)? 0 :this.fields.hashCode()));
        result = ((result* 31)+((this.certificateStore == null)? 0 :this.certificateStore.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.bufferSize == null)? 0 :this.bufferSize.hashCode()));
        return result;
    }

    // Compares the fourteen fields with null-safe equality. Because the list and map are mutable,
    // a changed instance can stop equaling another, or land in a different bucket if used as a
    // hash key.
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Rejects null and anything that is not a General; instanceof accepts subclasses too.
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // Each term holds when both sides are the same reference, including both null, or when
        // this side is non-null and its equals agrees. Long values compare by number, the list by
        // order and elements, and the map by entries regardless of insertion order. Evaluation
        // stops at the first mismatch.
        return (((((((((((((((this.filesPerKeystore == rhs.filesPerKeystore)||((this.filesPerKeystore!= null)&&this.filesPerKeystore.equals(rhs.filesPerKeystore)))&&((this.buffering == rhs.buffering)||((this.buffering!= null)&&this.buffering.equals(rhs.buffering))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.verifyPeriod == rhs.verifyPeriod)||((this.verifyPeriod!= null)&&this.verifyPeriod.equals(rhs.verifyPeriod))))&&((this.jdkLoggingLevel == rhs.jdkLoggingLevel)||((this.jdkLoggingLevel!= null)&&this.jdkLoggingLevel.equals(rhs.jdkLoggingLevel))))&&((this.bufferTime == rhs.bufferTime)||((this.bufferTime!= null)&&this.bufferTime.equals(rhs.bufferTime))))&&((this.security == rhs.security)||((this.security!= null)&&this.security.equals(rhs.security))))&&((this.signingAlgorithm == rhs.signingAlgorithm)||((this.signingAlgorithm!= null)&&this.signingAlgorithm.equals(rhs.signingAlgorithm))))&&((this.signaturePeriod == rhs.signaturePeriod)||((this.signaturePeriod!= null)&&this.signaturePeriod.equals(rhs.signaturePeriod))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.fields == rhs.fields)||((this.fields!= null)&&this.fields.equals(rhs.fields))))&&((this.certificateStore == rhs.certificateStore)||((this.certificateStore!= null)&&this.certificateStore.equals(rhs.certificateStore))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.bufferSize == rhs.bufferSize)||((this.bufferSize!= null)&&this.bufferSize.equals(rhs.bufferSize))));
    }

}
