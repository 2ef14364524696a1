/*
 * Holds the CSV audit handler settings as a Jackson-mapped bean that groups seven nested settings
 * objects plus any JSON keys it does not model. Jackson fills it through the annotated setters and
 * the any-setter, and writes it back through the getters and the any-getter, so a read-then-write
 * round trip keeps unrecognised keys. The with methods set the same fields as the setters but
 * return this, for chained building on one instance. equals and hashCode cover the same eight
 * fields, so instances that compare equal also hash alike.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are left out of the written JSON. The listed order, not the order the fields are
 * declared in, decides the sequence of the modelled keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "commonHandler",
        "commonHandlerPlugin",
        "csvConfig",
        "csvFileRotation",
        "csvFileRetention",
        "csvBuffering",
        "csvSecurity"
})
public class Csv extends DomainResource {


    // Every modelled field starts null. With NON_NULL in force, a freshly built Csv writes only
    // what is in additionalProperties.
    @JsonProperty("csvSecurity")
    private CsvSecurity csvSecurity;
    @JsonProperty("csvFileRotation")
    private CsvFileRotation csvFileRotation;
    @JsonProperty("csvFileRetention")
    private CsvFileRetention csvFileRetention;
    @JsonProperty("csvBuffering")
    private CsvBuffering csvBuffering;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("csvConfig")
    private CsvConfig csvConfig;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Collects JSON keys that match no property. JsonIgnore stops the map from being written as a
    // key named additionalProperties; its entries are written flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("csvSecurity")
    public CsvSecurity getCsvSecurity() {
        return csvSecurity;
    }

    @JsonProperty("csvSecurity")
    public void setCsvSecurity(CsvSecurity csvSecurity) {
        this.csvSecurity = csvSecurity;
    }

    // Sets the field as setCsvSecurity does but returns this, so calls chain, for example new
    // Csv().withCsvSecurity(s).withCsvConfig(c). It changes this same instance and does not make a
    // copy.
    public Csv withCsvSecurity(CsvSecurity csvSecurity) {
        this.csvSecurity = csvSecurity;
        return this;
    }

    @JsonProperty("csvFileRotation")
    public CsvFileRotation getCsvFileRotation() {
        return csvFileRotation;
    }

    @JsonProperty("csvFileRotation")
    public void setCsvFileRotation(CsvFileRotation csvFileRotation) {
        this.csvFileRotation = csvFileRotation;
    }

    public Csv withCsvFileRotation(CsvFileRotation csvFileRotation) {
        this.csvFileRotation = csvFileRotation;
        return this;
    }

    @JsonProperty("csvFileRetention")
    public CsvFileRetention getCsvFileRetention() {
        return csvFileRetention;
    }

    @JsonProperty("csvFileRetention")
    public void setCsvFileRetention(CsvFileRetention csvFileRetention) {
        this.csvFileRetention = csvFileRetention;
    }

    public Csv withCsvFileRetention(CsvFileRetention csvFileRetention) {
        this.csvFileRetention = csvFileRetention;
        return this;
    }

    @JsonProperty("csvBuffering")
    public CsvBuffering getCsvBuffering() {
        return csvBuffering;
    }

    @JsonProperty("csvBuffering")
    public void setCsvBuffering(CsvBuffering csvBuffering) {
        this.csvBuffering = csvBuffering;
    }

    public Csv withCsvBuffering(CsvBuffering csvBuffering) {
        this.csvBuffering = csvBuffering;
        return this;
    }

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    public Csv withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
        return this;
    }

    @JsonProperty("csvConfig")
    public CsvConfig getCsvConfig() {
        return csvConfig;
    }

    @JsonProperty("csvConfig")
    public void setCsvConfig(CsvConfig csvConfig) {
        this.csvConfig = csvConfig;
    }

    public Csv withCsvConfig(CsvConfig csvConfig) {
        this.csvConfig = csvConfig;
        return this;
    }

    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    public Csv withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    // Returns the live map, not a copy. Changes a caller makes to it show up in later
    // serialisation, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A repeated key replaces the
    // earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Csv withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@hex[name=value,...] and shows null fields as <null>. The prefix uses
        // the identity hash, so two equal instances still print different text.
        StringBuilder sb = new StringBuilder();
        sb.append(Csv.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("csvSecurity");
        sb.append('=');
        sb.append(((this.csvSecurity == null)?"<null>":this.csvSecurity));
        sb.append(',');
        sb.append("csvFileRotation");
        sb.append('=');
        sb.append(((this.csvFileRotation == null)?"<null>":this.csvFileRotation));
        sb.append(',');
        sb.append("csvFileRetention");
        sb.append('=');
        sb.append(((this.csvFileRetention == null)?"<null>":this.csvFileRetention));
        sb.append(',');
        sb.append("csvBuffering");
        sb.append('=');
        sb.append(((this.csvBuffering == null)?"<null>":this.csvBuffering));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null)?"<null>":this.commonHandler));
        sb.append(',');
        sb.append("csvConfig");
        sb.append('=');
        sb.append(((this.csvConfig == null)?"<null>":this.csvConfig));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null)?"<null>":this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above is always a comma, so this branch turns it into the closing
        // bracket. With every field null the text ends ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a base-31 polynomial, counting nulls as 0. The field order here
        // differs from toString, but the set of fields matches equals. For an instance with every
        // field null and an empty map, result runs 31, 961, ... up to 31^8, which overflows int
        // and wraps to -1807454463.
        int result = 1;
        result = ((result* 31)+((this.csvSecurity == null)? 0 :this.csvSecurity.hashCode()));
        result = ((result* 31)+((this.csvFileRotation == null)? 0 :this.csvFileRotation.hashCode()));
        result = ((result* 31)+((this.csvFileRetention == null)? 0 :this.csvFileRetention.hashCode()));
        result = ((result* 31)+((this.commonHandler == null)? 0 :this.commonHandler.hashCode()));
        result = ((result* 31)+((this.commonHandlerPlugin == null)? 0 :this.commonHandlerPlugin.hashCode()));
        result = ((result* 31)+((this.csvConfig == null)? 0 :this.csvConfig.hashCode()));
        result = ((result* 31)+((this.csvBuffering == null)? 0 :this.csvBuffering.hashCode()));
        // A map's hash is the sum of its entries' hashes, so any extra key changes the result
        // whatever order it was inserted in.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null. It lets a subclass instance compare equal to a Csv when
        // the compared fields match.
        if ((other instanceof Csv) == false) {
            return false;
        }
        Csv rhs = ((Csv) other);
        // Each field counts as equal when both sides are the same reference, which covers both
        // being null, or when this side is non-null and its equals agrees. Only the eight fields
        // declared in this class are compared.
        return (((((((((this.csvSecurity == rhs.csvSecurity)||((this.csvSecurity!= null)&&this.csvSecurity.equals(rhs.csvSecurity)))&&((this.csvFileRotation == rhs.csvFileRotation)||((this.csvFileRotation!= null)&&this.csvFileRotation.equals(rhs.csvFileRotation))))&&((this.csvFileRetention == rhs.csvFileRetention)||((this.csvFileRetention!= null)&&this.csvFileRetention.equals(rhs.csvFileRetention))))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))))&&((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))))&&((this.csvConfig == rhs.csvConfig)||((this.csvConfig!= null)&&this.csvConfig.equals(rhs.csvConfig))))&&((this.csvBuffering == rhs.csvBuffering)||((this.csvBuffering!= null)&&this.csvBuffering.equals(rhs.csvBuffering))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
