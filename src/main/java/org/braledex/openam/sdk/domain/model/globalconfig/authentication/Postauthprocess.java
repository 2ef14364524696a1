/*
 * Holds a realm's post-authentication settings as a bean that Jackson reads from and writes to
 * JSON. It has six typed properties (four string lists, one string and one Boolean) plus a side
 * map that keeps any other JSON key so it is written back out. Jackson reads and writes through
 * the annotated getters and setters, while with-prefixed methods set the same fields and return
 * this for chained building. Values are stored exactly as given; nothing here parses the URLs,
 * class names or pipe-separated entries that the descriptions mention. toString, hashCode and
 * equals each cover the same seven fields.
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
import java.util.List;
import java.util.Map;

/**
 * Null properties are skipped when writing, and written keys follow this list. It differs from the
 * field declaration order that toString uses: loginSuccessUrl is written first but declared
 * fourth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loginSuccessUrl",
    "loginFailureUrl",
    "loginPostProcessClass",
    "usernameGeneratorEnabled",
    "usernameGeneratorClass",
    "userAttributeSessionMapping"
})
public class Postauthprocess {

    // A list rather than a single string, starting as null so the key is left out until set. Each
    // element is kept word for word, including any ClientType| prefix.
    @JsonProperty("loginFailureUrl")
    @JsonPropertyDescription("Failed logins will be forwarded to this URL<br><br>This is the URL to which clients will be forwarded upon failed authentication. Enter a URL or URI relative to the local OpenAM. URL or URI can be prefixed with ClientType|URL if client specific. URL without http(s) protocol will be appended to the current URI of OpenAM.")
    private List<String> loginFailureUrl = null;
    // A single class name kept as text; nothing here checks that it names a class that exists.
    @JsonProperty("usernameGeneratorClass")
    @JsonPropertyDescription("The name of the default implementation of the user name generator class.<br><br>The name of the class used to return a list of usernames to the Membership auth module.<br/><br/><i>NB </i>This class must implement the interface <code>com.sun.identity.authentication.spi.UserIDGenerator</code>")
    private String usernameGeneratorClass;
    @JsonProperty("loginPostProcessClass")
    @JsonPropertyDescription("A list of post authentication processing classes for all users in this realm.<br><br>The list of Post-Processing Classes called by AM for all users that authenticate to this realm. Refer to the documentation for the places where the list of post authentication classes can be set. Realm-level post-authentication plugins are only called when no post-authentication plugin is configured for the authentication chain.<br/><br/>For example: org.braledex.auth.PostProcessClass<br/><i>NB </i>OpenAM must be able to find these classes on the <code>CLASSPATH</code> and must implement the interface <code>com.sun.identity.authentication.spi.AMPostAuthProcessInterface</code>.")
    private List<String> loginPostProcessClass = null;
    @JsonProperty("loginSuccessUrl")
    @JsonPropertyDescription("Successful logins will be forwarded to this URL<br><br>This is the URL to which clients will be forwarded upon successful authentication. Enter a URL or URI relative to the local OpenAM. URL or URI can be prefixed with the ClientType|URL if client specific. URL without http(s) protocol will be appended to the current URI of OpenAM.")
    private List<String> loginSuccessUrl = null;
    // Boxed Boolean: null means the key was absent and is left out again on output, which is
    // different from an explicit false.
    @JsonProperty("usernameGeneratorEnabled")
    @JsonPropertyDescription("Enables this mode in the Membership auth module.<br><br>When this mode is enabled, if the Membership auth module detects that the supplied username already exists in the data store then a list of valid usernames can be shown to the user, if requested by said user.")
    private Boolean usernameGeneratorEnabled;
    // Entries are not split here. A string such as "mail|userMail" stays one element, and checking
    // its format is left to whatever reads the list.
    @JsonProperty("userAttributeSessionMapping")
    @JsonPropertyDescription("Mapping of user profile attribute name to session attribute name.<br><br>The setting causes OpenAM to read the named attributes from the users profile in the data store and store their values in the users session.<br/></br>Format: User Profile Attribute|Session Attribute name. ")
    private List<String> userAttributeSessionMapping = null;
    // Catches every JSON key without a matching property. @JsonIgnore stops the map itself from
    // being written as a key. It is created here and never reassigned in this class, so it is
    // never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, so a caller that changes it changes this object, its JSON
    // and its hash.
    @JsonProperty("loginFailureUrl")
    public List<String> getLoginFailureUrl() {
        return loginFailureUrl;
    }

    @JsonProperty("loginFailureUrl")
    public void setLoginFailureUrl(List<String> loginFailureUrl) {
        // Keeps the caller's reference rather than a copy, so later edits to that list carry
        // through to this object.
        this.loginFailureUrl = loginFailureUrl;
    }

    // Changes this same instance and returns it. For example, new
    // Postauthprocess().withLoginSuccessUrl(List.of("/home")).withUsernameGeneratorEnabled(true)
    // sets up one object in a single expression.
    public Postauthprocess withLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
        return this;
    }

    @JsonProperty("usernameGeneratorClass")
    public String getUsernameGeneratorClass() {
        return usernameGeneratorClass;
    }

    @JsonProperty("usernameGeneratorClass")
    public void setUsernameGeneratorClass(String usernameGeneratorClass) {
        this.usernameGeneratorClass = usernameGeneratorClass;
    }

    public Postauthprocess withUsernameGeneratorClass(String usernameGeneratorClass) {
        this.usernameGeneratorClass = usernameGeneratorClass;
        return this;
    }

    @JsonProperty("loginPostProcessClass")
    public List<String> getLoginPostProcessClass() {
        return loginPostProcessClass;
    }

    @JsonProperty("loginPostProcessClass")
    public void setLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
    }

    public Postauthprocess withLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
        return this;
    }

    @JsonProperty("loginSuccessUrl")
    public List<String> getLoginSuccessUrl() {
        return loginSuccessUrl;
    }

    @JsonProperty("loginSuccessUrl")
    public void setLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
    }

    public Postauthprocess withLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
        return this;
    }

    @JsonProperty("usernameGeneratorEnabled")
    public Boolean getUsernameGeneratorEnabled() {
        return usernameGeneratorEnabled;
    }

    @JsonProperty("usernameGeneratorEnabled")
    public void setUsernameGeneratorEnabled(Boolean usernameGeneratorEnabled) {
        this.usernameGeneratorEnabled = usernameGeneratorEnabled;
    }

    public Postauthprocess withUsernameGeneratorEnabled(Boolean usernameGeneratorEnabled) {
        this.usernameGeneratorEnabled = usernameGeneratorEnabled;
        return this;
    }

    @JsonProperty("userAttributeSessionMapping")
    public List<String> getUserAttributeSessionMapping() {
        return userAttributeSessionMapping;
    }

    @JsonProperty("userAttributeSessionMapping")
    public void setUserAttributeSessionMapping(List<String> userAttributeSessionMapping) {
        this.userAttributeSessionMapping = userAttributeSessionMapping;
    }

    public Postauthprocess withUserAttributeSessionMapping(List<String> userAttributeSessionMapping) {
        this.userAttributeSessionMapping = userAttributeSessionMapping;
        return this;
    }

    // When writing, each entry becomes a top-level JSON key next to the declared properties. The
    // map returned is the live one, so changes through it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it does not recognise. Its matching is case-sensitive by
    // default, so a key spelled "loginSuccessURL" would land here rather than in loginSuccessUrl.
    // A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Postauthprocess withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists print through their own toString. For example, a failure list holding "/fail" shows as
    // loginFailureUrl=[/fail], and unset fields show as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Postauthprocess.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("loginFailureUrl");
        sb.append('=');
        sb.append(((this.loginFailureUrl == null) ? "<null>" : this.loginFailureUrl));
        sb.append(',');
        sb.append("usernameGeneratorClass");
        sb.append('=');
        sb.append(((this.usernameGeneratorClass == null) ? "<null>" : this.usernameGeneratorClass));
        sb.append(',');
        sb.append("loginPostProcessClass");
        sb.append('=');
        sb.append(((this.loginPostProcessClass == null) ? "<null>" : this.loginPostProcessClass));
        sb.append(',');
        sb.append("loginSuccessUrl");
        sb.append('=');
        sb.append(((this.loginSuccessUrl == null) ? "<null>" : this.loginSuccessUrl));
        sb.append(',');
        sb.append("usernameGeneratorEnabled");
        sb.append('=');
        sb.append(((this.usernameGeneratorEnabled == null) ? "<null>" : this.usernameGeneratorEnabled));
        sb.append(',');
        sb.append("userAttributeSessionMapping");
        sb.append('=');
        sb.append(((this.userAttributeSessionMapping == null) ? "<null>" : this.userAttributeSessionMapping));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so the trailing comma is swapped for the closing bracket,
        // giving a string that ends in additionalProperties={}] for a bare instance.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the seven fields as result*31 + fieldHash in the order below, with null counting as
    // 0 and an empty map also giving 0. A bare instance therefore hashes to 31^7 = 27512614111,
    // which wraps to 1742810335 in int arithmetic. Any field added to equals has to be added here
    // too, or equal objects could hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.userAttributeSessionMapping == null) ? 0 : this.userAttributeSessionMapping.hashCode()));
        result = ((result * 31) + ((this.usernameGeneratorEnabled == null) ? 0 : this.usernameGeneratorEnabled.hashCode()));
        result = ((result * 31) + ((this.loginPostProcessClass == null) ? 0 : this.loginPostProcessClass.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.loginFailureUrl == null) ? 0 : this.loginFailureUrl.hashCode()));
        result = ((result * 31) + ((this.loginSuccessUrl == null) ? 0 : this.loginSuccessUrl.hashCode()));
        result = ((result * 31) + ((this.usernameGeneratorClass == null) ? 0 : this.usernameGeneratorClass.hashCode()));
        return result;
    }

    // Equal when the other object is this one, or is a Postauthprocess whose seven fields each
    // match null-safely: either both references are the same (including both null), or the left
    // one is non-null and equals the right one. instanceof also rejects null and other types.
    // Lists must hold equal elements in the same order, and differing unknown keys alone make two
    // objects unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Postauthprocess) == false) {
            return false;
        }
        Postauthprocess rhs = ((Postauthprocess) other);
        // The && chain stops at the first field that does not match. The order of the checks
        // changes only how much work is done, not the result.
        return ((((((((this.userAttributeSessionMapping == rhs.userAttributeSessionMapping) || ((this.userAttributeSessionMapping != null) && this.userAttributeSessionMapping.equals(rhs.userAttributeSessionMapping))) && ((this.usernameGeneratorEnabled == rhs.usernameGeneratorEnabled) || ((this.usernameGeneratorEnabled != null) && this.usernameGeneratorEnabled.equals(rhs.usernameGeneratorEnabled)))) && ((this.loginPostProcessClass == rhs.loginPostProcessClass) || ((this.loginPostProcessClass != null) && this.loginPostProcessClass.equals(rhs.loginPostProcessClass)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.loginFailureUrl == rhs.loginFailureUrl) || ((this.loginFailureUrl != null) && this.loginFailureUrl.equals(rhs.loginFailureUrl)))) && ((this.loginSuccessUrl == rhs.loginSuccessUrl) || ((this.loginSuccessUrl != null) && this.loginSuccessUrl.equals(rhs.loginSuccessUrl)))) && ((this.usernameGeneratorClass == rhs.usernameGeneratorClass) || ((this.usernameGeneratorClass != null) && this.usernameGeneratorClass.equals(rhs.usernameGeneratorClass))));
    }

}
