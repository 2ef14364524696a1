/*
 * Carries one block of authentication security settings between JSON and Java as a Jackson-bound
 * bean. Each of the seven typed settings maps to the JSON key of the same name. Any other key read
 * from JSON goes into a side map and is written back out beside them, so unknown keys survive a
 * read-then-write cycle. Jackson fills an instance through the annotated setters and the
 * any-setter, and writes it through the annotated getters and the any-getter. Code can also chain
 * the with methods, which change this same object and return it. equals and hashCode cover all
 * eight fields, so two instances match only when both the typed settings and the extra keys agree.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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
 * Serialization leaves out every field that is null, so an unset flag is absent from the JSON
 * rather than written as false. When present, keys come out in the listed order, followed by the
 * extra keys from the side map.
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

    // Boolean wrappers rather than primitives give every flag three states: true, false, or null.
    // Null means the key was absent or never set, and it is the only state that drops the key from
    // the output.
    @JsonProperty("moduleBasedAuthEnabled")
    @JsonPropertyDescription("Allows a user to authenticate via module based authentication.<br><br>The feature allow " +
            "users to override the realm configuration and use a named authentication module to authenticate.<br/><br/>" +
            "<i>NB </i>Recommended to turn this feature off in production environments.")
    private Boolean moduleBasedAuthEnabled;
    // Starts explicitly null, so the key is omitted until a list is set. An empty list is not null
    // and is therefore written as an empty JSON array.
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    @JsonPropertyDescription("List of allowed HTTP Referer (sic) URLs from which Zero Page Login requests are allowed" +
            ".<br><br>Enter here all URLs from which you want to allow Zero Page Login. This provides some " +
            "mitigation against Login CSRF attacks. Leave empty to allow from any Referer. Applies to both GET and " +
            "POST login requests.")
    private java.util.List<String> zeroPageLoginReferrerWhiteList = null;
    @JsonProperty("addClearSiteDataHeader")
    @JsonPropertyDescription("If true then a clear-site-data header will be added to successful logout responses. This" +
            " header will have the value '\"cache\", \"cookies\", \"storage\", \"executionContexts\"'")
    private Boolean addClearSiteDataHeader;
    // Kept as the plain string it was given. Nothing here checks its encoding or length.
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("HMAC shared secret for signing RESTful Authentication requests.<br><br>The shared secret" +
            " for signing RESTful authentication requests. This secret should be Base-64 encoded and at least 128 " +
            "bits in length. By default, a cryptographically secure random value is generated. " +
            "<br/><br/><i>Note: This attribute is deprecated. If you're using a secret store of type Keystore, HSM, " +
            "Google KMS, or Google Secret Manager, add a mapping for <code>am.authn.authid.signing.HMAC</code> " +
            "instead.</i>")
    private String sharedSecret;
    @JsonProperty("zeroPageLoginEnabled")
    @JsonPropertyDescription("Allows a user to authenticate using GET request parameters without showing the login " +
            "screen.<br><br>Enable this feature if the authentication mechanism uses a single authentication screen " +
            "or the first authentication screen should always be invisible to users (since it is auto-submitted). " +
            "Use caution when enabling this feature as it can be used to authenticate using regular GET parameters, " +
            "which could be cached by browsers and logged in server and proxy access logs exposing the values of the " +
            "GET parameters.")
    private Boolean zeroPageLoginEnabled;
    @JsonProperty("zeroPageLoginAllowedWithoutReferrer")
    @JsonPropertyDescription("Whether to allow Zero Page Login if the HTTP Referer header is missing.<br><br>The HTTP" +
            " Referer header is sometimes missing from requests (e.g., if making a request to HTTP from HTTPS). " +
            "This setting controls whether such requests should be allowed or not. Setting to 'true' will reduce " +
            "the risk of Login CSRF attacks with Zero Page Login, but may potentially deny legitimate requests.")
    private Boolean zeroPageLoginAllowedWithoutReferrer;
    @JsonProperty("keyAlias")
    @JsonPropertyDescription("Keystore Alias for encrypting Persistent Cookies.<br><br>This is the alias for the " +
            "private/public keys in the Keystore used in Persistent Cookie authentication requests.  This " +
            "property is deprecated. Use the secret mapping am.authentication.nodes.persistentcookie.encryption " +
            "instead. The password is ignored if the am.authentication.nodes.persistentcookie.encryption mapping is " +
            "mapped.")
    private String keyAlias;
    // @JsonIgnore stops the map from appearing as a key named additionalProperties, because the
    // any-getter and any-setter handle its contents instead. It starts as an empty HashMap, so the
    // any-setter never meets a null map, and the extra keys carry no guaranteed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("moduleBasedAuthEnabled")
    public Boolean getModuleBasedAuthEnabled() {
        return moduleBasedAuthEnabled;
    }

    @JsonProperty("moduleBasedAuthEnabled")
    public void setModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
    }

    // Writes the same field as the setter and returns this, not a copy, so chained calls such as
    // new Security().withKeyAlias(a).withSharedSecret(s) all act on one instance.
    public Security withModuleBasedAuthEnabled(Boolean moduleBasedAuthEnabled) {
        this.moduleBasedAuthEnabled = moduleBasedAuthEnabled;
        return this;
    }

    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public java.util.List<String> getZeroPageLoginReferrerWhiteList() {
        return zeroPageLoginReferrerWhiteList;
    }

    // Stores the list reference as passed, so later changes the caller makes to that list show
    // through this object, its output and its hash.
    @JsonProperty("zeroPageLoginReferrerWhiteList")
    public void setZeroPageLoginReferrerWhiteList(java.util.List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
    }

    public Security withZeroPageLoginReferrerWhiteList(java.util.List<String> zeroPageLoginReferrerWhiteList) {
        this.zeroPageLoginReferrerWhiteList = zeroPageLoginReferrerWhiteList;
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

    // Hands out the live map. Jackson flattens its entries into the enclosing JSON object, and a
    // caller's edits to the returned map change this instance directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no property above. A repeated name
    // replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so extra keys can be added in a chain.
    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the class name, the identity hash in hex, then every field as
    // name=value in brackets. An example result is
    // Security@1b6d3586[moduleBasedAuthEnabled=true,...,additionalProperties={}].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode, goes into the prefix, so two equal instances still
        // print different prefixes.
        sb.append(Security.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("moduleBasedAuthEnabled");
        sb.append('=');
        // Null fields print as the literal <null>, which keeps an unset value apart from the text
        // "null" stored in a string field.
        sb.append(((this.moduleBasedAuthEnabled == null) ? "<null>" : this.moduleBasedAuthEnabled));
        sb.append(',');
        sb.append("zeroPageLoginReferrerWhiteList");
        sb.append('=');
        sb.append(((this.zeroPageLoginReferrerWhiteList == null) ? "<null>" : this.zeroPageLoginReferrerWhiteList));
        sb.append(',');
        sb.append("addClearSiteDataHeader");
        sb.append('=');
        sb.append(((this.addClearSiteDataHeader == null) ? "<null>" : this.addClearSiteDataHeader));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null) ? "<null>" : this.sharedSecret));
        sb.append(',');
        sb.append("zeroPageLoginEnabled");
        sb.append('=');
        sb.append(((this.zeroPageLoginEnabled == null) ? "<null>" : this.zeroPageLoginEnabled));
        sb.append(',');
        sb.append("zeroPageLoginAllowedWithoutReferrer");
        sb.append('=');
        sb.append(((this.zeroPageLoginAllowedWithoutReferrer == null) ? "<null>" : this.zeroPageLoginAllowedWithoutReferrer));
        sb.append(',');
        sb.append("keyAlias");
        sb.append('=');
        sb.append(((this.keyAlias == null) ? "<null>" : this.keyAlias));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {a=1}, or {} when it is empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this turns the final comma into the
        // closing bracket instead of leaving ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual 31-multiplier fold over the same eight fields that equals compares, with a
    // null counting as 0. Equal objects therefore hash alike, while the field order here differs
    // from the declaration order.
    public int hashCode() {
        int result = 1;
        // When every field is null and the map is empty, each of the eight steps adds 0. The
        // result is 31^8 = 852891037441, which wraps in int arithmetic to -1807454463.
        result = ((result * 31) + ((this.zeroPageLoginAllowedWithoutReferrer == null) ? 0 : this.zeroPageLoginAllowedWithoutReferrer.hashCode()));
        result = ((result * 31) + ((this.moduleBasedAuthEnabled == null) ? 0 : this.moduleBasedAuthEnabled.hashCode()));
        result = ((result * 31) + ((this.zeroPageLoginEnabled == null) ? 0 : this.zeroPageLoginEnabled.hashCode()));
        result = ((result * 31) + ((this.keyAlias == null) ? 0 : this.keyAlias.hashCode()));
        result = ((result * 31) + ((this.addClearSiteDataHeader == null) ? 0 : this.addClearSiteDataHeader.hashCode()));
        result = ((result * 31) + ((this.zeroPageLoginReferrerWhiteList == null) ? 0 : this.zeroPageLoginReferrerWhiteList.hashCode()));
        // The map's hash is the sum of its entry hashes, so adding any extra key changes the
        // result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sharedSecret == null) ? 0 : this.sharedSecret.hashCode()));
        return result;
    }

    // Compares all eight fields. Two nulls count as equal, and a null never equals a non-null
    // value, so a null flag and a false flag differ.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // pass this check.
        if ((other instanceof Security) == false) {
            return false;
        }
        Security rhs = ((Security) other);
        // For each field, reference identity, which covers the case where both are null, or else a
        // non-null equals call decides. The && chain stops at the first field that differs.
        return (((((((((this.zeroPageLoginAllowedWithoutReferrer == rhs.zeroPageLoginAllowedWithoutReferrer) || ((this.zeroPageLoginAllowedWithoutReferrer != null) && this.zeroPageLoginAllowedWithoutReferrer.equals(rhs.zeroPageLoginAllowedWithoutReferrer))) && ((this.moduleBasedAuthEnabled == rhs.moduleBasedAuthEnabled) || ((this.moduleBasedAuthEnabled != null) && this.moduleBasedAuthEnabled.equals(rhs.moduleBasedAuthEnabled)))) && ((this.zeroPageLoginEnabled == rhs.zeroPageLoginEnabled) || ((this.zeroPageLoginEnabled != null) && this.zeroPageLoginEnabled.equals(rhs.zeroPageLoginEnabled)))) && ((this.keyAlias == rhs.keyAlias) || ((this.keyAlias != null) && this.keyAlias.equals(rhs.keyAlias)))) && ((this.addClearSiteDataHeader == rhs.addClearSiteDataHeader) || ((this.addClearSiteDataHeader != null) && this.addClearSiteDataHeader.equals(rhs.addClearSiteDataHeader)))) && ((this.zeroPageLoginReferrerWhiteList == rhs.zeroPageLoginReferrerWhiteList) || ((this.zeroPageLoginReferrerWhiteList != null) && this.zeroPageLoginReferrerWhiteList.equals(rhs.zeroPageLoginReferrerWhiteList)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.sharedSecret == rhs.sharedSecret) || ((this.sharedSecret != null) && this.sharedSecret.equals(rhs.sharedSecret))));
    }

}
