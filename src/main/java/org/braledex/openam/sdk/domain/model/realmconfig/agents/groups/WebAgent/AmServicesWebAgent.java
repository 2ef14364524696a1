package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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

/**
 * NON_NULL leaves every null field out of the written JSON, so null means "not sent", while an
 * empty list is written as []. The fields use boxed Boolean and Long so an unset value can be told
 * apart from false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customLoginMode", "amLoginUrl", "publicAmUrl", "conditionalLoginUrl", "regexConditionalLoginPattern", "regexConditionalLoginUrl", "amLogoutUrl", "applicationLogoutUrls", "logoutResetCookies", "logoutRedirectUrl", "logoutRedirectDisabled", "invalidateLogoutSession", "enableLogoutRegex", "logoutUrlRegex", "policyCachePollingInterval", "ssoCachePollingInterval", "userIdParameter", "userIdParameterType", "fetchPoliciesFromRootResource", "retrieveClientHostname", "policyClockSkew", "policyEvaluationRealm", "policyEvaluationApplication"})
public class AmServicesWebAgent {

    @JsonProperty("enableLogoutRegex")
    @JsonPropertyDescription("This property allows regular expressions in \"Logout URL List\" (property: org.braledex.agents.config.logout.regex.enable)")
    private Boolean enableLogoutRegex;
    // Starts as null, not as an empty list, so an untouched list is left out of the JSON under
    // NON_NULL instead of being written as []. The same holds for every list field in this class.
    @JsonProperty("conditionalLoginUrl")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.")
    private List<String> conditionalLoginUrl = null;
    @JsonProperty("invalidateLogoutSession")
    @JsonPropertyDescription("Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)")
    private Boolean invalidateLogoutSession;
    @JsonProperty("fetchPoliciesFromRootResource")
    @JsonPropertyDescription("Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart")
    private Boolean fetchPoliciesFromRootResource;
    // Minutes, per the description; 5 means five minutes between cache refreshes.
    // policyCachePollingInterval uses the same unit.
    @JsonProperty("ssoCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart")
    private Long ssoCachePollingInterval;
    @JsonProperty("amLogoutUrl")
    @JsonPropertyDescription("AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout")
    private List<String> amLogoutUrl = null;
    @JsonProperty("logoutResetCookies")
    @JsonPropertyDescription("Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com")
    private List<String> logoutResetCookies = null;
    @JsonProperty("userIdParameter")
    @JsonPropertyDescription("Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)")
    private String userIdParameter;
    // As with the pattern and URL pair, pairing this list with logoutRedirectUrl is left to the
    // caller; neither setter checks the other field.
    @JsonProperty("applicationLogoutUrls")
    @JsonPropertyDescription("List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html")
    private List<String> applicationLogoutUrls = null;
    // The description lists 0, 1 and 2. The field is a plain Long with no range check in this
    // class, so any number is stored and written as given.
    @JsonProperty("customLoginMode")
    @JsonPropertyDescription("Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)")
    private Long customLoginMode;
    @JsonProperty("retrieveClientHostname")
    @JsonPropertyDescription("Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)")
    private Boolean retrieveClientHostname;
    @JsonProperty("regexConditionalLoginUrl")
    @JsonPropertyDescription("If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.")
    private List<String> regexConditionalLoginUrl = null;
    // Nothing in this class requires regexConditionalLoginPattern and regexConditionalLoginUrl to
    // be set together. A caller that sets one must set the other, as the description asks.
    @JsonProperty("regexConditionalLoginPattern")
    @JsonPropertyDescription("Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.")
    private List<String> regexConditionalLoginPattern = null;
    // Free-form String. The description names SESSION and LDAP, but this class stores and writes
    // any text as given.
    @JsonProperty("userIdParameterType")
    @JsonPropertyDescription("User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)")
    private String userIdParameterType;
    // The doubled backslashes are Java string escapes, so the description holds single backslashes
    // and matches the pattern shown in the getter's Javadoc.
    @JsonProperty("logoutUrlRegex")
    @JsonPropertyDescription("Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\\?|/protectedB\\?/).*(\\&op=logout\\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)")
    private String logoutUrlRegex;
    // The sign follows AgentTime minus AMServerTime. An agent clock 30 seconds ahead of AM gives
    // 30, and one 30 seconds behind gives -30. Long carries the negative value as is.
    @JsonProperty("policyClockSkew")
    @JsonPropertyDescription("Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart")
    private Long policyClockSkew;
    // amLoginUrl and amLogoutUrl are lists although their descriptions show a single URL, so one
    // URL is sent as a one-element list. publicAmUrl, by contrast, is a single String.
    @JsonProperty("amLoginUrl")
    @JsonPropertyDescription("AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login")
    private List<String> amLoginUrl = null;
    @JsonProperty("publicAmUrl")
    @JsonPropertyDescription("Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) ")
    private String publicAmUrl;
    @JsonProperty("logoutRedirectUrl")
    @JsonPropertyDescription("User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.")
    private String logoutRedirectUrl;
    @JsonProperty("policyEvaluationApplication")
    @JsonPropertyDescription("Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)")
    private String policyEvaluationApplication;
    @JsonProperty("policyCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart")
    private Long policyCachePollingInterval;
    @JsonProperty("logoutRedirectDisabled")
    @JsonPropertyDescription("When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)")
    private Boolean logoutRedirectDisabled;
    @JsonProperty("policyEvaluationRealm")
    @JsonPropertyDescription("Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)")
    private String policyEvaluationRealm;
    // Marked ignored so it is not written as a nested "additionalProperties" object. Its entries
    // are read and written at the top level through the any-getter and any-setter below.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    /**
     * This property allows regular expressions in "Logout URL List" (property: org.braledex.agents.config.logout.regex.enable)
     *
     */
    @JsonProperty("enableLogoutRegex")
    public Boolean getEnableLogoutRegex() {
        return enableLogoutRegex;
    }

    /**
     * This property allows regular expressions in "Logout URL List" (property: org.braledex.agents.config.logout.regex.enable)
     *
     */
    @JsonProperty("enableLogoutRegex")
    public void setEnableLogoutRegex(Boolean enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
    }

    // Fluent form of the setter. It changes this instance and returns it, so chained calls all act
    // on one object rather than on copies.
    public AmServicesWebAgent withEnableLogoutRegex(Boolean enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
        return this;
    }

    /**
     * Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("conditionalLoginUrl")
    public List<String> getConditionalLoginUrl() {
        return conditionalLoginUrl;
    }

    /**
     * Conditionally redirect users based on the incoming request URL. If the incoming request URL matches a domain name in this list, the agent redirects the unauthenticated request to the specified URL for login. The URL can be an AM instance, site, or a different website. <br>Format: <code>[String]|[URL, URL?][?realm=value&module=value2&service=value3]</code> <br>Examples:<br><code>example.com|https://am.example.com/am/oauth2/authorize</code><br><code>myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales</code><br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("conditionalLoginUrl")
    public void setConditionalLoginUrl(List<String> conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
    }

    // The list is stored by reference, as in the setter. Later changes the caller makes to that
    // list show up in this object, its JSON and its hashCode.
    public AmServicesWebAgent withConditionalLoginUrl(List<String> conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
        return this;
    }

    /**
     * Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)
     *
     */
    @JsonProperty("invalidateLogoutSession")
    public Boolean getInvalidateLogoutSession() {
        return invalidateLogoutSession;
    }

    /**
     * Specifies whether the agent must invalidate the user session in AM when redirecting to the logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or the AM logout URL (com.sun.identity.agents.config.logout.url) properties. (property: org.braledex.agents.config.logout.session.invalidate)
     *
     */
    @JsonProperty("invalidateLogoutSession")
    public void setInvalidateLogoutSession(Boolean invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
    }

    public AmServicesWebAgent withInvalidateLogoutSession(Boolean invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
        return this;
    }

    /**
     * Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart
     *
     */
    @JsonProperty("fetchPoliciesFromRootResource")
    public Boolean getFetchPoliciesFromRootResource() {
        return fetchPoliciesFromRootResource;
    }

    /**
     * Agent caches policy decision of the resource and all resources from the root of the resource down. (property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>Requires Agent Restart
     *
     */
    @JsonProperty("fetchPoliciesFromRootResource")
    public void setFetchPoliciesFromRootResource(Boolean fetchPoliciesFromRootResource) {
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
    }

    public AmServicesWebAgent withFetchPoliciesFromRootResource(Boolean fetchPoliciesFromRootResource) {
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
        return this;
    }

    /**
     * Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart
     *
     */
    @JsonProperty("ssoCachePollingInterval")
    public Long getSsoCachePollingInterval() {
        return ssoCachePollingInterval;
    }

    /**
     * Polling interval in minutes to refresh agent's sso cache. (property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>Requires Agent Restart
     *
     */
    @JsonProperty("ssoCachePollingInterval")
    public void setSsoCachePollingInterval(Long ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
    }

    public AmServicesWebAgent withSsoCachePollingInterval(Long ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
        return this;
    }

    /**
     * AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout
     *
     */
    @JsonProperty("amLogoutUrl")
    public List<String> getAmLogoutUrl() {
        return amLogoutUrl;
    }

    /**
     * AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br> Example: <br> http://host:port/am/UI/Logout
     *
     */
    @JsonProperty("amLogoutUrl")
    public void setAmLogoutUrl(List<String> amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
    }

    public AmServicesWebAgent withAmLogoutUrl(List<String> amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
        return this;
    }

    /**
     * Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com
     *
     */
    @JsonProperty("logoutResetCookies")
    public List<String> getLogoutResetCookies() {
        return logoutResetCookies;
    }

    /**
     * Any cookies to be reset upon logout in the same format as cookie reset list. (property name: com.sun.identity.agents.config.logout.cookie.reset) <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com
     *
     */
    @JsonProperty("logoutResetCookies")
    public void setLogoutResetCookies(List<String> logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
    }

    public AmServicesWebAgent withLogoutResetCookies(List<String> logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
        return this;
    }

    /**
     * Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)
     *
     */
    @JsonProperty("userIdParameter")
    public String getUserIdParameter() {
        return userIdParameter;
    }

    /**
     * Agent sets value of User Id to REMOTE_USER server variable. (property name: com.sun.identity.agents.config.userid.param)
     *
     */
    @JsonProperty("userIdParameter")
    public void setUserIdParameter(String userIdParameter) {
        this.userIdParameter = userIdParameter;
    }

    public AmServicesWebAgent withUserIdParameter(String userIdParameter) {
        this.userIdParameter = userIdParameter;
        return this;
    }

    /**
     * List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html
     *
     */
    @JsonProperty("applicationLogoutUrls")
    public List<String> getApplicationLogoutUrls() {
        return applicationLogoutUrls;
    }

    /**
     * List of application logout URLs. User gets logged out from AM session when these urls accessed. (property name: com.sun.identity.agents.config.agent.logout.url). If this property is used, user should specify a value for the below Logout Redirect URL property. <br> Example: <br> http://myagent.mydomain.com/logout.html
     *
     */
    @JsonProperty("applicationLogoutUrls")
    public void setApplicationLogoutUrls(List<String> applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
    }

    public AmServicesWebAgent withApplicationLogoutUrls(List<String> applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
        return this;
    }

    /**
     * Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)
     *
     */
    @JsonProperty("customLoginMode")
    public Long getCustomLoginMode() {
        return customLoginMode;
    }

    /**
     * Specifies whether the agent should use the default or the custom login mode when redirecting unauthenticated users.<br>Possible values are: <br>0. Disabled. Default login redirection mode enabled <br>  1. Custom login mode enabled based on converts the SSO token into an ID token <br>  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>(property: org.braledex.openam.agents.config.allow.custom.login)
     *
     */
    @JsonProperty("customLoginMode")
    public void setCustomLoginMode(Long customLoginMode) {
        this.customLoginMode = customLoginMode;
    }

    public AmServicesWebAgent withCustomLoginMode(Long customLoginMode) {
        this.customLoginMode = customLoginMode;
        return this;
    }

    /**
     * Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)
     *
     */
    @JsonProperty("retrieveClientHostname")
    public Boolean getRetrieveClientHostname() {
        return retrieveClientHostname;
    }

    /**
     * Gets the client's hostname through DNS reverse lookup for use in policy evaluation. (property name: com.sun.identity.agents.config.get.client.host.name)
     *
     */
    @JsonProperty("retrieveClientHostname")
    public void setRetrieveClientHostname(Boolean retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
    }

    public AmServicesWebAgent withRetrieveClientHostname(Boolean retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
        return this;
    }

    /**
     * If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("regexConditionalLoginUrl")
    public List<String> getRegexConditionalLoginUrl() {
        return regexConditionalLoginUrl;
    }

    /**
     * If the incoming request URL matches a pattern specified in the <b>Regular Expression Conditional Login Pattern</b> property, the agent redirects the request to the URL specified here. <br>Example: <br>If <b>Regular Expression Conditional Login Pattern</b> is set to <code>.*shop</code> and this property is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("regexConditionalLoginUrl")
    public void setRegexConditionalLoginUrl(List<String> regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
    }

    public AmServicesWebAgent withRegexConditionalLoginUrl(List<String> regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
        return this;
    }

    /**
     * Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("regexConditionalLoginPattern")
    public List<String> getRegexConditionalLoginPattern() {
        return regexConditionalLoginPattern;
    }

    /**
     * Redirect users to a specified URL if the incoming request matches a regular expression specified here. If you set this property, you must also set the <b>Regular Expression Conditional Login URL</b>. <br>Example: <br>If this property is set to <code>.*shop</code> and <b>Regular Expression Conditional Login URL</b> is set to <code>http://am.example.com/am/oauth2/authorize?realm=sales</code>, when the incoming request matches the regular expression <code>.*shop</code>, the agent redirects it to the sales realm for authentication. <br>Refer to the Web Agents documentation for more information.
     *
     */
    @JsonProperty("regexConditionalLoginPattern")
    public void setRegexConditionalLoginPattern(List<String> regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
    }

    public AmServicesWebAgent withRegexConditionalLoginPattern(List<String> regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
        return this;
    }

    /**
     * User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)
     *
     */
    @JsonProperty("userIdParameterType")
    public String getUserIdParameterType() {
        return userIdParameterType;
    }

    /**
     * User ID can be fetched from either SESSION and LDAP attributes. (property name: com.sun.identity.agents.config.userid.param.type)
     *
     */
    @JsonProperty("userIdParameterType")
    public void setUserIdParameterType(String userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
    }

    public AmServicesWebAgent withUserIdParameterType(String userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
        return this;
    }

    /**
     * Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\?|/protectedB\?/).*(\&op=logout\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)
     *
     */
    @JsonProperty("logoutUrlRegex")
    public String getLogoutUrlRegex() {
        return logoutUrlRegex;
    }

    /**
     * Perl-compatible regular expression that matches logout URLs. For example, to match URLs with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>*(/protectedA\?|/protectedB\?/).*(\&op=logout\&)(.*|$)  <br>When you use this property, the agent ignores the settings for Logout URL List. (property: com.braledex.agents.agent.logout.url.regex)
     *
     */
    @JsonProperty("logoutUrlRegex")
    public void setLogoutUrlRegex(String logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
    }

    public AmServicesWebAgent withLogoutUrlRegex(String logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
        return this;
    }

    /**
     * Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart
     *
     */
    @JsonProperty("policyClockSkew")
    public Long getPolicyClockSkew() {
        return policyClockSkew;
    }

    /**
     * Time in seconds used adjust time difference between Agent machine and AM. Clock skew in seconds = AgentTime - AMServerTime. (property name: com.sun.identity.agents.config.policy.clock.skew) <br>Requires Agent Restart
     *
     */
    @JsonProperty("policyClockSkew")
    public void setPolicyClockSkew(Long policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
    }

    public AmServicesWebAgent withPolicyClockSkew(Long policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
        return this;
    }

    /**
     * AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login
     *
     */
    @JsonProperty("amLoginUrl")
    public List<String> getAmLoginUrl() {
        return amLoginUrl;
    }

    /**
     * AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br> Example: <br> http://host:port/am/UI/Login
     *
     */
    @JsonProperty("amLoginUrl")
    public void setAmLoginUrl(List<String> amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
    }

    public AmServicesWebAgent withAmLoginUrl(List<String> amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
        return this;
    }

    /**
     * Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) 
     *
     */
    @JsonProperty("publicAmUrl")
    public String getPublicAmUrl() {
        return publicAmUrl;
    }

    /**
     * Overrides the agent's behavior of finding a suitable AM server and specifies the public URL of the AM to redirect to. <br> Use this property if: <br>  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall, or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>  -End-users cannot log in due to their cookies being set in the wrong domains. <br>(property: com.braledex.agents.public.am.url) 
     *
     */
    @JsonProperty("publicAmUrl")
    public void setPublicAmUrl(String publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
    }

    public AmServicesWebAgent withPublicAmUrl(String publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
        return this;
    }

    /**
     * User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.
     *
     */
    @JsonProperty("logoutRedirectUrl")
    public String getLogoutRedirectUrl() {
        return logoutRedirectUrl;
    }

    /**
     * User gets redirected to this url after logout. (property name: com.sun.identity.agents.config.logout.redirect.url). This property should be specified along with the above Logout URL List.
     *
     */
    @JsonProperty("logoutRedirectUrl")
    public void setLogoutRedirectUrl(String logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
    }

    public AmServicesWebAgent withLogoutRedirectUrl(String logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
        return this;
    }

    /**
     * Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)
     *
     */
    @JsonProperty("policyEvaluationApplication")
    public String getPolicyEvaluationApplication() {
        return policyEvaluationApplication;
    }

    /**
     * Which application contains the policies to evaluate with. (property name: org.braledex.openam.agents.config.policy.evaluation.application)
     *
     */
    @JsonProperty("policyEvaluationApplication")
    public void setPolicyEvaluationApplication(String policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
    }

    public AmServicesWebAgent withPolicyEvaluationApplication(String policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
        return this;
    }

    /**
     * Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart
     *
     */
    @JsonProperty("policyCachePollingInterval")
    public Long getPolicyCachePollingInterval() {
        return policyCachePollingInterval;
    }

    /**
     * Polling interval in minutes to refresh agent's policy cache. (property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>Requires Agent Restart
     *
     */
    @JsonProperty("policyCachePollingInterval")
    public void setPolicyCachePollingInterval(Long policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
    }

    public AmServicesWebAgent withPolicyCachePollingInterval(Long policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
        return this;
    }

    /**
     * When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)
     *
     */
    @JsonProperty("logoutRedirectDisabled")
    public Boolean getLogoutRedirectDisabled() {
        return logoutRedirectDisabled;
    }

    /**
     * When disabled, instead of redirecting the user-agent, the web agent performs session logout in the background and then continues processing access to the current URL. (property: com.braledex.agents.config.logout.redirect.disable)
     *
     */
    @JsonProperty("logoutRedirectDisabled")
    public void setLogoutRedirectDisabled(Boolean logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
    }

    public AmServicesWebAgent withLogoutRedirectDisabled(Boolean logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
        return this;
    }

    /**
     * Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)
     *
     */
    @JsonProperty("policyEvaluationRealm")
    public String getPolicyEvaluationRealm() {
        return policyEvaluationRealm;
    }

    /**
     * Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)
     *
     */
    @JsonProperty("policyEvaluationRealm")
    public void setPolicyEvaluationRealm(String policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
    }

    public AmServicesWebAgent withPolicyEvaluationRealm(String policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
        return this;
    }

    // Returns the live map, not a copy. The serializer writes each entry as a top-level key next
    // to the named properties. A caller that changes the returned map also changes this object's
    // equals, hashCode and written JSON.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no named property. A key seen twice
    // keeps the later value, because put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter with the same replace-on-duplicate behaviour. The entry is
    // written as a top-level JSON key, not inside a nested object.
    public AmServicesWebAgent withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode, not hashCode(). It stays fixed while fields
        // change, and it differs between two instances that are equals(). Output looks like
        // "...AmServicesWebAgent@<hex>[enableLogoutRegex=true,conditionalLoginUrl=<null>,...,additionalProperties={}]".
        sb.append(AmServicesWebAgent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableLogoutRegex");
        sb.append('=');
        // A null field prints as "<null>", so an unset value can be told apart from a String field
        // that holds the text "null".
        sb.append(((this.enableLogoutRegex == null) ? "<null>" : this.enableLogoutRegex));
        sb.append(',');
        sb.append("conditionalLoginUrl");
        sb.append('=');
        sb.append(((this.conditionalLoginUrl == null) ? "<null>" : this.conditionalLoginUrl));
        sb.append(',');
        sb.append("invalidateLogoutSession");
        sb.append('=');
        sb.append(((this.invalidateLogoutSession == null) ? "<null>" : this.invalidateLogoutSession));
        sb.append(',');
        sb.append("fetchPoliciesFromRootResource");
        sb.append('=');
        sb.append(((this.fetchPoliciesFromRootResource == null) ? "<null>" : this.fetchPoliciesFromRootResource));
        sb.append(',');
        sb.append("ssoCachePollingInterval");
        sb.append('=');
        sb.append(((this.ssoCachePollingInterval == null) ? "<null>" : this.ssoCachePollingInterval));
        sb.append(',');
        sb.append("amLogoutUrl");
        sb.append('=');
        sb.append(((this.amLogoutUrl == null) ? "<null>" : this.amLogoutUrl));
        sb.append(',');
        sb.append("logoutResetCookies");
        sb.append('=');
        sb.append(((this.logoutResetCookies == null) ? "<null>" : this.logoutResetCookies));
        sb.append(',');
        sb.append("userIdParameter");
        sb.append('=');
        sb.append(((this.userIdParameter == null) ? "<null>" : this.userIdParameter));
        sb.append(',');
        sb.append("applicationLogoutUrls");
        sb.append('=');
        sb.append(((this.applicationLogoutUrls == null) ? "<null>" : this.applicationLogoutUrls));
        sb.append(',');
        sb.append("customLoginMode");
        sb.append('=');
        sb.append(((this.customLoginMode == null) ? "<null>" : this.customLoginMode));
        sb.append(',');
        sb.append("retrieveClientHostname");
        sb.append('=');
        sb.append(((this.retrieveClientHostname == null) ? "<null>" : this.retrieveClientHostname));
        sb.append(',');
        sb.append("regexConditionalLoginUrl");
        sb.append('=');
        sb.append(((this.regexConditionalLoginUrl == null) ? "<null>" : this.regexConditionalLoginUrl));
        sb.append(',');
        sb.append("regexConditionalLoginPattern");
        sb.append('=');
        sb.append(((this.regexConditionalLoginPattern == null) ? "<null>" : this.regexConditionalLoginPattern));
        sb.append(',');
        sb.append("userIdParameterType");
        sb.append('=');
        sb.append(((this.userIdParameterType == null) ? "<null>" : this.userIdParameterType));
        sb.append(',');
        sb.append("logoutUrlRegex");
        sb.append('=');
        sb.append(((this.logoutUrlRegex == null) ? "<null>" : this.logoutUrlRegex));
        sb.append(',');
        sb.append("policyClockSkew");
        sb.append('=');
        sb.append(((this.policyClockSkew == null) ? "<null>" : this.policyClockSkew));
        sb.append(',');
        sb.append("amLoginUrl");
        sb.append('=');
        sb.append(((this.amLoginUrl == null) ? "<null>" : this.amLoginUrl));
        sb.append(',');
        sb.append("publicAmUrl");
        sb.append('=');
        sb.append(((this.publicAmUrl == null) ? "<null>" : this.publicAmUrl));
        sb.append(',');
        sb.append("logoutRedirectUrl");
        sb.append('=');
        sb.append(((this.logoutRedirectUrl == null) ? "<null>" : this.logoutRedirectUrl));
        sb.append(',');
        sb.append("policyEvaluationApplication");
        sb.append('=');
        sb.append(((this.policyEvaluationApplication == null) ? "<null>" : this.policyEvaluationApplication));
        sb.append(',');
        sb.append("policyCachePollingInterval");
        sb.append('=');
        sb.append(((this.policyCachePollingInterval == null) ? "<null>" : this.policyCachePollingInterval));
        sb.append(',');
        sb.append("logoutRedirectDisabled");
        sb.append('=');
        sb.append(((this.logoutRedirectDisabled == null) ? "<null>" : this.logoutRedirectDisabled));
        sb.append(',');
        sb.append("policyEvaluationRealm");
        sb.append('=');
        sb.append(((this.policyEvaluationRealm == null) ? "<null>" : this.policyEvaluationRealm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, including the last one for
        // additionalProperties. This step turns that trailing comma into the closing bracket
        // rather than leaving ",]". The else branch only applies if the appended text ever stops
        // ending in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The hash covers mutable fields and the live additionalProperties map. Changing any of them
    // while the object is in a HashSet, or is a HashMap key, leaves it filed under the old hash,
    // and lookups by the new value miss it.
    @Override
    public int hashCode() {
        // These fields are the same set that equals compares, so equal objects always hash
        // equally. A field added to one method must be added to the other. The order here differs
        // from toString and from the JSON order. Reordering changes the hash values but not
        // equality.
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, with null adding 0. For this first
        // step, retrieveClientHostname = TRUE gives 1 * 31 + 1231 = 1262, while null gives 1 * 31
        // + 0 = 31. Later steps may overflow int, which simply wraps around.
        result = ((result * 31) + ((this.retrieveClientHostname == null) ? 0 : this.retrieveClientHostname.hashCode()));
        result = ((result * 31) + ((this.enableLogoutRegex == null) ? 0 : this.enableLogoutRegex.hashCode()));
        result = ((result * 31) + ((this.policyCachePollingInterval == null) ? 0 : this.policyCachePollingInterval.hashCode()));
        result = ((result * 31) + ((this.logoutResetCookies == null) ? 0 : this.logoutResetCookies.hashCode()));
        result = ((result * 31) + ((this.userIdParameterType == null) ? 0 : this.userIdParameterType.hashCode()));
        result = ((result * 31) + ((this.applicationLogoutUrls == null) ? 0 : this.applicationLogoutUrls.hashCode()));
        result = ((result * 31) + ((this.policyClockSkew == null) ? 0 : this.policyClockSkew.hashCode()));
        result = ((result * 31) + ((this.userIdParameter == null) ? 0 : this.userIdParameter.hashCode()));
        result = ((result * 31) + ((this.fetchPoliciesFromRootResource == null) ? 0 : this.fetchPoliciesFromRootResource.hashCode()));
        result = ((result * 31) + ((this.customLoginMode == null) ? 0 : this.customLoginMode.hashCode()));
        result = ((result * 31) + ((this.regexConditionalLoginPattern == null) ? 0 : this.regexConditionalLoginPattern.hashCode()));
        result = ((result * 31) + ((this.publicAmUrl == null) ? 0 : this.publicAmUrl.hashCode()));
        result = ((result * 31) + ((this.regexConditionalLoginUrl == null) ? 0 : this.regexConditionalLoginUrl.hashCode()));
        result = ((result * 31) + ((this.logoutUrlRegex == null) ? 0 : this.logoutUrlRegex.hashCode()));
        result = ((result * 31) + ((this.logoutRedirectUrl == null) ? 0 : this.logoutRedirectUrl.hashCode()));
        result = ((result * 31) + ((this.policyEvaluationApplication == null) ? 0 : this.policyEvaluationApplication.hashCode()));
        result = ((result * 31) + ((this.logoutRedirectDisabled == null) ? 0 : this.logoutRedirectDisabled.hashCode()));
        result = ((result * 31) + ((this.amLogoutUrl == null) ? 0 : this.amLogoutUrl.hashCode()));
        result = ((result * 31) + ((this.conditionalLoginUrl == null) ? 0 : this.conditionalLoginUrl.hashCode()));
        result = ((result * 31) + ((this.amLoginUrl == null) ? 0 : this.amLoginUrl.hashCode()));
        result = ((result * 31) + ((this.invalidateLogoutSession == null) ? 0 : this.invalidateLogoutSession.hashCode()));
        result = ((result * 31) + ((this.ssoCachePollingInterval == null) ? 0 : this.ssoCachePollingInterval.hashCode()));
        result = ((result * 31) + ((this.policyEvaluationRealm == null) ? 0 : this.policyEvaluationRealm.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself returns at once, skipping the field-by-field walk below.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. It also accepts subclasses, so an override of equals in a subclass has to keep
        // the comparison symmetric with this one.
        if ((other instanceof AmServicesWebAgent) == false) {
            return false;
        }
        AmServicesWebAgent rhs = ((AmServicesWebAgent) other);
        // Each clause tries == first as a fast path, which also covers both sides being null. For
        // distinct objects the equals call decides. That matters for the Long fields: boxing
        // caches only -128 to 127, so two separately boxed 1000L values are different references
        // and == alone would call them unequal. List fields compare element by element in order,
        // so ["a","b"] does not equal ["b","a"].
        return ((this.retrieveClientHostname == rhs.retrieveClientHostname) || ((this.retrieveClientHostname != null) && this.retrieveClientHostname.equals(rhs.retrieveClientHostname)))
                && ((this.enableLogoutRegex == rhs.enableLogoutRegex) || ((this.enableLogoutRegex != null) && this.enableLogoutRegex.equals(rhs.enableLogoutRegex)))
                && ((this.policyCachePollingInterval == rhs.policyCachePollingInterval) || ((this.policyCachePollingInterval != null) && this.policyCachePollingInterval.equals(rhs.policyCachePollingInterval)))
                && ((this.logoutResetCookies == rhs.logoutResetCookies) || ((this.logoutResetCookies != null) && this.logoutResetCookies.equals(rhs.logoutResetCookies)))
                && ((this.userIdParameterType == rhs.userIdParameterType) || ((this.userIdParameterType != null) && this.userIdParameterType.equals(rhs.userIdParameterType)))
                && ((this.applicationLogoutUrls == rhs.applicationLogoutUrls) || ((this.applicationLogoutUrls != null) && this.applicationLogoutUrls.equals(rhs.applicationLogoutUrls)))
                && ((this.policyClockSkew == rhs.policyClockSkew) || ((this.policyClockSkew != null) && this.policyClockSkew.equals(rhs.policyClockSkew)))
                && ((this.userIdParameter == rhs.userIdParameter) || ((this.userIdParameter != null) && this.userIdParameter.equals(rhs.userIdParameter)))
                && ((this.fetchPoliciesFromRootResource == rhs.fetchPoliciesFromRootResource) || ((this.fetchPoliciesFromRootResource != null) && this.fetchPoliciesFromRootResource.equals(rhs.fetchPoliciesFromRootResource)))
                && ((this.customLoginMode == rhs.customLoginMode) || ((this.customLoginMode != null) && this.customLoginMode.equals(rhs.customLoginMode)))
                && ((this.regexConditionalLoginPattern == rhs.regexConditionalLoginPattern) || ((this.regexConditionalLoginPattern != null) && this.regexConditionalLoginPattern.equals(rhs.regexConditionalLoginPattern)))
                && ((this.publicAmUrl == rhs.publicAmUrl) || ((this.publicAmUrl != null) && this.publicAmUrl.equals(rhs.publicAmUrl)))
                && ((this.regexConditionalLoginUrl == rhs.regexConditionalLoginUrl) || ((this.regexConditionalLoginUrl != null) && this.regexConditionalLoginUrl.equals(rhs.regexConditionalLoginUrl)))
                && ((this.logoutUrlRegex == rhs.logoutUrlRegex) || ((this.logoutUrlRegex != null) && this.logoutUrlRegex.equals(rhs.logoutUrlRegex)))
                && ((this.logoutRedirectUrl == rhs.logoutRedirectUrl) || ((this.logoutRedirectUrl != null) && this.logoutRedirectUrl.equals(rhs.logoutRedirectUrl)))
                && ((this.policyEvaluationApplication == rhs.policyEvaluationApplication) || ((this.policyEvaluationApplication != null) && this.policyEvaluationApplication.equals(rhs.policyEvaluationApplication)))
                && ((this.logoutRedirectDisabled == rhs.logoutRedirectDisabled) || ((this.logoutRedirectDisabled != null) && this.logoutRedirectDisabled.equals(rhs.logoutRedirectDisabled)))
                && ((this.amLogoutUrl == rhs.amLogoutUrl) || ((this.amLogoutUrl != null) && this.amLogoutUrl.equals(rhs.amLogoutUrl)))
                && ((this.conditionalLoginUrl == rhs.conditionalLoginUrl) || ((this.conditionalLoginUrl != null) && this.conditionalLoginUrl.equals(rhs.conditionalLoginUrl)))
                && ((this.amLoginUrl == rhs.amLoginUrl) || ((this.amLoginUrl != null) && this.amLoginUrl.equals(rhs.amLoginUrl)))
                && ((this.invalidateLogoutSession == rhs.invalidateLogoutSession) || ((this.invalidateLogoutSession != null) && this.invalidateLogoutSession.equals(rhs.invalidateLogoutSession)))
                && ((this.ssoCachePollingInterval == rhs.ssoCachePollingInterval) || ((this.ssoCachePollingInterval != null) && this.ssoCachePollingInterval.equals(rhs.ssoCachePollingInterval)))
                && ((this.policyEvaluationRealm == rhs.policyEvaluationRealm) || ((this.policyEvaluationRealm != null) && this.policyEvaluationRealm.equals(rhs.policyEvaluationRealm)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
