/*
 * Maps a JSON object onto a Java bean that Jackson reads and writes. The object has eight
 * dot-separated keys, and each holds one nested section object for the common and external store
 * settings of resource sets, audit, pending requests and labels. Jackson binds each known key
 * through its annotated getter and setter pair. Any other key falls through to the any-setter and
 * is kept in a string-keyed map, so a round trip writes unrecognised keys back out next to the
 * known ones. The with-methods change this same instance and return it for chaining. Equality and
 * hashing use only the eight sections and the extra-key map declared in this class.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma;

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
 * On serialisation, a section left null is dropped from the output instead of being written as a
 * JSON null. The property order annotation makes the eight known keys come out in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amconfig.org.braledex.services.resourcesets.store.common.section",
    "amconfig.org.braledex.services.resourcesets.store.external.section",
    "amconfig.org.braledex.services.umaaudit.store.common.section",
    "amconfig.org.braledex.services.umaaudit.store.external.section",
    "amconfig.org.braledex.services.uma.pendingrequests.store.common.section",
    "amconfig.org.braledex.services.uma.pendingrequests.store.external.section",
    "amconfig.org.braledex.services.uma.labels.store.common.section",
    "amconfig.org.braledex.services.uma.labels.store.external.section"
})
public class DefaultUmaDataStoreProperties extends DomainResource {

    // The annotation binds the literal dotted key. Jackson treats the dots as part of one name,
    // not as a path into nested objects. Each of the eight section fields starts null and stays
    // null unless the key appears in the input or a setter or with-method assigns it.
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.common.section")
    private AmconfigOrgBraledexServicesResourcesetsStoreCommonSection amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.external.section")
    private AmconfigOrgBraledexServicesResourcesetsStoreExternalSection amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.common.section")
    private AmconfigOrgBraledexServicesUmaauditStoreCommonSection amconfigOrgBraledexServicesUmaauditStoreCommonSection;
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.external.section")
    private AmconfigOrgBraledexServicesUmaauditStoreExternalSection amconfigOrgBraledexServicesUmaauditStoreExternalSection;
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.common.section")
    private AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.external.section")
    private AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.common.section")
    private AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.external.section")
    private AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
    // Holds every input key that matches none of the eight annotated names. @JsonIgnore keeps
    // Jackson from writing this map as its own nested "additionalProperties" member, so its
    // entries go out through the any-getter instead. No method here reassigns the field, so it is
    // never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The amconfigOrgBraledexServicesResourcesetsStoreCommonSection
     */
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.common.section")
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection getAmconfigOrgBraledexServicesResourcesetsStoreCommonSection() {
        // Returns the stored reference itself, not a copy. Any change the caller makes to the
        // returned section object changes this instance's state, including what equals and
        // hashCode see.
        return amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
    }

    /**
     * @param amconfigOrgBraledexServicesResourcesetsStoreCommonSection The amconfig.org.braledex.services.resourcesets.store.common.section
     */
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.common.section")
    public void setAmconfigOrgBraledexServicesResourcesetsStoreCommonSection(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection amconfigOrgBraledexServicesResourcesetsStoreCommonSection) {
        // Accepts null, which clears the section. Because of NON_NULL, the key then disappears
        // from serialised output rather than appearing with a null value.
        this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection = amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
    }

    // Makes the same assignment as the setter but returns this, so calls chain, for example new
    // DefaultUmaDataStoreProperties().withAmconfigOrgBraledexServicesResourcesetsStoreCommonSection(a).withAmconfigOrgBraledexServicesResourcesetsStoreExternalSection(b).
    // No copy is made, so the whole chain builds one object.
    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesResourcesetsStoreCommonSection(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection amconfigOrgBraledexServicesResourcesetsStoreCommonSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection = amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesResourcesetsStoreExternalSection
     */
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.external.section")
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection getAmconfigOrgBraledexServicesResourcesetsStoreExternalSection() {
        return amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
    }

    /**
     * @param amconfigOrgBraledexServicesResourcesetsStoreExternalSection The amconfig.org.braledex.services.resourcesets.store.external.section
     */
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.external.section")
    public void setAmconfigOrgBraledexServicesResourcesetsStoreExternalSection(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection amconfigOrgBraledexServicesResourcesetsStoreExternalSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection = amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
    }

    // Like every with-method, this overwrites any value set earlier by the setter, by Jackson or
    // by a previous with-call, so the last assignment wins.
    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesResourcesetsStoreExternalSection(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection amconfigOrgBraledexServicesResourcesetsStoreExternalSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection = amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaauditStoreCommonSection
     */
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.common.section")
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection getAmconfigOrgBraledexServicesUmaauditStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaauditStoreCommonSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaauditStoreCommonSection The amconfig.org.braledex.services.umaaudit.store.common.section
     */
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaauditStoreCommonSection(AmconfigOrgBraledexServicesUmaauditStoreCommonSection amconfigOrgBraledexServicesUmaauditStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreCommonSection = amconfigOrgBraledexServicesUmaauditStoreCommonSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaauditStoreCommonSection(AmconfigOrgBraledexServicesUmaauditStoreCommonSection amconfigOrgBraledexServicesUmaauditStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreCommonSection = amconfigOrgBraledexServicesUmaauditStoreCommonSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaauditStoreExternalSection
     */
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.external.section")
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection getAmconfigOrgBraledexServicesUmaauditStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaauditStoreExternalSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaauditStoreExternalSection The amconfig.org.braledex.services.umaaudit.store.external.section
     */
    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaauditStoreExternalSection(AmconfigOrgBraledexServicesUmaauditStoreExternalSection amconfigOrgBraledexServicesUmaauditStoreExternalSection) {
        // Jackson calls this only when the external audit key is present in the input. A missing
        // key leaves the field as it was.
        this.amconfigOrgBraledexServicesUmaauditStoreExternalSection = amconfigOrgBraledexServicesUmaauditStoreExternalSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaauditStoreExternalSection(AmconfigOrgBraledexServicesUmaauditStoreExternalSection amconfigOrgBraledexServicesUmaauditStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreExternalSection = amconfigOrgBraledexServicesUmaauditStoreExternalSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection
     */
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.common.section")
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection getAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection The amconfig.org.braledex.services.uma.pendingrequests.store.common.section
     */
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection
     */
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.external.section")
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection getAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection The amconfig.org.braledex.services.uma.pendingrequests.store.external.section
     */
    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) {
        // Passing null here, as with the other setters, makes this section match another
        // instance's null section in equals and contribute 0 to hashCode.
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaLabelsStoreCommonSection
     */
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.common.section")
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection getAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaLabelsStoreCommonSection The amconfig.org.braledex.services.uma.labels.store.common.section
     */
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection amconfigOrgBraledexServicesUmaLabelsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection = amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection amconfigOrgBraledexServicesUmaLabelsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection = amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
        return this;
    }

    /**
     * @return The amconfigOrgBraledexServicesUmaLabelsStoreExternalSection
     */
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.external.section")
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection getAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
    }

    /**
     * @param amconfigOrgBraledexServicesUmaLabelsStoreExternalSection The amconfig.org.braledex.services.uma.labels.store.external.section
     */
    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection amconfigOrgBraledexServicesUmaLabelsStoreExternalSection) {
        // Last of the eight typed setters. Any key not bound by one of these setters is routed to
        // setAdditionalProperty instead.
        this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection = amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
    }

    public DefaultUmaDataStoreProperties withAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection amconfigOrgBraledexServicesUmaLabelsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection = amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
        return this;
    }

    // Returns the live map, not a copy. Entries added or removed through it change this object,
    // its hash code and what Jackson writes next. Jackson writes each entry as a top-level key
    // rather than under a nested name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key with no matching @JsonProperty. The value is
    // whatever Jackson built for that content, such as a Map, List, String, Number, Boolean or
    // null. A repeated name replaces the earlier value, because HashMap.put overwrites, and
    // HashMap accepts a null name or value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of setAdditionalProperty for building objects in code. A name equal to
    // one of the eight known keys is stored in the map, not in the typed field.
    public DefaultUmaDataStoreProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name, '@' and the identity hash in hex. Because
        // it uses System.identityHashCode rather than hashCode, two equal objects still print
        // different prefixes.
        sb.append(DefaultUmaDataStoreProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigOrgBraledexServicesResourcesetsStoreCommonSection");
        sb.append('=');
        // A null section prints as "<null>", and a non-null one prints through its own toString.
        sb.append(((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection == null)?"<null>":this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesResourcesetsStoreExternalSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection == null)?"<null>":this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaauditStoreCommonSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaauditStoreCommonSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaauditStoreExternalSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaauditStoreExternalSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaLabelsStoreCommonSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection));
        sb.append(',');
        sb.append("amconfigOrgBraledexServicesUmaLabelsStoreExternalSection");
        sb.append('=');
        sb.append(((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection == null)?"<null>":this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap iteration order, which can differ from the order the keys were
        // added.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every name=value pair above ends with an appended comma, so this step swaps the final
        // comma for the closing bracket. For a fresh object the text ends with
        // "...LabelsStoreExternalSection=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold seeded with 1 over the same nine fields that equals
        // compares, so equal objects get equal hashes, and int overflow wraps silently. For a
        // fresh instance every term is 0, because an empty HashMap hashes to 0, so the result is
        // 31 to the ninth power wrapped to int, which is -196513505.
        int result = 1;
        // The fields are folded in a different order than they are declared. Reordering these
        // lines changes the hash values produced but keeps them consistent with equals.
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaauditStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaauditStoreCommonSection.hashCode()));
        // A map's hash is the sum of its entries' hashes, so it depends on the contents and not on
        // insertion order.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The reference check returns at once when an object is compared with itself, skipping the
        // field-by-field work.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance with the same field values compares equal.
        if ((other instanceof DefaultUmaDataStoreProperties) == false) {
            return false;
        }
        DefaultUmaDataStoreProperties rhs = ((DefaultUmaDataStoreProperties) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The && chain stops at the
        // first mismatch. The map compares by entries, so two maps holding the same keys and
        // values are equal whatever their insertion order.
        return ((((((((((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaauditStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaauditStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaauditStoreExternalSection)))&&((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection == rhs.amconfigOrgBraledexServicesResourcesetsStoreCommonSection)||((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesResourcesetsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection))))&&((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection == rhs.amconfigOrgBraledexServicesResourcesetsStoreExternalSection)||((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesResourcesetsStoreExternalSection))))&&((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaauditStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaauditStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaauditStoreCommonSection))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection))));
    }

}
