package org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are dropped when serialized, so an update built with the with-methods only sends the
 * properties that were set. The property order fixes how keys appear in the output. It does not
 * follow the order of the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "userpassword",
    "secretLabelIdentifier",
    "igCdssoRedirectUrls",
    "igCdssoLoginUrlTemplate",
    "igTokenIntrospection",
    "status"
})
public class IdentityGatewayAgents extends DomainResource {

    // Freemarker placeholders in this description are split across lines with a trailing
    // backslash. This keeps "$" and "{" apart inside the Java text block. The generated text is
    // the single line shown in the getter's Javadoc.
    @JsonProperty("igCdssoLoginUrlTemplate")
    @JsonPropertyDescription("""
            Custom URL for handling login when using CDSSO, to override the default AM login \
            page.<br><br>Supports Freemarker syntax, with the following variables:<p>\
            <code>goto</code> The URL to redirect to after login.<br>\
            <code>acrValues</code> The Authentication Context Class Reference (acr) values \
            for the authorization request.<br>\
            <code>realm</code> The AM realm the authorization request was made \
            on.<br><code>module</code> The name of the AM authentication module requested to perform resource owner \
            authentication.<br>\
            <code>service</code> The name of the AM authentication chain requested to perform resource owner authentication.<br>\
            <code>locale</code> A space-separated list of locales, ordered by preference.<br><br>\
            The following example template redirects users to a non-AM front end to handle the login, \
            the goto will contain the AM URL of where the user should be returned to on completion of the login \
            process:<p>\
            <code>https://mylogin.com/login?goto=$\
            {goto}&lt;#if acrValues??&gt;&amp;acr_values=$\
            {acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=$\
            {realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=$\
            {module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=$\
            {service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=$\
            {locale}&lt;&#x2F;#if&gt;</code><br>\
            <b>NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.""")
    private IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate;
    // Null means the status is absent from the JSON, not a default value.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private Status status;
    @JsonProperty("secretLabelIdentifier")
    @JsonPropertyDescription("""
            AM uses this identifier to create a specific secret label, using the template \
            <code>am.applications.agents.{{identifier}}.secret</code> where {{identifier}} \
            is the Secret Label Identifier. <br>\
            The Secret Label Identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} \
            and cannot start or end with {{.}}. <br>\
            As a best practice, use a different Secret Label Identifier per agent. <br>\
            <br> If you update this value, any corresponding secret mapping for the previous \
            identifier is updated, provided no other agent shares that secret mapping. If another \
            agent shares the secret mapping, AM creates a new secret mapping for the updated \
            identifier and copies its aliases from the previously shared secret mapping. <br> \
            If you delete this value, any corresponding secret mapping for the previous identifier is \
            deleted, provided no other agent shares that secret mapping.""")
    private SecretLabelIdentifier secretLabelIdentifier;
    @JsonProperty("igTokenIntrospection")
    @JsonPropertyDescription("""
            Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. \
            <br>Select <code>None</code> to disable. Select <code>Realm Only</code> to allow introspection \
            of tokens in the same realm. Select <code>Realm and Sub Realms</code> to allow introspection \
            of tokens in the same realm and any sub-realms.""")
    private IgTokenIntrospection igTokenIntrospection;
    @JsonProperty("igCdssoRedirectUrls")
    @JsonPropertyDescription("""
            The list of redirect URLs for CDSSO. The valid value is in the following format: \
            <br>protocol://hostname:port/path<br> The protocol represents the protocol used, \
            such as http or https. The hostname represents the host name of the machine on which \
            IG resides. The port represents the port number on which IG is listening. The path \
            represents the remainder of the redirect URL. \
            <br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect""")
    private IgCdssoRedirectUrls igCdssoRedirectUrls;
    // This is the group name as a raw string. Null leaves the key out of the JSON.
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("""
            Add the agent to a group to allow inheritance of property values from the group. \
            <br>Changing the group will update inherited property values. \
            <br>Inherited property values are copied to the agent.""")
    private String agentgroup;
    // Because of NON_NULL, leaving this field null omits the key entirely, so an update does not
    // clear a stored password.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("""
            The agent password. Used to authenticate the agent if you don't store agent passwords in a secret store. \
            This password is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.""")
    private String userpassword;
    // This map catches every JSON property that has no dedicated field here, so configuration keys
    // this class does not model still survive a read and write round trip. It starts empty rather
    // than null, so the any-setter never needs a null check. The null checks in toString, equals
    // and hashCode only matter if the map reference is replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Custom URL for handling login when using CDSSO, to override the default AM login page.<br><br>Supports Freemarker syntax, with the following variables:<p><code>goto</code> The URL to redirect to after login.<br><code>acrValues</code> The Authentication Context Class Reference (acr) values for the authorization request.<br><code>realm</code> The AM realm the authorization request was made on.<br><code>module</code> The name of the AM authentication module requested to perform resource owner authentication.<br><code>service</code> The name of the AM authentication chain requested to perform resource owner authentication.<br><code>locale</code> A space-separated list of locales, ordered by preference.<br><br>The following example template redirects users to a non-AM front end to handle the login, the goto will contain the AM URL of where the user should be returned to on completion of the login process:<p><code>https://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.
     */
    @JsonProperty("igCdssoLoginUrlTemplate")
    public IgCdssoLoginUrlTemplate getIgCdssoLoginUrlTemplate() {
        return igCdssoLoginUrlTemplate;
    }

    /**
     * Custom URL for handling login when using CDSSO, to override the default AM login page.<br><br>Supports Freemarker syntax, with the following variables:<p><code>goto</code> The URL to redirect to after login.<br><code>acrValues</code> The Authentication Context Class Reference (acr) values for the authorization request.<br><code>realm</code> The AM realm the authorization request was made on.<br><code>module</code> The name of the AM authentication module requested to perform resource owner authentication.<br><code>service</code> The name of the AM authentication chain requested to perform resource owner authentication.<br><code>locale</code> A space-separated list of locales, ordered by preference.<br><br>The following example template redirects users to a non-AM front end to handle the login, the goto will contain the AM URL of where the user should be returned to on completion of the login process:<p><code>https://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: The default AM login page is constructed using \"Base URL Source\" service.
     */
    @JsonProperty("igCdssoLoginUrlTemplate")
    public void setIgCdssoLoginUrlTemplate(IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
    }

    // The with-methods set the field just like the setter and return this, so calls can be
    // chained. Passing null clears the field, and it is then omitted on serialization.
    public IdentityGatewayAgents withIgCdssoLoginUrlTemplate(IgCdssoLoginUrlTemplate igCdssoLoginUrlTemplate) {
        this.igCdssoLoginUrlTemplate = igCdssoLoginUrlTemplate;
        return this;
    }

    /**
     * Status of the agent configuration.
     */
    @JsonProperty("status")
    public Status getStatus() {
        return status;
    }

    /**
     * Status of the agent configuration.
     */
    @JsonProperty("status")
    public void setStatus(Status status) {
        this.status = status;
    }

    public IdentityGatewayAgents withStatus(Status status) {
        this.status = status;
        return this;
    }

    /**
     * AM uses this identifier to create a specific secret label, using the template <code>am.applications.agents.{{identifier}}.secret</code> where {{identifier}} is the Secret Label Identifier. <br>The Secret Label Identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. <br>As a best practice, use a different Secret Label Identifier per agent. <br><br> If you update this value, any corresponding secret mapping for the previous identifier is updated, provided no other agent shares that secret mapping. If another agent shares the secret mapping, AM creates a new secret mapping for the updated identifier and copies its aliases from the previously shared secret mapping. <br> If you delete this value, any corresponding secret mapping for the previous identifier is deleted, provided no other agent shares that secret mapping.
     */
    @JsonProperty("secretLabelIdentifier")
    public SecretLabelIdentifier getSecretLabelIdentifier() {
        return secretLabelIdentifier;
    }

    /**
     * AM uses this identifier to create a specific secret label, using the template <code>am.applications.agents.{{identifier}}.secret</code> where {{identifier}} is the Secret Label Identifier. <br>The Secret Label Identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. <br>As a best practice, use a different Secret Label Identifier per agent. <br><br> If you update this value, any corresponding secret mapping for the previous identifier is updated, provided no other agent shares that secret mapping. If another agent shares the secret mapping, AM creates a new secret mapping for the updated identifier and copies its aliases from the previously shared secret mapping. <br> If you delete this value, any corresponding secret mapping for the previous identifier is deleted, provided no other agent shares that secret mapping.
     */
    @JsonProperty("secretLabelIdentifier")
    public void setSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
    }

    public IdentityGatewayAgents withSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
        return this;
    }

    /**
     * Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. <br>Select <code>None</code> to disable. Select <code>Realm Only</code> to allow introspection of tokens in the same realm. Select <code>Realm and Sub Realms</code> to allow introspection of tokens in the same realm and any sub-realms.
     */
    @JsonProperty("igTokenIntrospection")
    public IgTokenIntrospection getIgTokenIntrospection() {
        return igTokenIntrospection;
    }

    /**
     * Allows using this IG agent to introspect OAuth 2.0 tokens issued to any client. <br>Select <code>None</code> to disable. Select <code>Realm Only</code> to allow introspection of tokens in the same realm. Select <code>Realm and Sub Realms</code> to allow introspection of tokens in the same realm and any sub-realms.
     */
    @JsonProperty("igTokenIntrospection")
    public void setIgTokenIntrospection(IgTokenIntrospection igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
    }

    public IdentityGatewayAgents withIgTokenIntrospection(IgTokenIntrospection igTokenIntrospection) {
        this.igTokenIntrospection = igTokenIntrospection;
        return this;
    }

    /**
     * The list of redirect URLs for CDSSO. The valid value is in the following format: <br>protocol://hostname:port/path<br> The protocol represents the protocol used, such as http or https. The hostname represents the host name of the machine on which IG resides. The port represents the port number on which IG is listening. The path represents the remainder of the redirect URL. <br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect
     */
    @JsonProperty("igCdssoRedirectUrls")
    public IgCdssoRedirectUrls getIgCdssoRedirectUrls() {
        return igCdssoRedirectUrls;
    }

    /**
     * The list of redirect URLs for CDSSO. The valid value is in the following format: <br>protocol://hostname:port/path<br> The protocol represents the protocol used, such as http or https. The hostname represents the host name of the machine on which IG resides. The port represents the port number on which IG is listening. The path represents the remainder of the redirect URL. <br>Example:<br> http://openig.ext.com:8080/home/cdsso/redirect
     */
    @JsonProperty("igCdssoRedirectUrls")
    public void setIgCdssoRedirectUrls(IgCdssoRedirectUrls igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
    }

    public IdentityGatewayAgents withIgCdssoRedirectUrls(IgCdssoRedirectUrls igCdssoRedirectUrls) {
        this.igCdssoRedirectUrls = igCdssoRedirectUrls;
        return this;
    }

    /**
     * Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.
     */
    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    /**
     * Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.
     */
    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public IdentityGatewayAgents withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    /**
     * The agent password. Used to authenticate the agent if you don't store agent passwords in a secret store. This password is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.
     */
    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    /**
     * The agent password. Used to authenticate the agent if you don't store agent passwords in a secret store. This password is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.
     */
    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    public IdentityGatewayAgents withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy. The caller's changes flow straight into
        // serialization and into the equality and hash of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so when a key appears twice the last one
        // wins. A key that matches a declared property is bound to that field instead of this map.
        this.additionalProperties.put(name, value);
    }

    // This is the chainable form of the any-setter and has the same last-write-wins behaviour for
    // repeated names.
    public IdentityGatewayAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal agents still print differently. This
        // string shows instance identity, not value identity.
        sb.append(IdentityGatewayAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("igCdssoLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.igCdssoLoginUrlTemplate == null) ? "<null>" : this.igCdssoLoginUrlTemplate));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null) ? "<null>" : this.status));
        sb.append(',');
        sb.append("secretLabelIdentifier");
        sb.append('=');
        sb.append(((this.secretLabelIdentifier == null) ? "<null>" : this.secretLabelIdentifier));
        sb.append(',');
        sb.append("igTokenIntrospection");
        sb.append('=');
        sb.append(((this.igTokenIntrospection == null) ? "<null>" : this.igTokenIntrospection));
        sb.append(',');
        sb.append("igCdssoRedirectUrls");
        sb.append('=');
        sb.append(((this.igCdssoRedirectUrls == null) ? "<null>" : this.igCdssoRedirectUrls));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null) ? "<null>" : this.agentgroup));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        sb.append(((this.userpassword == null) ? "<null>" : this.userpassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always replaces the final comma
        // with the closing bracket. The else branch only keeps the output well formed if nothing
        // was appended after the opening bracket. A null field prints as "<null>", and
        // userpassword is appended like any other field.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash starts at 1 and folds each field with multiplier 31, counting null as 0. The
        // order here differs from the JSON order and from toString, but that is harmless as long
        // as equals covers the same eight fields. If all fields are null and the map is empty, the
        // empty HashMap hashes to 0 and the result is 31^8 with int overflow. Adding a field here
        // without also adding it to equals breaks the equals/hashCode contract.
        result = ((result * 31) + ((this.igTokenIntrospection == null) ? 0 : this.igTokenIntrospection.hashCode()));
        result = ((result * 31) + ((this.secretLabelIdentifier == null) ? 0 : this.secretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.igCdssoLoginUrlTemplate == null) ? 0 : this.igCdssoLoginUrlTemplate.hashCode()));
        result = ((result * 31) + ((this.agentgroup == null) ? 0 : this.agentgroup.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.status == null) ? 0 : this.status.hashCode()));
        result = ((result * 31) + ((this.igCdssoRedirectUrls == null) ? 0 : this.igCdssoRedirectUrls.hashCode()));
        result = ((result * 31) + ((this.userpassword == null) ? 0 : this.userpassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IdentityGatewayAgents) == false) {
            return false;
        }
        IdentityGatewayAgents rhs = ((IdentityGatewayAgents) other);
        // Each of the eight fields must match, either as the same reference (both null counts) or
        // through equals on a non-null left side. The fields are checked in the same order as in
        // hashCode. Entries in additionalProperties also count, so two agents that differ only in
        // an unknown JSON key are unequal. Only the fields declared in this class are compared
        // here, and the state held by DomainResource is not part of the comparison.
        return (((((((((this.igTokenIntrospection == rhs.igTokenIntrospection) || ((this.igTokenIntrospection != null) && this.igTokenIntrospection.equals(rhs.igTokenIntrospection))) && ((this.secretLabelIdentifier == rhs.secretLabelIdentifier) || ((this.secretLabelIdentifier != null) && this.secretLabelIdentifier.equals(rhs.secretLabelIdentifier)))) && ((this.igCdssoLoginUrlTemplate == rhs.igCdssoLoginUrlTemplate) || ((this.igCdssoLoginUrlTemplate != null) && this.igCdssoLoginUrlTemplate.equals(rhs.igCdssoLoginUrlTemplate)))) && ((this.agentgroup == rhs.agentgroup) || ((this.agentgroup != null) && this.agentgroup.equals(rhs.agentgroup)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.status == rhs.status) || ((this.status != null) && this.status.equals(rhs.status)))) && ((this.igCdssoRedirectUrls == rhs.igCdssoRedirectUrls) || ((this.igCdssoRedirectUrls != null) && this.igCdssoRedirectUrls.equals(rhs.igCdssoRedirectUrls)))) && ((this.userpassword == rhs.userpassword) || ((this.userpassword != null) && this.userpassword.equals(rhs.userpassword))));
    }

}
