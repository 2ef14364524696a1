package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV;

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
 * A representation of the CSV object, an object with additional properties not modeled
 * in the schema.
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

    // Each nested section is null until set or read from JSON, and a null section is omitted when
    // writing.
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;

    @JsonProperty("csvSecurity")
    private CsvSecurity csvSecurity;

    @JsonProperty("csvFileRetention")
    private CsvFileRetention csvFileRetention;

    @JsonProperty("csvFileRotation")
    private CsvFileRotation csvFileRotation;

    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;

    @JsonProperty("csvBuffering")
    private CsvBuffering csvBuffering;

    @JsonProperty("csvConfig")
    private CsvConfig csvConfig;

    // Holds any JSON members not mapped to a field above; Jackson fills it through the any-setter
    // and writes its entries back out as top-level members through the any-getter.
    @SuppressWarnings("squid:S4684")
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    /**
     * @return the commonHandler for this Csv.
     */
    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    /**
     * @param commonHandler the CommonHandler to set for this Csv.
     */
    @JsonProperty("commonHandler")
    public void setCommonHandler(final CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    /**
     * @param commonHandler the CommonHandler to set for this Csv.
     * @return this Csv.
     */
    public Csv withCommonHandler(final CommonHandler commonHandler) {
        // Fluent setters return this same instance so calls can be chained; passing null clears
        // the field, which NON_NULL inclusion then leaves out of the JSON.
        this.commonHandler = commonHandler;
        return this;
    }

    /**
     * @return the csvSecurity for this Csv.
     */
    @JsonProperty("csvSecurity")
    public CsvSecurity getCsvSecurity() {
        return csvSecurity;
    }

    /**
     * @param csvSecurity the CsvSecurity to set for this Csv.
     */
    @JsonProperty("csvSecurity")
    public void setCsvSecurity(final CsvSecurity csvSecurity) {
        this.csvSecurity = csvSecurity;
    }

    /**
     * @param csvSecurity the CsvSecurity to set for this Csv.
     * @return this Csv.
     */
    public Csv withCsvSecurity(final CsvSecurity csvSecurity) {
        this.csvSecurity = csvSecurity;
        return this;
    }

    /**
     * @return the csvFileRetention for this Csv.
     */
    @JsonProperty("csvFileRetention")
    public CsvFileRetention getCsvFileRetention() {
        return csvFileRetention;
    }

    /**
     * @param csvFileRetention the CsvFileRetention to set for this Csv.
     */
    @JsonProperty("csvFileRetention")
    public void setCsvFileRetention(final CsvFileRetention csvFileRetention) {
        this.csvFileRetention = csvFileRetention;
    }

    /**
     * @param csvFileRetention the CsvFileRetention to set for this Csv.
     * @return this Csv.
     */
    public Csv withCsvFileRetention(final CsvFileRetention csvFileRetention) {
        this.csvFileRetention = csvFileRetention;
        return this;
    }

    /**
     * @return the csvFileRotation for this Csv.
     */
    @JsonProperty("csvFileRotation")
    public CsvFileRotation getCsvFileRotation() {
        return csvFileRotation;
    }

    /**
     * @param csvFileRotation the CsvFileRotation to set for this Csv.
     */
    @JsonProperty("csvFileRotation")
    public void setCsvFileRotation(final CsvFileRotation csvFileRotation) {
        this.csvFileRotation = csvFileRotation;
    }

    /**
     * @param csvFileRotation the CsvFileRotation to set for this Csv.
     * @return this Csv.
     */
    public Csv withCsvFileRotation(final CsvFileRotation csvFileRotation) {
        this.csvFileRotation = csvFileRotation;
        return this;
    }

    /**
     * @return the commonHandlerPlugin for this Csv.
     */
    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    /**
     * @param commonHandlerPlugin the CommonHandlerPlugin to set for this Csv.
     */
    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(final CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    /**
     * @param commonHandlerPlugin the CommonHandlerPlugin to set for this Csv.
     * @return this Csv.
     */
    public Csv withCommonHandlerPlugin(final CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    /**
     * @return the csvBuffering for this Csv.
     */
    @JsonProperty("csvBuffering")
    public CsvBuffering getCsvBuffering() {
        return csvBuffering;
    }

    /**
     * @param csvBuffering the CsvBuffering to set for this Csv.
     */
    @JsonProperty("csvBuffering")
    public void setCsvBuffering(final CsvBuffering csvBuffering) {
        this.csvBuffering = csvBuffering;
    }

    /**
     * @param csvBuffering the CsvBuffering to set for this Csv.
     * @return this Csv.
     */
    public Csv withCsvBuffering(final CsvBuffering csvBuffering) {
        this.csvBuffering = csvBuffering;
        return this;
    }

    /**
     * @return the csvConfig for this Csv.
     */
    @JsonProperty("csvConfig")
    public CsvConfig getCsvConfig() {
        return csvConfig;
    }

    /**
     * @param csvConfig the CsvConfig to set for this Csv.
     */
    @JsonProperty("csvConfig")
    public void setCsvConfig(final CsvConfig csvConfig) {
        this.csvConfig = csvConfig;
    }

    /**
     * @param csvConfig the CsvConfig to set for this Csv.
     * @return this Csv.
     */
    public Csv withCsvConfig(final CsvConfig csvConfig) {
        this.csvConfig = csvConfig;
        return this;
    }

    /**
     * @return the additionalProperties for this Csv.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so callers that change it change this object, and its
        // equality and hash code with it.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        // A name seen twice keeps only the last value; a name matching a declared property never
        // arrives here because Jackson binds it to that field.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty for building an instance in one chain; it returns this
    // same object, not a copy.
    public Csv withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The result has the form Csv@1b6d3586[commonHandler=<null>,...,additionalProperties={}],
        // built from the class name and the identity hash rather than hashCode(), so two equal
        // instances still print differently.
        final StringBuilder sb = new StringBuilder();
        sb.append(Csv.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("commonHandler");
        sb.append('=');
        sb.append((this.commonHandler == null) ? "<null>" : this.commonHandler);
        sb.append(',');
        sb.append("csvSecurity");
        sb.append('=');
        sb.append((this.csvSecurity == null) ? "<null>" : this.csvSecurity);
        sb.append(',');
        sb.append("csvFileRetention");
        sb.append('=');
        sb.append((this.csvFileRetention == null) ? "<null>" : this.csvFileRetention);
        sb.append(',');
        sb.append("csvFileRotation");
        sb.append('=');
        sb.append((this.csvFileRotation == null) ? "<null>" : this.csvFileRotation);
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin);
        sb.append(',');
        sb.append("csvBuffering");
        sb.append('=');
        sb.append((this.csvBuffering == null) ? "<null>" : this.csvBuffering);
        sb.append(',');
        sb.append("csvConfig");
        sb.append('=');
        sb.append((this.csvConfig == null) ? "<null>" : this.csvConfig);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field is followed by a comma, so the last character is always a comma here and it
        // is swapped for the closing bracket; the else branch would only matter if the trailing
        // field were removed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in a different order from the property order and toString, but
        // hashCode and equals cover the same eight fields, so equal objects still hash alike; a
        // field added to one must be added to the other.
        int result = 1;
        // A null field contributes 0, so null and an object hashing to 0 are treated the same here
        // and only equals tells them apart.
        result = ((result * 31) + ((this.csvSecurity == null) ? 0 : this.csvSecurity.hashCode()));
        result = ((result * 31) + ((this.csvFileRotation == null) ? 0 : this.csvFileRotation.hashCode()));
        result = ((result * 31) + ((this.csvFileRetention == null) ? 0 : this.csvFileRetention.hashCode()));
        result = ((result * 31) + ((this.commonHandler == null) ? 0 : this.commonHandler.hashCode()));
        result = ((result * 31) + ((this.commonHandlerPlugin == null) ? 0 : this.commonHandlerPlugin.hashCode()));
        result = ((result * 31) + ((this.csvConfig == null) ? 0 : this.csvConfig.hashCode()));
        result = ((result * 31) + ((this.csvBuffering == null) ? 0 : this.csvBuffering.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof check admits subclasses of Csv, and the fields compared are only those
        // declared here, not any state held by DomainResource.
        if (!(other instanceof Csv)) {
            return false;
        }
        final Csv rhs = ((Csv) other);
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other; a null field never equals a non-null one.
        return (((((((((this.csvSecurity == rhs.csvSecurity) || ((this.csvSecurity != null) && this.csvSecurity
                .equals(rhs.csvSecurity)))
                && ((this.csvFileRotation == rhs.csvFileRotation) || ((this.csvFileRotation != null) && this.csvFileRotation
                .equals(rhs.csvFileRotation))))
                && ((this.csvFileRetention == rhs.csvFileRetention) || ((this.csvFileRetention != null) && this.csvFileRetention
                .equals(rhs.csvFileRetention))))
                && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler
                .equals(rhs.commonHandler))))
                && ((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.
                commonHandlerPlugin
                .equals(rhs.commonHandlerPlugin))))
                && ((this.csvConfig == rhs.csvConfig) || ((this.csvConfig != null) && this.csvConfig
                .equals(rhs.csvConfig))))
                && ((this.csvBuffering == rhs.csvBuffering) || ((this.csvBuffering != null) && this.csvBuffering
                .equals(rhs.csvBuffering))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) &&
                this.additionalProperties
                        .equals(rhs.additionalProperties))));
    }

}
