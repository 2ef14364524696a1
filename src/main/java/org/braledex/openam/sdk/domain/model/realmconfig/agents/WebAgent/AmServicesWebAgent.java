package org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out when this object is written to JSON, so a null field and a missing key
 * look the same. Keys are written in the order of the list below, not in field order. Every
 * declared property needs its name in that list, on its field, and on its getter and setter, all
 * spelled the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customLoginMode",
    "amLoginUrl",
    "publicAmUrl",
    "conditionalLoginUrl",
    "regexConditionalLoginPattern",
    "regexConditionalLoginUrl",
    "amLogoutUrl",
    "applicationLogoutUrls",
    "logoutResetCookies",
    "logoutRedirectUrl",
    "logoutRedirectDisabled",
    "invalidateLogoutSession",
    "enableLogoutRegex",
    "logoutUrlRegex",
    "policyCachePollingInterval",
    "ssoCachePollingInterval",
    "userIdParameter",
    "userIdParameterType",
    "fetchPoliciesFromRootResource",
    "retrieveClientHostname",
    "policyClockSkew",
    "policyEvaluationRealm",
    "policyEvaluationApplication"
})
public class AmServicesWebAgent {

    // The JSON key named here must match the getter and setter annotations and the property order
    // list; if they differ, the value reads under one key and writes under another.
    @JsonProperty("fetchPoliciesFromRootResource")
    @JsonPropertyDescription("Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart")
    private FetchPoliciesFromRootResource fetchPoliciesFromRootResource;
    @JsonProperty("retrieveClientHostname")
    @JsonPropertyDescription("Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)")
    private RetrieveClientHostname retrieveClientHostname;
    @JsonProperty("regexConditionalLoginPattern")
    @JsonPropertyDescription("Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.")
    private RegexConditionalLoginPattern regexConditionalLoginPattern;
    @JsonProperty("publicAmUrl")
    @JsonPropertyDescription("Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) ")
    private PublicAmUrl publicAmUrl;
    @JsonProperty("userIdParameterType")
    @JsonPropertyDescription("User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)")
    private UserIdParameterType userIdParameterType;
    @JsonProperty("logoutRedirectDisabled")
    @JsonPropertyDescription("When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)")
    private LogoutRedirectDisabled logoutRedirectDisabled;
    @JsonProperty("conditionalLoginUrl")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.")
    private ConditionalLoginUrl conditionalLoginUrl;
    @JsonProperty("policyEvaluationRealm")
    @JsonPropertyDescription("Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)")
    private PolicyEvaluationRealm policyEvaluationRealm;
    @JsonProperty("userIdParameter")
    @JsonPropertyDescription("Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)")
    private UserIdParameter userIdParameter;
    @JsonProperty("logoutUrlRegex")
    @JsonPropertyDescription("Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\\?|/protectedB\\?/).*(\\&op=logout\\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)")
    private LogoutUrlRegex logoutUrlRegex;
    @JsonProperty("customLoginMode")
    @JsonPropertyDescription("Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)")
    private CustomLoginMode customLoginMode;
    @JsonProperty("logoutResetCookies")
    @JsonPropertyDescription("Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com")
    private LogoutResetCookies logoutResetCookies;
    @JsonProperty("policyCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart")
    private PolicyCachePollingInterval policyCachePollingInterval;
    @JsonProperty("amLogoutUrl")
    @JsonPropertyDescription("AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout")
    private AmLogoutUrl amLogoutUrl;
    @JsonProperty("invalidateLogoutSession")
    @JsonPropertyDescription("Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)")
    private InvalidateLogoutSession invalidateLogoutSession;
    @JsonProperty("regexConditionalLoginUrl")
    @JsonPropertyDescription("If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.")
    private RegexConditionalLoginUrl regexConditionalLoginUrl;
    @JsonProperty("policyClockSkew")
    @JsonPropertyDescription("Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart")
    private PolicyClockSkew policyClockSkew;
    @JsonProperty("applicationLogoutUrls")
    @JsonPropertyDescription("List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html")
    private ApplicationLogoutUrls applicationLogoutUrls;
    @JsonProperty("amLoginUrl")
    @JsonPropertyDescription("AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login")
    private AmLoginUrl amLoginUrl;
    @JsonProperty("logoutRedirectUrl")
    @JsonPropertyDescription("User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.")
    private LogoutRedirectUrl logoutRedirectUrl;
    @JsonProperty("ssoCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart")
    private SsoCachePollingInterval ssoCachePollingInterval;
    @JsonProperty("enableLogoutRegex")
    @JsonPropertyDescription("This property allows regular expressions in \"Logout URL List\" (property: org.braledex.agents.config.logout.regex.enable)")
    private EnableLogoutRegex enableLogoutRegex;
    @JsonProperty("policyEvaluationApplication")
    @JsonPropertyDescription("Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)")
    private PolicyEvaluationApplication policyEvaluationApplication;
    // Receives every JSON key not declared above, through the any-setter. It is ignored as a
    // property so it is not written as a nested "additionalProperties" object; the any-getter
    // writes its entries back at the top level instead. It starts as an empty map, and no method
    // here replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart
     * @return
     *     The fetchPoliciesFromRootResource
     */
    @JsonProperty("fetchPoliciesFromRootResource")
    public FetchPoliciesFromRootResource getFetchPoliciesFromRootResource() {
        // Returns null when the key was absent from the JSON or was never set. Because of the
        // inclusion rule, a null value is not written back out.
        return fetchPoliciesFromRootResource;
    }

    /**
     * Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart
     * @param fetchPoliciesFromRootResource
     *     The fetchPoliciesFromRootResource
     */
    @JsonProperty("fetchPoliciesFromRootResource")
    public void setFetchPoliciesFromRootResource(FetchPoliciesFromRootResource fetchPoliciesFromRootResource) {
        // Passing null clears the value, and the key is then dropped from JSON output.
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
    }

    // Changes this instance and returns it, not a copy, so chained calls all act on the same
    // object.
    public AmServicesWebAgent withFetchPoliciesFromRootResource(FetchPoliciesFromRootResource fetchPoliciesFromRootResource) {
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
        return this;
    }

    /**
     * Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)
     * @return
     *     The retrieveClientHostname
     */
    @JsonProperty("retrieveClientHostname")
    public RetrieveClientHostname getRetrieveClientHostname() {
        return retrieveClientHostname;
    }

    /**
     * Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)
     * @param retrieveClientHostname
     *     The retrieveClientHostname
     */
    @JsonProperty("retrieveClientHostname")
    public void setRetrieveClientHostname(RetrieveClientHostname retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
    }

    public AmServicesWebAgent withRetrieveClientHostname(RetrieveClientHostname retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
        return this;
    }

    /**
     * Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     * @return
     *     The regexConditionalLoginPattern
     */
    @JsonProperty("regexConditionalLoginPattern")
    public RegexConditionalLoginPattern getRegexConditionalLoginPattern() {
        return regexConditionalLoginPattern;
    }

    /**
     * Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     * @param regexConditionalLoginPattern
     *     The regexConditionalLoginPattern
     */
    @JsonProperty("regexConditionalLoginPattern")
    public void setRegexConditionalLoginPattern(RegexConditionalLoginPattern regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
    }

    public AmServicesWebAgent withRegexConditionalLoginPattern(RegexConditionalLoginPattern regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
        return this;
    }

    /**
     * Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) 
     * @return
     *     The publicAmUrl
     */
    @JsonProperty("publicAmUrl")
    public PublicAmUrl getPublicAmUrl() {
        return publicAmUrl;
    }

    /**
     * Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) 
     * @param publicAmUrl
     *     The publicAmUrl
     */
    @JsonProperty("publicAmUrl")
    public void setPublicAmUrl(PublicAmUrl publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
    }

    public AmServicesWebAgent withPublicAmUrl(PublicAmUrl publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
        return this;
    }

    /**
     * User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)
     * @return
     *     The userIdParameterType
     */
    @JsonProperty("userIdParameterType")
    public UserIdParameterType getUserIdParameterType() {
        return userIdParameterType;
    }

    /**
     * User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)
     * @param userIdParameterType
     *     The userIdParameterType
     */
    @JsonProperty("userIdParameterType")
    public void setUserIdParameterType(UserIdParameterType userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
    }

    public AmServicesWebAgent withUserIdParameterType(UserIdParameterType userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
        return this;
    }

    /**
     * When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)
     * @return
     *     The logoutRedirectDisabled
     */
    @JsonProperty("logoutRedirectDisabled")
    public LogoutRedirectDisabled getLogoutRedirectDisabled() {
        return logoutRedirectDisabled;
    }

    /**
     * When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)
     * @param logoutRedirectDisabled
     *     The logoutRedirectDisabled
     */
    @JsonProperty("logoutRedirectDisabled")
    public void setLogoutRedirectDisabled(LogoutRedirectDisabled logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
    }

    public AmServicesWebAgent withLogoutRedirectDisabled(LogoutRedirectDisabled logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
        return this;
    }

    /**
     * Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.
     * @return
     *     The conditionalLoginUrl
     */
    @JsonProperty("conditionalLoginUrl")
    public ConditionalLoginUrl getConditionalLoginUrl() {
        return conditionalLoginUrl;
    }

    /**
     * Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.
     * @param conditionalLoginUrl
     *     The conditionalLoginUrl
     */
    @JsonProperty("conditionalLoginUrl")
    public void setConditionalLoginUrl(ConditionalLoginUrl conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
    }

    public AmServicesWebAgent withConditionalLoginUrl(ConditionalLoginUrl conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
        return this;
    }

    /**
     * Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)
     * @return
     *     The policyEvaluationRealm
     */
    @JsonProperty("policyEvaluationRealm")
    public PolicyEvaluationRealm getPolicyEvaluationRealm() {
        return policyEvaluationRealm;
    }

    /**
     * Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)
     * @param policyEvaluationRealm
     *     The policyEvaluationRealm
     */
    @JsonProperty("policyEvaluationRealm")
    public void setPolicyEvaluationRealm(PolicyEvaluationRealm policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
    }

    public AmServicesWebAgent withPolicyEvaluationRealm(PolicyEvaluationRealm policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
        return this;
    }

    /**
     * Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)
     * @return
     *     The userIdParameter
     */
    @JsonProperty("userIdParameter")
    public UserIdParameter getUserIdParameter() {
        return userIdParameter;
    }

    /**
     * Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)
     * @param userIdParameter
     *     The userIdParameter
     */
    @JsonProperty("userIdParameter")
    public void setUserIdParameter(UserIdParameter userIdParameter) {
        this.userIdParameter = userIdParameter;
    }

    public AmServicesWebAgent withUserIdParameter(UserIdParameter userIdParameter) {
        this.userIdParameter = userIdParameter;
        return this;
    }

    /**
     * Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\\?|/protectedB\\?/).*(\\&op=logout\\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)
     * @return
     *     The logoutUrlRegex
     */
    @JsonProperty("logoutUrlRegex")
    public LogoutUrlRegex getLogoutUrlRegex() {
        return logoutUrlRegex;
    }

    /**
     * Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\\?|/protectedB\\?/).*(\\&op=logout\\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)
     * @param logoutUrlRegex
     *     The logoutUrlRegex
     */
    @JsonProperty("logoutUrlRegex")
    public void setLogoutUrlRegex(LogoutUrlRegex logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
    }

    public AmServicesWebAgent withLogoutUrlRegex(LogoutUrlRegex logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
        return this;
    }

    /**
     * Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)
     * @return
     *     The customLoginMode
     */
    @JsonProperty("customLoginMode")
    public CustomLoginMode getCustomLoginMode() {
        return customLoginMode;
    }

    /**
     * Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)
     * @param customLoginMode
     *     The customLoginMode
     */
    @JsonProperty("customLoginMode")
    public void setCustomLoginMode(CustomLoginMode customLoginMode) {
        this.customLoginMode = customLoginMode;
    }

    public AmServicesWebAgent withCustomLoginMode(CustomLoginMode customLoginMode) {
        this.customLoginMode = customLoginMode;
        return this;
    }

    /**
     * Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com
     * @return
     *     The logoutResetCookies
     */
    @JsonProperty("logoutResetCookies")
    public LogoutResetCookies getLogoutResetCookies() {
        return logoutResetCookies;
    }

    /**
     * Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com
     * @param logoutResetCookies
     *     The logoutResetCookies
     */
    @JsonProperty("logoutResetCookies")
    public void setLogoutResetCookies(LogoutResetCookies logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
    }

    public AmServicesWebAgent withLogoutResetCookies(LogoutResetCookies logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
        return this;
    }

    /**
     * Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart
     * @return
     *     The policyCachePollingInterval
     */
    @JsonProperty("policyCachePollingInterval")
    public PolicyCachePollingInterval getPolicyCachePollingInterval() {
        return policyCachePollingInterval;
    }

    /**
     * Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart
     * @param policyCachePollingInterval
     *     The policyCachePollingInterval
     */
    @JsonProperty("policyCachePollingInterval")
    public void setPolicyCachePollingInterval(PolicyCachePollingInterval policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
    }

    public AmServicesWebAgent withPolicyCachePollingInterval(PolicyCachePollingInterval policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
        return this;
    }

    /**
     * AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout
     * @return
     *     The amLogoutUrl
     */
    @JsonProperty("amLogoutUrl")
    public AmLogoutUrl getAmLogoutUrl() {
        return amLogoutUrl;
    }

    /**
     * AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout
     * @param amLogoutUrl
     *     The amLogoutUrl
     */
    @JsonProperty("amLogoutUrl")
    public void setAmLogoutUrl(AmLogoutUrl amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
    }

    public AmServicesWebAgent withAmLogoutUrl(AmLogoutUrl amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
        return this;
    }

    /**
     * Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)
     * @return
     *     The invalidateLogoutSession
     */
    @JsonProperty("invalidateLogoutSession")
    public InvalidateLogoutSession getInvalidateLogoutSession() {
        return invalidateLogoutSession;
    }

    /**
     * Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)
     * @param invalidateLogoutSession
     *     The invalidateLogoutSession
     */
    @JsonProperty("invalidateLogoutSession")
    public void setInvalidateLogoutSession(InvalidateLogoutSession invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
    }

    public AmServicesWebAgent withInvalidateLogoutSession(InvalidateLogoutSession invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
        return this;
    }

    /**
     * If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     * @return
     *     The regexConditionalLoginUrl
     */
    @JsonProperty("regexConditionalLoginUrl")
    public RegexConditionalLoginUrl getRegexConditionalLoginUrl() {
        return regexConditionalLoginUrl;
    }

    /**
     * If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     * @param regexConditionalLoginUrl
     *     The regexConditionalLoginUrl
     */
    @JsonProperty("regexConditionalLoginUrl")
    public void setRegexConditionalLoginUrl(RegexConditionalLoginUrl regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
    }

    public AmServicesWebAgent withRegexConditionalLoginUrl(RegexConditionalLoginUrl regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
        return this;
    }

    /**
     * Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart
     * @return
     *     The policyClockSkew
     */
    @JsonProperty("policyClockSkew")
    public PolicyClockSkew getPolicyClockSkew() {
        return policyClockSkew;
    }

    /**
     * Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart
     * @param policyClockSkew
     *     The policyClockSkew
     */
    @JsonProperty("policyClockSkew")
    public void setPolicyClockSkew(PolicyClockSkew policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
    }

    public AmServicesWebAgent withPolicyClockSkew(PolicyClockSkew policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
        return this;
    }

    /**
     * List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html
     * @return
     *     The applicationLogoutUrls
     */
    @JsonProperty("applicationLogoutUrls")
    public ApplicationLogoutUrls getApplicationLogoutUrls() {
        return applicationLogoutUrls;
    }

    /**
     * List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html
     * @param applicationLogoutUrls
     *     The applicationLogoutUrls
     */
    @JsonProperty("applicationLogoutUrls")
    public void setApplicationLogoutUrls(ApplicationLogoutUrls applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
    }

    public AmServicesWebAgent withApplicationLogoutUrls(ApplicationLogoutUrls applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
        return this;
    }

    /**
     * AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login
     * @return
     *     The amLoginUrl
     */
    @JsonProperty("amLoginUrl")
    public AmLoginUrl getAmLoginUrl() {
        return amLoginUrl;
    }

    /**
     * AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login
     * @param amLoginUrl
     *     The amLoginUrl
     */
    @JsonProperty("amLoginUrl")
    public void setAmLoginUrl(AmLoginUrl amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
    }

    public AmServicesWebAgent withAmLoginUrl(AmLoginUrl amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
        return this;
    }

    /**
     * User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.
     * @return
     *     The logoutRedirectUrl
     */
    @JsonProperty("logoutRedirectUrl")
    public LogoutRedirectUrl getLogoutRedirectUrl() {
        return logoutRedirectUrl;
    }

    /**
     * User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.
     * @param logoutRedirectUrl
     *     The logoutRedirectUrl
     */
    @JsonProperty("logoutRedirectUrl")
    public void setLogoutRedirectUrl(LogoutRedirectUrl logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
    }

    public AmServicesWebAgent withLogoutRedirectUrl(LogoutRedirectUrl logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
        return this;
    }

    /**
     * Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart
     * @return
     *     The ssoCachePollingInterval
     */
    @JsonProperty("ssoCachePollingInterval")
    public SsoCachePollingInterval getSsoCachePollingInterval() {
        return ssoCachePollingInterval;
    }

    /**
     * Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart
     * @param ssoCachePollingInterval
     *     The ssoCachePollingInterval
     */
    @JsonProperty("ssoCachePollingInterval")
    public void setSsoCachePollingInterval(SsoCachePollingInterval ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
    }

    public AmServicesWebAgent withSsoCachePollingInterval(SsoCachePollingInterval ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
        return this;
    }

    /**
     * This property allows regular expressions in "Logout URL List" (property: org.braledex.agents.config.logout.regex.enable)
     * @return
     *     The enableLogoutRegex
     */
    @JsonProperty("enableLogoutRegex")
    public EnableLogoutRegex getEnableLogoutRegex() {
        return enableLogoutRegex;
    }

    /**
     * This property allows regular expressions in "Logout URL List" (property: org.braledex.agents.config.logout.regex.enable)
     * @param enableLogoutRegex
     *     The enableLogoutRegex
     */
    @JsonProperty("enableLogoutRegex")
    public void setEnableLogoutRegex(EnableLogoutRegex enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
    }

    public AmServicesWebAgent withEnableLogoutRegex(EnableLogoutRegex enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
        return this;
    }

    /**
     * Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)
     * @return
     *     The policyEvaluationApplication
     */
    @JsonProperty("policyEvaluationApplication")
    public PolicyEvaluationApplication getPolicyEvaluationApplication() {
        return policyEvaluationApplication;
    }

    /**
     * Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)
     * @param policyEvaluationApplication
     *     The policyEvaluationApplication
     */
    @JsonProperty("policyEvaluationApplication")
    public void setPolicyEvaluationApplication(PolicyEvaluationApplication policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
    }

    public AmServicesWebAgent withPolicyEvaluationApplication(PolicyEvaluationApplication policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes show up in this object's JSON
    // output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it cannot map to a declared property.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter: it changes this instance and returns it.
    public AmServicesWebAgent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Writes every declared field and the extra-properties map in a fixed order, showing absent
    // fields as "<null>".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal objects still print different
        // prefixes.
        sb.append(AmServicesWebAgent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fetchPoliciesFromRootResource");
        sb.append('=');
        sb.append(((this.fetchPoliciesFromRootResource == null)?"<null>":this.fetchPoliciesFromRootResource));
        sb.append(',');
        sb.append("retrieveClientHostname");
        sb.append('=');
        sb.append(((this.retrieveClientHostname == null)?"<null>":this.retrieveClientHostname));
        sb.append(',');
        sb.append("regexConditionalLoginPattern");
        sb.append('=');
        sb.append(((this.regexConditionalLoginPattern == null)?"<null>":this.regexConditionalLoginPattern));
        sb.append(',');
        sb.append("publicAmUrl");
        sb.append('=');
        sb.append(((this.publicAmUrl == null)?"<null>":this.publicAmUrl));
        sb.append(',');
        sb.append("userIdParameterType");
        sb.append('=');
        sb.append(((this.userIdParameterType == null)?"<null>":this.userIdParameterType));
        sb.append(',');
        sb.append("logoutRedirectDisabled");
        sb.append('=');
        sb.append(((this.logoutRedirectDisabled == null)?"<null>":this.logoutRedirectDisabled));
        sb.append(',');
        sb.append("conditionalLoginUrl");
        sb.append('=');
        sb.append(((this.conditionalLoginUrl == null)?"<null>":this.conditionalLoginUrl));
        sb.append(',');
        sb.append("policyEvaluationRealm");
        sb.append('=');
        sb.append(((this.policyEvaluationRealm == null)?"<null>":this.policyEvaluationRealm));
        sb.append(',');
        sb.append("userIdParameter");
        sb.append('=');
        sb.append(((this.userIdParameter == null)?"<null>":this.userIdParameter));
        sb.append(',');
        sb.append("logoutUrlRegex");
        sb.append('=');
        sb.append(((this.logoutUrlRegex == null)?"<null>":this.logoutUrlRegex));
        sb.append(',');
        sb.append("customLoginMode");
        sb.append('=');
        sb.append(((this.customLoginMode == null)?"<null>":this.customLoginMode));
        sb.append(',');
        sb.append("logoutResetCookies");
        sb.append('=');
        sb.append(((this.logoutResetCookies == null)?"<null>":this.logoutResetCookies));
        sb.append(',');
        sb.append("policyCachePollingInterval");
        sb.append('=');
        sb.append(((this.policyCachePollingInterval == null)?"<null>":this.policyCachePollingInterval));
        sb.append(',');
        sb.append("amLogoutUrl");
        sb.append('=');
        sb.append(((this.amLogoutUrl == null)?"<null>":this.amLogoutUrl));
        sb.append(',');
        sb.append("invalidateLogoutSession");
        sb.append('=');
        sb.append(((this.invalidateLogoutSession == null)?"<null>":this.invalidateLogoutSession));
        sb.append(',');
        sb.append("regexConditionalLoginUrl");
        sb.append('=');
        sb.append(((this.regexConditionalLoginUrl == null)?"<null>":this.regexConditionalLoginUrl));
        sb.append(',');
        sb.append("policyClockSkew");
        sb.append('=');
        sb.append(((this.policyClockSkew == null)?"<null>":this.policyClockSkew));
        sb.append(',');
        sb.append("applicationLogoutUrls");
        sb.append('=');
        sb.append(((this.applicationLogoutUrls == null)?"<null>":this.applicationLogoutUrls));
        sb.append(',');
        sb.append("amLoginUrl");
        sb.append('=');
        sb.append(((this.amLoginUrl == null)?"<null>":this.amLoginUrl));
        sb.append(',');
        sb.append("logoutRedirectUrl");
        sb.append('=');
        sb.append(((this.logoutRedirectUrl == null)?"<null>":this.logoutRedirectUrl));
        sb.append(',');
        sb.append("ssoCachePollingInterval");
        sb.append('=');
        sb.append(((this.ssoCachePollingInterval == null)?"<null>":this.ssoCachePollingInterval));
        sb.append(',');
        sb.append("enableLogoutRegex");
        sb.append('=');
        sb.append(((this.enableLogoutRegex == null)?"<null>":this.enableLogoutRegex));
        sb.append(',');
        sb.append("policyEvaluationApplication");
        sb.append('=');
        sb.append(((this.policyEvaluationApplication == null)?"<null>":this.policyEvaluationApplication));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null in the code shown, so this prints its contents, or "{}" when it is
        // empty.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last one is changed into the closing
        // bracket. The else branch would only run if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Must cover exactly the fields that equals compares, extra properties included. Otherwise
    // equal objects could hash differently and break hash-based collections.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with 0 for null. For example, with
        // one field hashing to 5 after a start of 1, the result is 1*31+5 = 36. Overflow wraps
        // silently, which is harmless for a hash. Reordering these lines changes the hash values
        // but not equality.
        int result = 1;
        result = ((result* 31)+((this.retrieveClientHostname == null)? 0 :this.retrieveClientHostname.hashCode()));
        result = ((result* 31)+((this.enableLogoutRegex == null)? 0 :this.enableLogoutRegex.hashCode()));
        result = ((result* 31)+((this.policyCachePollingInterval == null)? 0 :this.policyCachePollingInterval.hashCode()));
        result = ((result* 31)+((this.logoutResetCookies == null)? 0 :this.logoutResetCookies.hashCode()));
        result = ((result* 31)+((this.userIdParameterType == null)? 0 :this.userIdParameterType.hashCode()));
        result = ((result* 31)+((this.policyClockSkew == null)? 0 :this.policyClockSkew.hashCode()));
        result = ((result* 31)+((this.applicationLogoutUrls == null)? 0 :this.applicationLogoutUrls.hashCode()));
        result = ((result* 31)+((this.userIdParameter == null)? 0 :this.userIdParameter.hashCode()));
        result = ((result* 31)+((this.fetchPoliciesFromRootResource == null)? 0 :this.fetchPoliciesFromRootResource.hashCode()));
        result = ((result* 31)+((this.customLoginMode == null)? 0 :this.customLoginMode.hashCode()));
        result = ((result* 31)+((this.regexConditionalLoginPattern == null)? 0 :this.regexConditionalLoginPattern.hashCode()));
        result = ((result* 31)+((this.publicAmUrl == null)? 0 :this.publicAmUrl.hashCode()));
        result = ((result* 31)+((this.regexConditionalLoginUrl == null)? 0 :this.regexConditionalLoginUrl.hashCode()));
        result = ((result* 31)+((this.logoutUrlRegex == null)? 0 :this.logoutUrlRegex.hashCode()));
        result = ((result* 31)+((this.logoutRedirectUrl == null)? 0 :this.logoutRedirectUrl.hashCode()));
        result = ((result* 31)+((this.policyEvaluationApplication == null)? 0 :this.policyEvaluationApplication.hashCode()));
        result = ((result* 31)+((this.logoutRedirectDisabled == null)? 0 :this.logoutRedirectDisabled.hashCode()));
        result = ((result* 31)+((this.amLogoutUrl == null)? 0 :this.amLogoutUrl.hashCode()));
        result = ((result* 31)+((this.conditionalLoginUrl == null)? 0 :this.conditionalLoginUrl.hashCode()));
        result = ((result* 31)+((this.amLoginUrl == null)? 0 :this.amLoginUrl.hashCode()));
        result = ((result* 31)+((this.invalidateLogoutSession == null)? 0 :this.invalidateLogoutSession.hashCode()));
        result = ((result* 31)+((this.ssoCachePollingInterval == null)? 0 :this.ssoCachePollingInterval.hashCode()));
        result = ((result* 31)+((this.policyEvaluationRealm == null)? 0 :this.policyEvaluationRealm.hashCode()));
        // Extra properties take part in the hash, so unknown JSON keys make otherwise identical
        // objects hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Two objects are equal when every declared field and the extra-properties map are equal.
    @Override
    public boolean equals(Object other) {
        // Same instance: equal without checking any fields.
        if (other == this) {
            return true;
        }
        // Rejects null and other types; an instance of a subclass passes this check.
        if ((other instanceof AmServicesWebAgent) == false) {
            return false;
        }
        AmServicesWebAgent rhs = ((AmServicesWebAgent) other);
        // Each field matches when both are the same reference (including both null) or when equals
        // holds on a non-null left side. The extra-properties maps are compared by content, so two
        // objects differ if either one carries an unknown key the other lacks.
        return (((((((((((((((((((((((((this.retrieveClientHostname == rhs.retrieveClientHostname)||((this.retrieveClientHostname!= null)&&this.retrieveClientHostname.equals(rhs.retrieveClientHostname)))&&((this.enableLogoutRegex == rhs.enableLogoutRegex)||((this.enableLogoutRegex!= null)&&this.enableLogoutRegex.equals(rhs.enableLogoutRegex))))&&((this.policyCachePollingInterval == rhs.policyCachePollingInterval)||((this.policyCachePollingInterval!= null)&&this.policyCachePollingInterval.equals(rhs.policyCachePollingInterval))))&&((this.logoutResetCookies == rhs.logoutResetCookies)||((this.logoutResetCookies!= null)&&this.logoutResetCookies.equals(rhs.logoutResetCookies))))&&((this.userIdParameterType == rhs.userIdParameterType)||((this.userIdParameterType!= null)&&this.userIdParameterType.equals(rhs.userIdParameterType))))&&((this.policyClockSkew == rhs.policyClockSkew)||((this.policyClockSkew!= null)&&this.policyClockSkew.equals(rhs.policyClockSkew))))&&((this.applicationLogoutUrls == rhs.applicationLogoutUrls)||((this.applicationLogoutUrls!= null)&&this.applicationLogoutUrls.equals(rhs.applicationLogoutUrls))))&&((this.userIdParameter == rhs.userIdParameter)||((this.userIdParameter!= null)&&this.userIdParameter.equals(rhs.userIdParameter))))&&((this.fetchPoliciesFromRootResource == rhs.fetchPoliciesFromRootResource)||((this.fetchPoliciesFromRootResource!= null)&&this.fetchPoliciesFromRootResource.equals(rhs.fetchPoliciesFromRootResource))))&&((this.customLoginMode == rhs.customLoginMode)||((this.customLoginMode!= null)&&this.customLoginMode.equals(rhs.customLoginMode))))&&((this.regexConditionalLoginPattern == rhs.regexConditionalLoginPattern)||((this.regexConditionalLoginPattern!= null)&&this.regexConditionalLoginPattern.equals(rhs.regexConditionalLoginPattern))))&&((this.publicAmUrl == rhs.publicAmUrl)||((this.publicAmUrl!= null)&&this.publicAmUrl.equals(rhs.publicAmUrl))))&&((this.regexConditionalLoginUrl == rhs.regexConditionalLoginUrl)||((this.regexConditionalLoginUrl!= null)&&this.regexConditionalLoginUrl.equals(rhs.regexConditionalLoginUrl))))&&((this.logoutUrlRegex == rhs.logoutUrlRegex)||((this.logoutUrlRegex!= null)&&this.logoutUrlRegex.equals(rhs.logoutUrlRegex))))&&((this.logoutRedirectUrl == rhs.logoutRedirectUrl)||((this.logoutRedirectUrl!= null)&&this.logoutRedirectUrl.equals(rhs.logoutRedirectUrl))))&&((this.policyEvaluationApplication == rhs.policyEvaluationApplication)||((this.policyEvaluationApplication!= null)&&this.policyEvaluationApplication.equals(rhs.policyEvaluationApplication))))&&((this.logoutRedirectDisabled == rhs.logoutRedirectDisabled)||((this.logoutRedirectDisabled!= null)&&this.logoutRedirectDisabled.equals(rhs.logoutRedirectDisabled))))&&((this.amLogoutUrl == rhs.amLogoutUrl)||((this.amLogoutUrl!= null)&&this.amLogoutUrl.equals(rhs.amLogoutUrl))))&&((this.conditionalLoginUrl == rhs.conditionalLoginUrl)||((this.conditionalLoginUrl!= null)&&this.conditionalLoginUrl.equals(rhs.conditionalLoginUrl))))&&((this.amLoginUrl == rhs.amLoginUrl)||((this.amLoginUrl!= null)&&this.amLoginUrl.equals(rhs.amLoginUrl))))&&((this.invalidateLogoutSession == rhs.invalidateLogoutSession)||((this.invalidateLogoutSession!= null)&&this.invalidateLogoutSession.equals(rhs.invalidateLogoutSession))))&&((this.ssoCachePollingInterval == rhs.ssoCachePollingInterval)||((this.ssoCachePollingInterval!= null)&&this.ssoCachePollingInterval.equals(rhs.ssoCachePollingInterval))))&&((this.policyEvaluationRealm == rhs.policyEvaluationRealm)||((this.policyEvaluationRealm!= null)&&this.policyEvaluationRealm.equals(rhs.policyEvaluationRealm))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
