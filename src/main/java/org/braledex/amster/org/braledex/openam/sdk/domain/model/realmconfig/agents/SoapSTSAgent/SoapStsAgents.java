/*
 * Models a realm's SOAP STS agent settings as a Jackson-bound bean that extends DomainResource.
 * The JSON keys agentgroup, userpassword and publishServicePollInterval bind to typed fields
 * through the annotated getters and setters. Any other key goes into a catch-all map, and that map
 * is written back out as top-level keys. Equality and hashing cover the three fields plus that
 * map, so two instances read from identical JSON compare equal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any still-null field out of the written JSON, so an unset setting is absent
 * rather than present as null. Output key order comes from the property-order list, not from the
 * order the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "userpassword",
    "publishServicePollInterval"
})
public class SoapStsAgents
    extends DomainResource
{

    @JsonProperty("userpassword")
    @JsonPropertyDescription("")
    private String userpassword;
    // Held as its own type rather than a bare number, so its JSON shape is whatever that type
    // binds to.
    @JsonProperty("publishServicePollInterval")
    @JsonPropertyDescription("Interval, in seconds, to poll the sts publish service for newly-published SOAP STS instances.")
    private PublishServicePollInterval publishServicePollInterval;
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    // Collects every JSON key not bound to a named property, through the any-setter below. It
    // starts as an empty HashMap so puts need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    // Returns this so that setters chain, for example new
    // SoapStsAgents().withAgentgroup(g).withUserpassword(p).
    public SoapStsAgents withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("publishServicePollInterval")
    public PublishServicePollInterval getPublishServicePollInterval() {
        return publishServicePollInterval;
    }

    @JsonProperty("publishServicePollInterval")
    public void setPublishServicePollInterval(PublishServicePollInterval publishServicePollInterval) {
        this.publishServicePollInterval = publishServicePollInterval;
    }

    public SoapStsAgents withPublishServicePollInterval(PublishServicePollInterval publishServicePollInterval) {
        this.publishServicePollInterval = publishServicePollInterval;
        return this;
    }

    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public SoapStsAgents withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in later
        // serialization, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second put with the same name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SoapStsAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(SoapStsAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null)?"<null>":this.userpassword));
        sb.append(',');
        sb.append("publishServicePollInterval");
        sb.append('=');
        sb.append(((this.publishServicePollInterval == null)?"<null>":this.publishServicePollInterval));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null)?"<null>":this.agentgroup));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry is followed by a comma, and the last one is turned into the closing bracket.
        // An empty instance prints as
        // ...[userpassword=<null>,publishServicePollInterval=<null>,agentgroup=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each member is folded in as result*31 plus its hash, with null counted as 0. With all
        // fields null and an empty map (hash 0), the steps are 1, 31, 961, 29791, 923521. The
        // members must stay the same set that equals compares.
        int result = 1;
        result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.publishServicePollInterval == null)? 0 :this.publishServicePollInterval.hashCode()));
        result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SoapStsAgents) == false) {
            return false;
        }
        SoapStsAgents rhs = ((SoapStsAgents) other);
        // A member matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other side. All four members must match, and
        // no superclass state is compared.
        return (((((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.publishServicePollInterval == rhs.publishServicePollInterval)||((this.publishServicePollInterval!= null)&&this.publishServicePollInterval.equals(rhs.publishServicePollInterval))))&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword))));
    }

}
