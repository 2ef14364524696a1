/*
 * Maps one Identity Gateway agent configuration to and from JSON through Jackson annotations, on
 * top of DomainResource. Known keys bind to typed fields through paired getters and setters. Any
 * other key goes through the any-setter into a map, and the any-getter writes that map back out at
 * the top level, so unknown properties survive a read-then-write round trip. The with-methods
 * change this object and return the same instance, so calls can be chained. equals, hashCode and
 * toString cover the six fields and the extra map, and none of them calls the superclass versions.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent;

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
 * Null fields are left out when serialising, so an unset property is omitted rather than written
 * as null. The order list fixes the key order in the output, whatever order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "agentgroup",
        "userpassword",
        "igCdssoRedirectUrls",
        "igCdssoLoginUrlTemplate",
        "igTokenIntrospection",
        "status"
})
public class IdentityGatewayAgents extends DomainResource {

    // Declared order here differs from the serialised order; the class-level order list decides
    // where this key appears in the output.
    @JsonProperty("igTokenIntrospection")
    @JsonPropertyDescription("Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. <br>Select <code>None</code> to disable."
            + " Select <code>Realm Only</code> to allow introspection of tokens in the same realm."
            + " Select <code>Realm and Sub Realms</code> to allow introspection of tokens in the same realm and any sub-realms.")
    private IgTokenIntrospection igTokenIntrospection;
    // Held as a plain String with an empty description; when null, the class-level NON_NULL rule
    // drops it from the JSON output.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("")
    private String userpassword;
    // Typed as IgCdssoLoginUrlTemplate rather than String, so Jackson binds the JSON value into
    // that type. The long description is schema metadata only, and no code here reads it.
    @JsonProperty("igCdssoLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login when using CDSSO, to override the default AM login page.<br><br>Supports Freemarker syntax, with the following variables:<p><code>goto</code> The URL to redirect to after login.<br><code>acrValues</code> The Authentication Context Class Reference (acr) values for the authorization request.<br><code>realm</code> The AM realm the authorization request was made on.<br><code>module</code> The name of the AM authentication module requested to perform resource owner authentication.<br><code>service</code> The name of the AM authentication chain requested to perform resource owner authentication.<br><code>locale</code> A space-separated list of locales, ordered by preference.<br><br>The following example template redirects users to a non-AM front end to handle the login, the goto will contain the AM URL of where the user should be returned to on completion of the login process:<p><code>https://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.")
    private IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate;
    // Only the group name is stored; nothing in this class looks up the group or copies inherited
    // values.
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private Status status;
    // The URL format given in the description is not checked here; whatever Jackson binds into
    // IgCdssoRedirectUrls is stored as is.
    @JsonProperty("igCdssoRedirectUrls")
    @JsonPropertyDescription("The list of redirect URLs for CDSSO. The valid value is in the following format: <br>protocol://hostname:port/path<br> The protocol represents the protocol used, such as http or https. The hostname represents the host name of the machine on which IG resides. The port represents the port number on which IG is listening. The path represents the remainder of the redirect URL. <br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect")
    private IgCdssoRedirectUrls igCdssoRedirectUrls;
    // Collects every JSON key that matches none of the named properties. JsonIgnore stops Jackson
    // from also writing the map as a nested "additionalProperties" key, since the any-getter
    // already flattens its entries. It starts as an empty map, so setAdditionalProperty can put
    // into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter, setter and field share one JsonProperty name, so Jackson treats them as a single
    // logical property rather than two.
    @JsonProperty("igTokenIntrospection")
    public IgTokenIntrospection getIgTokenIntrospection() {
        return igTokenIntrospection;
    }

    @JsonProperty("igTokenIntrospection")
    public void setIgTokenIntrospection(IgTokenIntrospection igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
    }

    // Does the same assignment as the setter but returns this, allowing chains such as
    // withAgentgroup(g).withStatus(s) on one instance. No copy is made, so the receiver itself
    // changes.
    public IdentityGatewayAgents withIgTokenIntrospection(IgTokenIntrospection igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
        return this;
    }

    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    public IdentityGatewayAgents withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("igCdssoLoginUrlTemplate")
    public IgCdssoLoginUrlTemplate getIgCdssoLoginUrlTemplate() {
        return igCdssoLoginUrlTemplate;
    }

    @JsonProperty("igCdssoLoginUrlTemplate")
    public void setIgCdssoLoginUrlTemplate(IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
    }

    public IdentityGatewayAgents withIgCdssoLoginUrlTemplate(IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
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

    public IdentityGatewayAgents withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    @JsonProperty("status")
    public Status getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Status status) {
        this.status = status;
    }

    public IdentityGatewayAgents withStatus(Status status) {
        this.status = status;
        return this;
    }

    @JsonProperty("igCdssoRedirectUrls")
    public IgCdssoRedirectUrls getIgCdssoRedirectUrls() {
        return igCdssoRedirectUrls;
    }

    @JsonProperty("igCdssoRedirectUrls")
    public void setIgCdssoRedirectUrls(IgCdssoRedirectUrls igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
    }

    public IdentityGatewayAgents withIgCdssoRedirectUrls(IgCdssoRedirectUrls igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller alter this object's JSON
    // output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while deserialising. A repeated name overwrites
    // the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IdentityGatewayAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@identityHex[name=value,...] in field declaration order, with <null> for
    // unset fields and the extra map printed last. The identity hash makes two equal objects print
    // differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(IdentityGatewayAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("igTokenIntrospection");
        sb.append('=');
        sb.append(((this.igTokenIntrospection == null)?"<null>":this.igTokenIntrospection));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null)?"<null>":this.userpassword));
        sb.append(',');
        sb.append("igCdssoLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.igCdssoLoginUrlTemplate == null)?"<null>":this.igCdssoLoginUrlTemplate));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null)?"<null>":this.agentgroup));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("igCdssoRedirectUrls");
        sb.append('=');
        sb.append(((this.igCdssoRedirectUrls == null)?"<null>":this.igCdssoRedirectUrls));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends by appending a comma, so the last character is a comma and is
        // overwritten with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same seven values that equals compares with the usual multiply-by-31 step, so
    // equal objects get equal hashes; a null counts as 0. With every field null and the map empty,
    // the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.igTokenIntrospection == null)? 0 :this.igTokenIntrospection.hashCode()));
        result = ((result* 31)+((this.igCdssoLoginUrlTemplate == null)? 0 :this.igCdssoLoginUrlTemplate.hashCode()));
        result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.igCdssoRedirectUrls == null)? 0 :this.igCdssoRedirectUrls.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; an object is equal to itself without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, while instances of
        // subclasses pass this check.
        if ((other instanceof IdentityGatewayAgents) == false) {
            return false;
        }
        IdentityGatewayAgents rhs = ((IdentityGatewayAgents) other);
        // A field matches when both references are the same, which covers both being null, or when
        // the left one is non-null and equals the right. The && chain stops at the first field
        // that differs.
        return ((((((((this.igTokenIntrospection == rhs.igTokenIntrospection)||((this.igTokenIntrospection!= null)&&this.igTokenIntrospection.equals(rhs.igTokenIntrospection)))&&((this.igCdssoLoginUrlTemplate == rhs.igCdssoLoginUrlTemplate)||((this.igCdssoLoginUrlTemplate!= null)&&this.igCdssoLoginUrlTemplate.equals(rhs.igCdssoLoginUrlTemplate))))&&((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.igCdssoRedirectUrls == rhs.igCdssoRedirectUrls)||((this.igCdssoRedirectUrls!= null)&&this.igCdssoRedirectUrls.equals(rhs.igCdssoRedirectUrls))));
    }

}
