/*
 * Holds the security part of the global authentication settings as a JSON-mapped bean with seven
 * nullable settings and a map of unrecognised keys. When reading JSON, Jackson fills the fields
 * through the annotated setters and the any-setter. When writing, it reads them back through the
 * getters and the any-getter and leaves out null fields. The with-methods set the same fields as
 * the setters but return the instance so calls can be chained. equals, hashCode and toString each
 * cover all eight fields, including the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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
 * NON_NULL leaves any unset field out of the written JSON, and the property order fixes the output
 * sequence of the seven named keys, which differs from the field declaration order below.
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

    // Every named field starts as null, and with NON_NULL a null field is omitted, so null means
    // "not given" rather than a setting of its own.
    @JsonProperty("keyAlias")
    @JsonPropertyDescription("Keystore Alias for encrypting Persistent Cookies.<br><br>This is the alias for the private/public keys in the Keystore used in Persistent Cookie authentication requests.")
    private String keyAlias;
    // The list is kept by reference: a caller that changes its list after passing it in changes
    // this object's state, its JSON output and its equals/hashCode result.
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    @JsonPropertyDescription("List of allowed HTTP Referer (sic) URLs from which Zero Page Login requests are allowed.<br><br>Enter here all URLs from which you want to allow Zero Page Login. This provides some mitigation against Login CSRF attacks. Leave empty to allow from any Referer. Applies to both GET and POST login requests.")
    private List<String> zeroPageLoginReferrerWhiteList = null;
    // Boolean wrappers give three states (true, false, unset), and unboxing an unset value into a
    // primitive boolean throws NullPointerException.
    @JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    @JsonPropertyDescription("Whether to allow Zero Page Login if the HTTP Referer header is missing.<br><br>The HTTP Referer header is sometimes missing from requests (e.g., if making a request to HTTP from HTTPS). This setting controls whether such requests should be allowed or not. Setting to 'true' will reduce the risk of Login CSRF attacks with Zero Page Login, but may potentially deny legitimate requests.")
    private Boolean zeroPageLoginAllowedWithoutReferrer;
    @JsonProperty("zeroPageLoginEnabled")
    @JsonPropertyDescription("Allows a user to authenticate using GET request parameters without showing the login screen.<br><br>Enable this feature if the authentication mechanism uses a single authentication screen or the first authentication screen should always be invisible to users (since it is auto-submitted). Use caution when enabling this feature as it can be used to authenticate using regular GET parameters, which could be cached by browsers and logged in server and proxy access logs exposing the values of the GET parameters.")
    private Boolean zeroPageLoginEnabled;
    @JsonProperty("addClearSiteDataHeader")
    @JsonPropertyDescription("If true then a clear-site-data header will be added to successful logout responses. This header will have the value '\"cache\", \"cookies\", \"storage\", \"executionContexts\"'")
    private Boolean addClearSiteDataHeader;
    // No length or encoding check is made on this value; any String, empty included, is stored and
    // written exactly as given.
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("HMAC shared secret for signing RESTful Authentication requests.<br><br>This is the shared secret for signing state used in RESTful authentication requests. Should be at Base-64 encoded and at least 128-bits in length. By default a cryptographically secure random value is generated.")
    private String sharedSecret;
    @JsonProperty("moduleBasedAuthEnabled")
    @JsonPropertyDescription("Allows a user to authenticate via module based authentication.<br><br>The feature allow users to override the realm configuration and use a named authentication module to authenticate.<br/><br/><i>NB </i>Recommended to turn this feature off in production environments.")
    private Boolean moduleBasedAuthEnabled;
    // JsonIgnore keeps the map from being written under its own key; its entries reach JSON only
    // through the any-getter, which writes them as top-level keys beside the named ones. No method
    // here replaces the map, so it stays non-null from construction on.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("keyAlias")
    public String getKeyAlias() {
        return keyAlias;
    }

    @JsonProperty("keyAlias")
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    // Assigns exactly what the setter would and returns this, so settings chain, e.g. new
    // Security().withKeyAlias("a").withZeroPageLoginEnabled(true) yields one instance with both
    // set.
    public Security withKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
        return this;
    }

    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public List<String> getZeroPageLoginReferrerWhiteList() {
        return zeroPageLoginReferrerWhiteList;
    }

    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public void setZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
    }

    public Security withZeroPageLoginReferrerWhiteList(List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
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

    @JsonProperty("sharedSecret")
    public String getSharedSecret() {
        return sharedSecret;
    }

    @JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public Security withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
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

    // Returns the live map rather than a copy: entries put into it show up in serialized output
    // and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that no named property matches. HashMap.put means
    // a repeated key keeps only its last value, and a JSON null is stored as a key mapped to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal instances still
        // print different prefixes.
        sb.append(Security.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("keyAlias");
        sb.append('=');
        sb.append(((this.keyAlias == null)?"<null>":this.keyAlias));
        sb.append(',');
        sb.append("zeroPageLoginReferrerWhiteList");
        sb.append('=');
        sb.append(((this.zeroPageLoginReferrerWhiteList == null)?"<null>":this.zeroPageLoginReferrerWhiteList));
        sb.append(',');
        sb.append("zeroPageLoginAllowedWithoutReferrer");
        sb.append('=');
        sb.append(((this.zeroPageLoginAllowedWithoutReferrer == null)?"<null>":this.zeroPageLoginAllowedWithoutReferrer));
        sb.append(',');
        sb.append("zeroPageLoginEnabled");
        sb.append('=');
        sb.append(((this.zeroPageLoginEnabled == null)?"<null>":this.zeroPageLoginEnabled));
        sb.append(',');
        sb.append("addClearSiteDataHeader");
        sb.append('=');
        sb.append(((this.addClearSiteDataHeader == null) ? "<null>" : this.addClearSiteDataHeader));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("moduleBasedAuthEnabled");
        sb.append('=');
        sb.append(((this.moduleBasedAuthEnabled == null)?"<null>":this.moduleBasedAuthEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field section ends with a comma, so the final comma is overwritten with ']' to
        // close the text, e.g. "...moduleBasedAuthEnabled=true,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, or 0 for null.
    // With every field null and an empty map the result is 31^8 wrapped to int, -1807454463. The
    // field order matches equals, so equal objects hash equally.
    @Override
    public int hashCode() {
        int result = 1;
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

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, while a subclass
        // instance passes and is compared field by field.
        if ((other instanceof Security) == false) {
            return false;
        }
        Security rhs = ((Security) other);
        // Each field matches when both are the same reference (covering both null) or when this
        // side is non-null and equals the other. The list comparison is element-wise and
        // order-sensitive, so ["a","b"] and ["b","a"] differ, and Boolean.TRUE never equals null.
        return (((((((((this.zeroPageLoginAllowedWithoutReferrer == rhs.zeroPageLoginAllowedWithoutReferrer)||((this.zeroPageLoginAllowedWithoutReferrer!= null)&&this.zeroPageLoginAllowedWithoutReferrer.equals(rhs.zeroPageLoginAllowedWithoutReferrer)))&&((this.zeroPageLoginEnabled == rhs.zeroPageLoginEnabled)||((this.zeroPageLoginEnabled!= null)&&this.zeroPageLoginEnabled.equals(rhs.zeroPageLoginEnabled))))&&((this.moduleBasedAuthEnabled == rhs.moduleBasedAuthEnabled)||((this.moduleBasedAuthEnabled!= null)&&this.moduleBasedAuthEnabled.equals(rhs.moduleBasedAuthEnabled))))&&((this.keyAlias == rhs.keyAlias)||((this.keyAlias!= null)&&this.keyAlias.equals(rhs.keyAlias))))&&((this.addClearSiteDataHeader == rhs.addClearSiteDataHeader)||((this.addClearSiteDataHeader != null)&&this.addClearSiteDataHeader.equals(rhs.addClearSiteDataHeader))))&&((this.zeroPageLoginReferrerWhiteList == rhs.zeroPageLoginReferrerWhiteList)||((this.zeroPageLoginReferrerWhiteList!= null)&&this.zeroPageLoginReferrerWhiteList.equals(rhs.zeroPageLoginReferrerWhiteList))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))));
    }

}
