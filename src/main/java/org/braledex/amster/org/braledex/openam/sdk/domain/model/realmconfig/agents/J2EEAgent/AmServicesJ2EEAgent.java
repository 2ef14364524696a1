/*
 * Holds one AM-services section of a Java agent's realm configuration as a JSON-mapped bean with
 * eighteen typed settings plus a map for keys that have no field. When JSON is read, each known
 * key reaches its field through the annotated setter, and any other key goes into the extra map
 * through the any-setter. When JSON is written, the known properties come out in the order listed
 * on the class, null ones are left out, and the extra map's entries are flattened in after them.
 * The fluent with-methods change this same instance and return it. equals, hashCode and toString
 * all cover every field, including the extra map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped from the written JSON, so a setting that was never set does not appear
 * as an explicit null. The property order below sets the output order and differs from the order
 * in which the fields are declared. That field order is the one toString follows.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customLoginEnabled",
        "amLoginUrl",
        "conditionalLoginUrl",
        "legacyLoginUrlList",
        "authSuccessRedirectUrl",
        "policyEvaluationRealm",
        "overridePolicyEvaluationRealmEnabled",
        "policyEvaluationApplication",
        "authServiceProtocol",
        "authServiceHost",
        "authServicePort",
        "policyNotifications",
        "urlPolicyEnvGetParameters",
        "urlPolicyEnvPostParameters",
        "urlPolicyEnvJsessionParameters",
        "conditionalLogoutUrl",
        "agentAdviceEncode",
        "restrictToRealm"
})
public class AmServicesJ2EEAgent {

    // Each setting is a typed wrapper rather than a raw value. The @JsonProperty name on each
    // field matches the name used on its getter and setter, so the field, accessors and JSON key
    // all bind to one logical property. Any field may be null, meaning the key was absent from the
    // input or was never set.
    @JsonProperty("agentAdviceEncode")
    @JsonPropertyDescription("This property is used to specify whether AM composite advices should be based64url encoded before sending to custom login endpoints. <br>Property: org.braledex.agents.advice.b64.url.encode <br>Introduced in Java Agent 5.6.2")
    private AgentAdviceEncode agentAdviceEncode;
    @JsonProperty("urlPolicyEnvPostParameters")
    @JsonPropertyDescription("List of HTTP POST request parameters whose names and values will be set in the environment map for URL policy evaluation at AM server. <br> Examples: <br> name <br> phonenumber <br>Property: org.braledex.agents.continuous.security.post.list <br>Valid for Java Agent 5.0 onwards")
    private UrlPolicyEnvPostParameters urlPolicyEnvPostParameters;
    @JsonProperty("policyNotifications")
    @JsonPropertyDescription("Enable Notifications(via websockets) for remote policy client.<br>Property: org.braledex.agents.policy.change.notifications.enabled <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private PolicyNotifications policyNotifications;
    @JsonProperty("restrictToRealm")
    @JsonPropertyDescription("A map keyed by application name which allows users from only the specified realms (each entry is a CSV) to access the specified application. If no restricted realm is set, any user from any realm will be allowed access. Keyed by application name, value is a comma separated list of realms from which users may request resources. <br>Property: org.braledex.agents.restrict.to.realm.map <br>Introduced in Java Agent 5.6.2.1")
    private RestrictToRealm restrictToRealm;
    // Like every other setting here, this one starts null. It stays null until a setter, a
    // with-method or deserialization assigns it, and while null it is skipped on output.
    @JsonProperty("authSuccessRedirectUrl")
    @JsonPropertyDescription("When enabled, the Agent will redirect to the session's Success URL instead (defined in auth. chain) of the originally requested resource after successful authentication. <br>Property: org.braledex.agents.authn.success.redirect.session.url.enabled <br>Introduced in Java Agent 5.6.3")
    private AuthSuccessRedirectUrl authSuccessRedirectUrl;
    @JsonProperty("authServicePort")
    @JsonPropertyDescription("Port to be used by the AM authentication service. This property need to be updated in Bootstrap.properties<br>Property: org.braledex.agents.am.port <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private AuthServicePort authServicePort;
    @JsonProperty("policyEvaluationRealm")
    @JsonPropertyDescription("Which realm to start evaluating from. <br>Property: org.braledex.agents.policy.evaluation.realm.map <br>Valid for Java Agent 5.0 onwards")
    private PolicyEvaluationRealm policyEvaluationRealm;
    @JsonProperty("overridePolicyEvaluationRealmEnabled")
    @JsonPropertyDescription("When true, user authenticated realm will be used for policy evaluation and ignores the value in org.braledex.agents.policy.evaluation.realm.map. <br>Default: false<br>Type: Boolean<br>Hot-swap: Yes<br> Property: org.braledex.agents.user.realm.overrides.policy.evaluation.realm.enabled <br>Introduced in Java Agent 5.8")
    private OverridePolicyEvaluationRealmEnabled overridePolicyEvaluationRealmEnabled;
    @JsonProperty("amLoginUrl")
    @JsonPropertyDescription("AM login page URL. <br> Example: <br> http://host:port/am/UI/Login <br>Property: com.sun.identity.agents.config.login.url <br>Valid for Java Agent 5.0 onwards")
    private AmLoginUrl amLoginUrl;
    @JsonProperty("legacyLoginUrlList")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a specified domain name, the Java agent redirects the request to a specific URL. Conditional redirects have the format [Domain/path]|[URL?realm=value&amp;parameter1=value1...], with no spaces between values. <br>Example: myapp.domain.com|https://login.example.com/apps/login.jsp?realm=sales  <br>Property: org.braledex.agents.legacy.login.url.list <br>Introduced in Java Agent 5.0.1")
    private LegacyLoginUrlList legacyLoginUrlList;
    @JsonProperty("policyEvaluationApplication")
    @JsonPropertyDescription("Which application contains the policies to evaluate with. <br>Property: org.braledex.agents.policy.set.map <br>Valid for Java Agent 5.0 onwards")
    private PolicyEvaluationApplication policyEvaluationApplication;
    @JsonProperty("conditionalLoginUrl")
    @JsonPropertyDescription("Examples: <br> match|url?param1=value1&amp;ampparam2=value2 <br> match/path|?param1=value1&amp;ampparam2=value2&amp;ampparam3=value3 <br>Property: org.braledex.agents.oauth.login.url.list <br>Valid for Java Agent 5.0 onwards")
    private ConditionalLoginUrl conditionalLoginUrl;
    @JsonProperty("urlPolicyEnvJsessionParameters")
    @JsonPropertyDescription("List of HTTP SESSION attributes whose names and values will be set in the environment map for URL policy evaluation at AM server. <br> Examples: <br> name <br> phonenumber <br>Property: org.braledex.agents.continuous.security.http.session.list <br>Valid for Java Agent 5.0 onwards")
    private UrlPolicyEnvJsessionParameters urlPolicyEnvJsessionParameters;
    @JsonProperty("authServiceProtocol")
    @JsonPropertyDescription("Protocol to be used by the AM authentication service. This property need to be updated in AgentBootstrap.properties <br>Property: org.braledex.agents.am.protocol <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private AuthServiceProtocol authServiceProtocol;
    // The JSON name listed first in the property order, so it comes out first when this object is
    // written, even though its field is declared near the end.
    @JsonProperty("customLoginEnabled")
    @JsonPropertyDescription("Flag to enable custom login. <br>Property: org.braledex.agents.legacy.login.enabled <br>Introduced in Java Agent 5.0.1")
    private CustomLoginEnabled customLoginEnabled;
    @JsonProperty("conditionalLogoutUrl")
    @JsonPropertyDescription("Examples: <br> match|url?param1=value1&amp;param2=value2 <br>match/path|?param1=value1&amp;param2=value2&amp;param3=value3 <br>Property: org.braledex.agents.conditional.logout.url.list <br>Valid for Java Agent 5.0 onwards")
    private ConditionalLogoutUrl conditionalLogoutUrl;
    @JsonProperty("authServiceHost")
    @JsonPropertyDescription("Host name to be used by the AM authentication service. This property need to be updated in Bootstrap.properties <br>Property: org.braledex.agents.am.hostname <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private AuthServiceHost authServiceHost;
    @JsonProperty("urlPolicyEnvGetParameters")
    @JsonPropertyDescription("List of HTTP GET request parameters whose names and values will be set in the environment map for URL policy evaluation at AM server.<br> Examples: <br> name <br> phonenumber <br>Property: org.braledex.agents.continuous.security.get.list <br>Valid for Java Agent 5.0 onwards")
    private UrlPolicyEnvGetParameters urlPolicyEnvGetParameters;
    // Catch-all for keys with no matching field, filled only through the two add methods below.
    // @JsonIgnore stops the map itself from being written as a property named
    // additionalProperties; its entries are flattened in through the any-getter instead. It starts
    // as an empty map, so put never hits a null receiver. Nothing shown reassigns it, so the null
    // checks in toString, hashCode and equals only guard against a reassignment.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter returns the stored wrapper reference itself, so changes made through it are seen
    // by this object. The setter and getter use the same JSON name, so reading and writing the key
    // go through this pair.
    @JsonProperty("agentAdviceEncode")
    public AgentAdviceEncode getAgentAdviceEncode() {
        return agentAdviceEncode;
    }

    // Accepts null, which removes the setting from later JSON output. In equals, a null here
    // matches only another null.
    @JsonProperty("agentAdviceEncode")
    public void setAgentAdviceEncode(AgentAdviceEncode agentAdviceEncode) {
        this.agentAdviceEncode = agentAdviceEncode;
    }

    // Fluent form of the setter with the same assignment, returning this so calls can chain, for
    // example new AmServicesJ2EEAgent().withAgentAdviceEncode(a).withAmLoginUrl(u). It has no
    // @JsonProperty and does not follow the get/set naming, so JSON binding goes through the
    // setter only.
    public AmServicesJ2EEAgent withAgentAdviceEncode(AgentAdviceEncode agentAdviceEncode) {
        this.agentAdviceEncode = agentAdviceEncode;
        return this;
    }

    @JsonProperty("urlPolicyEnvPostParameters")
    public UrlPolicyEnvPostParameters getUrlPolicyEnvPostParameters() {
        return urlPolicyEnvPostParameters;
    }

    @JsonProperty("urlPolicyEnvPostParameters")
    public void setUrlPolicyEnvPostParameters(UrlPolicyEnvPostParameters urlPolicyEnvPostParameters) {
        this.urlPolicyEnvPostParameters = urlPolicyEnvPostParameters;
    }

    // Mutates this instance rather than copying it, so chaining on a shared object changes it for
    // every holder of the reference.
    public AmServicesJ2EEAgent withUrlPolicyEnvPostParameters(UrlPolicyEnvPostParameters urlPolicyEnvPostParameters) {
        this.urlPolicyEnvPostParameters = urlPolicyEnvPostParameters;
        return this;
    }

    @JsonProperty("policyNotifications")
    public PolicyNotifications getPolicyNotifications() {
        return policyNotifications;
    }

    @JsonProperty("policyNotifications")
    public void setPolicyNotifications(PolicyNotifications policyNotifications) {
        this.policyNotifications = policyNotifications;
    }

    public AmServicesJ2EEAgent withPolicyNotifications(PolicyNotifications policyNotifications) {
        this.policyNotifications = policyNotifications;
        return this;
    }

    // Returns the stored reference as is, and null when the key was absent from the parsed JSON.
    @JsonProperty("restrictToRealm")
    public RestrictToRealm getRestrictToRealm() {
        return restrictToRealm;
    }

    @JsonProperty("restrictToRealm")
    public void setRestrictToRealm(RestrictToRealm restrictToRealm) {
        this.restrictToRealm = restrictToRealm;
    }

    public AmServicesJ2EEAgent withRestrictToRealm(RestrictToRealm restrictToRealm) {
        this.restrictToRealm = restrictToRealm;
        return this;
    }

    @JsonProperty("authSuccessRedirectUrl")
    public AuthSuccessRedirectUrl getAuthSuccessRedirectUrl() {
        return authSuccessRedirectUrl;
    }

    @JsonProperty("authSuccessRedirectUrl")
    public void setAuthSuccessRedirectUrl(AuthSuccessRedirectUrl authSuccessRedirectUrl) {
        this.authSuccessRedirectUrl = authSuccessRedirectUrl;
    }

    public AmServicesJ2EEAgent withAuthSuccessRedirectUrl(AuthSuccessRedirectUrl authSuccessRedirectUrl) {
        this.authSuccessRedirectUrl = authSuccessRedirectUrl;
        return this;
    }

    // Together with the host and protocol accessors further down, this pair covers one of the
    // three authentication-service endpoint settings. Each is stored and compared on its own;
    // nothing here checks that they are consistent with one another.
    @JsonProperty("authServicePort")
    public AuthServicePort getAuthServicePort() {
        return authServicePort;
    }

    @JsonProperty("authServicePort")
    public void setAuthServicePort(AuthServicePort authServicePort) {
        this.authServicePort = authServicePort;
    }

    public AmServicesJ2EEAgent withAuthServicePort(AuthServicePort authServicePort) {
        this.authServicePort = authServicePort;
        return this;
    }

    @JsonProperty("policyEvaluationRealm")
    public PolicyEvaluationRealm getPolicyEvaluationRealm() {
        return policyEvaluationRealm;
    }

    @JsonProperty("policyEvaluationRealm")
    public void setPolicyEvaluationRealm(PolicyEvaluationRealm policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
    }

    public AmServicesJ2EEAgent withPolicyEvaluationRealm(PolicyEvaluationRealm policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
        return this;
    }

    // Named differently from its JSON-adjacent realm setting, this pair still binds only the key
    // overridePolicyEvaluationRealmEnabled. The two realm settings are not linked in this class.
    @JsonProperty("overridePolicyEvaluationRealmEnabled")
    public OverridePolicyEvaluationRealmEnabled getOverridePolicyEvaluationRealmEnabled() {
        return overridePolicyEvaluationRealmEnabled;
    }

    @JsonProperty("overridePolicyEvaluationRealmEnabled")
    public void setOverridePolicyEvaluationRealmEnabled(OverridePolicyEvaluationRealmEnabled overridePolicyEvaluationRealmEnabled) {
        this.overridePolicyEvaluationRealmEnabled = overridePolicyEvaluationRealmEnabled;
    }

    public AmServicesJ2EEAgent withOverridePolicyEvaluationRealmEnabled(OverridePolicyEvaluationRealmEnabled overridePolicyEvaluationRealmEnabled) {
        this.overridePolicyEvaluationRealmEnabled = overridePolicyEvaluationRealmEnabled;
        return this;
    }

    @JsonProperty("amLoginUrl")
    public AmLoginUrl getAmLoginUrl() {
        return amLoginUrl;
    }

    @JsonProperty("amLoginUrl")
    public void setAmLoginUrl(AmLoginUrl amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
    }

    public AmServicesJ2EEAgent withAmLoginUrl(AmLoginUrl amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
        return this;
    }

    // The value is held as its own wrapper type. Any parsing of the conditional-redirect format
    // happens in that type, not here.
    @JsonProperty("legacyLoginUrlList")
    public LegacyLoginUrlList getLegacyLoginUrlList() {
        return legacyLoginUrlList;
    }

    @JsonProperty("legacyLoginUrlList")
    public void setLegacyLoginUrlList(LegacyLoginUrlList legacyLoginUrlList) {
        this.legacyLoginUrlList = legacyLoginUrlList;
    }

    public AmServicesJ2EEAgent withLegacyLoginUrlList(LegacyLoginUrlList legacyLoginUrlList) {
        this.legacyLoginUrlList = legacyLoginUrlList;
        return this;
    }

    @JsonProperty("policyEvaluationApplication")
    public PolicyEvaluationApplication getPolicyEvaluationApplication() {
        return policyEvaluationApplication;
    }

    @JsonProperty("policyEvaluationApplication")
    public void setPolicyEvaluationApplication(PolicyEvaluationApplication policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
    }

    public AmServicesJ2EEAgent withPolicyEvaluationApplication(PolicyEvaluationApplication policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
        return this;
    }

    @JsonProperty("conditionalLoginUrl")
    public ConditionalLoginUrl getConditionalLoginUrl() {
        return conditionalLoginUrl;
    }

    @JsonProperty("conditionalLoginUrl")
    public void setConditionalLoginUrl(ConditionalLoginUrl conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
    }

    public AmServicesJ2EEAgent withConditionalLoginUrl(ConditionalLoginUrl conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
        return this;
    }

    @JsonProperty("urlPolicyEnvJsessionParameters")
    public UrlPolicyEnvJsessionParameters getUrlPolicyEnvJsessionParameters() {
        return urlPolicyEnvJsessionParameters;
    }

    @JsonProperty("urlPolicyEnvJsessionParameters")
    public void setUrlPolicyEnvJsessionParameters(UrlPolicyEnvJsessionParameters urlPolicyEnvJsessionParameters) {
        this.urlPolicyEnvJsessionParameters = urlPolicyEnvJsessionParameters;
    }

    public AmServicesJ2EEAgent withUrlPolicyEnvJsessionParameters(UrlPolicyEnvJsessionParameters urlPolicyEnvJsessionParameters) {
        this.urlPolicyEnvJsessionParameters = urlPolicyEnvJsessionParameters;
        return this;
    }

    // Same get/set/with triple as the other settings. Output order for this key is fixed by the
    // class-level property order, not by where the accessors sit.
    @JsonProperty("authServiceProtocol")
    public AuthServiceProtocol getAuthServiceProtocol() {
        return authServiceProtocol;
    }

    @JsonProperty("authServiceProtocol")
    public void setAuthServiceProtocol(AuthServiceProtocol authServiceProtocol) {
        this.authServiceProtocol = authServiceProtocol;
    }

    public AmServicesJ2EEAgent withAuthServiceProtocol(AuthServiceProtocol authServiceProtocol) {
        this.authServiceProtocol = authServiceProtocol;
        return this;
    }

    @JsonProperty("customLoginEnabled")
    public CustomLoginEnabled getCustomLoginEnabled() {
        return customLoginEnabled;
    }

    @JsonProperty("customLoginEnabled")
    public void setCustomLoginEnabled(CustomLoginEnabled customLoginEnabled) {
        this.customLoginEnabled = customLoginEnabled;
    }

    public AmServicesJ2EEAgent withCustomLoginEnabled(CustomLoginEnabled customLoginEnabled) {
        this.customLoginEnabled = customLoginEnabled;
        return this;
    }

    @JsonProperty("conditionalLogoutUrl")
    public ConditionalLogoutUrl getConditionalLogoutUrl() {
        return conditionalLogoutUrl;
    }

    @JsonProperty("conditionalLogoutUrl")
    public void setConditionalLogoutUrl(ConditionalLogoutUrl conditionalLogoutUrl) {
        this.conditionalLogoutUrl = conditionalLogoutUrl;
    }

    public AmServicesJ2EEAgent withConditionalLogoutUrl(ConditionalLogoutUrl conditionalLogoutUrl) {
        this.conditionalLogoutUrl = conditionalLogoutUrl;
        return this;
    }

    @JsonProperty("authServiceHost")
    public AuthServiceHost getAuthServiceHost() {
        return authServiceHost;
    }

    @JsonProperty("authServiceHost")
    public void setAuthServiceHost(AuthServiceHost authServiceHost) {
        this.authServiceHost = authServiceHost;
    }

    public AmServicesJ2EEAgent withAuthServiceHost(AuthServiceHost authServiceHost) {
        this.authServiceHost = authServiceHost;
        return this;
    }

    // The last typed setting declared. It is also the last entry before the extra map in toString,
    // though not in hashCode or equals, which use their own field order.
    @JsonProperty("urlPolicyEnvGetParameters")
    public UrlPolicyEnvGetParameters getUrlPolicyEnvGetParameters() {
        return urlPolicyEnvGetParameters;
    }

    @JsonProperty("urlPolicyEnvGetParameters")
    public void setUrlPolicyEnvGetParameters(UrlPolicyEnvGetParameters urlPolicyEnvGetParameters) {
        this.urlPolicyEnvGetParameters = urlPolicyEnvGetParameters;
    }

    public AmServicesJ2EEAgent withUrlPolicyEnvGetParameters(UrlPolicyEnvGetParameters urlPolicyEnvGetParameters) {
        this.urlPolicyEnvGetParameters = urlPolicyEnvGetParameters;
        return this;
    }

    // @JsonAnyGetter makes Jackson write each map entry as a top-level key of this object after
    // the named properties, rather than nesting them. It returns the live map, so callers that add
    // or remove entries change what is written and what equals compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // @JsonAnySetter is invoked once per input key that matches no named property. A key seen
    // twice overwrites the earlier value, because HashMap.put replaces, so the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this for chaining. A name equal to a typed
    // property's JSON name is stored here as a separate entry and does not touch the typed field.
    public AmServicesJ2EEAgent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form ClassName@hexIdentity[name=value,...] covering all
        // nineteen fields in declaration order.
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not the overridden hashCode, so two equal instances still
        // print different prefixes.
        sb.append(AmServicesJ2EEAgent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("agentAdviceEncode");
        sb.append('=');
        // A null field prints as <null>. Non-null wrappers print through their own toString.
        sb.append(((this.agentAdviceEncode == null) ? "<null>" : this.agentAdviceEncode));
        sb.append(',');
        sb.append("urlPolicyEnvPostParameters");
        sb.append('=');
        sb.append(((this.urlPolicyEnvPostParameters == null) ? "<null>" : this.urlPolicyEnvPostParameters));
        sb.append(',');
        sb.append("policyNotifications");
        sb.append('=');
        sb.append(((this.policyNotifications == null) ? "<null>" : this.policyNotifications));
        sb.append(',');
        sb.append("restrictToRealm");
        sb.append('=');
        sb.append(((this.restrictToRealm == null) ? "<null>" : this.restrictToRealm));
        sb.append(',');
        sb.append("authSuccessRedirectUrl");
        sb.append('=');
        sb.append(((this.authSuccessRedirectUrl == null) ? "<null>" : this.authSuccessRedirectUrl));
        sb.append(',');
        sb.append("authServicePort");
        sb.append('=');
        sb.append(((this.authServicePort == null) ? "<null>" : this.authServicePort));
        sb.append(',');
        sb.append("policyEvaluationRealm");
        sb.append('=');
        sb.append(((this.policyEvaluationRealm == null) ? "<null>" : this.policyEvaluationRealm));
        sb.append(',');
        sb.append("overridePolicyEvaluationRealmEnabled");
        sb.append('=');
        sb.append(((this.overridePolicyEvaluationRealmEnabled == null) ? "<null>" : this.overridePolicyEvaluationRealmEnabled));
        sb.append(',');
        sb.append("amLoginUrl");
        sb.append('=');
        sb.append(((this.amLoginUrl == null) ? "<null>" : this.amLoginUrl));
        sb.append(',');
        sb.append("legacyLoginUrlList");
        sb.append('=');
        sb.append(((this.legacyLoginUrlList == null) ? "<null>" : this.legacyLoginUrlList));
        sb.append(',');
        sb.append("policyEvaluationApplication");
        sb.append('=');
        sb.append(((this.policyEvaluationApplication == null) ? "<null>" : this.policyEvaluationApplication));
        sb.append(',');
        sb.append("conditionalLoginUrl");
        sb.append('=');
        sb.append(((this.conditionalLoginUrl == null) ? "<null>" : this.conditionalLoginUrl));
        sb.append(',');
        sb.append("urlPolicyEnvJsessionParameters");
        sb.append('=');
        sb.append(((this.urlPolicyEnvJsessionParameters == null) ? "<null>" : this.urlPolicyEnvJsessionParameters));
        sb.append(',');
        sb.append("authServiceProtocol");
        sb.append('=');
        sb.append(((this.authServiceProtocol == null) ? "<null>" : this.authServiceProtocol));
        sb.append(',');
        sb.append("customLoginEnabled");
        sb.append('=');
        sb.append(((this.customLoginEnabled == null) ? "<null>" : this.customLoginEnabled));
        sb.append(',');
        sb.append("conditionalLogoutUrl");
        sb.append('=');
        sb.append(((this.conditionalLogoutUrl == null) ? "<null>" : this.conditionalLogoutUrl));
        sb.append(',');
        sb.append("authServiceHost");
        sb.append('=');
        sb.append(((this.authServiceHost == null) ? "<null>" : this.authServiceHost));
        sb.append(',');
        sb.append("urlPolicyEnvGetParameters");
        sb.append('=');
        sb.append(((this.urlPolicyEnvGetParameters == null) ? "<null>" : this.urlPolicyEnvGetParameters));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {} when empty or {k=v} with one
        // entry. Its entry order follows the hash table, not insertion.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the last character is a comma here. It is
        // overwritten with the closing bracket: ...additionalProperties={}, becomes
        // ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all nineteen fields into a 31-based polynomial starting from 1, with a null field
        // contributing 0. With the first two fields null the running value goes 1, then 31, then
        // 961. Overflow wraps silently in int arithmetic, which is harmless for hashing.
        int result = 1;
        // The field order here differs from both declaration order and toString. Reordering lines
        // changes the resulting numbers but keeps consistency with equals, as long as the same set
        // of fields is used in both.
        result = ((result * 31) + ((this.legacyLoginUrlList == null) ? 0 : this.legacyLoginUrlList.hashCode()));
        result = ((result * 31) + ((this.urlPolicyEnvGetParameters == null) ? 0 : this.urlPolicyEnvGetParameters.hashCode()));
        result = ((result * 31) + ((this.policyEvaluationApplication == null) ? 0 : this.policyEvaluationApplication.hashCode()));
        result = ((result * 31) + ((this.customLoginEnabled == null) ? 0 : this.customLoginEnabled.hashCode()));
        result = ((result * 31) + ((this.authServiceHost == null) ? 0 : this.authServiceHost.hashCode()));
        result = ((result * 31) + ((this.authServiceProtocol == null) ? 0 : this.authServiceProtocol.hashCode()));
        result = ((result * 31) + ((this.conditionalLoginUrl == null) ? 0 : this.conditionalLoginUrl.hashCode()));
        result = ((result * 31) + ((this.authSuccessRedirectUrl == null) ? 0 : this.authSuccessRedirectUrl.hashCode()));
        result = ((result * 31) + ((this.authServicePort == null) ? 0 : this.authServicePort.hashCode()));
        result = ((result * 31) + ((this.amLoginUrl == null) ? 0 : this.amLoginUrl.hashCode()));
        result = ((result * 31) + ((this.restrictToRealm == null) ? 0 : this.restrictToRealm.hashCode()));
        result = ((result * 31) + ((this.agentAdviceEncode == null) ? 0 : this.agentAdviceEncode.hashCode()));
        result = ((result * 31) + ((this.policyEvaluationRealm == null) ? 0 : this.policyEvaluationRealm.hashCode()));
        result = ((result * 31) + ((this.conditionalLogoutUrl == null) ? 0 : this.conditionalLogoutUrl.hashCode()));
        result = ((result * 31) + ((this.policyNotifications == null) ? 0 : this.policyNotifications.hashCode()));
        // The extra map enters the hash through Map.hashCode, which sums its entry hashes. An
        // empty map contributes 0, and adding extra keys changes the hash just as it changes
        // equality.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.urlPolicyEnvJsessionParameters == null) ? 0 : this.urlPolicyEnvJsessionParameters.hashCode()));
        result = ((result * 31) + ((this.overridePolicyEvaluationRealmEnabled == null) ? 0 : this.overridePolicyEvaluationRealmEnabled.hashCode()));
        result = ((result * 31) + ((this.urlPolicyEnvPostParameters == null) ? 0 : this.urlPolicyEnvPostParameters.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. An instance of a subclass passes this test.
        if ((other instanceof AmServicesJ2EEAgent)==false) {
            return false;
        }
        AmServicesJ2EEAgent rhs = ((AmServicesJ2EEAgent) other);
        // For each of the nineteen fields, the two values match when they are the same reference,
        // which also covers both being null, or when this side is non-null and its equals accepts
        // the other. The && chain stops at the first mismatch. The extra map is compared with
        // Map.equals, so an extra unmapped key on one side makes two otherwise identical objects
        // unequal.
        return ((((((((((((((((((((this.legacyLoginUrlList == rhs.legacyLoginUrlList)||((this.legacyLoginUrlList!= null)&&this.legacyLoginUrlList.equals(rhs.legacyLoginUrlList)))&&((this.urlPolicyEnvGetParameters == rhs.urlPolicyEnvGetParameters)||((this.urlPolicyEnvGetParameters!= null)&&this.urlPolicyEnvGetParameters.equals(rhs.urlPolicyEnvGetParameters))))&&((this.policyEvaluationApplication == rhs.policyEvaluationApplication)||((this.policyEvaluationApplication!= null)&&this.policyEvaluationApplication.equals(rhs.policyEvaluationApplication))))&&((this.customLoginEnabled == rhs.customLoginEnabled)||((this.customLoginEnabled!= null)&&this.customLoginEnabled.equals(rhs.customLoginEnabled))))&&((this.authServiceHost == rhs.authServiceHost)||((this.authServiceHost!= null)&&this.authServiceHost.equals(rhs.authServiceHost))))&&((this.authServiceProtocol == rhs.authServiceProtocol)||((this.authServiceProtocol!= null)&&this.authServiceProtocol.equals(rhs.authServiceProtocol))))&&((this.conditionalLoginUrl == rhs.conditionalLoginUrl)||((this.conditionalLoginUrl!= null)&&this.conditionalLoginUrl.equals(rhs.conditionalLoginUrl))))&&((this.authSuccessRedirectUrl == rhs.authSuccessRedirectUrl)||((this.authSuccessRedirectUrl!= null)&&this.authSuccessRedirectUrl.equals(rhs.authSuccessRedirectUrl))))&&((this.authServicePort == rhs.authServicePort)||((this.authServicePort!= null)&&this.authServicePort.equals(rhs.authServicePort))))&&((this.amLoginUrl == rhs.amLoginUrl)||((this.amLoginUrl!= null)&&this.amLoginUrl.equals(rhs.amLoginUrl))))&&((this.restrictToRealm == rhs.restrictToRealm)||((this.restrictToRealm!= null)&&this.restrictToRealm.equals(rhs.restrictToRealm))))&&((this.agentAdviceEncode == rhs.agentAdviceEncode)||((this.agentAdviceEncode!= null)&&this.agentAdviceEncode.equals(rhs.agentAdviceEncode))))&&((this.policyEvaluationRealm == rhs.policyEvaluationRealm)||((this.policyEvaluationRealm!= null)&&this.policyEvaluationRealm.equals(rhs.policyEvaluationRealm))))&&((this.conditionalLogoutUrl == rhs.conditionalLogoutUrl)||((this.conditionalLogoutUrl!= null)&&this.conditionalLogoutUrl.equals(rhs.conditionalLogoutUrl))))&&((this.policyNotifications == rhs.policyNotifications)||((this.policyNotifications!= null)&&this.policyNotifications.equals(rhs.policyNotifications))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.urlPolicyEnvJsessionParameters == rhs.urlPolicyEnvJsessionParameters)||((this.urlPolicyEnvJsessionParameters!= null)&&this.urlPolicyEnvJsessionParameters.equals(rhs.urlPolicyEnvJsessionParameters))))&&((this.overridePolicyEvaluationRealmEnabled == rhs.overridePolicyEvaluationRealmEnabled)||((this.overridePolicyEvaluationRealmEnabled!= null)&&this.overridePolicyEvaluationRealmEnabled.equals(rhs.overridePolicyEvaluationRealmEnabled))))&&((this.urlPolicyEnvPostParameters == rhs.urlPolicyEnvPostParameters)||((this.urlPolicyEnvPostParameters!= null)&&this.urlPolicyEnvPostParameters.equals(rhs.urlPolicyEnvPostParameters))));
    }

}
