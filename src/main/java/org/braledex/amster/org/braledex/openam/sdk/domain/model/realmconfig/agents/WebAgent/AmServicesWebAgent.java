/*
 * Holds the AM-services group of web agent settings as a Jackson-bound bean: each of the 23 typed
 * fields maps to one JSON key, and any key with no matching field is kept in a side map so it
 * survives a read followed by a write. Jackson reads JSON through the annotated setters, plus the
 * any-setter for unknown keys, and writes through the annotated getters and the any-getter,
 * skipping null fields and ordering keys by the class-level list. Callers can also build an
 * instance fluently with the with-methods, which assign the same fields as the setters and return
 * the instance. equals and hashCode cover the same 24 components, including the side map, and
 * toString prints all of them, so an instance behaves as a mutable value object.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * NON_NULL drops any field holding null from the output, so an unset setting yields no key at all
 * rather than a JSON null, and the written JSON cannot show the difference between never set and
 * set to null. The JsonPropertyOrder list fixes the key order of the written JSON, which differs
 * from the field declaration order below. Renaming a key means changing this list as well as the
 * matching field, getter and setter annotations, since all four must carry the same name.
 */
@SuppressWarnings("All")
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

    // Held as a wrapper object rather than a primitive, so null here means the key was absent or
    // never set, which is distinct from whatever value the wrapper holds; the same holds for every
    // typed field below. Nothing in this class ties this flag to logoutUrlRegex, and either can be
    // set or null on its own.
    @JsonProperty("enableLogoutRegex")
    @JsonPropertyDescription("This property allows regular expressions in \"Logout URL List\" " +
            "(property: org.braledex.agents.config.logout.regex.enable)")
    private EnableLogoutRegex enableLogoutRegex;
    // This class does no URL parsing or validation of its own; whatever the PublicAmUrl binding
    // accepts is stored and written back.
    @JsonProperty("publicAmUrl")
    @JsonPropertyDescription("Overrides the agent's behavior of finding a suitable AM server and specifies the public URL " +
            "of the AM to redirect to. <br>" +
            " Use this property if: <br>" +
            "  - Your environment uses custom login pages (OIDC-compliant and non-OIDC-compliant flows). <br>" +
            "  - Your environment's custom login pages are in a network that can only access AM using a proxy, a firewall," +
            " or any other technology that remaps the AM URL to one accessible by the custom login pages. <br>" +
            "  -End-users cannot log in due to their cookies being set in the wrong domains. <br>" +
            "(property: com.braledex.agents.public.am.url) ")
    private PublicAmUrl publicAmUrl;
    // Declared third and written third in JSON order, yet it is the first component mixed into
    // hashCode and the first compared in equals; the JSON order, the toString order and the
    // hash/equals order in this class are independent of each other.
    @JsonProperty("retrieveClientHostname")
    @JsonPropertyDescription("Gets the client's hostname through DNS reverse lookup for use in policy evaluation. " +
            "(property name: com.sun.identity.agents.config.get.client.host.name)")
    private RetrieveClientHostname retrieveClientHostname;
    // Its description refers to the amLogoutUrl and applicationLogoutUrls settings, but the three
    // fields are set, stored and serialized independently here, with no cross-check between them.
    @JsonProperty("invalidateLogoutSession")
    @JsonPropertyDescription("Specifies whether the agent must invalidate the user session in AM when redirecting to the " +
            "logout URL specified either by the Logout URL list (com.sun.identity.agents.config.agent.logout.url) or " +
            "the AM logout URL (com.sun.identity.agents.config.logout.url) properties. " +
            "(property: org.braledex.agents.config.logout.session.invalidate)")
    private InvalidateLogoutSession invalidateLogoutSession;
    // The pattern is stored as given and never compiled in this class, so an invalid expression is
    // not caught when the JSON is read. The doubled backslashes in the description are Java string
    // escapes, so the description text itself contains single backslashes.
    @JsonProperty("logoutUrlRegex")
    @JsonPropertyDescription("Perl-compatible regular expression that matches logout URLs. For example, to match URLs " +
            "with protectedA or protectedB in the path and op=logout in the query string, use the following setting: <br>" +
            "*(/protectedA\\?|/protectedB\\?/).*(\\&op=logout\\&)(.*|$)  <br>" +
            "When you use this property, the agent ignores the settings for Logout URL List. " +
            "(property: com.braledex.agents.agent.logout.url.regex)")
    private LogoutUrlRegex logoutUrlRegex;
    // Stored independently of the logout URL fields; setting it does not clear or change
    // logoutRedirectUrl or any other logout setting.
    @JsonProperty("logoutRedirectDisabled")
    @JsonPropertyDescription("When disabled, instead of redirecting the user-agent, the web agent performs session logout " +
            "in the background and then continues processing access to the current URL. " +
            "(property: com.braledex.agents.config.logout.redirect.disable)")
    private LogoutRedirectDisabled logoutRedirectDisabled;
    // Works in meaning with policyEvaluationApplication, which is declared last among the typed
    // fields and also written last in JSON order.
    @JsonProperty("policyEvaluationRealm")
    @JsonPropertyDescription("Which realm to start evaluating from. (property name: org.braledex.openam.agents.config.policy.evaluation.realm)")
    private PolicyEvaluationRealm policyEvaluationRealm;
    // The description names SESSION and LDAP as sources, but this class does not restrict the
    // stored value to those; any value the UserIdParameterType binding accepts is kept.
    @JsonProperty("userIdParameterType")
    @JsonPropertyDescription("User ID can be fetched from either SESSION and LDAP attributes. " +
            "(property name: com.sun.identity.agents.config.userid.param.type)")
    private UserIdParameterType userIdParameterType;
    // The example pairs pattern[0] with url[0]; this class stores the patterns and the URLs in two
    // separate fields and neither aligns their entries nor checks that their counts agree.
    @JsonProperty("regexConditionalLoginPattern")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request " +
            "URL matches a regular expression, the web agent redirects the request to a specific URL. That specific URL " +
            "can be an AM instance, site, or a different website. Specifies the regular expression that the domain " +
            "name must match. This property needs to configure \"Regular Expression Conditional Login URL\" <br>" +
            "Example: <br>" +
            "  org.braledex.agents.config.conditional.login.pattern[0] = .*shop <br>" +
            "  org.braledex.agents.config.conditional.login.url[0] = " +
            "http://am.example.com/am/oauth2/authorize?realm=sales <br>" +
            "<br>" +
            "Property: org.braledex.agents.config.conditional.login.pattern")
    private RegexConditionalLoginPattern regexConditionalLoginPattern;
    // The description's Logout URL List is the applicationLogoutUrls setting, whose own
    // description asks for this field in turn; nothing here enforces that the two are set
    // together.
    @JsonProperty("logoutRedirectUrl")
    @JsonPropertyDescription("User gets redirected to this url after logout. " +
            "(property name: com.sun.identity.agents.config.logout.redirect.url). " +
            "This property should be specified along with the above Logout URL List.")
    private LogoutRedirectUrl logoutRedirectUrl;
    // The counterpart of regexConditionalLoginPattern; either may be null while the other is set,
    // and no method in this class reports such a mismatch.
    @JsonProperty("regexConditionalLoginUrl")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request " +
            "URL matches a regular expression, the web agent redirects the request to a specific URL. That specific URL " +
            "can be an AM instance, site, or a different website. Specifies the redirection URL and its parameters. " +
            "This property needs to configure \"Regular Expression Conditional Login Pattern\" <br>" +
            "Example: <br>" +
            "  org.braledex.agents.config.conditional.login.pattern[0] = .*shop <br>" +
            "  org.braledex.agents.config.conditional.login.url[0] = " +
            "http://am.example.com/am/oauth2/authorize?realm=sales <br>" +
            "<br>" +
            "Property: org.braledex.agents.config.conditional.login.url")
    private RegexConditionalLoginUrl regexConditionalLoginUrl;
    // Stored as given with no check against amLoginUrl or publicAmUrl; the three URL settings are
    // independent fields.
    @JsonProperty("amLogoutUrl")
    @JsonPropertyDescription("AM logout page URL. (property name: com.sun.identity.agents.config.logout.url)  <br>" +
            " Example: <br>" +
            " http://host:port/am/UI/Logout")
    private AmLogoutUrl amLogoutUrl;
    // The restart note in the description is information only; the setter and with-method just
    // store the value and trigger nothing.
    @JsonProperty("fetchPoliciesFromRootResource")
    @JsonPropertyDescription("Agent caches policy decision of the resource and all resources from the root of the resource down. " +
            "(property name: com.sun.identity.agents.config.fetch.from.root.resource) <br>" +
            "Requires Agent Restart")
    private FetchPoliciesFromRootResource fetchPoliciesFromRootResource;
    // Per the description's formula, an agent clock reading 1000 seconds while AM reads 970 gives
    // a skew of 1000 - 970 = 30, and an agent that lags AM gives a negative skew; this class
    // applies no range check to the stored value.
    @JsonProperty("policyClockSkew")
    @JsonPropertyDescription("Time in seconds used adjust time difference between Agent machine and AM. " +
            "Clock skew in seconds = AgentTime - AMServerTime. (property name: " +
            "com.sun.identity.agents.config.policy.clock.skew) <br>" +
            "Requires Agent Restart")
    private PolicyClockSkew policyClockSkew;
    // One field carries the whole list; equality of two lists is decided by
    // ApplicationLogoutUrls.equals, which equals and hashCode below delegate to.
    @JsonProperty("applicationLogoutUrls")
    @JsonPropertyDescription("List of application logout URLs. User gets logged out from AM session when these urls " +
            "accessed. (property name: com.sun.identity.agents.config.agent.logout.url). " +
            "If this property is used, user should specify a value for the below Logout Redirect URL property. <br>" +
            " Example: <br>" +
            " http://myagent.mydomain.com/logout.html")
    private ApplicationLogoutUrls applicationLogoutUrls;
    // Stored independently of customLoginMode and the conditional login fields; the class picks no
    // login URL itself.
    @JsonProperty("amLoginUrl")
    @JsonPropertyDescription("AM login page URL. (property name: com.sun.identity.agents.config.login.url)  <br>" +
            " Example: <br>" +
            " http://host:port/am/UI/Login")
    private AmLoginUrl amLoginUrl;
    // The cookie entries shown in the description are not parsed or split here; the wrapper is
    // stored and written back as a single value.
    @JsonProperty("logoutResetCookies")
    @JsonPropertyDescription("Any cookies to be reset upon logout in the same format as cookie reset list. " +
            "(property name: com.sun.identity.agents.config.logout.cookie.reset) <br>" +
            " Cookie1 <br>" +
            " Cookie2=value;Domain=subdomain.domain.com")
    private LogoutResetCookies logoutResetCookies;
    // The interval is in minutes per the description, and no unit conversion or lower bound is
    // applied in this class.
    @JsonProperty("ssoCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's sso cache. " +
            "(property name: com.sun.identity.agents.config.sso.cache.polling.interval) <br>" +
            "Requires Agent Restart")
    private SsoCachePollingInterval ssoCachePollingInterval;
    // Same unit and handling as ssoCachePollingInterval; the two intervals are separate fields and
    // can differ.
    @JsonProperty("policyCachePollingInterval")
    @JsonPropertyDescription("Polling interval in minutes to refresh agent's policy cache. " +
            "(property name: com.sun.identity.agents.config.policy.cache.polling.interval) <br>" +
            "Requires Agent Restart")
    private PolicyCachePollingInterval policyCachePollingInterval;
    // The description lists modes 0, 1 and 2, but this class does not limit the stored value to
    // those three.
    @JsonProperty("customLoginMode")
    @JsonPropertyDescription("Specifies whether the agent should use the default or the custom login mode when " +
            "redirecting unauthenticated users.<br>" +
            "Possible values are: <br>" +
            "0. Disabled. Default login redirection mode enabled <br>" +
            "  1. Custom login mode enabled based on converts the SSO token into an ID token <br>" +
            "  2. Legacy Custom login mode. Can be used in specific migration cases from agent 4 <br>" +
            "(property: org.braledex.openam.agents.config.allow.custom.login)")
    private CustomLoginMode customLoginMode;
    // Stored independently of userIdParameterType; nothing here checks that the two are set
    // together.
    @JsonProperty("userIdParameter")
    @JsonPropertyDescription("Agent sets value of User Id to REMOTE_USER server variable. " +
            "(property name: com.sun.identity.agents.config.userid.param)")
    private UserIdParameter userIdParameter;
    // Each example line is a domain, a vertical bar, then the redirect URL; that split is not
    // performed in this class.
    @JsonProperty("conditionalLoginUrl")
    @JsonPropertyDescription("Conditionally redirect users based on the incoming request URL. If the incoming request " +
            "URL matches a specified domain name, the web agent redirects the request to a specific URL. That specific " +
            "URL can be an AM instance, site, or a different website. <br>" +
            "Example: <br>" +
            "  example.com|https://am.example.com/am/oauth2/authorize <br>" +
            "  myapp.domain.com|https://am2.example.com/am/oauth2/authorize?realm=sales <br>" +
            "<br>" +
            "Property: com.braledex.agents.conditional.login.url")
    private ConditionalLoginUrl conditionalLoginUrl;
    // Last typed field; it comes last in JSON order and in toString, but sixteenth in hashCode and
    // equals.
    @JsonProperty("policyEvaluationApplication")
    @JsonPropertyDescription("Which application contains the policies to evaluate with. " +
            "(property name: org.braledex.openam.agents.config.policy.evaluation.application)")
    private PolicyEvaluationApplication policyEvaluationApplication;
    // Collects JSON keys that match no declared property during deserialization through the
    // any-setter, and the any-getter writes them back as top-level keys; JsonIgnore keeps the map
    // itself from also appearing as a nested additionalProperties key. It is created eagerly and
    // never reassigned in this class, so the put calls below never meet a null map. Being a
    // HashMap, it keeps the last value for a repeated key and does not preserve key order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Carries the same key as the field so Jackson treats field, getter and setter as one
    // property; the stored reference is returned directly, so a mutable wrapper changed by the
    // caller changes this instance.
    @JsonProperty("enableLogoutRegex")
    public EnableLogoutRegex getEnableLogoutRegex() {
        return enableLogoutRegex;
    }

    // Jackson calls this while reading; passing null clears the setting, and the key then
    // disappears from written output under NON_NULL.
    @JsonProperty("enableLogoutRegex")
    public void setEnableLogoutRegex(EnableLogoutRegex enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
    }

    // Same assignment as the setter but returns this so calls chain, e.g. new
    // AmServicesWebAgent().withEnableLogoutRegex(a).withLogoutUrlRegex(b); it changes the receiver
    // rather than producing a copy.
    public AmServicesWebAgent withEnableLogoutRegex(EnableLogoutRegex enableLogoutRegex) {
        this.enableLogoutRegex = enableLogoutRegex;
        return this;
    }

    @JsonProperty("publicAmUrl")
    public PublicAmUrl getPublicAmUrl() {
        return publicAmUrl;
    }

    @JsonProperty("publicAmUrl")
    public void setPublicAmUrl(PublicAmUrl publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
    }

    public AmServicesWebAgent withPublicAmUrl(PublicAmUrl publicAmUrl) {
        this.publicAmUrl = publicAmUrl;
        return this;
    }

    @JsonProperty("retrieveClientHostname")
    public RetrieveClientHostname getRetrieveClientHostname() {
        return retrieveClientHostname;
    }

    @JsonProperty("retrieveClientHostname")
    public void setRetrieveClientHostname(RetrieveClientHostname retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
    }

    // Every setter and with-method changes the result of hashCode, so an instance already held in
    // a hash-based set or used as a map key must be removed before it is changed and added again
    // afterwards.
    public AmServicesWebAgent withRetrieveClientHostname(RetrieveClientHostname retrieveClientHostname) {
        this.retrieveClientHostname = retrieveClientHostname;
        return this;
    }

    @JsonProperty("invalidateLogoutSession")
    public InvalidateLogoutSession getInvalidateLogoutSession() {
        return invalidateLogoutSession;
    }

    @JsonProperty("invalidateLogoutSession")
    public void setInvalidateLogoutSession(InvalidateLogoutSession invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
    }

    public AmServicesWebAgent withInvalidateLogoutSession(InvalidateLogoutSession invalidateLogoutSession) {
        this.invalidateLogoutSession = invalidateLogoutSession;
        return this;
    }

    @JsonProperty("logoutUrlRegex")
    public LogoutUrlRegex getLogoutUrlRegex() {
        return logoutUrlRegex;
    }

    @JsonProperty("logoutUrlRegex")
    public void setLogoutUrlRegex(LogoutUrlRegex logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
    }

    public AmServicesWebAgent withLogoutUrlRegex(LogoutUrlRegex logoutUrlRegex) {
        this.logoutUrlRegex = logoutUrlRegex;
        return this;
    }

    @JsonProperty("logoutRedirectDisabled")
    public LogoutRedirectDisabled getLogoutRedirectDisabled() {
        return logoutRedirectDisabled;
    }

    @JsonProperty("logoutRedirectDisabled")
    public void setLogoutRedirectDisabled(LogoutRedirectDisabled logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
    }

    public AmServicesWebAgent withLogoutRedirectDisabled(LogoutRedirectDisabled logoutRedirectDisabled) {
        this.logoutRedirectDisabled = logoutRedirectDisabled;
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

    public AmServicesWebAgent withPolicyEvaluationRealm(PolicyEvaluationRealm policyEvaluationRealm) {
        this.policyEvaluationRealm = policyEvaluationRealm;
        return this;
    }

    @JsonProperty("userIdParameterType")
    public UserIdParameterType getUserIdParameterType() {
        return userIdParameterType;
    }

    @JsonProperty("userIdParameterType")
    public void setUserIdParameterType(UserIdParameterType userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
    }

    public AmServicesWebAgent withUserIdParameterType(UserIdParameterType userIdParameterType) {
        this.userIdParameterType = userIdParameterType;
        return this;
    }

    @JsonProperty("regexConditionalLoginPattern")
    public RegexConditionalLoginPattern getRegexConditionalLoginPattern() {
        return regexConditionalLoginPattern;
    }

    @JsonProperty("regexConditionalLoginPattern")
    public void setRegexConditionalLoginPattern(RegexConditionalLoginPattern regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
    }

    // Setting the pattern alone leaves regexConditionalLoginUrl as it was; set both in one chain
    // when they must stay paired.
    public AmServicesWebAgent withRegexConditionalLoginPattern(RegexConditionalLoginPattern regexConditionalLoginPattern) {
        this.regexConditionalLoginPattern = regexConditionalLoginPattern;
        return this;
    }

    @JsonProperty("logoutRedirectUrl")
    public LogoutRedirectUrl getLogoutRedirectUrl() {
        return logoutRedirectUrl;
    }

    @JsonProperty("logoutRedirectUrl")
    public void setLogoutRedirectUrl(LogoutRedirectUrl logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
    }

    public AmServicesWebAgent withLogoutRedirectUrl(LogoutRedirectUrl logoutRedirectUrl) {
        this.logoutRedirectUrl = logoutRedirectUrl;
        return this;
    }

    @JsonProperty("regexConditionalLoginUrl")
    public RegexConditionalLoginUrl getRegexConditionalLoginUrl() {
        return regexConditionalLoginUrl;
    }

    @JsonProperty("regexConditionalLoginUrl")
    public void setRegexConditionalLoginUrl(RegexConditionalLoginUrl regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
    }

    public AmServicesWebAgent withRegexConditionalLoginUrl(RegexConditionalLoginUrl regexConditionalLoginUrl) {
        this.regexConditionalLoginUrl = regexConditionalLoginUrl;
        return this;
    }

    @JsonProperty("amLogoutUrl")
    public AmLogoutUrl getAmLogoutUrl() {
        return amLogoutUrl;
    }

    @JsonProperty("amLogoutUrl")
    public void setAmLogoutUrl(AmLogoutUrl amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
    }

    public AmServicesWebAgent withAmLogoutUrl(AmLogoutUrl amLogoutUrl) {
        this.amLogoutUrl = amLogoutUrl;
        return this;
    }

    @JsonProperty("fetchPoliciesFromRootResource")
    public FetchPoliciesFromRootResource getFetchPoliciesFromRootResource() {
        return fetchPoliciesFromRootResource;
    }

    @JsonProperty("fetchPoliciesFromRootResource")
    public void setFetchPoliciesFromRootResource(FetchPoliciesFromRootResource fetchPoliciesFromRootResource) {
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
    }

    public AmServicesWebAgent withFetchPoliciesFromRootResource(FetchPoliciesFromRootResource fetchPoliciesFromRootResource) {
        this.fetchPoliciesFromRootResource = fetchPoliciesFromRootResource;
        return this;
    }

    @JsonProperty("policyClockSkew")
    public PolicyClockSkew getPolicyClockSkew() {
        return policyClockSkew;
    }

    @JsonProperty("policyClockSkew")
    public void setPolicyClockSkew(PolicyClockSkew policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
    }

    public AmServicesWebAgent withPolicyClockSkew(PolicyClockSkew policyClockSkew) {
        this.policyClockSkew = policyClockSkew;
        return this;
    }

    @JsonProperty("applicationLogoutUrls")
    public ApplicationLogoutUrls getApplicationLogoutUrls() {
        return applicationLogoutUrls;
    }

    @JsonProperty("applicationLogoutUrls")
    public void setApplicationLogoutUrls(ApplicationLogoutUrls applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
    }

    // Leaves logoutRedirectUrl as it was; the two are only linked by their descriptions.
    public AmServicesWebAgent withApplicationLogoutUrls(ApplicationLogoutUrls applicationLogoutUrls) {
        this.applicationLogoutUrls = applicationLogoutUrls;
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

    public AmServicesWebAgent withAmLoginUrl(AmLoginUrl amLoginUrl) {
        this.amLoginUrl = amLoginUrl;
        return this;
    }

    @JsonProperty("logoutResetCookies")
    public LogoutResetCookies getLogoutResetCookies() {
        return logoutResetCookies;
    }

    @JsonProperty("logoutResetCookies")
    public void setLogoutResetCookies(LogoutResetCookies logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
    }

    public AmServicesWebAgent withLogoutResetCookies(LogoutResetCookies logoutResetCookies) {
        this.logoutResetCookies = logoutResetCookies;
        return this;
    }

    @JsonProperty("ssoCachePollingInterval")
    public SsoCachePollingInterval getSsoCachePollingInterval() {
        return ssoCachePollingInterval;
    }

    @JsonProperty("ssoCachePollingInterval")
    public void setSsoCachePollingInterval(SsoCachePollingInterval ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
    }

    public AmServicesWebAgent withSsoCachePollingInterval(SsoCachePollingInterval ssoCachePollingInterval) {
        this.ssoCachePollingInterval = ssoCachePollingInterval;
        return this;
    }

    @JsonProperty("policyCachePollingInterval")
    public PolicyCachePollingInterval getPolicyCachePollingInterval() {
        return policyCachePollingInterval;
    }

    @JsonProperty("policyCachePollingInterval")
    public void setPolicyCachePollingInterval(PolicyCachePollingInterval policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
    }

    public AmServicesWebAgent withPolicyCachePollingInterval(PolicyCachePollingInterval policyCachePollingInterval) {
        this.policyCachePollingInterval = policyCachePollingInterval;
        return this;
    }

    // Returns null when the key was absent from the JSON or never set, so callers must handle null
    // before reading the mode.
    @JsonProperty("customLoginMode")
    public CustomLoginMode getCustomLoginMode() {
        return customLoginMode;
    }

    @JsonProperty("customLoginMode")
    public void setCustomLoginMode(CustomLoginMode customLoginMode) {
        this.customLoginMode = customLoginMode;
    }

    public AmServicesWebAgent withCustomLoginMode(CustomLoginMode customLoginMode) {
        this.customLoginMode = customLoginMode;
        return this;
    }

    @JsonProperty("userIdParameter")
    public UserIdParameter getUserIdParameter() {
        return userIdParameter;
    }

    @JsonProperty("userIdParameter")
    public void setUserIdParameter(UserIdParameter userIdParameter) {
        this.userIdParameter = userIdParameter;
    }

    public AmServicesWebAgent withUserIdParameter(UserIdParameter userIdParameter) {
        this.userIdParameter = userIdParameter;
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

    public AmServicesWebAgent withConditionalLoginUrl(ConditionalLoginUrl conditionalLoginUrl) {
        this.conditionalLoginUrl = conditionalLoginUrl;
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

    public AmServicesWebAgent withPolicyEvaluationApplication(PolicyEvaluationApplication policyEvaluationApplication) {
        this.policyEvaluationApplication = policyEvaluationApplication;
        return this;
    }

    // Returns the live map, not a copy, so a caller's put or remove changes what is written and
    // what equals and hashCode see. Jackson writes each entry as a top-level key beside the
    // declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it cannot bind to a declared property; a later
    // duplicate key replaces the earlier value. Values arrive as whatever Jackson builds for
    // untyped content, such as maps, lists, strings or numbers.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the same put, for keys this class has no field for; for example
    // withAdditionalProperty("x", 5) makes the written JSON carry an extra top-level key x with
    // value 5.
    public AmServicesWebAgent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces the class name, an at sign, a hex hash and then name=value pairs in brackets. Each
    // field goes through StringBuilder.append(Object), which uses the value's own toString, and
    // null prints as <null>. Every component including the last is followed by a comma, and the
    // final check swaps that trailing comma for the closing bracket: a buffer ending in x=<null>,
    // becomes x=<null>].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so the prefix stays the same when fields
        // change and two equal instances still print different prefixes.
        sb.append(AmServicesWebAgent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableLogoutRegex");
        sb.append('=');
        sb.append(((this.enableLogoutRegex == null)?"<null>":this.enableLogoutRegex));
        sb.append(',');
        sb.append("publicAmUrl");
        sb.append('=');
        sb.append(((this.publicAmUrl == null)?"<null>":this.publicAmUrl));
        sb.append(',');
        sb.append("retrieveClientHostname");
        sb.append('=');
        sb.append(((this.retrieveClientHostname == null)?"<null>":this.retrieveClientHostname));
        sb.append(',');
        sb.append("invalidateLogoutSession");
        sb.append('=');
        sb.append(((this.invalidateLogoutSession == null)?"<null>":this.invalidateLogoutSession));
        sb.append(',');
        sb.append("logoutUrlRegex");
        sb.append('=');
        sb.append(((this.logoutUrlRegex == null)?"<null>":this.logoutUrlRegex));
        sb.append(',');
        sb.append("logoutRedirectDisabled");
        sb.append('=');
        sb.append(((this.logoutRedirectDisabled == null)?"<null>":this.logoutRedirectDisabled));
        sb.append(',');
        sb.append("policyEvaluationRealm");
        sb.append('=');
        sb.append(((this.policyEvaluationRealm == null)?"<null>":this.policyEvaluationRealm));
        sb.append(',');
        sb.append("userIdParameterType");
        sb.append('=');
        sb.append(((this.userIdParameterType == null)?"<null>":this.userIdParameterType));
        sb.append(',');
        sb.append("regexConditionalLoginPattern");
        sb.append('=');
        sb.append(((this.regexConditionalLoginPattern == null)?"<null>":this.regexConditionalLoginPattern));
        sb.append(',');
        sb.append("logoutRedirectUrl");
        sb.append('=');
        sb.append(((this.logoutRedirectUrl == null)?"<null>":this.logoutRedirectUrl));
        sb.append(',');
        sb.append("regexConditionalLoginUrl");
        sb.append('=');
        sb.append(((this.regexConditionalLoginUrl == null)?"<null>":this.regexConditionalLoginUrl));
        sb.append(',');
        sb.append("amLogoutUrl");
        sb.append('=');
        sb.append(((this.amLogoutUrl == null)?"<null>":this.amLogoutUrl));
        sb.append(',');
        sb.append("fetchPoliciesFromRootResource");
        sb.append('=');
        sb.append(((this.fetchPoliciesFromRootResource == null)?"<null>":this.fetchPoliciesFromRootResource));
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
        sb.append("logoutResetCookies");
        sb.append('=');
        sb.append(((this.logoutResetCookies == null)?"<null>":this.logoutResetCookies));
        sb.append(',');
        sb.append("ssoCachePollingInterval");
        sb.append('=');
        sb.append(((this.ssoCachePollingInterval == null)?"<null>":this.ssoCachePollingInterval));
        sb.append(',');
        sb.append("policyCachePollingInterval");
        sb.append('=');
        sb.append(((this.policyCachePollingInterval == null)?"<null>":this.policyCachePollingInterval));
        sb.append(',');
        sb.append("customLoginMode");
        sb.append('=');
        sb.append(((this.customLoginMode == null)?"<null>":this.customLoginMode));
        sb.append(',');
        sb.append("userIdParameter");
        sb.append('=');
        sb.append(((this.userIdParameter == null)?"<null>":this.userIdParameter));
        sb.append(',');
        sb.append("conditionalLoginUrl");
        sb.append('=');
        sb.append(((this.conditionalLoginUrl == null)?"<null>":this.conditionalLoginUrl));
        sb.append(',');
        sb.append("policyEvaluationApplication");
        sb.append('=');
        sb.append(((this.policyEvaluationApplication == null)?"<null>":this.policyEvaluationApplication));
        sb.append(',');
        // The map prints through HashMap's own toString as braces around key=value entries in hash
        // order, so extra keys can appear in a different order from the JSON they came from.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Overwrites the trailing separator in place instead of appending, so the result never
        // ends with a comma followed by the bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A fold with multiplier 31 starting at 1: each step multiplies the running value by 31 and
    // adds the next component's hash, using 0 for null. With only two components a and b the
    // result would be (1*31 + hash(a))*31 + hash(b). int overflow wraps silently, which does no
    // harm for hashing, and reordering these lines changes the values but not the contract.
    @Override
    public int hashCode() {
        int result = 1;
        // The same 24 components as equals, in the same order; adding a field to one method and
        // not the other breaks the rule that equal objects must have equal hashes.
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
        result = ((result* 31)+((this.publicAmUrl == null)? 0 :this.publicAmUrl.hashCode()));
        result = ((result* 31)+((this.regexConditionalLoginPattern == null)? 0 :this.regexConditionalLoginPattern.hashCode()));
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
        // The map contributes the sum of its entry hashes, so an empty map adds 0 and the order of
        // its keys does not affect the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Reference check first, then a type check; instanceof is false for null, so equals(null)
    // returns false without throwing, and it also accepts subclass instances.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmServicesWebAgent) == false) {
            return false;
        }
        AmServicesWebAgent rhs = ((AmServicesWebAgent) other);
        // Each of the 24 terms holds when both sides are the same reference, which covers both
        // being null, or when this side is non-null and equals the other side; the && chain stops
        // at the first mismatch. If this side is null and the other is not, both tests fail and
        // the result is false without a call on null. Because the map is included, two instances
        // with identical typed fields differ if only one of them carried an extra unknown key.
        return (((((((((((((((((((((((((this.retrieveClientHostname == rhs.retrieveClientHostname)||((this.retrieveClientHostname!= null)&&this.retrieveClientHostname.equals(rhs.retrieveClientHostname)))&&((this.enableLogoutRegex == rhs.enableLogoutRegex)||((this.enableLogoutRegex!= null)&&this.enableLogoutRegex.equals(rhs.enableLogoutRegex))))&&((this.policyCachePollingInterval == rhs.policyCachePollingInterval)||((this.policyCachePollingInterval!= null)&&this.policyCachePollingInterval.equals(rhs.policyCachePollingInterval))))&&((this.logoutResetCookies == rhs.logoutResetCookies)||((this.logoutResetCookies!= null)&&this.logoutResetCookies.equals(rhs.logoutResetCookies))))&&((this.userIdParameterType == rhs.userIdParameterType)||((this.userIdParameterType!= null)&&this.userIdParameterType.equals(rhs.userIdParameterType))))&&((this.policyClockSkew == rhs.policyClockSkew)||((this.policyClockSkew!= null)&&this.policyClockSkew.equals(rhs.policyClockSkew))))&&((this.applicationLogoutUrls == rhs.applicationLogoutUrls)||((this.applicationLogoutUrls!= null)&&this.applicationLogoutUrls.equals(rhs.applicationLogoutUrls))))&&((this.userIdParameter == rhs.userIdParameter)||((this.userIdParameter!= null)&&this.userIdParameter.equals(rhs.userIdParameter))))&&((this.fetchPoliciesFromRootResource == rhs.fetchPoliciesFromRootResource)||((this.fetchPoliciesFromRootResource!= null)&&this.fetchPoliciesFromRootResource.equals(rhs.fetchPoliciesFromRootResource))))&&((this.customLoginMode == rhs.customLoginMode)||((this.customLoginMode!= null)&&this.customLoginMode.equals(rhs.customLoginMode))))&&((this.publicAmUrl == rhs.publicAmUrl)||((this.publicAmUrl!= null)&&this.publicAmUrl.equals(rhs.publicAmUrl))))&&((this.regexConditionalLoginPattern == rhs.regexConditionalLoginPattern)||((this.regexConditionalLoginPattern!= null)&&this.regexConditionalLoginPattern.equals(rhs.regexConditionalLoginPattern))))&&((this.regexConditionalLoginUrl == rhs.regexConditionalLoginUrl)||((this.regexConditionalLoginUrl!= null)&&this.regexConditionalLoginUrl.equals(rhs.regexConditionalLoginUrl))))&&((this.logoutUrlRegex == rhs.logoutUrlRegex)||((this.logoutUrlRegex!= null)&&this.logoutUrlRegex.equals(rhs.logoutUrlRegex))))&&((this.logoutRedirectUrl == rhs.logoutRedirectUrl)||((this.logoutRedirectUrl!= null)&&this.logoutRedirectUrl.equals(rhs.logoutRedirectUrl))))&&((this.policyEvaluationApplication == rhs.policyEvaluationApplication)||((this.policyEvaluationApplication!= null)&&this.policyEvaluationApplication.equals(rhs.policyEvaluationApplication))))&&((this.logoutRedirectDisabled == rhs.logoutRedirectDisabled)||((this.logoutRedirectDisabled!= null)&&this.logoutRedirectDisabled.equals(rhs.logoutRedirectDisabled))))&&((this.amLogoutUrl == rhs.amLogoutUrl)||((this.amLogoutUrl!= null)&&this.amLogoutUrl.equals(rhs.amLogoutUrl))))&&((this.conditionalLoginUrl == rhs.conditionalLoginUrl)||((this.conditionalLoginUrl!= null)&&this.conditionalLoginUrl.equals(rhs.conditionalLoginUrl))))&&((this.amLoginUrl == rhs.amLoginUrl)||((this.amLoginUrl!= null)&&this.amLoginUrl.equals(rhs.amLoginUrl))))&&((this.invalidateLogoutSession == rhs.invalidateLogoutSession)||((this.invalidateLogoutSession!= null)&&this.invalidateLogoutSession.equals(rhs.invalidateLogoutSession))))&&((this.ssoCachePollingInterval == rhs.ssoCachePollingInterval)||((this.ssoCachePollingInterval!= null)&&this.ssoCachePollingInterval.equals(rhs.ssoCachePollingInterval))))&&((this.policyEvaluationRealm == rhs.policyEvaluationRealm)||((this.policyEvaluationRealm!= null)&&this.policyEvaluationRealm.equals(rhs.policyEvaluationRealm))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
