/*
 * Maps one JSON object holding eight nested configuration sections, each under a fixed dotted key,
 * onto a Jackson data-binding bean. It also keeps any key it does not recognise, so that key can
 * be written back out. On reading, Jackson matches each known key to its annotated setter and
 * passes every other key and value to setAdditionalProperty, which stores them in a map. On
 * writing, the annotated getters supply the known keys and getAdditionalProperties supplies the
 * stored extras as top-level keys beside them. The with methods set the same fields as the setters
 * and return this for chaining, while equals, hashCode and toString all read the same nine fields:
 * the eight sections and the extras map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.uma;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A section field that is null is left out of written JSON, so an instance with only some sections
 * set produces only those keys; the extras map is never null, and an empty map simply adds no
 * keys.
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
public class UmaDataStoreProperties extends DomainResource {

    // Each section field is bound to its JSON key by the string in its JsonProperty annotation,
    // and the same string is repeated on the matching getter and setter and in the order list
    // above; changing it in one place but not the others can leave reading, writing and ordering
    // out of step. A field stays null until a setter, a with method or Jackson assigns it.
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
    // JsonIgnore stops the map from being treated as an ordinary property named
    // additionalProperties; it is still filled and written through the any-setter and any-getter
    // below. It starts as an empty HashMap and no method replaces it, so it is never null, and the
    // order in which extra keys arrived is not kept.
    @JsonIgnore

    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored section object itself, not a copy, so changes a caller makes to it show
    // up in this instance, in its toString and in its equals and hashCode.
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.common.section")
    public AmconfigOrgBraledexServicesResourcesetsStoreCommonSection getAmconfigOrgBraledexServicesResourcesetsStoreCommonSection() {
        return amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
    }

    // Accepts null, which clears the section so that NON_NULL drops its key from written JSON;
    // Jackson calls this when it reads the matching key.
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.common.section")
    public void setAmconfigOrgBraledexServicesResourcesetsStoreCommonSection(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection amconfigOrgBraledexServicesResourcesetsStoreCommonSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection = amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
    }

    // Sets the same field as the setter but returns this instance rather than a new one, so a
    // chain of with calls on one new object mutates and returns that same object.
    public UmaDataStoreProperties withAmconfigOrgBraledexServicesResourcesetsStoreCommonSection(AmconfigOrgBraledexServicesResourcesetsStoreCommonSection amconfigOrgBraledexServicesResourcesetsStoreCommonSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection = amconfigOrgBraledexServicesResourcesetsStoreCommonSection;
        return this;
    }

    // The remaining seven sections repeat this getter, setter and with trio unchanged apart from
    // the key and the section type, so the notes on the first trio apply to each of them.
    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.external.section")
    public AmconfigOrgBraledexServicesResourcesetsStoreExternalSection getAmconfigOrgBraledexServicesResourcesetsStoreExternalSection() {
        return amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
    }

    @JsonProperty("amconfig.org.braledex.services.resourcesets.store.external.section")
    public void setAmconfigOrgBraledexServicesResourcesetsStoreExternalSection(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection amconfigOrgBraledexServicesResourcesetsStoreExternalSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection = amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesResourcesetsStoreExternalSection(AmconfigOrgBraledexServicesResourcesetsStoreExternalSection amconfigOrgBraledexServicesResourcesetsStoreExternalSection) {
        this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection = amconfigOrgBraledexServicesResourcesetsStoreExternalSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.common.section")
    public AmconfigOrgBraledexServicesUmaauditStoreCommonSection getAmconfigOrgBraledexServicesUmaauditStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaauditStoreCommonSection;
    }

    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaauditStoreCommonSection(AmconfigOrgBraledexServicesUmaauditStoreCommonSection amconfigOrgBraledexServicesUmaauditStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreCommonSection = amconfigOrgBraledexServicesUmaauditStoreCommonSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaauditStoreCommonSection(AmconfigOrgBraledexServicesUmaauditStoreCommonSection amconfigOrgBraledexServicesUmaauditStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreCommonSection = amconfigOrgBraledexServicesUmaauditStoreCommonSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.external.section")
    public AmconfigOrgBraledexServicesUmaauditStoreExternalSection getAmconfigOrgBraledexServicesUmaauditStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaauditStoreExternalSection;
    }

    @JsonProperty("amconfig.org.braledex.services.umaaudit.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaauditStoreExternalSection(AmconfigOrgBraledexServicesUmaauditStoreExternalSection amconfigOrgBraledexServicesUmaauditStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreExternalSection = amconfigOrgBraledexServicesUmaauditStoreExternalSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaauditStoreExternalSection(AmconfigOrgBraledexServicesUmaauditStoreExternalSection amconfigOrgBraledexServicesUmaauditStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaauditStoreExternalSection = amconfigOrgBraledexServicesUmaauditStoreExternalSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.common.section")
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection getAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.external.section")
    public AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection getAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.pendingrequests.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection(AmconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection = amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.common.section")
    public AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection getAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection() {
        return amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.common.section")
    public void setAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection amconfigOrgBraledexServicesUmaLabelsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection = amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaLabelsStoreCommonSection(AmconfigOrgBraledexServicesUmaLabelsStoreCommonSection amconfigOrgBraledexServicesUmaLabelsStoreCommonSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection = amconfigOrgBraledexServicesUmaLabelsStoreCommonSection;
        return this;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.external.section")
    public AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection getAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection() {
        return amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
    }

    @JsonProperty("amconfig.org.braledex.services.uma.labels.store.external.section")
    public void setAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection amconfigOrgBraledexServicesUmaLabelsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection = amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
    }

    public UmaDataStoreProperties withAmconfigOrgBraledexServicesUmaLabelsStoreExternalSection(AmconfigOrgBraledexServicesUmaLabelsStoreExternalSection amconfigOrgBraledexServicesUmaLabelsStoreExternalSection) {
        this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection = amconfigOrgBraledexServicesUmaLabelsStoreExternalSection;
        return this;
    }

    // As the any-getter, its entries are written by Jackson as separate top-level keys next to the
    // known sections, not nested under a name; the live map is returned, so a caller's put or
    // remove on it changes what is written and what equals compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // As the any-setter, Jackson calls it once for each incoming key that matches none of the
    // eight annotated properties; a second call with the same name replaces the earlier value,
    // since HashMap keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insert as setAdditionalProperty but returns this, so extra keys can be
    // added in the same chain as the section with methods.
    public UmaDataStoreProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string: the class name, an at sign, the identity hash in hex, then each of
    // the nine fields as name=value in declaration order inside square brackets, separated by
    // commas without spaces. With no sections set and no extras it yields the class name, @ and a
    // hex value, then [amconfigOrgBraledexServicesResourcesetsStoreCommonSection=<null>, and so on
    // through additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two equal instances still print
        // different prefixes, and the prefix stays the same when fields change.
        sb.append(UmaDataStoreProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigOrgBraledexServicesResourcesetsStoreCommonSection");
        sb.append('=');
        // A null section prints as <null>; a set one is appended through
        // StringBuilder.append(Object), which uses the section's own toString.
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
        // The map is never null at this point, so this prints the HashMap's own form, for example
        // {} when empty or {k=v} with one extra entry.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so that last comma is overwritten with the
        // closing bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nine fields into one int with the multiply-by-31-and-add step, a null section
    // adding 0. The fields are mixed in an order of their own, which affects the value but not its
    // agreement with equals, since every field equals compares is included here.
    @Override
    public int hashCode() {
        // Java int arithmetic wraps silently on overflow: with every section null and the map
        // empty, each of the nine steps multiplies by 31 and adds 0, giving 31^9, which wraps to
        // -196513505.
        int result = 1;
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaauditStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaauditStoreCommonSection.hashCode()));
        // The map contributes by content, as the sum of its entry hashes, so adding or changing an
        // extra after the object is placed in a hash-based collection changes its hash and the
        // bucket it belongs in.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection == null)? 0 :this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection.hashCode()));
        result = ((result* 31)+((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection == null)? 0 :this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.hashCode()));
        return result;
    }

    // Compares the same nine fields that hashCode uses, so equal instances hash alike as long as
    // the section types keep that contract themselves; inherited DomainResource state takes no
    // part in either method.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass passes this check and is then compared on these nine fields alone.
        if ((other instanceof UmaDataStoreProperties) == false) {
            return false;
        }
        UmaDataStoreProperties rhs = ((UmaDataStoreProperties) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other side; evaluation stops at
        // the first field that fails. If this side is null and the other is not, that field fails,
        // while a null on the other side alone is left to the section type's equals. Two instances
        // with no sections set and empty maps are equal.
        return ((((((((((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaauditStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaauditStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaauditStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaauditStoreExternalSection)))&&((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection == rhs.amconfigOrgBraledexServicesResourcesetsStoreCommonSection)||((this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesResourcesetsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesResourcesetsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaLabelsStoreExternalSection))))&&((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection == rhs.amconfigOrgBraledexServicesResourcesetsStoreExternalSection)||((this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesResourcesetsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesResourcesetsStoreExternalSection))))&&((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaauditStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaauditStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaauditStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaauditStoreCommonSection))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection == rhs.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection)||((this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection!= null)&&this.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection.equals(rhs.amconfigOrgBraledexServicesUmaLabelsStoreCommonSection))))&&((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection == rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection)||((this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection!= null)&&this.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection.equals(rhs.amconfigOrgBraledexServicesUmaPendingrequestsStoreExternalSection))));
    }

}
