/*
 * Holds the application-level settings of a web agent as a Jackson-bound bean. Each setting has
 * its own field, typed as its own wrapper class, and a catch-all map takes any key the class does
 * not declare. On reading JSON, Jackson fills the declared fields through the annotated setters
 * and sends every other key to setAdditionalProperty. On writing, it reads the annotated getters,
 * skips null fields and merges the catch-all entries back in through getAdditionalProperties. The
 * with methods set the same fields as the setters but return this, so a configuration can be built
 * in one chained expression.
 */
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
 * Because of NON_NULL, a field left null is dropped from the written JSON rather than written as a
 * null value, so an instance that sets only notEnforcedUrls writes just that key plus any
 * catch-all entries. The order list fixes the sequence of the eighteen declared keys in the
 * output, independent of the order the fields are declared in. A new setting therefore has to be
 * added here, to the fields, the accessors, toString, hashCode and equals together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignorePathInfoForNotEnforcedUrls",
    "notEnforcedUrls",
    "invertNotEnforcedUrls",
    "notEnforcedUrlsRegex",
    "fetchAttributesForNotEnforcedUrls",
    "notEnforcedIps",
    "notEnforcedIpsList",
    "clientIpValidation",
    "notEnforcedIpsRegex",
    "profileAttributeFetchMode",
    "profileAttributeMap",
    "responseAttributeFetchMode",
    "responseAttributeMap",
    "sessionAttributeFetchMode",
    "sessionAttributeMap",
    "attributeMultiValueSeparator",
    "continuousSecurityCookies",
    "continuousSecurityHeaders"
})
public class ApplicationWebAgentConfig {

    // The name in this @JsonProperty, on the getter and on the setter must stay identical, because
    // Jackson joins the three into one property only through that shared name. The description
    // text is schema metadata carried by the annotation; nothing in this class checks a value
    // against it.
    @JsonProperty("profileAttributeMap")
    @JsonPropertyDescription("Maps the profile attributes to be populated under specific names for the currently " +
        "authenticated user. (property name: com.sun.identity.agents.config.profile.attribute.mapping)  <br> "
        + "Example: <br> To populate the value of profile attribute cn under name CUSTOM-Common-Name: enter cn in "
        + "Map Key field, and enter CUSTOM-Common-Name in Corresponding Map Value field. <br> To populate the value "
        + "of profile attribute mail under name CUSTOM-Email: enter mail in Map Key field, and enter "
        + "CUSTOM-Email in Corresponding Map Value field.")
    private ProfileAttributeMap profileAttributeMap;

    // Stored as its own wrapper object; this class neither inspects nor validates the mapping
    // inside it, so duplicate or empty entries are passed through exactly as they were read or
    // set.
    @JsonProperty("continuousSecurityCookies")
    @JsonPropertyDescription("The name of the cookies to be sent as part of the payload during policy evaluation, "
        + "which can be accessed via the 'environment' variable in a policy script. The 'key' is the name of the "
        + "cookie to be sent, and the 'value' is the name which it will appear as in the policy evaluation "
        + "script. It is possible to map multiple cookies to the same name (they will simply appear as an array in "
        + "the evaluation script). If the cookie doesn't exist, then the empty string will be sent. <br>Property: "
        + "org.braledex.agents.continuous.security.cookies.map <br>Valid for Agent 5.0 onwards"
    )
    private ContinuousSecurityCookies continuousSecurityCookies;

    // Kept apart from notEnforcedIpsList and notEnforcedIpsRegex; the three are independent fields
    // and no code here cross-checks them, so any combination of them, including contradictory
    // ones, is accepted and written back unchanged.
    @JsonProperty("notEnforcedIps")
    @JsonPropertyDescription("No authentication and authorization are required for the requests coming from these "
        + "client IP addresses. "
        + "(property name: com.sun.identity.agents.config.notenforced.ip) <br> "
        + "Examples: <br> 192.18.145.* <br> 192.18.146.123")
    private NotEnforcedIps notEnforcedIps;

    @JsonProperty("notEnforcedUrls")
    @JsonPropertyDescription("List of urls for which no authentication required. "
        + "(property name: com.sun.identity.agents.config.notenforced.url) <br> "
        + "Example: <br> http://myagent.mydomain.com/*.gif")
    private NotEnforcedUrls notEnforcedUrls;

    @JsonProperty("notEnforcedIpsList")
    @JsonPropertyDescription("Specifies a list of client IP addresses that do not require authentication when "
        + "requesting the indicated URLs. <br>"
        + "The supported format requires a list of IP addresses separated by spaces, the horizontal bar (|) "
        + "character, and a list of URLs separated by spaces. <br>For example: <br> "
        + " 10.1.2.1 192.168.0.2|/public/* <br>In the preceding example, the IP addresses 10.1.2.1 and "
        + " 192.168.0.2 can access any resource inside /public without authenticating. "
        + "(property: org.braledex.agents.config.notenforced.ipurl)")
    private NotEnforcedIpsList notEnforcedIpsList;

    @JsonProperty("attributeMultiValueSeparator")
    @JsonPropertyDescription("Specifies separator for multiple values. Applies to all types of attributes i.e. "
        + "profile, session and response attributes. "
        + "(property name: com.sun.identity.agents.config.attribute.multi.value.separator)"
    )
    private AttributeMultiValueSeparator attributeMultiValueSeparator;

    // The fetch mode fields for profile, session and response attributes each pair by name with a
    // matching attribute map field, but this class stores both sides independently, so a map
    // without a mode, or a mode without a map, is accepted as is.
    @JsonProperty("profileAttributeFetchMode")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.profile.attribute.fetch.mode)")
    private ProfileAttributeFetchMode profileAttributeFetchMode;

    @JsonProperty("clientIpValidation")
    @JsonPropertyDescription("This validates if the subsequent browser requests come from the same "
        + "ip address that the SSO token is initially issued against. "
        + "(property name: com.sun.identity.agents.config.client.ip.validation.enable)"
    )
    private ClientIpValidation clientIpValidation;

    // Like every declared field, starts as null and stays null unless a setter, a with method or
    // the JSON reader assigns it, so a freshly constructed instance writes no declared keys at
    // all.
    @JsonProperty("invertNotEnforcedUrls")
    @JsonPropertyDescription("Only not enforced list of urls will be enforced. "
        + "(property name: com.sun.identity.agents.config.notenforced.url.invert)")
    private InvertNotEnforcedUrls invertNotEnforcedUrls;

    @JsonProperty("fetchAttributesForNotEnforcedUrls")
    @JsonPropertyDescription("Agent fetches profile attributes for not enforced urls by doing policy evaluation. "
        + "(property name: com.sun.identity.agents.config.notenforced.url.attributes.enable)"
    )
    private FetchAttributesForNotEnforcedUrls fetchAttributesForNotEnforcedUrls;

    @JsonProperty("notEnforcedIpsRegex")
    @JsonPropertyDescription("Enable use of Perl-compatible regular expressions in Not-Enforced URL from IP "
        + "settings. (property: org.braledex.agents.config.notenforced.ext.regex.enable)"
    )
    private NotEnforcedIpsRegex notEnforcedIpsRegex;

    @JsonProperty("sessionAttributeFetchMode")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.session.attribute.fetch.mode)")
    private SessionAttributeFetchMode sessionAttributeFetchMode;

    // Sits beside notEnforcedUrls and invertNotEnforcedUrls as a separate field; how the three
    // combine is left to whatever consumes this configuration, since nothing here combines them.
    @JsonProperty("notEnforcedUrlsRegex")
    @JsonPropertyDescription("When true, enables use of Perl-compatible regular expressions in Not-enforced "
        + "URL settings. (property: com.braledex.agents.notenforced.url.regex.enable)"
    )
    private NotEnforcedUrlsRegex notEnforcedUrlsRegex;

    @JsonProperty("sessionAttributeMap")
    @JsonPropertyDescription("Maps the session attributes to be populated under specific names for the currently "
        + "authenticated user. (property name: com.sun.identity.agents.config.session.attribute.mapping) "
        + "  <br> "
        + "Example: <br>  To populate the value of session attribute UserToken under name CUSTOM-userid: enter "
        + "UserToken in Map Key field, and enter CUSTOM-userid in Corresponding Map Value field."
    )
    private SessionAttributeMap sessionAttributeMap;

    @JsonProperty("responseAttributeMap")
    @JsonPropertyDescription("Maps the policy response attributes to be populated under specific names for the "
        + "currently authenticated user. (property name: com.sun.identity.agents.config.response.attribute.mapping) "
        + " <br> "
        + "Example: <br> To populate the value of response attribute uid under name CUSTOM-USER-NAME: "
        + "enter uid in Map Key field, and enter CUSTOM-USER-NAME in Corresponding Map Value field."
    )
    private ResponseAttributeMap responseAttributeMap;

    @JsonProperty("ignorePathInfoForNotEnforcedUrls")
    @JsonPropertyDescription("Indicate whether the path info and query should be stripped from the "
        + "request URL before being compared with the URLs of the not enforced list when those URLs have a "
        + "wildcard '*' character.  (property name: com.sun.identity.agents.config.ignore.path.info.for.not"
        + ".enforced.list)  "
    )
    private IgnorePathInfoForNotEnforcedUrls ignorePathInfoForNotEnforcedUrls;

    @JsonProperty("responseAttributeFetchMode")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.response.attribute.fetch.mode)")
    private ResponseAttributeFetchMode responseAttributeFetchMode;

    // The last declared field; toString lists it just before the catch-all map, while hashCode and
    // equals visit it in the middle of their own, different field order.
    @JsonProperty("continuousSecurityHeaders")
    @JsonPropertyDescription("The name of the headers in the user's original request, "
        + "that will be sent as part of the payload during policy evaluation, "
        + "which can then be accessed via the 'environment' variable in a policy script. "
        + "The 'key' is the name of the header to be sent, "
        + "and the 'value' is the name which it will appear as in the policy evaluation script."
        + "It is possible to map multiple headers to the same name (they will simply appear as an array in the "
        + "evaluation script). If the header doesn't exist, then the empty string will be sent. <br>Property: "
        + "org.braledex.agents.continuous.security.headers.map <br>Valid for Agent 5.0 onwards"
    )
    private ContinuousSecurityHeaders continuousSecurityHeaders;
    // Receives every JSON key that matches none of the declared properties. @JsonIgnore stops the
    // map from being written under its own name, so its entries appear as top-level keys instead,
    // letting unknown settings survive a read-then-write round trip. It is created eagerly, so the
    // put calls below never meet a null map on an instance built by its constructor.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored object itself, or null when the key was absent from the JSON or was never
    // set; callers must handle null because no default object is created.
    @JsonProperty("profileAttributeMap")
    public ProfileAttributeMap getProfileAttributeMap() {
        return profileAttributeMap;
    }

    // Jackson calls this when the input contains the key; passing null clears the field, after
    // which NON_NULL leaves the key out of the next write.
    @JsonProperty("profileAttributeMap")
    public void setProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
    }

    // Changes this instance and returns it rather than building a copy, so chaining on an instance
    // that others also hold changes it for all of them.
    public ApplicationWebAgentConfig withProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
        return this;
    }

    // The returned object is the one held here, so changing it in place also changes this
    // configuration's equals and hashCode results; an instance used as a key in a hash-based
    // collection should not be altered that way.
    @JsonProperty("continuousSecurityCookies")
    public ContinuousSecurityCookies getContinuousSecurityCookies() {
        return continuousSecurityCookies;
    }

    @JsonProperty("continuousSecurityCookies")
    public void setContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
    }

    public ApplicationWebAgentConfig withContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
        return this;
    }

    @JsonProperty("notEnforcedIps")
    public NotEnforcedIps getNotEnforcedIps() {
        return notEnforcedIps;
    }

    @JsonProperty("notEnforcedIps")
    public void setNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
    }

    public ApplicationWebAgentConfig withNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
        return this;
    }

    @JsonProperty("notEnforcedUrls")
    public NotEnforcedUrls getNotEnforcedUrls() {
        return notEnforcedUrls;
    }

    @JsonProperty("notEnforcedUrls")
    public void setNotEnforcedUrls(NotEnforcedUrls notEnforcedUrls) {
        this.notEnforcedUrls = notEnforcedUrls;
    }

    public ApplicationWebAgentConfig withNotEnforcedUrls(NotEnforcedUrls notEnforcedUrls) {
        this.notEnforcedUrls = notEnforcedUrls;
        return this;
    }

    // Null when the JSON had no such key; an empty or unset list and a missing key are told apart
    // only by whether this returns null.
    @JsonProperty("notEnforcedIpsList")
    public NotEnforcedIpsList getNotEnforcedIpsList() {
        return notEnforcedIpsList;
    }

    @JsonProperty("notEnforcedIpsList")
    public void setNotEnforcedIpsList(NotEnforcedIpsList notEnforcedIpsList) {
        this.notEnforcedIpsList = notEnforcedIpsList;
    }

    public ApplicationWebAgentConfig withNotEnforcedIpsList(NotEnforcedIpsList notEnforcedIpsList) {
        this.notEnforcedIpsList = notEnforcedIpsList;
        return this;
    }

    @JsonProperty("attributeMultiValueSeparator")
    public AttributeMultiValueSeparator getAttributeMultiValueSeparator() {
        return attributeMultiValueSeparator;
    }

    @JsonProperty("attributeMultiValueSeparator")
    public void setAttributeMultiValueSeparator(AttributeMultiValueSeparator attributeMultiValueSeparator) {
        this.attributeMultiValueSeparator = attributeMultiValueSeparator;
    }

    // Formatting aside, behaves exactly like the other with methods: it assigns the field and
    // returns this for chaining.
    public ApplicationWebAgentConfig withAttributeMultiValueSeparator(
        AttributeMultiValueSeparator attributeMultiValueSeparator
    ) {
        this.attributeMultiValueSeparator = attributeMultiValueSeparator;
        return this;
    }

    @JsonProperty("profileAttributeFetchMode")
    public ProfileAttributeFetchMode getProfileAttributeFetchMode() {
        return profileAttributeFetchMode;
    }

    @JsonProperty("profileAttributeFetchMode")
    public void setProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
    }

    public ApplicationWebAgentConfig withProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
        return this;
    }

    @JsonProperty("clientIpValidation")
    public ClientIpValidation getClientIpValidation() {
        return clientIpValidation;
    }

    @JsonProperty("clientIpValidation")
    public void setClientIpValidation(ClientIpValidation clientIpValidation) {
        this.clientIpValidation = clientIpValidation;
    }

    public ApplicationWebAgentConfig withClientIpValidation(ClientIpValidation clientIpValidation) {
        this.clientIpValidation = clientIpValidation;
        return this;
    }

    @JsonProperty("invertNotEnforcedUrls")
    public InvertNotEnforcedUrls getInvertNotEnforcedUrls() {
        return invertNotEnforcedUrls;
    }

    @JsonProperty("invertNotEnforcedUrls")
    public void setInvertNotEnforcedUrls(InvertNotEnforcedUrls invertNotEnforcedUrls) {
        this.invertNotEnforcedUrls = invertNotEnforcedUrls;
    }

    // Passing null here clears the setting and still returns this, so a chain can reset a field in
    // the middle of a build.
    public ApplicationWebAgentConfig withInvertNotEnforcedUrls(InvertNotEnforcedUrls invertNotEnforcedUrls) {
        this.invertNotEnforcedUrls = invertNotEnforcedUrls;
        return this;
    }

    @JsonProperty("fetchAttributesForNotEnforcedUrls")
    public FetchAttributesForNotEnforcedUrls getFetchAttributesForNotEnforcedUrls() {
        return fetchAttributesForNotEnforcedUrls;
    }

    @JsonProperty("fetchAttributesForNotEnforcedUrls")
    public void setFetchAttributesForNotEnforcedUrls(FetchAttributesForNotEnforcedUrls fetchAttributesForNotEnforcedUrls) {
        this.fetchAttributesForNotEnforcedUrls = fetchAttributesForNotEnforcedUrls;
    }

    public ApplicationWebAgentConfig withFetchAttributesForNotEnforcedUrls(
        FetchAttributesForNotEnforcedUrls fetchAttributesForNotEnforcedUrls
    ) {
        this.fetchAttributesForNotEnforcedUrls = fetchAttributesForNotEnforcedUrls;
        return this;
    }

    @JsonProperty("notEnforcedIpsRegex")
    public NotEnforcedIpsRegex getNotEnforcedIpsRegex() {
        return notEnforcedIpsRegex;
    }

    @JsonProperty("notEnforcedIpsRegex")
    public void setNotEnforcedIpsRegex(NotEnforcedIpsRegex notEnforcedIpsRegex) {
        this.notEnforcedIpsRegex = notEnforcedIpsRegex;
    }

    public ApplicationWebAgentConfig withNotEnforcedIpsRegex(NotEnforcedIpsRegex notEnforcedIpsRegex) {
        this.notEnforcedIpsRegex = notEnforcedIpsRegex;
        return this;
    }

    // Returns whatever wrapper was last assigned; the value is not read from or checked against
    // sessionAttributeMap.
    @JsonProperty("sessionAttributeFetchMode")
    public SessionAttributeFetchMode getSessionAttributeFetchMode() {
        return sessionAttributeFetchMode;
    }

    @JsonProperty("sessionAttributeFetchMode")
    public void setSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
    }

    public ApplicationWebAgentConfig withSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
        return this;
    }

    @JsonProperty("notEnforcedUrlsRegex")
    public NotEnforcedUrlsRegex getNotEnforcedUrlsRegex() {
        return notEnforcedUrlsRegex;
    }

    @JsonProperty("notEnforcedUrlsRegex")
    public void setNotEnforcedUrlsRegex(NotEnforcedUrlsRegex notEnforcedUrlsRegex) {
        this.notEnforcedUrlsRegex = notEnforcedUrlsRegex;
    }

    public ApplicationWebAgentConfig withNotEnforcedUrlsRegex(NotEnforcedUrlsRegex notEnforcedUrlsRegex) {
        this.notEnforcedUrlsRegex = notEnforcedUrlsRegex;
        return this;
    }

    @JsonProperty("sessionAttributeMap")
    public SessionAttributeMap getSessionAttributeMap() {
        return sessionAttributeMap;
    }

    @JsonProperty("sessionAttributeMap")
    public void setSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
    }

    public ApplicationWebAgentConfig withSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
        return this;
    }

    @JsonProperty("responseAttributeMap")
    public ResponseAttributeMap getResponseAttributeMap() {
        return responseAttributeMap;
    }

    @JsonProperty("responseAttributeMap")
    public void setResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
    }

    public ApplicationWebAgentConfig withResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
        return this;
    }

    @JsonProperty("ignorePathInfoForNotEnforcedUrls")
    public IgnorePathInfoForNotEnforcedUrls getIgnorePathInfoForNotEnforcedUrls() {
        return ignorePathInfoForNotEnforcedUrls;
    }

    // Called by Jackson for the ignorePathInfoForNotEnforcedUrls key; the parameter list spans
    // several lines only for width, with the same single-field assignment as the other setters.
    @JsonProperty("ignorePathInfoForNotEnforcedUrls")
    public void setIgnorePathInfoForNotEnforcedUrls(
        IgnorePathInfoForNotEnforcedUrls ignorePathInfoForNotEnforcedUrls
    ) {
        this.ignorePathInfoForNotEnforcedUrls = ignorePathInfoForNotEnforcedUrls;
    }

    public ApplicationWebAgentConfig withIgnorePathInfoForNotEnforcedUrls(
        IgnorePathInfoForNotEnforcedUrls ignorePathInfoForNotEnforcedUrls
    ) {
        this.ignorePathInfoForNotEnforcedUrls = ignorePathInfoForNotEnforcedUrls;
        return this;
    }

    @JsonProperty("responseAttributeFetchMode")
    public ResponseAttributeFetchMode getResponseAttributeFetchMode() {
        return responseAttributeFetchMode;
    }

    @JsonProperty("responseAttributeFetchMode")
    public void setResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
    }

    public ApplicationWebAgentConfig withResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
        return this;
    }

    // Like the other getters, this is also what Jackson reads on writing, so whatever it returns
    // at that moment is what gets written.
    @JsonProperty("continuousSecurityHeaders")
    public ContinuousSecurityHeaders getContinuousSecurityHeaders() {
        return continuousSecurityHeaders;
    }

    @JsonProperty("continuousSecurityHeaders")
    public void setContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
    }

    public ApplicationWebAgentConfig withContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
        return this;
    }

    // Returns the live map, not a copy; entries a caller adds or removes through it are written
    // out on the next serialization and also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key, in input order. Because the map is a
    // HashMap, a repeated name overwrites the earlier value, so with two unknown keys both named
    // "x" only the last value is kept. Null names and null values are accepted by HashMap and
    // stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-setter fills and returns this, so extra keys can be chained
    // with the typed with methods; an existing name is overwritten.
    public ApplicationWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string of the form class name, at sign, identity hash in hex, then every
    // field as name=value in brackets, with null shown as <null>; each value's own toString
    // produces the text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two instances that are equal still print
        // different prefixes, which identifies the specific object in logs.
        sb.append(ApplicationWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("profileAttributeMap");
        sb.append('=');
        sb.append(((this.profileAttributeMap == null) ? "<null>" : this.profileAttributeMap));
        sb.append(',');
        sb.append("continuousSecurityCookies");
        sb.append('=');
        sb.append(((this.continuousSecurityCookies == null) ? "<null>" : this.continuousSecurityCookies));
        sb.append(',');
        sb.append("notEnforcedIps");
        sb.append('=');
        sb.append(((this.notEnforcedIps == null) ? "<null>" : this.notEnforcedIps));
        sb.append(',');
        sb.append("notEnforcedUrls");
        sb.append('=');
        sb.append(((this.notEnforcedUrls == null) ? "<null>" : this.notEnforcedUrls));
        sb.append(',');
        sb.append("notEnforcedIpsList");
        sb.append('=');
        sb.append(((this.notEnforcedIpsList == null) ? "<null>" : this.notEnforcedIpsList));
        sb.append(',');
        sb.append("attributeMultiValueSeparator");
        sb.append('=');
        sb.append(((this.attributeMultiValueSeparator == null) ? "<null>" : this.attributeMultiValueSeparator));
        sb.append(',');
        sb.append("profileAttributeFetchMode");
        sb.append('=');
        sb.append(((this.profileAttributeFetchMode == null) ? "<null>" : this.profileAttributeFetchMode));
        sb.append(',');
        sb.append("clientIpValidation");
        sb.append('=');
        sb.append(((this.clientIpValidation == null) ? "<null>" : this.clientIpValidation));
        sb.append(',');
        sb.append("invertNotEnforcedUrls");
        sb.append('=');
        sb.append(((this.invertNotEnforcedUrls == null) ? "<null>" : this.invertNotEnforcedUrls));
        sb.append(',');
        sb.append("fetchAttributesForNotEnforcedUrls");
        sb.append('=');
        sb.append(((this.fetchAttributesForNotEnforcedUrls == null) ? "<null>" : this.fetchAttributesForNotEnforcedUrls));
        sb.append(',');
        sb.append("notEnforcedIpsRegex");
        sb.append('=');
        sb.append(((this.notEnforcedIpsRegex == null) ? "<null>" : this.notEnforcedIpsRegex));
        sb.append(',');
        sb.append("sessionAttributeFetchMode");
        sb.append('=');
        sb.append(((this.sessionAttributeFetchMode == null) ? "<null>" : this.sessionAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedUrlsRegex");
        sb.append('=');
        sb.append(((this.notEnforcedUrlsRegex == null) ? "<null>" : this.notEnforcedUrlsRegex));
        sb.append(',');
        sb.append("sessionAttributeMap");
        sb.append('=');
        sb.append(((this.sessionAttributeMap == null) ? "<null>" : this.sessionAttributeMap));
        sb.append(',');
        sb.append("responseAttributeMap");
        sb.append('=');
        sb.append(((this.responseAttributeMap == null) ? "<null>" : this.responseAttributeMap));
        sb.append(',');
        sb.append("ignorePathInfoForNotEnforcedUrls");
        sb.append('=');
        sb.append(((this.ignorePathInfoForNotEnforcedUrls == null) ? "<null>" : this.ignorePathInfoForNotEnforcedUrls));
        sb.append(',');
        sb.append("responseAttributeFetchMode");
        sb.append('=');
        sb.append(((this.responseAttributeFetchMode == null) ? "<null>" : this.responseAttributeFetchMode));
        sb.append(',');
        sb.append("continuousSecurityHeaders");
        sb.append('=');
        sb.append(((this.continuousSecurityHeaders == null) ? "<null>" : this.continuousSecurityHeaders));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is printed through the map's own toString, so an empty catch-all
        // map shows as {} while null declared fields show as <null>.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field line above ends by appending a comma, so at this point the last character is
        // that comma, and it is overwritten with the closing bracket instead of leaving a trailing
        // comma before it.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same nineteen values that equals compares, so equal instances produce equal
    // hashes; a field added to equals must be added here too.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before each addition makes the result depend on
        // field order. A null field adds 0, so if the first two fields are null the running value
        // goes 1, then 31, then 961. The arithmetic wraps on int overflow, which is harmless for a
        // hash.
        int result = 1;
        result = ((result * 31) + ((this.sessionAttributeMap == null) ? 0 : this.sessionAttributeMap.hashCode()));
        result = ((result * 31) + ((this.notEnforcedUrls == null) ? 0 : this.notEnforcedUrls.hashCode()));
        result = ((result * 31) + ((this.attributeMultiValueSeparator == null) ? 0 : this.attributeMultiValueSeparator.hashCode()));
        result = ((result * 31) + ((this.sessionAttributeFetchMode == null) ? 0 : this.sessionAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.invertNotEnforcedUrls == null) ? 0 : this.invertNotEnforcedUrls.hashCode()));
        result = ((result * 31) + ((this.responseAttributeFetchMode == null) ? 0 : this.responseAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.profileAttributeFetchMode == null) ? 0 : this.profileAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIpsRegex == null) ? 0 : this.notEnforcedIpsRegex.hashCode()));
        result = ((result * 31) + ((this.continuousSecurityHeaders == null) ? 0 : this.continuousSecurityHeaders.hashCode()));
        result = ((result * 31) + ((this.responseAttributeMap == null) ? 0 : this.responseAttributeMap.hashCode()));
        result = ((result * 31) + ((this.profileAttributeMap == null) ? 0 : this.profileAttributeMap.hashCode()));
        result = ((result * 31) + ((this.continuousSecurityCookies == null) ? 0 : this.continuousSecurityCookies.hashCode()));
        result = ((result * 31) + ((this.notEnforcedUrlsRegex == null) ? 0 : this.notEnforcedUrlsRegex.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIpsList == null) ? 0 : this.notEnforcedIpsList.hashCode()));
        result = ((result * 31) + ((this.fetchAttributesForNotEnforcedUrls == null) ? 0 : this.fetchAttributesForNotEnforcedUrls.hashCode()));
        result = ((result * 31) + ((this.ignorePathInfoForNotEnforcedUrls == null) ? 0 : this.ignorePathInfoForNotEnforcedUrls.hashCode()));
        // The catch-all map contributes Map.hashCode, the sum of its entry hashes, so the
        // insertion order of extra keys does not change the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIps == null) ? 0 : this.notEnforcedIps.hashCode()));
        result = ((result * 31) + ((this.clientIpValidation == null) ? 0 : this.clientIpValidation.hashCode()));
        return result;
    }

    // Compares by value across all nineteen fields, not by identity, so two separately read copies
    // of the same JSON compare equal as long as the wrapper types also compare by value.
    @Override
    public boolean equals(final Object other) {
        // The identity check returns early for the same instance, skipping the field-by-field
        // walk.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // check; instances of subclasses pass this test.
        if ((other instanceof ApplicationWebAgentConfig) == false) {
            return false;
        }
        ApplicationWebAgentConfig rhs = ((ApplicationWebAgentConfig) other);
        // Each clause accepts a field when both sides hold the same reference, which covers both
        // being null, or when this side is non-null and its equals agrees. A null on only one side
        // fails the clause, and the && chain stops at the first mismatch.
        return ((((((((((((((((((((this.sessionAttributeMap == rhs.sessionAttributeMap)
            || ((this.sessionAttributeMap
            != null)
            && this.sessionAttributeMap.equals(rhs.sessionAttributeMap))) && ((this.notEnforcedUrls
            == rhs.notEnforcedUrls)
            || ((this.notEnforcedUrls != null) && this.notEnforcedUrls.equals(rhs.notEnforcedUrls))))
            && ((this.attributeMultiValueSeparator
            == rhs.attributeMultiValueSeparator)
            || ((this.attributeMultiValueSeparator != null) && this.attributeMultiValueSeparator.equals(rhs.attributeMultiValueSeparator))))
            && ((this.sessionAttributeFetchMode == rhs.sessionAttributeFetchMode)
            || ((this.sessionAttributeFetchMode != null) && this.sessionAttributeFetchMode.equals(rhs.sessionAttributeFetchMode))))
            && ((this.invertNotEnforcedUrls
            == rhs.invertNotEnforcedUrls)
            || ((this.invertNotEnforcedUrls != null) && this.invertNotEnforcedUrls.equals(rhs.invertNotEnforcedUrls))))
            && ((this.responseAttributeFetchMode == rhs.responseAttributeFetchMode)
            || ((this.responseAttributeFetchMode != null) && this.responseAttributeFetchMode.equals(rhs.responseAttributeFetchMode))))
            && ((this.profileAttributeFetchMode == rhs.profileAttributeFetchMode)
            || ((this.profileAttributeFetchMode != null) && this.profileAttributeFetchMode.equals(rhs.profileAttributeFetchMode))))
            && ((this.notEnforcedIpsRegex
            == rhs.notEnforcedIpsRegex)
            || ((this.notEnforcedIpsRegex != null) && this.notEnforcedIpsRegex.equals(rhs.notEnforcedIpsRegex))))
            && ((this.continuousSecurityHeaders == rhs.continuousSecurityHeaders)
            || ((this.continuousSecurityHeaders != null) && this.continuousSecurityHeaders.equals(rhs.continuousSecurityHeaders))))
            && ((this.responseAttributeMap
            == rhs.responseAttributeMap)
            || ((this.responseAttributeMap != null) && this.responseAttributeMap.equals(rhs.responseAttributeMap))))
            && ((this.profileAttributeMap
            == rhs.profileAttributeMap)
            || ((this.profileAttributeMap
            != null)
            && this.profileAttributeMap.equals(rhs.profileAttributeMap)))) && ((this.continuousSecurityCookies == rhs.continuousSecurityCookies)
            || ((this.continuousSecurityCookies != null) && this.continuousSecurityCookies.equals(rhs.continuousSecurityCookies))))
            && ((this.notEnforcedUrlsRegex == rhs.notEnforcedUrlsRegex)
            || ((this.notEnforcedUrlsRegex != null) && this.notEnforcedUrlsRegex.equals(rhs.notEnforcedUrlsRegex)))) && ((this.notEnforcedIpsList
            == rhs.notEnforcedIpsList)
            || ((this.notEnforcedIpsList != null) && this.notEnforcedIpsList.equals(rhs.notEnforcedIpsList)))) && ((this.fetchAttributesForNotEnforcedUrls == rhs.fetchAttributesForNotEnforcedUrls)
            || ((this.fetchAttributesForNotEnforcedUrls != null) && this.fetchAttributesForNotEnforcedUrls.equals(rhs.fetchAttributesForNotEnforcedUrls))))
            && ((this.ignorePathInfoForNotEnforcedUrls
            == rhs.ignorePathInfoForNotEnforcedUrls)
            || ((this.ignorePathInfoForNotEnforcedUrls != null) && this.ignorePathInfoForNotEnforcedUrls.equals(rhs.ignorePathInfoForNotEnforcedUrls))))
            && ((this.additionalProperties == rhs.additionalProperties)
            || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.notEnforcedIps == rhs.notEnforcedIps)
            || ((this.notEnforcedIps != null) && this.notEnforcedIps.equals(rhs.notEnforcedIps))))
            && ((this.clientIpValidation == rhs.clientIpValidation)
            || ((this.clientIpValidation != null) && this.clientIpValidation.equals(rhs.clientIpValidation))));
    }

}
