/*
 * Holds one realm's post-authentication settings as a mutable bean that Jackson reads and writes:
 * redirect URL lists for success and failure, post-processing class names, profile-to-session
 * attribute mappings and the username generator switch and class. Jackson finds each known
 * property through a getter and setter pair by its JSON name. A matching with-method sets the same
 * field and returns this, so calls can be chained. JSON keys that match no field go through the
 * any-setter into additionalProperties, and the any-getter writes them back out at top level, so
 * they survive a read-then-write cycle. equals, hashCode and toString cover the six fields and
 * that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Post-Authentication plugins and actions.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "loginSuccessUrl", "loginFailureUrl",
    "loginPostProcessClass", "usernameGeneratorEnabled", "usernameGeneratorClass",
    "userAttributeSessionMapping" })
public class Postauthprocess {

    // Starts as null, so under the class-level NON_NULL rule the key is left out of the JSON until
    // a list is set. An empty list is not null and is written as [].
    @com.fasterxml.jackson.annotation.JsonProperty("loginPostProcessClass")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A list of post authentication processing classes for " +
        "all users in this realm." +
        "<br><br>The list of " +
        "Post-Processing Classes called by AM for all users that authenticate to this realm. Refer to the " +
        "documentation for the places where the list of post authentication classes can be set. Realm-level " +
        "post-authentication plugins are only called when no post-authentication plugin is configured for the " +
        "authentication chain." +
        "<br/><br/>For example: org.braledex.auth.PostProcessClass" +
        "<br/><i>NB </i>OpenAM must be able to find these classes on the <code>CLASSPATH</code> and must " +
        "implement the interface <code>com.sun.identity.authentication.spi.AMPostAuthProcessInterface</code>.")
    private List<String> loginPostProcessClass = null;
    // Entries are kept as the strings given; this class does no parsing of a client-type prefix or
    // of relative forms.
    @com.fasterxml.jackson.annotation.JsonProperty("loginSuccessUrl")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Successful logins will be forwarded to this URL" +
        "<br><br>This is the URL to which clients will be forwarded upon successful authentication. Enter a URL or " +
        "URI relative to the local OpenAM. URL or URI can be prefixed with the ClientType|URL if client specific. " +
        "URL without http(s) protocol will be appended to the current URI of OpenAM.")
    private List<String> loginSuccessUrl = null;
    // Entries use the pipe-separated form shown in the description, but they are stored as plain
    // strings, with no splitting or validation here.
    @com.fasterxml.jackson.annotation.JsonProperty("userAttributeSessionMapping")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Mapping of user profile attribute name to session " +
        "attribute name." +
        "<br><br>The setting causes OpenAM to read the named attributes from the users profile in the data " +
        "store and store their values in the users session." +
        "<br/></br>Format: User Profile Attribute|Session Attribute name. " +
    "")
    private List<String> userAttributeSessionMapping = null;
    // Behaves like loginSuccessUrl: null keeps the key out of the output, and entries are not
    // checked.
    @com.fasterxml.jackson.annotation.JsonProperty("loginFailureUrl")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Failed logins will be forwarded to this URL" +
        "<br><br>This is the URL to which " +
        "clients will be forwarded upon failed authentication. Enter a URL or URI relative to the local OpenAM. " +
        "URL or URI can be prefixed with ClientType|URL if client specific. URL without http(s) protocol will be " +
        "appended to the current URI of OpenAM.")
    private List<String> loginFailureUrl = null;
    // A Boolean wrapper rather than boolean, so three states survive a round trip: true, false,
    // and null, which drops the key.
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorEnabled")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Enables this mode in the Membership auth module." +
        "<br><br>When this mode is enabled, if the Membership auth module detects that the supplied username " +
        "already exists in the data store then a " +
        "list of valid usernames can be shown to the user, if requested by said user.")
    private Boolean usernameGeneratorEnabled;
    // Only a class name string; nothing here loads or checks that the class exists.
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorClass")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The name of the default implementation of the user " +
        "name generator class." +
        "<br><br>The name of the class used to return a list of usernames " +
        "to the Membership auth module." +
        "<br/><br/><i>NB </i>This class must implement the interface <code>com.sun.identity.authentication.spi" +
        ".UserIDGenerator</code>")
    private String usernameGeneratorClass;
    // Collects JSON properties that match none of the fields above. JsonIgnore stops it being
    // written as a nested object, because the any-getter already writes its entries flat. It is
    // created up front so the any-setter can put into it without a null check.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * A list of post authentication processing classes for all users in this realm.
     *
     * @return The loginPostProcessClass
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginPostProcessClass")
    public List<String> getLoginPostProcessClass() {
        return loginPostProcessClass;
    }

    /**
     * A list of post authentication processing classes for all users in this realm.
     *
     * @param loginPostProcessClass The loginPostProcessClass
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginPostProcessClass")
    public void setLoginPostProcessClass(List<String> loginPostProcessClass) {
        // Stores the caller's list reference as is. Later changes to that list show through this
        // object and change its equals and hashCode results.
        this.loginPostProcessClass = loginPostProcessClass;
    }

    // The fluent form of the setter: it does the same assignment and returns this. For example,
    // new Postauthprocess().withLoginSuccessUrl(a).withLoginFailureUrl(b) yields one object with
    // both lists set.
    public Postauthprocess withLoginPostProcessClass(List<String> loginPostProcessClass) {
        this.loginPostProcessClass = loginPostProcessClass;
        return this;
    }

    /**
     * Successful logins will be forwarded to this URL
     *
     * @return The loginSuccessUrl
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginSuccessUrl")
    public List<String> getLoginSuccessUrl() {
        return loginSuccessUrl;
    }

    /**
     * Successful logins will be forwarded to this URL
     *
     * @param loginSuccessUrl The loginSuccessUrl
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginSuccessUrl")
    public void setLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
    }

    public Postauthprocess withLoginSuccessUrl(List<String> loginSuccessUrl) {
        this.loginSuccessUrl = loginSuccessUrl;
        return this;
    }

    /**
     * Mapping of user profile attribute name to session attribute name.
     *
     * @return The userAttributeSessionMapping
     */
    @com.fasterxml.jackson.annotation.JsonProperty("userAttributeSessionMapping")
    public List<String> getUserAttributeSessionMapping() {
        return userAttributeSessionMapping;
    }

    /**
     * Mapping of user profile attribute name to session attribute name.
     *
     * @param userAttributeSessionMapping The userAttributeSessionMapping
     */
    @com.fasterxml.jackson.annotation.JsonProperty("userAttributeSessionMapping")
    public void setUserAttributeSessionMapping(List<String> userAttributeSessionMapping) {
        this.userAttributeSessionMapping = userAttributeSessionMapping;
    }

    public Postauthprocess withUserAttributeSessionMapping(List<String> userAttributeSessionMapping) {
        this.userAttributeSessionMapping = userAttributeSessionMapping;
        return this;
    }

    /**
     * Failed logins will be forwarded to this URL
     *
     * @return The loginFailureUrl
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginFailureUrl")
    public List<String> getLoginFailureUrl() {
        return loginFailureUrl;
    }

    /**
     * Failed logins will be forwarded to this URL
     *
     * @param loginFailureUrl The loginFailureUrl
     */
    @com.fasterxml.jackson.annotation.JsonProperty("loginFailureUrl")
    public void setLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
    }

    // Mutates this instance rather than making a copy, so a chain that starts from a shared object
    // changes that object.
    public Postauthprocess withLoginFailureUrl(List<String> loginFailureUrl) {
        this.loginFailureUrl = loginFailureUrl;
        return this;
    }

    /**
     * Enables this mode in the Membership auth module.
     *
     * @return The usernameGeneratorEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorEnabled")
    public Boolean getUsernameGeneratorEnabled() {
        return usernameGeneratorEnabled;
    }

    /**
     * Enables this mode in the Membership auth module.
     *
     * @param usernameGeneratorEnabled The usernameGeneratorEnabled
     */
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorEnabled")
    public void setUsernameGeneratorEnabled(Boolean usernameGeneratorEnabled) {
        this.usernameGeneratorEnabled = usernameGeneratorEnabled;
    }

    public Postauthprocess withUsernameGeneratorEnabled(Boolean usernameGeneratorEnabled) {
        this.usernameGeneratorEnabled = usernameGeneratorEnabled;
        return this;
    }

    /**
     * The name of the default implementation of the user name generator class.
     *
     * @return The usernameGeneratorClass
     */
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorClass")
    public String getUsernameGeneratorClass() {
        return usernameGeneratorClass;
    }

    /**
     * The name of the default implementation of the user name generator class.
     *
     * @param usernameGeneratorClass The usernameGeneratorClass
     */
    @com.fasterxml.jackson.annotation.JsonProperty("usernameGeneratorClass")
    public void setUsernameGeneratorClass(String usernameGeneratorClass) {
        this.usernameGeneratorClass = usernameGeneratorClass;
    }

    public Postauthprocess withUsernameGeneratorClass(String usernameGeneratorClass) {
        this.usernameGeneratorClass = usernameGeneratorClass;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each of its entries as a top-level property
    // next to the named fields.
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated name replaces the earlier
    // value, as HashMap.put does.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this, so extra keys can be added in a
    // chain.
    public Postauthprocess withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal objects
        // still print differently.
        sb.append(Postauthprocess.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("loginPostProcessClass");
        sb.append('=');
        // A null field prints as the marker <null>; lists and the map print through their own
        // toString.
        sb.append(((this.loginPostProcessClass == null)?"<null>":this.loginPostProcessClass));
        sb.append(',');
        sb.append("loginSuccessUrl");
        sb.append('=');
        sb.append(((this.loginSuccessUrl == null)?"<null>":this.loginSuccessUrl));
        sb.append(',');
        sb.append("userAttributeSessionMapping");
        sb.append('=');
        sb.append(((this.userAttributeSessionMapping == null)?"<null>":this.userAttributeSessionMapping));
        sb.append(',');
        sb.append("loginFailureUrl");
        sb.append('=');
        sb.append(((this.loginFailureUrl == null)?"<null>":this.loginFailureUrl));
        sb.append(',');
        sb.append("usernameGeneratorEnabled");
        sb.append('=');
        sb.append(((this.usernameGeneratorEnabled == null)?"<null>":this.usernameGeneratorEnabled));
        sb.append(',');
        sb.append("usernameGeneratorClass");
        sb.append('=');
        sb.append(((this.usernameGeneratorClass == null)?"<null>":this.usernameGeneratorClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Each field, the last one included, is followed by a comma.
        sb.append(',');
        // Turns that final comma into the closing bracket, so "...additionalProperties={}," ends
        // up as "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields with the multiply-by-31 scheme, counting a null field as 0 and
        // letting int overflow wrap. With all six fields null and an empty map (whose hash is 0),
        // the result is 31^7 wrapped to an int, which is 1742810335.
        int result = 1;
        // The fields are folded in a different order than they are declared in. That changes only
        // the number; it stays consistent with equals, which compares the same seven fields.
        result = ((result* 31)+((this.userAttributeSessionMapping == null)? 0 :this.userAttributeSessionMapping.hashCode()));
        result = ((result* 31)+((this.usernameGeneratorEnabled == null)? 0 :this.usernameGeneratorEnabled.hashCode()));
        result = ((result* 31)+((this.loginPostProcessClass == null)? 0 :this.loginPostProcessClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.loginSuccessUrl == null)? 0 :this.loginSuccessUrl.hashCode()));
        result = ((result* 31)+((this.loginFailureUrl == null)? 0 :this.loginFailureUrl.hashCode()));
        result = ((result* 31)+((this.usernameGeneratorClass == null)? 0 :this.usernameGeneratorClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument is rejected here. Subclass instances
        // pass this check.
        if ((other instanceof Postauthprocess) == false) {
            return false;
        }
        Postauthprocess rhs = ((Postauthprocess) other);
        // A field matches when both references are identical (which covers both being null) or
        // when this side is non-null and equals the other. Lists compare element by element in
        // order, so ["a","b"] and ["b","a"] do not match.
        return ((((((((this.userAttributeSessionMapping == rhs.userAttributeSessionMapping)||((this.userAttributeSessionMapping!= null)&&this.userAttributeSessionMapping.equals(rhs.userAttributeSessionMapping)))&&((this.usernameGeneratorEnabled == rhs.usernameGeneratorEnabled)||((this.usernameGeneratorEnabled!= null)&&this.usernameGeneratorEnabled.equals(rhs.usernameGeneratorEnabled))))&&((this.loginPostProcessClass == rhs.loginPostProcessClass)||((this.loginPostProcessClass!= null)&&this.loginPostProcessClass.equals(rhs.loginPostProcessClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.loginSuccessUrl == rhs.loginSuccessUrl)||((this.loginSuccessUrl!= null)&&this.loginSuccessUrl.equals(rhs.loginSuccessUrl))))&&((this.loginFailureUrl == rhs.loginFailureUrl)||((this.loginFailureUrl!= null)&&this.loginFailureUrl.equals(rhs.loginFailureUrl))))&&((this.usernameGeneratorClass == rhs.usernameGeneratorClass)||((this.usernameGeneratorClass!= null)&&this.usernameGeneratorClass.equals(rhs.usernameGeneratorClass))));
    }

}
