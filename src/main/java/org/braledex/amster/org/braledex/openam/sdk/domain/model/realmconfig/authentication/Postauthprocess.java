/*
 * Holds a realm's post-authentication settings as a bean that Jackson reads from and writes to
 * JSON through the annotated getters and setters. Six named properties each have a getter, a
 * setter and a fluent with-method, and all three touch the same field. Any JSON key that none of
 * them claims lands in a shared map through the any-setter, and the any-getter writes it back out,
 * so unknown keys survive a read-then-write round trip. equals and hashCode both cover all seven
 * fields, so the two stay consistent, and toString prints them for debugging.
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
 * With NON_NULL, a field left at null is omitted from the written JSON, but an empty list is still
 * written as []. The order list fixes the sequence of the six named keys in the output.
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

    // Left null rather than an empty list, so an unset value is dropped from the output and can be
    // told apart from an explicit [] that was read in.
    @JsonProperty("loginPostProcessClass")
    @JsonPropertyDescription("A list of post authentication processing classes for all users in this realm.<br><br>The list of Post-Processing Classes called by AM for all users that authenticate to this realm. Refer to the documentation for the places where the list of post authentication classes can be set. Realm-level post-authentication plugins are only called when no post-authentication plugin is configured for the authentication chain.<br/><br/>For example: org.braledex.auth.PostProcessClass<br/><i>NB </i>OpenAM must be able to find these classes on the <code>CLASSPATH</code> and must implement the interface <code>com.sun.identity.authentication.spi.AMPostAuthProcessInterface</code>.")
    private List<String> loginPostProcessClass = null;
    @JsonProperty("usernameGeneratorClass")
    @JsonPropertyDescription("The name of the default implementation of the user name generator class.<br><br>The name of the class used to return a list of usernames to the Membership auth module.<br/><br/><i>NB </i>This class must implement the interface <code>com.sun.identity.authentication.spi.UserIDGenerator</code>")
    private String usernameGeneratorClass;
    // A Boolean wrapper gives three states: null (unset and omitted), true and false. An explicit
    // false is still written, but an unset value is not.
    @JsonProperty("usernameGeneratorEnabled")
    @JsonPropertyDescription("Enables this mode in the Membership auth module.<br><br>When this mode is enabled, if the Membership auth module detects that the supplied username already exists in the data store then a list of valid usernames can be shown to the user, if requested by said user.")
    private Boolean usernameGeneratorEnabled;
    @JsonProperty("loginFailureUrl")
    @JsonPropertyDescription("Failed logins will be forwarded to this URL<br><br>This is the URL to which clients will be forwarded upon failed authentication. Enter a URL or URI relative to the local OpenAM. URL or URI can be prefixed with ClientType|URL if client specific. URL without http(s) protocol will be appended to the current URI of OpenAM.")
    private List<String> loginFailureUrl = null;
    // Each entry is stored as one string, exactly as given. Nothing here splits it into its
    // profile and session parts.
    @JsonProperty("userAttributeSessionMapping")
    @JsonPropertyDescription("Mapping of user profile attribute name to session attribute name.<br><br>The setting causes OpenAM to read the named attributes from the users profile in the data store and store their values in the users session.<br/></br>Format: User Profile Attribute|Session Attribute name. ")
    private List<String> userAttributeSessionMapping = null;
    @JsonProperty("loginSuccessUrl")
    @JsonPropertyDescription("Successful logins will be forwarded to this URL<br><br>This is the URL to which clients will be forwarded upon successful authentication. Enter a URL or URI relative to the local OpenAM. URL or URI can be prefixed with the ClientType|URL if client specific. URL without http(s) protocol will be appended to the current URI of OpenAM.")
    private List<String> loginSuccessUrl = null;
    // Collects JSON keys that match none of the named properties. JsonIgnore stops the map itself
    // from appearing as a key of its own. It starts empty and is never null, so the put calls need
    // no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list itself, not a copy, so a caller that adds to it changes this object,
    // its JSON and its hash code.
    @JsonProperty("loginPostProcessClass")
    public List<String> getLoginPostProcessClass() {
        return loginPostProcessClass;
    }

    // Stores the given reference as is. Passing null unsets the property and removes it from the
    // output.
    @JsonProperty("loginPostProcessClass")
    public void setLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
    }

    // Makes the same assignment as the setter but returns this so calls chain, e.g. new
    // Postauthprocess().withUsernameGeneratorEnabled(true).withUsernameGeneratorClass(name).
    public Postauthprocess withLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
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

    @JsonProperty("loginFailureUrl")
    public List<String> getLoginFailureUrl() {
        return loginFailureUrl;
    }

    @JsonProperty("loginFailureUrl")
    public void setLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
    }

    public Postauthprocess withLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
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

    // Jackson writes each entry of this live map as a top-level key beside the named ones. A
    // caller that edits the returned map edits this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key on read. A repeated name overwrites the
    // earlier value, since put keeps only the last.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter, with the same overwrite-on-duplicate rule.
    public Postauthprocess withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex and a bracketed field=value list,
    // printing <null> for null fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs per instance, so two objects that are equal still print
        // different prefixes.
        sb.append(Postauthprocess.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("loginPostProcessClass");
        sb.append('=');
        sb.append(((this.loginPostProcessClass == null)?"<null>":this.loginPostProcessClass));
        sb.append(',');
        sb.append("usernameGeneratorClass");
        sb.append('=');
        sb.append(((this.usernameGeneratorClass == null)?"<null>":this.usernameGeneratorClass));
        sb.append(',');
        sb.append("usernameGeneratorEnabled");
        sb.append('=');
        sb.append(((this.usernameGeneratorEnabled == null)?"<null>":this.usernameGeneratorEnabled));
        sb.append(',');
        sb.append("loginFailureUrl");
        sb.append('=');
        sb.append(((this.loginFailureUrl == null)?"<null>":this.loginFailureUrl));
        sb.append(',');
        sb.append("userAttributeSessionMapping");
        sb.append('=');
        sb.append(((this.userAttributeSessionMapping == null)?"<null>":this.userAttributeSessionMapping));
        sb.append(',');
        sb.append("loginSuccessUrl");
        sb.append('=');
        sb.append(((this.loginSuccessUrl == null)?"<null>":this.loginSuccessUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is turned into the closing ']',
        // giving e.g. ...,additionalProperties={}] for an empty map.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
    // adding 0; the int arithmetic wraps on overflow. A new instance has six null fields and an
    // empty map (hash 0), so the result is 31^7 = 27512614111, which wraps to 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from toString and from the JSON order. It only has to cover
        // the same fields as equals, so a new field must be added to both.
        result = ((result* 31)+((this.userAttributeSessionMapping == null)? 0 :this.userAttributeSessionMapping.hashCode()));
        result = ((result* 31)+((this.usernameGeneratorEnabled == null)? 0 :this.usernameGeneratorEnabled.hashCode()));
        result = ((result* 31)+((this.loginPostProcessClass == null)? 0 :this.loginPostProcessClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.loginFailureUrl == null)? 0 :this.loginFailureUrl.hashCode()));
        result = ((result* 31)+((this.loginSuccessUrl == null)? 0 :this.loginSuccessUrl.hashCode()));
        result = ((result* 31)+((this.usernameGeneratorClass == null)? 0 :this.usernameGeneratorClass.hashCode()));
        return result;
    }

    // The instanceof test rejects null and other types. After that, each field matches when both
    // references are the same (which covers both being null), or when the left one is non-null and
    // equals the right one.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Postauthprocess) == false) {
            return false;
        }
        Postauthprocess rhs = ((Postauthprocess) other);
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ. The
        // extra-key map takes part too, so one unknown key makes two otherwise equal objects
        // unequal.
        return ((((((((this.userAttributeSessionMapping == rhs.userAttributeSessionMapping)||((this.userAttributeSessionMapping!= null)&&this.userAttributeSessionMapping.equals(rhs.userAttributeSessionMapping)))&&((this.usernameGeneratorEnabled == rhs.usernameGeneratorEnabled)||((this.usernameGeneratorEnabled!= null)&&this.usernameGeneratorEnabled.equals(rhs.usernameGeneratorEnabled))))&&((this.loginPostProcessClass == rhs.loginPostProcessClass)||((this.loginPostProcessClass!= null)&&this.loginPostProcessClass.equals(rhs.loginPostProcessClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.loginFailureUrl == rhs.loginFailureUrl)||((this.loginFailureUrl!= null)&&this.loginFailureUrl.equals(rhs.loginFailureUrl))))&&((this.loginSuccessUrl == rhs.loginSuccessUrl)||((this.loginSuccessUrl!= null)&&this.loginSuccessUrl.equals(rhs.loginSuccessUrl))))&&((this.usernameGeneratorClass == rhs.usernameGeneratorClass)||((this.usernameGeneratorClass!= null)&&this.usernameGeneratorClass.equals(rhs.usernameGeneratorClass))));
    }

}
