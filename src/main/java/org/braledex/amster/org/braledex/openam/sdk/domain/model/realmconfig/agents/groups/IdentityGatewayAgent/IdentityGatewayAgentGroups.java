/*
 * Models a set of identity gateway agent settings as JSON-bound fields: a login URL template, a
 * redirect URL list, a token introspection mode and a status, plus a map that catches any other
 * properties. Reading JSON sets each named field and hands unmatched keys to
 * setAdditionalProperty. Writing emits the non-null fields in the listed order and then the map's
 * entries as top-level properties. Values are kept as given, as strings and a list, with no
 * checking or parsing here, so the allowed values described in the annotations are not enforced by
 * this class. equals, hashCode and toString read the same five fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent;

import java.util.HashMap;
import java.util.List;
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
 * NON_NULL means an unset field, including the redirect list that starts as null, is left out of
 * output rather than written as null. The order list places igCdssoRedirectUrls first regardless
 * of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "igCdssoRedirectUrls",
    "igCdssoLoginUrlTemplate",
    "igTokenIntrospection",
    "status"
})
public class IdentityGatewayAgentGroups
    extends DomainResource
{

    // The description is metadata only and plays no part in reading or writing the value. The
    // template string is stored without being parsed here.
    @JsonProperty("igCdssoLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login when using CDSSO, to override the default AM login page.<br><br>Supports Freemarker syntax, with the following variables:<p><code>goto</code> The URL to redirect to after login.<br><code>acrValues</code> The Authentication Context Class Reference (acr) values for the authorization request.<br><code>realm</code> The AM realm the authorization request was made on.<br><code>module</code> The name of the AM authentication module requested to perform resource owner authentication.<br><code>service</code> The name of the AM authentication chain requested to perform resource owner authentication.<br><code>locale</code> A space-separated list of locales, ordered by preference.<br><br>The following example template redirects users to a non-AM front end to handle the login, the goto will contain the AM URL of where the user should be returned to on completion of the login process:<p><code>https://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.")
    private String igCdssoLoginUrlTemplate;
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    // Starts as null rather than empty, so a fresh instance leaves this key out of its output
    // entirely; an empty list would instead be written as [].
    @JsonProperty("igCdssoRedirectUrls")
    @JsonPropertyDescription("The list of redirect URLs for CDSSO. The valid value is in the following format: <br>protocol://hostname:port/path<br> The protocol represents the protocol used, such as http or https. The hostname represents the host name of the machine on which IG resides. The port represents the port number on which IG is listening. The path represents the remainder of the redirect URL. <br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect")
    private List<String> igCdssoRedirectUrls = null;
    // Held as a free string. The three options in the description are not checked, so any value
    // read from JSON is stored as is.
    @JsonProperty("igTokenIntrospection")
    @JsonPropertyDescription("Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. <br>Select <code>None</code> to disable. Select <code>Realm Only</code> to allow introspection of tokens in the same realm. Select <code>Realm and Sub Realms</code> to allow introspection of tokens in the same realm and any sub-realms.")
    private String igTokenIntrospection;
    // Catch-all for unmatched keys. It is created at construction and never reassigned, so the
    // null checks on it in toString, hashCode and equals never take their null branch.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("igCdssoLoginUrlTemplate")
    public String getIgCdssoLoginUrlTemplate() {
        return igCdssoLoginUrlTemplate;
    }

    @JsonProperty("igCdssoLoginUrlTemplate")
    public void setIgCdssoLoginUrlTemplate(String igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
    }

    public IdentityGatewayAgentGroups withIgCdssoLoginUrlTemplate(String igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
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

    public IdentityGatewayAgentGroups withStatus(String status) {
        this.status = status;
        return this;
    }

    @JsonProperty("igCdssoRedirectUrls")
    public List<String> getIgCdssoRedirectUrls() {
        return igCdssoRedirectUrls;
    }

    // Stores the caller's list by reference, so later changes to that list show up in this object,
    // its output and its hash.
    @JsonProperty("igCdssoRedirectUrls")
    public void setIgCdssoRedirectUrls(List<String> igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
    }

    // Chaining form, as in new
    // IdentityGatewayAgentGroups().withStatus(s).withIgCdssoRedirectUrls(urls); passing null
    // removes the key from output.
    public IdentityGatewayAgentGroups withIgCdssoRedirectUrls(List<String> igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
        return this;
    }

    @JsonProperty("igTokenIntrospection")
    public String getIgTokenIntrospection() {
        return igTokenIntrospection;
    }

    @JsonProperty("igTokenIntrospection")
    public void setIgTokenIntrospection(String igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
    }

    public IdentityGatewayAgentGroups withIgTokenIntrospection(String igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
        return this;
    }

    // Returns the live map, not a copy; entries added through it are written as top-level
    // properties next to the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unrecognized key on read; a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IdentityGatewayAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(IdentityGatewayAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("igCdssoLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.igCdssoLoginUrlTemplate == null)?"<null>":this.igCdssoLoginUrlTemplate));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("igCdssoRedirectUrls");
        sb.append('=');
        sb.append(((this.igCdssoRedirectUrls == null)?"<null>":this.igCdssoRedirectUrls));
        sb.append(',');
        sb.append("igTokenIntrospection");
        sb.append('=');
        sb.append(((this.igTokenIntrospection == null)?"<null>":this.igTokenIntrospection));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma after additionalProperties is always present, so it is replaced by
        // ']'. A new instance prints as
        // IdentityGatewayAgentGroups@<hex>[igCdssoLoginUrlTemplate=<null>,status=<null>,igCdssoRedirectUrls=<null>,igTokenIntrospection=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same fields that equals compares using a multiplier of 31, counting null as 0.
    // With every field null and an empty map, five steps add 0 to a start of 1, giving 31^5 =
    // 28629151 with no overflow. Once a list is set, its hash depends on element order, as
    // List.hashCode does.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.igTokenIntrospection == null)? 0 :this.igTokenIntrospection.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.igCdssoLoginUrlTemplate == null)? 0 :this.igCdssoLoginUrlTemplate.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.igCdssoRedirectUrls == null)? 0 :this.igCdssoRedirectUrls.hashCode()));
        return result;
    }

    // Compares each field null-safely. The redirect lists must match element by element in order,
    // and strings compare case-sensitively. Only this class's fields count; DomainResource state
    // is not compared.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IdentityGatewayAgentGroups) == false) {
            return false;
        }
        IdentityGatewayAgentGroups rhs =((IdentityGatewayAgentGroups) other);
        return ((((((this.igTokenIntrospection == rhs.igTokenIntrospection)||((this.igTokenIntrospection!= null)&&this.igTokenIntrospection.equals(rhs.igTokenIntrospection)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.igCdssoLoginUrlTemplate == rhs.igCdssoLoginUrlTemplate)||((this.igCdssoLoginUrlTemplate!= null)&&this.igCdssoLoginUrlTemplate.equals(rhs.igCdssoLoginUrlTemplate))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.igCdssoRedirectUrls == rhs.igCdssoRedirectUrls)||((this.igCdssoRedirectUrls!= null)&&this.igCdssoRedirectUrls.equals(rhs.igCdssoRedirectUrls))));
    }

}
