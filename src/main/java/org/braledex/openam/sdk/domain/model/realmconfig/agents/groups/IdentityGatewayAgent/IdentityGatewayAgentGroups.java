/*
 * Binds a JSON object with four known keys, the igCdssoRedirectUrls list and three strings, onto
 * fields Jackson can read and write. Known keys pass through the annotated getters and setters.
 * Every other key lands in additionalProperties via the any-setter and is written back flat via
 * the any-getter, so unrecognised settings survive a round trip. The with methods set a value on
 * this instance and return it for chaining. equals and hashCode use the same five fields, so equal
 * objects hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL omits any field that is still null when writing. The listed order fixes the order of
 * the four known keys in the output; the extra keys from the any-getter are not part of that list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "igCdssoRedirectUrls",
    "igCdssoLoginUrlTemplate",
    "igTokenIntrospection",
    "status"
})
public class IdentityGatewayAgentGroups extends DomainResource {

    // The explicit null initialiser keeps the key out of written JSON until a list is set. An
    // empty list is not null, so it would still be written as an empty array.
    @JsonProperty("igCdssoRedirectUrls")
    @JsonPropertyDescription("The list of redirect URLs for CDSSO. The valid value is in the following format: "
            + "<br>protocol://hostname:port/path<br> The protocol represents the protocol used, such as http or "
            + "https. The hostname represents the host name of the machine on which IG resides. The port represents "
            + "the port number on which IG is listening. The path represents the remainder of the redirect URL. "
            + "<br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect")
    private List<String> igCdssoRedirectUrls = null;
    // Stored as raw text; nothing in this class parses or fills the template, so a malformed
    // template is kept here unchanged.
    @JsonProperty("igCdssoLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login when using CDSSO, to override the default AM login page"
            + ".<br><br>Supports Freemarker syntax, with the following variables:<p><code>goto</code> The URL to "
            + "redirect to after login.<br><code>acrValues</code> The Authentication Context Class Reference (acr) "
            + "values for the authorization request.<br><code>realm</code> The AM realm the authorization request was "
            + "made on.<br><code>module</code> The name of the AM authentication module requested to perform resource "
            + "owner authentication.<br><code>service</code> The name of the AM authentication chain requested to "
            + "perform resource owner authentication.<br><code>locale</code> A space-separated list of locales, "
            + "ordered by preference.<br><br>The following example template redirects users to a non-AM front end to "
            + "handle the login, the goto will contain the AM URL of where the user should be returned to on "
            + "completion of the login process:<p><code>https://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt"
            + ";&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#i"
            + "f&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=$"
            + "{service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>"
            + "NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.")
    private String igCdssoLoginUrlTemplate;
    // A plain String, so this class accepts any text; the choices named in the description are not
    // checked here.
    @JsonProperty("igTokenIntrospection")
    @JsonPropertyDescription("Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. "
            + "<br>Select <code>None</code> to disable. Select <code>Realm Only</code> to allow introspection of"
            + " tokens in the same realm. Select <code>Realm and Sub Realms</code> to allow introspection of tokens in"
            + " the same realm and any sub-realms.")
    private String igTokenIntrospection;
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    // Ignored as a property so it is not written as a nested object. It starts empty, is only ever
    // added to, and so is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, so changes a caller makes to it change this object's JSON,
    // equals and hashCode.
    @JsonProperty("igCdssoRedirectUrls")
    public List<String> getIgCdssoRedirectUrls() {
        return igCdssoRedirectUrls;
    }

    // Keeps the caller's list reference rather than copying it; passing null removes the key from
    // output.
    @JsonProperty("igCdssoRedirectUrls")
    public void setIgCdssoRedirectUrls(List<String> igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
    }

    // Changes and returns this instance, so new
    // IdentityGatewayAgentGroups().withStatus(s).withIgTokenIntrospection(t) configures one
    // object.
    public IdentityGatewayAgentGroups withIgCdssoRedirectUrls(List<String> igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
        return this;
    }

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

    // Returns the live map; Jackson writes each entry as a top-level key next to the known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key not bound above; a repeated name replaces the previous
    // value.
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
        // Output looks like the class name, '@', the hex identity hash, then
        // [igCdssoRedirectUrls=<null>,...,additionalProperties={}]. Nulls show as <null>, and the
        // list prints through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append(IdentityGatewayAgentGroups.class.getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("igCdssoRedirectUrls");
        sb.append('=');
        sb.append(((this.igCdssoRedirectUrls == null)?"<null>":this.igCdssoRedirectUrls));
        sb.append(',');
        sb.append("igCdssoLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.igCdssoLoginUrlTemplate == null)?"<null>":this.igCdssoLoginUrlTemplate));
        sb.append(',');
        sb.append("igTokenIntrospection");
        sb.append('=');
        sb.append(((this.igTokenIntrospection == null)?"<null>":this.igTokenIntrospection));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair ends with a comma, so the last comma is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeds with 1, then for each field multiplies by 31 and adds its hash, with null adding
        // 0. With all four fields null and an empty map (hash 0), the result is 31 to the 5th
        // power, 28629151. With real content the int can overflow and wrap silently.
        int result = 1;
        result = ((result* 31)+((this.igTokenIntrospection == null)? 0 :this.igTokenIntrospection.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // A list's hash depends on element order, so the same URLs in a different order usually
        // give a different hash.
        result = ((result* 31)+((this.igCdssoRedirectUrls == null)? 0 :this.igCdssoRedirectUrls.hashCode()));
        result = ((result* 31)+((this.igCdssoLoginUrlTemplate == null)? 0 :this.igCdssoLoginUrlTemplate.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identical references are equal without checking fields.
        if (other == this) {
            return true;
        }
        // Also returns false for null, since instanceof fails on null. Subclass instances pass,
        // and the superclass's equals is not consulted.
        if ((other instanceof IdentityGatewayAgentGroups) == false) {
            return false;
        }
        IdentityGatewayAgentGroups rhs = ((IdentityGatewayAgentGroups) other);
        // A field matches when both sides hold the same reference, including both null, or when
        // this side's equals accepts the other. The list comparison is order-sensitive, so
        // ["a","b"] and ["b","a"] differ, and strings such as status compare case-sensitively.
        return ((((((this.igTokenIntrospection == rhs.igTokenIntrospection)
            ||((this.igTokenIntrospection!= null)&&this.igTokenIntrospection
            .equals(rhs.igTokenIntrospection)))&&((this.additionalProperties == rhs.additionalProperties)
            ||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
            &&((this.igCdssoRedirectUrls == rhs.igCdssoRedirectUrls)
            ||((this.igCdssoRedirectUrls!= null)&&this.igCdssoRedirectUrls.equals(rhs.igCdssoRedirectUrls))))
            &&((this.igCdssoLoginUrlTemplate == rhs.igCdssoLoginUrlTemplate)
            ||((this.igCdssoLoginUrlTemplate!= null)&&this.igCdssoLoginUrlTemplate
            .equals(rhs.igCdssoLoginUrlTemplate))))&&((this.status == rhs.status)
            ||((this.status!= null)&&this.status.equals(rhs.status))));
    }

}
