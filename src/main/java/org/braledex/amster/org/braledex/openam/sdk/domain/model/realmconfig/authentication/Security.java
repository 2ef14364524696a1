/*
 * Maps a realm's authentication security settings to and from JSON with Jackson. There are seven
 * named properties, each reached by a getter, a setter and a chaining with-method over one field,
 * plus a map that catches JSON keys the named properties do not claim. On read, Jackson fills the
 * named fields through the annotated setters and routes the rest to the any-setter. On write, it
 * reads the getters, skips nulls and emits the map entries through the any-getter. equals and
 * hashCode cover the same eight fields so they agree, and toString lists them all.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The seven names below fix the key order on output. Because of NON_NULL, unset values vanish from
 * the JSON instead of appearing as null, so an unset field and a missing key look the same to a
 * reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "moduleBasedAuthEnabled",
    "keyAlias",
    "zeroPageLoginEnabled",
    "zeroPageLoginReferrerWhiteList",
    "zeroPageLoginAllowedWithoutReferrer",
    "addClearSiteDataHeader",
    "sharedSecret"
})
public class Security {

    // Stored as one string exactly as given; nothing in this class checks its encoding or length.
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("HMAC shared secret for signing RESTful Authentication requests.<br><br>This is the shared secret for signing state used in RESTful authentication requests. Should be at Base-64 encoded and at least 128-bits in length. By default a cryptographically secure random value is generated.")
    private String sharedSecret;
    @JsonProperty("keyAlias")
    @JsonPropertyDescription("Keystore Alias for encrypting Persistent Cookies.<br><br>This is the alias for the private/public keys in the Keystore used in Persistent Cookie authentication requests.")
    private String keyAlias;
    // Boolean wrapper: null means unset and is left out of the JSON, while an explicit false is
    // still written.
    @JsonProperty("addClearSiteDataHeader")
    @JsonPropertyDescription("If true then a clear-site-data header will be added to successful logout responses. This header will have the value '\"cache\", \"cookies\", \"storage\", \"executionContexts\"'")
    private Boolean addClearSiteDataHeader;
    @JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    @JsonPropertyDescription("Whether to allow Zero Page Login if the HTTP Referer header is missing.<br><br>The HTTP Referer header is sometimes missing from requests (e.g., if making a request to HTTP from HTTPS). This setting controls whether such requests should be allowed or not. Setting to 'true' will reduce the risk of Login CSRF attacks with Zero Page Login, but may potentially deny legitimate requests.")
    private Boolean zeroPageLoginAllowedWithoutReferrer;
    @JsonProperty("zeroPageLoginEnabled")
    @JsonPropertyDescription("Allows a user to authenticate using GET request parameters without showing the login screen.<br><br>Enable this feature if the authentication mechanism uses a single authentication screen or the first authentication screen should always be invisible to users (since it is auto-submitted). Use caution when enabling this feature as it can be used to authenticate using regular GET parameters, which could be cached by browsers and logged in server and proxy access logs exposing the values of the GET parameters.")
    private Boolean zeroPageLoginEnabled;
    // Null and empty differ in the output: null drops the key, while an empty list writes [].
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    @JsonPropertyDescription("List of allowed HTTP Referer (sic) URLs from which Zero Page Login requests are allowed.<br><br>Enter here all URLs from which you want to allow Zero Page Login. This provides some mitigation against Login CSRF attacks. Leave empty to allow from any Referer. Applies to both GET and POST login requests.")
    private List<String> zeroPageLoginReferrerWhiteList = null;
    @JsonProperty("moduleBasedAuthEnabled")
    @JsonPropertyDescription("Allows a user to authenticate via module based authentication.<br><br>The feature allow users to override the realm configuration and use a named authentication module to authenticate.<br/><br/><i>NB </i>Recommended to turn this feature off in production environments.")
    private Boolean moduleBasedAuthEnabled;
    // Starts as an empty map and is never reassigned in this class, so the any-setter can put into
    // it directly. JsonIgnore keeps Jackson from treating the map as a property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("sharedSecret")
    public String getSharedSecret() {
        return sharedSecret;
    }

    @JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    // Same effect as setSharedSecret, but returns this so several with-calls can be chained into
    // one expression.
    public Security withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    @JsonProperty("keyAlias")
    public String getKeyAlias() {
        return keyAlias;
    }

    @JsonProperty("keyAlias")
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public Security withKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
        return this;
    }

    @JsonProperty("addClearSiteDataHeader")
    public Boolean getAddClearSiteDataHeader() {
        return addClearSiteDataHeader;
    }

    @JsonProperty("addClearSiteDataHeader")
    public void setAddClearSiteDataHeader(Boolean addClearSiteDataHeader) {
        this.addClearSiteDataHeader = addClearSiteDataHeader;
    }

    public Security withAddClearSiteDataHeader(Boolean addClearSiteDataHeader) {
        this.addClearSiteDataHeader = addClearSiteDataHeader;
        return this;
    }

    @JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    public Boolean getZeroPageLoginAllowedWithoutReferrer() {
        return zeroPageLoginAllowedWithoutReferrer;
    }

    @JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    public void setZeroPageLoginAllowedWithoutReferrer(Boolean zeroPageLoginAllowedWithoutReferrer) {
        this.zeroPageLoginAllowedWithoutReferrer = zeroPageLoginAllowedWithoutReferrer;
    }

    public Security withZeroPageLoginAllowedWithoutReferrer(Boolean zeroPageLoginAllowedWithoutReferrer) {
        this.zeroPageLoginAllowedWithoutReferrer = zeroPageLoginAllowedWithoutReferrer;
        return this;
    }

    @JsonProperty("zeroPageLoginEnabled")
    public Boolean getZeroPageLoginEnabled() {
        return zeroPageLoginEnabled;
    }

    @JsonProperty("zeroPageLoginEnabled")
    public void setZeroPageLoginEnabled(Boolean zeroPageLoginEnabled) {
        this.zeroPageLoginEnabled = zeroPageLoginEnabled;
    }

    public Security withZeroPageLoginEnabled(Boolean zeroPageLoginEnabled) {
        this.zeroPageLoginEnabled = zeroPageLoginEnabled;
        return this;
    }

    // Hands out the stored list itself, so adding a referrer through it changes this object, its
    // JSON and its hash.
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public List<String> getZeroPageLoginReferrerWhiteList() {
        return zeroPageLoginReferrerWhiteList;
    }

    // Keeps the caller's list reference, so later edits the caller makes to that list show up here
    // too.
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public void setZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
    }

    public Security withZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
        return this;
    }

    @JsonProperty("moduleBasedAuthEnabled")
    public Boolean getModuleBasedAuthEnabled() {
        return moduleBasedAuthEnabled;
    }

    @JsonProperty("moduleBasedAuthEnabled")
    public void setModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
    }

    public Security withModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
        return this;
    }

    // Gives Jackson the live extra-key map so each entry is written as a top-level key. Because
    // the map is live, changes made through it alter the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading. A key seen twice keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter: withAdditionalProperty("x", 1).withAdditionalProperty("x",
    // 2) leaves x mapped to 2.
    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces the class name, '@', the identity hash in hex and a bracketed list of all fields in
    // declaration order, printing <null> for nulls.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from the identity hash, not hashCode, so equal objects print
        // different prefixes.
        sb.append(Security.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("keyAlias");
        sb.append('=');
        sb.append(((this.keyAlias == null)?"<null>":this.keyAlias));
        sb.append(',');
        sb.append("addClearSiteDataHeader");
        sb.append('=');
        sb.append(((this.addClearSiteDataHeader == null)?"<null>":this.addClearSiteDataHeader));
        sb.append(',');
        sb.append("zeroPageLoginAllowedWithoutReferrer");
        sb.append('=');
        sb.append(((this.zeroPageLoginAllowedWithoutReferrer == null)?"<null>":this.zeroPageLoginAllowedWithoutReferrer));
        sb.append(',');
        sb.append("zeroPageLoginEnabled");
        sb.append('=');
        sb.append(((this.zeroPageLoginEnabled == null)?"<null>":this.zeroPageLoginEnabled));
        sb.append(',');
        sb.append("zeroPageLoginReferrerWhiteList");
        sb.append('=');
        sb.append(((this.zeroPageLoginReferrerWhiteList == null)?"<null>":this.zeroPageLoginReferrerWhiteList));
        sb.append(',');
        sb.append("moduleBasedAuthEnabled");
        sb.append('=');
        sb.append(((this.moduleBasedAuthEnabled == null)?"<null>":this.moduleBasedAuthEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field ends with a comma, so the final one is swapped for ']', giving e.g.
        // ...,moduleBasedAuthEnabled=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Accumulates from 1 over eight fields with a multiplier of 31; nulls add 0 and int overflow
    // wraps. For a new instance with all seven named fields null and an empty map, the result is
    // 31^8 = 852891037441, which wraps to -1807454463. Setting only
    // zeroPageLoginAllowedWithoutReferrer to true makes the first step 1×31+1231 = 1262 instead of
    // 31.
    @Override
    public int hashCode() {
        int result = 1;
        // The order here need not match toString or the JSON. What matters is that the same fields
        // feed equals, so any new field belongs in both methods.
        result = ((result* 31)+((this.zeroPageLoginAllowedWithoutReferrer == null)? 0 :this.zeroPageLoginAllowedWithoutReferrer.hashCode()));
        result = ((result* 31)+((this.zeroPageLoginEnabled == null)? 0 :this.zeroPageLoginEnabled.hashCode()));
        result = ((result* 31)+((this.moduleBasedAuthEnabled == null)? 0 :this.moduleBasedAuthEnabled.hashCode()));
        result = ((result* 31)+((this.keyAlias == null)? 0 :this.keyAlias.hashCode()));
        result = ((result* 31)+((this.addClearSiteDataHeader == null)? 0 :this.addClearSiteDataHeader.hashCode()));
        result = ((result* 31)+((this.zeroPageLoginReferrerWhiteList == null)? 0 :this.zeroPageLoginReferrerWhiteList.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sharedSecret == null)? 0 :this.sharedSecret.hashCode()));
        return result;
    }

    // Returns true at once for the same instance, and instanceof rejects null and other classes.
    // After that, every field must match either by being the same reference or, if non-null, by
    // equals.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Security) == false) {
            return false;
        }
        Security rhs = ((Security) other);
        // Lists must hold the same referrers in the same order to be equal. A Boolean null differs
        // from false, so an unset flag and a false flag make two objects unequal.
        return (((((((((this.zeroPageLoginAllowedWithoutReferrer == rhs.zeroPageLoginAllowedWithoutReferrer)||((this.zeroPageLoginAllowedWithoutReferrer!= null)&&this.zeroPageLoginAllowedWithoutReferrer.equals(rhs.zeroPageLoginAllowedWithoutReferrer)))&&((this.zeroPageLoginEnabled == rhs.zeroPageLoginEnabled)||((this.zeroPageLoginEnabled!= null)&&this.zeroPageLoginEnabled.equals(rhs.zeroPageLoginEnabled))))&&((this.moduleBasedAuthEnabled == rhs.moduleBasedAuthEnabled)||((this.moduleBasedAuthEnabled!= null)&&this.moduleBasedAuthEnabled.equals(rhs.moduleBasedAuthEnabled))))&&((this.keyAlias == rhs.keyAlias)||((this.keyAlias!= null)&&this.keyAlias.equals(rhs.keyAlias))))&&((this.addClearSiteDataHeader == rhs.addClearSiteDataHeader)||((this.addClearSiteDataHeader!= null)&&this.addClearSiteDataHeader.equals(rhs.addClearSiteDataHeader))))&&((this.zeroPageLoginReferrerWhiteList == rhs.zeroPageLoginReferrerWhiteList)||((this.zeroPageLoginReferrerWhiteList!= null)&&this.zeroPageLoginReferrerWhiteList.equals(rhs.zeroPageLoginReferrerWhiteList))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))));
    }

}
