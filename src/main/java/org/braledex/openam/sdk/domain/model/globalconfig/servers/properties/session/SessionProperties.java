/*
 * Binds the session part of a server's properties to Jackson as four nested section objects, each
 * under a dotted JSON key such as "amconfig.header.sessionlogging". Jackson fills the known keys
 * through the annotated setters and puts every other key in a map, then writes those map entries
 * back next to the known keys, so unrecognised settings survive a read and re-write. Instances can
 * be built with plain setters or with chained with* calls, which change this object and return it.
 * equals, hashCode and toString all read the same five fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session;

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
 * NON_NULL leaves a null section out of the written JSON instead of writing it as null. The order
 * annotation fixes the output order of the four known keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amconfig.header.sessionthresholds",
    "amconfig.header.sessionlogging",
    "amconfig.header.sessionnotification",
    "amconfig.header.sessionvalidation"
})
public class SessionProperties extends DomainResource {

    // A dotted name cannot be a Java identifier, so this annotation, repeated on the getter and
    // setter, ties the JSON key to the field; the other three sections work the same way.
    @JsonProperty("amconfig.header.sessionthresholds")
    private AmconfigHeaderSessionthresholds amconfigHeaderSessionthresholds;
    @JsonProperty("amconfig.header.sessionlogging")
    private AmconfigHeaderSessionlogging amconfigHeaderSessionlogging;
    @JsonProperty("amconfig.header.sessionnotification")
    private AmconfigHeaderSessionnotification amconfigHeaderSessionnotification;
    @JsonProperty("amconfig.header.sessionvalidation")
    private AmconfigHeaderSessionvalidation amconfigHeaderSessionvalidation;
    // Kept out of normal binding so it is never written as a key named "additionalProperties". Its
    // entries go through the any-setter and any-getter below instead. It starts empty, and code in
    // this class only adds to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("amconfig.header.sessionthresholds")
    public AmconfigHeaderSessionthresholds getAmconfigHeaderSessionthresholds() {
        return amconfigHeaderSessionthresholds;
    }

    @JsonProperty("amconfig.header.sessionthresholds")
    public void setAmconfigHeaderSessionthresholds(AmconfigHeaderSessionthresholds amconfigHeaderSessionthresholds) {
        this.amconfigHeaderSessionthresholds = amconfigHeaderSessionthresholds;
    }

    // Does the same as the setter but returns this, so calls chain, e.g. new
    // SessionProperties().withAmconfigHeaderSessionthresholds(t).withAmconfigHeaderSessionlogging(l).
    // Passing null clears the section, and the section is then left out of the output.
    public SessionProperties withAmconfigHeaderSessionthresholds(AmconfigHeaderSessionthresholds amconfigHeaderSessionthresholds) {
        this.amconfigHeaderSessionthresholds = amconfigHeaderSessionthresholds;
        return this;
    }

    @JsonProperty("amconfig.header.sessionlogging")
    public AmconfigHeaderSessionlogging getAmconfigHeaderSessionlogging() {
        return amconfigHeaderSessionlogging;
    }

    @JsonProperty("amconfig.header.sessionlogging")
    public void setAmconfigHeaderSessionlogging(AmconfigHeaderSessionlogging amconfigHeaderSessionlogging) {
        this.amconfigHeaderSessionlogging = amconfigHeaderSessionlogging;
    }

    public SessionProperties withAmconfigHeaderSessionlogging(AmconfigHeaderSessionlogging amconfigHeaderSessionlogging) {
        this.amconfigHeaderSessionlogging = amconfigHeaderSessionlogging;
        return this;
    }

    @JsonProperty("amconfig.header.sessionnotification")
    public AmconfigHeaderSessionnotification getAmconfigHeaderSessionnotification() {
        return amconfigHeaderSessionnotification;
    }

    @JsonProperty("amconfig.header.sessionnotification")
    public void setAmconfigHeaderSessionnotification(AmconfigHeaderSessionnotification amconfigHeaderSessionnotification) {
        this.amconfigHeaderSessionnotification = amconfigHeaderSessionnotification;
    }

    public SessionProperties withAmconfigHeaderSessionnotification(AmconfigHeaderSessionnotification amconfigHeaderSessionnotification) {
        this.amconfigHeaderSessionnotification = amconfigHeaderSessionnotification;
        return this;
    }

    @JsonProperty("amconfig.header.sessionvalidation")
    public AmconfigHeaderSessionvalidation getAmconfigHeaderSessionvalidation() {
        return amconfigHeaderSessionvalidation;
    }

    @JsonProperty("amconfig.header.sessionvalidation")
    public void setAmconfigHeaderSessionvalidation(AmconfigHeaderSessionvalidation amconfigHeaderSessionvalidation) {
        this.amconfigHeaderSessionvalidation = amconfigHeaderSessionvalidation;
    }

    public SessionProperties withAmconfigHeaderSessionvalidation(AmconfigHeaderSessionvalidation amconfigHeaderSessionvalidation) {
        this.amconfigHeaderSessionvalidation = amconfigHeaderSessionvalidation;
        return this;
    }

    // Returns the live map, not a copy, so a caller's edits change this object's JSON, equality
    // and hash. Jackson writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the four annotated names. A
    // repeated name replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SessionProperties withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes, e.g.
        // "...SessionProperties@<hex>[amconfigHeaderSessionthresholds=<null>,".
        sb.append(SessionProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amconfigHeaderSessionthresholds");
        sb.append('=');
        sb.append(((this.amconfigHeaderSessionthresholds == null)?"<null>":this.amconfigHeaderSessionthresholds));
        sb.append(',');
        sb.append("amconfigHeaderSessionlogging");
        sb.append('=');
        sb.append(((this.amconfigHeaderSessionlogging == null)?"<null>":this.amconfigHeaderSessionlogging));
        sb.append(',');
        sb.append("amconfigHeaderSessionnotification");
        sb.append('=');
        sb.append(((this.amconfigHeaderSessionnotification == null)?"<null>":this.amconfigHeaderSessionnotification));
        sb.append(',');
        sb.append("amconfigHeaderSessionvalidation");
        sb.append('=');
        sb.append(((this.amconfigHeaderSessionvalidation == null)?"<null>":this.amconfigHeaderSessionvalidation));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so the last comma is overwritten by the closing
        // bracket, giving "...,additionalProperties={}]" for an empty map.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes the five fields with multiplier 31, counting null as 0, and int overflow wraps.
        // With all sections null and an empty map (hash 0), the result is 31^5 = 28629151. Any
        // field added to equals must be mixed in here too.
        int result = 1;
        result = ((result* 31)+((this.amconfigHeaderSessionlogging == null)? 0 :this.amconfigHeaderSessionlogging.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderSessionvalidation == null)? 0 :this.amconfigHeaderSessionvalidation.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderSessionthresholds == null)? 0 :this.amconfigHeaderSessionthresholds.hashCode()));
        result = ((result* 31)+((this.amconfigHeaderSessionnotification == null)? 0 :this.amconfigHeaderSessionnotification.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. A null argument fails the instanceof test below
        // and returns false.
        if (other == this) {
            return true;
        }
        if ((other instanceof SessionProperties) == false) {
            return false;
        }
        SessionProperties rhs = ((SessionProperties) other);
        // A field matches when both references are the same (including both null) or when this
        // side is non-null and its equals accepts the other. All five fields must match, and no
        // superclass equals is called.
        return ((((this.amconfigHeaderSessionlogging == rhs.amconfigHeaderSessionlogging)||((this.amconfigHeaderSessionlogging!= null)&&this.amconfigHeaderSessionlogging.equals(rhs.amconfigHeaderSessionlogging)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.amconfigHeaderSessionvalidation == rhs.amconfigHeaderSessionvalidation)||((this.amconfigHeaderSessionvalidation!= null)&&this.amconfigHeaderSessionvalidation.equals(rhs.amconfigHeaderSessionvalidation))))&&(((this.amconfigHeaderSessionthresholds == rhs.amconfigHeaderSessionthresholds)||((this.amconfigHeaderSessionthresholds!= null)&&this.amconfigHeaderSessionthresholds.equals(rhs.amconfigHeaderSessionthresholds)))&&((this.amconfigHeaderSessionnotification == rhs.amconfigHeaderSessionnotification)||((this.amconfigHeaderSessionnotification!= null)&&this.amconfigHeaderSessionnotification.equals(rhs.amconfigHeaderSessionnotification))));
    }

}
