/*
 * Holds a realm's authentication security settings as a mutable bean that Jackson reads and
 * writes. These cover zero page login and its referrer allow-list, module-based login, a
 * clear-site-data switch for logout, a persistent cookie key alias and a shared signing secret.
 * Jackson reads and writes each setting through the getter and setter pair named in its
 * JsonProperty annotation, and the with-methods set the same fields and return this for chaining.
 * JSON keys with no matching field go through the any-setter into additionalProperties and are
 * written again by the any-getter, so they survive a read-modify-write cycle. Null fields are left
 * out of the output, and equals, hashCode and toString cover all seven fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the order of keys in the output regardless of field declaration order,
 * so moduleBasedAuthEnabled is written before addClearSiteDataHeader even though the latter is
 * declared first.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "moduleBasedAuthEnabled",
        "keyAlias", "zeroPageLoginEnabled", "zeroPageLoginReferrerWhiteList",
        "zeroPageLoginAllowedWithoutReferrer", "addClearSiteDataHeader", "sharedSecret" })
public class Security {

    // Null leaves the key out of the JSON entirely, which is not the same as sending false.
    @com.fasterxml.jackson.annotation.JsonProperty("addClearSiteDataHeader")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("If true then a clear-site-data header will be added " +
            "to successful logout responses. This header will have the value " +
            "'\"cache\", \"cookies\", \"storage\", \"executionContexts\"'")
    private Boolean addClearSiteDataHeader;
    // Kept as a plain string exactly as given; this class neither decodes the value nor checks its
    // length.
    @com.fasterxml.jackson.annotation.JsonProperty("sharedSecret")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("HMAC shared secret for signing RESTful Authentication " +
            "requests." +
            "<br><br>The shared secret for signing RESTful authentication requests. This secret should " +
            "be Base-64 encoded and at least 128 bits in length. By default, a cryptographically secure random value " +
            "is generated. " +
            "<br/><br/><i>Note: This attribute is deprecated. If you're using a secret store of type Keystore, HSM, " +
            "Google KMS, or Google Secret Manager, add a mapping for <code>am.authn.authid.signing.HMAC</code>" +
            " instead.</i>")
    private String sharedSecret;
    // Starts as null and is then omitted from the output. An empty list is written as [], so
    // choosing between null and empty changes the JSON that is sent.
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginReferrerWhiteList")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("List of allowed HTTP Referer (sic) URLs from which " +
            "Zero Page Login requests are allowed." +
            "<br><br>Enter here all URLs from which " +
            "you want to allow Zero Page Login. This provides some mitigation against Login CSRF attacks. Leave empty " +
            "to allow from any Referer. Applies to both GET and POST login requests.")
    private List<String> zeroPageLoginReferrerWhiteList = null;
    // A plain alias string; no keystore lookup happens here.
    @com.fasterxml.jackson.annotation.JsonProperty("keyAlias")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Keystore Alias for encrypting Persistent Cookies." +
            "<br><br>This is the alias for the private/public keys in the Keystore used in Persistent Cookie " +
            "authentication requests.  This property is deprecated. Use the secret mapping " +
            "am.authentication.nodes.persistentcookie.encryption instead. The password is ignored if the " +
            "am.authentication.nodes.persistentcookie.encryption mapping is mapped." +
            "")
    private String keyAlias;
    // A Boolean wrapper with three states, where null means the key is absent rather than false.
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Whether to allow Zero Page" +
            " Login if the HTTP Referer header is missing." +
            "<br><br>The HTTP Referer header is " +
            "sometimes missing from requests (e.g., if making a request to HTTP from HTTPS). This setting controls " +
            "whether such requests should be allowed or not. Setting to 'true' will reduce the risk of Login CSRF " +
            "attacks with Zero Page Login, but may potentially deny legitimate requests.")
    private Boolean zeroPageLoginAllowedWithoutReferrer;
    // Like the other Boolean flags, null drops the key under NON_NULL, and no default is filled in
    // by this class.
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginEnabled")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Allows a user to authenticate " +
            "using GET request parameters without showing the login screen." +
            "<br><br>Enable" +
            " this feature if the authentication mechanism uses a single authentication screen or the first" +
            " authentication screen should always be invisible to users (since it is auto-submitted). Use caution when" +
            " enabling this feature as it can be used to authenticate using regular GET parameters, which could be" +
            " cached by browsers and logged in server and proxy access logs exposing the values of the GET parameters.")
    private Boolean zeroPageLoginEnabled;
    // The value is stored and returned as given; nothing in this class acts on it.
    @com.fasterxml.jackson.annotation.JsonProperty("moduleBasedAuthEnabled")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Allows a user to authenticate " +
            "via module based authentication." +
            "<br><br>The feature allow users to override the realm " +
            "configuration and use a named authentication module to authenticate." +
            "<br/><br/><i>NB </i>Recommended " +
            "to turn this feature off in production environments.")
    private Boolean moduleBasedAuthEnabled;
    // Receives every JSON property without a matching field. It is excluded from normal
    // serialisation by JsonIgnore because the any-getter already writes its entries at top level.
    // It is created up front, so put never meets null.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * If true then a clear-site-data header will be added to successful logout responses. This header will have the value '"cache", "cookies", "storage", "executionContexts"'
     *
     * @return The addClearSiteDataHeader
     */
    @com.fasterxml.jackson.annotation.JsonProperty("addClearSiteDataHeader")
    public Boolean getAddClearSiteDataHeader() {
        return addClearSiteDataHeader;
    }

    /**
     * If true then a clear-site-data header will be added to successful logout responses. This header will have the value '"cache", "cookies", "storage", "executionContexts"'
     *
     * @param addClearSiteDataHeader The addClearSiteDataHeader
     */
    @com.fasterxml.jackson.annotation.JsonProperty("addClearSiteDataHeader")
    public void setAddClearSiteDataHeader(Boolean addClearSiteDataHeader) {
        this.addClearSiteDataHeader = addClearSiteDataHeader;
    }

    public Security withAddClearSiteDataHeader(Boolean addClearSiteDataHeader) {
        this.addClearSiteDataHeader = addClearSiteDataHeader;
        return this;
    }

    /**
     * HMAC shared secret for signing RESTful Authentication requests.
     *
     * @return The sharedSecret
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sharedSecret")
    public String getSharedSecret() {
        // Returns the stored string unchanged; null means the setting was absent from the JSON or
        // never set.
        return sharedSecret;
    }

    /**
     * HMAC shared secret for signing RESTful Authentication requests.
     *
     * @param sharedSecret The sharedSecret
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public Security withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    /**
     * List of allowed HTTP Referer (sic) URLs from which Zero Page Login requests are allowed.
     *
     * @return The zeroPageLoginReferrerWhiteList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginReferrerWhiteList")
    public List<String> getZeroPageLoginReferrerWhiteList() {
        return zeroPageLoginReferrerWhiteList;
    }

    /**
     * List of allowed HTTP Referer (sic) URLs from which Zero Page Login requests are allowed.
     *
     * @param zeroPageLoginReferrerWhiteList The zeroPageLoginReferrerWhiteList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginReferrerWhiteList")
    public void setZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        // Stores the given list reference without copying it, so the caller's later edits to that
        // list show up here.
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
    }

    // The same assignment as the setter, followed by return this. For example, new
    // Security().withZeroPageLoginEnabled(true).withZeroPageLoginReferrerWhiteList(list) sets both
    // fields on one instance.
    public Security withZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
        return this;
    }

    /**
     * Keystore Alias for encrypting Persistent Cookies.
     *
     * @return The keyAlias
     */
    @com.fasterxml.jackson.annotation.JsonProperty("keyAlias")
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * Keystore Alias for encrypting Persistent Cookies.
     *
     * @param keyAlias The keyAlias
     */
    @com.fasterxml.jackson.annotation.JsonProperty("keyAlias")
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public Security withKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
        return this;
    }

    /**
     * Whether to allow Zero Page Login if the HTTP Referer header is missing.
     *
     * @return The zeroPageLoginAllowedWithoutReferrer
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    public Boolean getZeroPageLoginAllowedWithoutReferrer() {
        return zeroPageLoginAllowedWithoutReferrer;
    }

    /**
     * Whether to allow Zero Page Login if the HTTP Referer header is missing.
     *
     * @param zeroPageLoginAllowedWithoutReferrer The zeroPageLoginAllowedWithoutReferrer
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    public void setZeroPageLoginAllowedWithoutReferrer(Boolean zeroPageLoginAllowedWithoutReferrer) {
        this.zeroPageLoginAllowedWithoutReferrer = zeroPageLoginAllowedWithoutReferrer;
    }

    public Security withZeroPageLoginAllowedWithoutReferrer(Boolean zeroPageLoginAllowedWithoutReferrer) {
        this.zeroPageLoginAllowedWithoutReferrer = zeroPageLoginAllowedWithoutReferrer;
        return this;
    }

    /**
     * Allows a user to authenticate using GET request parameters without showing the login screen.
     *
     * @return The zeroPageLoginEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginEnabled")
    public Boolean getZeroPageLoginEnabled() {
        return zeroPageLoginEnabled;
    }

    /**
     * Allows a user to authenticate using GET request parameters without showing the login screen.
     *
     * @param zeroPageLoginEnabled The zeroPageLoginEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("zeroPageLoginEnabled")
    public void setZeroPageLoginEnabled(Boolean zeroPageLoginEnabled) {
        this.zeroPageLoginEnabled = zeroPageLoginEnabled;
    }

    // The literal true is autoboxed to Boolean.TRUE before it is stored.
    public Security withZeroPageLoginEnabled(Boolean zeroPageLoginEnabled) {
        this.zeroPageLoginEnabled = zeroPageLoginEnabled;
        return this;
    }

    /**
     * Allows a user to authenticate via module based authentication.
     *
     * @return The moduleBasedAuthEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("moduleBasedAuthEnabled")
    public Boolean getModuleBasedAuthEnabled() {
        return moduleBasedAuthEnabled;
    }

    /**
     * Allows a user to authenticate via module based authentication.
     *
     * @param moduleBasedAuthEnabled The moduleBasedAuthEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("moduleBasedAuthEnabled")
    public void setModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
    }

    public Security withModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live backing map, so callers that change it change this object's JSON
        // output, equals and hashCode.
        return this.additionalProperties;
    }

    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised key during reading. A duplicate name overwrites
        // the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this, for chaining.
    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@' and the identity hash in hex, so the text differs
        // between instances even when equals holds.
        sb.append(Security.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("addClearSiteDataHeader");
        sb.append('=');
        // A null field prints as <null>; other values use their own toString, and Boolean prints
        // true or false.
        sb.append(((this.addClearSiteDataHeader == null)?"<null>":this.addClearSiteDataHeader));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("zeroPageLoginReferrerWhiteList");
        sb.append('=');
        sb.append(((this.zeroPageLoginReferrerWhiteList == null)?"<null>":this.zeroPageLoginReferrerWhiteList));
        sb.append(',');
        sb.append("keyAlias");
        sb.append('=');
        sb.append(((this.keyAlias == null)?"<null>":this.keyAlias));
        sb.append(',');
        sb.append("zeroPageLoginAllowedWithoutReferrer");
        sb.append('=');
        sb.append(((this.zeroPageLoginAllowedWithoutReferrer == null)?"<null>":this.zeroPageLoginAllowedWithoutReferrer));
        sb.append(',');
        sb.append("zeroPageLoginEnabled");
        sb.append('=');
        sb.append(((this.zeroPageLoginEnabled == null)?"<null>":this.zeroPageLoginEnabled));
        sb.append(',');
        sb.append("moduleBasedAuthEnabled");
        sb.append('=');
        sb.append(((this.moduleBasedAuthEnabled == null)?"<null>":this.moduleBasedAuthEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last appended character is the comma after additionalProperties, which this replaces
        // with ']' to close the bracket opened in the prefix.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the eight values with the multiply-by-31 scheme, taking 0 for a null field and
        // letting int overflow wrap. With every field null and an empty map, the result is 31^8
        // wrapped to an int, which is -1807454463. Setting only
        // zeroPageLoginAllowedWithoutReferrer to true changes the first step from 31 to 31 + 1231,
        // because Boolean.TRUE hashes to 1231.
        int result = 1;
        result = ((result* 31)+((this.zeroPageLoginAllowedWithoutReferrer == null)? 0 :this.zeroPageLoginAllowedWithoutReferrer.hashCode()));
        result = ((result* 31)+((this.zeroPageLoginEnabled == null)? 0 :this.zeroPageLoginEnabled.hashCode()));
        result = ((result* 31)+((this.moduleBasedAuthEnabled == null)? 0 :this.moduleBasedAuthEnabled.hashCode()));
        result = ((result* 31)+((this.keyAlias == null)? 0 :this.keyAlias.hashCode()));
        result = ((result* 31)+((this.addClearSiteDataHeader == null)? 0 :this.addClearSiteDataHeader.hashCode()));
        result = ((result* 31)+((this.zeroPageLoginReferrerWhiteList == null)? 0 :this.zeroPageLoginReferrerWhiteList.hashCode()));
        // An empty HashMap hashes to 0, so an empty map adds the same amount here as a null one
        // would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sharedSecret == null)? 0 :this.sharedSecret.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for both; subclasses of
        // Security get past this test.
        if ((other instanceof Security) == false) {
            return false;
        }
        Security rhs = ((Security) other);
        // Every one of the eight values must match, either by identical reference (which covers
        // both being null) or by equals on a non-null left side. The referrer list compares in
        // element order, and the map compares by its entries.
        return (((((((((this.zeroPageLoginAllowedWithoutReferrer == rhs.zeroPageLoginAllowedWithoutReferrer)||((this.zeroPageLoginAllowedWithoutReferrer!= null)&&this.zeroPageLoginAllowedWithoutReferrer.equals(rhs.zeroPageLoginAllowedWithoutReferrer)))&&((this.zeroPageLoginEnabled == rhs.zeroPageLoginEnabled)||((this.zeroPageLoginEnabled!= null)&&this.zeroPageLoginEnabled.equals(rhs.zeroPageLoginEnabled))))&&((this.moduleBasedAuthEnabled == rhs.moduleBasedAuthEnabled)||((this.moduleBasedAuthEnabled!= null)&&this.moduleBasedAuthEnabled.equals(rhs.moduleBasedAuthEnabled))))&&((this.keyAlias == rhs.keyAlias)||((this.keyAlias!= null)&&this.keyAlias.equals(rhs.keyAlias))))&&((this.addClearSiteDataHeader == rhs.addClearSiteDataHeader)||((this.addClearSiteDataHeader!= null)&&this.addClearSiteDataHeader.equals(rhs.addClearSiteDataHeader))))&&((this.zeroPageLoginReferrerWhiteList == rhs.zeroPageLoginReferrerWhiteList)||((this.zeroPageLoginReferrerWhiteList!= null)&&this.zeroPageLoginReferrerWhiteList.equals(rhs.zeroPageLoginReferrerWhiteList))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))));
    }
}
