/*
 * Holds the account lockout settings of a global authentication configuration as a mutable object
 * that Jackson reads from and writes to JSON. Each known key is a nullable boxed field, bound
 * through @JsonProperty on the field, its getter and its setter, so a key absent from the input
 * stays null. Keys with no matching field go into a map through setAdditionalProperty and are
 * written back through getAdditionalProperties, so unknown keys survive a read-then-write round
 * trip. The with-methods set the same fields as the setters but return this for chained building.
 * equals, hashCode and toString cover every field plus that map.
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
 * Null fields are left out on output, so null means "unset" rather than false or zero. To send an
 * explicit false or 0, a caller must set Boolean.FALSE or 0L, because null just removes the key.
 * The order list that follows fixes the sequence of the named keys in written JSON, separate from
 * the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loginFailureLockoutMode",
    "loginFailureCount",
    "loginFailureDuration",
    "lockoutEmailAddress",
    "lockoutWarnUserCount",
    "lockoutDuration",
    "lockoutDurationMultiplier",
    "lockoutAttributeName",
    "lockoutAttributeValue",
    "invalidAttemptsDataAttributeName",
    "storeInvalidAttemptsInDataStore"
})
public class Accountlockout {

    // Stored as a Long with null meaning not configured. Its description ties it to the failure
    // count within the lockout interval, but nothing in this class relates it to loginFailureCount
    // or limits its range.
    @JsonProperty("lockoutWarnUserCount")
    @JsonPropertyDescription(
            "Warn the user when they reach this level of failed authentications"
                    + ".<br><br>The user will be given a warning when they reach this level of failed authentications "
                    + "during the lockout interval."
                    + "<br/>The text of the lockout warning is configured using the <code>lockOutWarning</code> "
                    + "property in the <code>amAuth.properties</code> file."
    )
    private Long lockoutWarnUserCount;
    // Null and false behave differently here: false is written as a key with value false, while
    // null drops the key entirely under the NON_NULL rule. Its description links it to the
    // attribute named by invalidAttemptsDataAttributeName.
    @JsonProperty("storeInvalidAttemptsInDataStore")
    @JsonPropertyDescription(
            "Enables sharing of login failure attempts across AM Instances<br><br>When this setting is enabled AM will"
                    + " store the user's invalid authentication information in the data store under the attribute "
                    + "configured in the <i>Invalid Attempts Data Attribute Name</i> property. This setting only"
                    + " applies to authentication modules and chains; authentication trees will <i>always</i> write "
                    + "their account lockout progress and status to the data store."
    )
    private Boolean storeInvalidAttemptsInDataStore;
    // Failure threshold that the descriptions pair with loginFailureDuration. For example, 5 here
    // with 5 there means five failures within the previous five minutes. Each field is set
    // independently, and no check keeps them consistent.
    @JsonProperty("loginFailureCount")
    @JsonPropertyDescription(
            "The maximum number of failed authentications for a user before their account is locked.<br><br>This "
                    + "setting controls the maximum number of failed authentications a user can have during the "
                    + "lockout interval before OpenAM locks the users account."
    )
    private Long loginFailureCount;
    // Scales lockoutDuration for each successive lockout. Per the descriptions, a duration of 10
    // with a multiplier of 2 gives lockouts of 10 and then 20 minutes, and 1 keeps them constant.
    // No range check is done here, so zero or negative values pass through unchanged.
    @JsonProperty("lockoutDurationMultiplier")
    @JsonPropertyDescription("Value multiplied to the Login Failure Lockout Duration for each successive lockout"
            + ".<br><br>This property is used to enable OpenAM to increase the account lockout duration for each "
            + "successive account lockout. For example: If the lockout duration is set to 10 and the duration "
            + "multiplier is set to 2; the duration of the first lockout will be 10 minutes and the duration of the "
            + "second lockout will be 20 minutes."
            + "<br/><br/>The default value of 1 disables this function.  "
    )
    private Long lockoutDurationMultiplier;
    // Attribute name that works together with lockoutAttributeValue. The two strings are set
    // separately, and the class does not require both to be present.
    @JsonProperty("lockoutAttributeName")
    @JsonPropertyDescription("Name of custom lockout attribute <br><br>When OpenAM locks an account, the "
            + "<code>inetuserstatus</code> attribute in the locked account is set to Inactive. In addition, OpenAM "
            + "can set the value of another attribute in the users profile. "
    )
    private String lockoutAttributeName;
    // Window length in minutes over which failures are counted. It is held as a plain Long with no
    // unit conversion, so callers supply minutes directly.
    @JsonProperty("loginFailureDuration")
    @JsonPropertyDescription("The lockout interval time is in minutes.<br><br>OpenAM tracks the failed authentication "
            + "count for a user over the lockout interval."
            + "<br/><br/>For example: If the lockout interval is 5 minutes and the lockout count is 5; the user will"
            + " have to have failed to authenticate 5 times over the previous 5 minutes for the account to be locked."
            + " Failed authentications the occurred outside of the 5 minute interval are ignored."
    )
    private Long loginFailureDuration;
    // Name of the data-store attribute for invalid-attempt data. Its description says it must
    // already exist as a valid attribute there; this class passes the string through unchecked.
    @JsonProperty("invalidAttemptsDataAttributeName")
    @JsonPropertyDescription("The name of the attribute used to store information about failed authentications"
            + ".<br><br>OpenAM can be configured to store information about invalid authentications in the users "
            + "profile. This allows multiple instances of OpenAM in the same site to share information about a users"
            + " invalid authentication attempts. By default the custom attribute; "
            + "<code>sunAMAuthInvalidAttemptsData</code> defined in the <code>sunAMAuthAccountLockout</code> "
            + "objectclass is used to store this data. Use this property to change the attribute used by OpenAM to "
            + "store this information.<br/><br/><i>NB </i>Any attribute specified must be a valid attribute in the data"
            + " store."
    )
    private String invalidAttemptsDataAttributeName;
    // Lock length in minutes. Per its description, 0 means the lock lasts until an administrator
    // acts. That is different from null, which omits the key entirely.
    @JsonProperty("lockoutDuration")
    @JsonPropertyDescription(
            "The duration of the users account lockout, in minutes.<br><br>OpenAM can either lockout the users "
                    + "account indefinitely (until administration action) by setting the duration to 0, "
                    + "(the default) or OpenAM can lock the users account for a given number of minutes. After the "
                    + "lockout interval, the user will be able to successfully authenticate to OpenAM."
    )
    private Long lockoutDuration;
    // Value written to the attribute named by lockoutAttributeName when an account is locked. It
    // is kept as an opaque string.
    @JsonProperty("lockoutAttributeValue")
    @JsonPropertyDescription("Value to set in custom lockout attribute<br><br>This is the value that will be set on "
            + "the custom attribute in the users profile when they account is locked."
    )
    private String lockoutAttributeValue;
    // Kept as one raw string, not a list. Per its description, it holds space-separated entries
    // shaped address|locale|charset, and nothing here splits or validates them.
    @JsonProperty("lockoutEmailAddress")
    @JsonPropertyDescription("An email address or set of email addresses that receive notifications about account"
            + " lockout events.<br><br>OpenAM can be configured to send a localisable email message to a set of email "
            + "addresses when account lockout events occur. The contents of the email message is configured using the "
            + "following properties in the <code>amAuth.properties</code> file."
            + "<br/><ul><li><code>lockOutEmailFrom</code> : The \"From\" address of the email message</li>"
            + "<li><code>lockOutEmailSub</code> : The subject of the email message</li>"
            + "<li><code>lockOutEmailMsg</code> : The contents of the email message</li></ul>"
            + "<br/>The identity for whom the account has been locked is included in the email message."
            + "<br/><br/>The format of this property is:<br/><code>emailaddress|locale|charset</code>. Multiple email"
            + " addresses are space-separated.<br/>Email addresses must include the domain name, such as "
            + "<code>admin@example.com</code>."
    )
    private String lockoutEmailAddress;
    // Master switch for the lockout behaviour described by the other fields. Those fields keep
    // their values and are still serialized even when this is false or null.
    @JsonProperty("loginFailureLockoutMode")
    @JsonPropertyDescription(
            "Enables account lockout functionality for users authenticating to this realm.<br><br>OpenAM can track the"
                    + " number of failed authentications by a user over time and if a pre-defined limit is breached, "
                    + "OpenAM can lockout the users account and perform additional functions.<br/><br/><i>NB </i>This "
                    + "functionality is in addition to any account lockout behaviour implemented by the LDAP "
                    + "Directory Server."
    )
    private Boolean loginFailureLockoutMode;
    // Catch-all for JSON keys with no declared field. @JsonIgnore stops the map itself from
    // appearing as a key named additionalProperties. The map is created eagerly, so
    // setAdditionalProperty never meets a null map unless a subclass replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("lockoutWarnUserCount")
    public Long getLockoutWarnUserCount() {
        return lockoutWarnUserCount;
    }

    // Jackson calls the set-methods when reading because they carry @JsonProperty. The
    // with-methods lack the annotation and use the with prefix, so default detection does not bind
    // through them.
    @JsonProperty("lockoutWarnUserCount")
    public void setLockoutWarnUserCount(Long lockoutWarnUserCount) {
        this.lockoutWarnUserCount = lockoutWarnUserCount;
    }

    // Same effect as the setter, but returns this so calls can be chained, e.g. new
    // Accountlockout().withLoginFailureCount(5L).withLoginFailureDuration(5L). It mutates this
    // instance rather than making a copy.
    public Accountlockout withLockoutWarnUserCount(Long lockoutWarnUserCount) {
        this.lockoutWarnUserCount = lockoutWarnUserCount;
        return this;
    }

    @JsonProperty("storeInvalidAttemptsInDataStore")
    public Boolean getStoreInvalidAttemptsInDataStore() {
        return storeInvalidAttemptsInDataStore;
    }

    @JsonProperty("storeInvalidAttemptsInDataStore")
    public void setStoreInvalidAttemptsInDataStore(Boolean storeInvalidAttemptsInDataStore) {
        this.storeInvalidAttemptsInDataStore = storeInvalidAttemptsInDataStore;
    }

    public Accountlockout withStoreInvalidAttemptsInDataStore(Boolean storeInvalidAttemptsInDataStore) {
        this.storeInvalidAttemptsInDataStore = storeInvalidAttemptsInDataStore;
        return this;
    }

    @JsonProperty("loginFailureCount")
    public Long getLoginFailureCount() {
        return loginFailureCount;
    }

    @JsonProperty("loginFailureCount")
    public void setLoginFailureCount(Long loginFailureCount) {
        this.loginFailureCount = loginFailureCount;
    }

    public Accountlockout withLoginFailureCount(Long loginFailureCount) {
        this.loginFailureCount = loginFailureCount;
        return this;
    }

    @JsonProperty("lockoutDurationMultiplier")
    public Long getLockoutDurationMultiplier() {
        return lockoutDurationMultiplier;
    }

    @JsonProperty("lockoutDurationMultiplier")
    public void setLockoutDurationMultiplier(Long lockoutDurationMultiplier) {
        this.lockoutDurationMultiplier = lockoutDurationMultiplier;
    }

    public Accountlockout withLockoutDurationMultiplier(Long lockoutDurationMultiplier) {
        this.lockoutDurationMultiplier = lockoutDurationMultiplier;
        return this;
    }

    @JsonProperty("lockoutAttributeName")
    public String getLockoutAttributeName() {
        return lockoutAttributeName;
    }

    @JsonProperty("lockoutAttributeName")
    public void setLockoutAttributeName(String lockoutAttributeName) {
        this.lockoutAttributeName = lockoutAttributeName;
    }

    public Accountlockout withLockoutAttributeName(String lockoutAttributeName) {
        this.lockoutAttributeName = lockoutAttributeName;
        return this;
    }

    @JsonProperty("loginFailureDuration")
    public Long getLoginFailureDuration() {
        return loginFailureDuration;
    }

    @JsonProperty("loginFailureDuration")
    public void setLoginFailureDuration(Long loginFailureDuration) {
        this.loginFailureDuration = loginFailureDuration;
    }

    public Accountlockout withLoginFailureDuration(Long loginFailureDuration) {
        this.loginFailureDuration = loginFailureDuration;
        return this;
    }

    @JsonProperty("invalidAttemptsDataAttributeName")
    public String getInvalidAttemptsDataAttributeName() {
        return invalidAttemptsDataAttributeName;
    }

    @JsonProperty("invalidAttemptsDataAttributeName")
    public void setInvalidAttemptsDataAttributeName(String invalidAttemptsDataAttributeName) {
        this.invalidAttemptsDataAttributeName = invalidAttemptsDataAttributeName;
    }

    public Accountlockout withInvalidAttemptsDataAttributeName(String invalidAttemptsDataAttributeName) {
        this.invalidAttemptsDataAttributeName = invalidAttemptsDataAttributeName;
        return this;
    }

    @JsonProperty("lockoutDuration")
    public Long getLockoutDuration() {
        return lockoutDuration;
    }

    @JsonProperty("lockoutDuration")
    public void setLockoutDuration(Long lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
    }

    public Accountlockout withLockoutDuration(Long lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
        return this;
    }

    @JsonProperty("lockoutAttributeValue")
    public String getLockoutAttributeValue() {
        return lockoutAttributeValue;
    }

    @JsonProperty("lockoutAttributeValue")
    public void setLockoutAttributeValue(String lockoutAttributeValue) {
        this.lockoutAttributeValue = lockoutAttributeValue;
    }

    public Accountlockout withLockoutAttributeValue(String lockoutAttributeValue) {
        this.lockoutAttributeValue = lockoutAttributeValue;
        return this;
    }

    @JsonProperty("lockoutEmailAddress")
    public String getLockoutEmailAddress() {
        return lockoutEmailAddress;
    }

    @JsonProperty("lockoutEmailAddress")
    public void setLockoutEmailAddress(String lockoutEmailAddress) {
        this.lockoutEmailAddress = lockoutEmailAddress;
    }

    public Accountlockout withLockoutEmailAddress(String lockoutEmailAddress) {
        this.lockoutEmailAddress = lockoutEmailAddress;
        return this;
    }

    @JsonProperty("loginFailureLockoutMode")
    public Boolean getLoginFailureLockoutMode() {
        return loginFailureLockoutMode;
    }

    @JsonProperty("loginFailureLockoutMode")
    public void setLoginFailureLockoutMode(Boolean loginFailureLockoutMode) {
        this.loginFailureLockoutMode = loginFailureLockoutMode;
    }

    public Accountlockout withLoginFailureLockoutMode(Boolean loginFailureLockoutMode) {
        this.loginFailureLockoutMode = loginFailureLockoutMode;
        return this;
    }

    // Returns the live map, not a copy, so a caller's edits change this object's JSON output,
    // equals result and hash code. Jackson writes each entry as a top-level key beside the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key. A repeated name overwrites the earlier value
    // through HashMap.put, and a null value is stored as a real entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, with the same overwrite-on-duplicate rule.
    public Accountlockout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces a debug string such as
    // Accountlockout-name@1b6d3586[lockoutWarnUserCount=<null>,...,additionalProperties={}].
    // Fields appear in declaration order, which differs from the JSON order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two instances that are equal under
        // equals therefore still print different prefixes.
        sb.append(Accountlockout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("lockoutWarnUserCount");
        sb.append('=');
        // Nulls print as the literal <null>, so an unset field can be told apart from a field
        // holding a string of that text only by context.
        sb.append(((this.lockoutWarnUserCount == null) ? "<null>" : this.lockoutWarnUserCount));
        sb.append(',');
        sb.append("storeInvalidAttemptsInDataStore");
        sb.append('=');
        sb.append(((this.storeInvalidAttemptsInDataStore == null) ? "<null>" : this.storeInvalidAttemptsInDataStore));
        sb.append(',');
        sb.append("loginFailureCount");
        sb.append('=');
        sb.append(((this.loginFailureCount == null) ? "<null>" : this.loginFailureCount));
        sb.append(',');
        sb.append("lockoutDurationMultiplier");
        sb.append('=');
        sb.append(((this.lockoutDurationMultiplier == null) ? "<null>" : this.lockoutDurationMultiplier));
        sb.append(',');
        sb.append("lockoutAttributeName");
        sb.append('=');
        sb.append(((this.lockoutAttributeName == null) ? "<null>" : this.lockoutAttributeName));
        sb.append(',');
        sb.append("loginFailureDuration");
        sb.append('=');
        sb.append(((this.loginFailureDuration == null) ? "<null>" : this.loginFailureDuration));
        sb.append(',');
        sb.append("invalidAttemptsDataAttributeName");
        sb.append('=');
        sb.append(((this.invalidAttemptsDataAttributeName == null) ? "<null>" : this.invalidAttemptsDataAttributeName));
        sb.append(',');
        sb.append("lockoutDuration");
        sb.append('=');
        sb.append(((this.lockoutDuration == null) ? "<null>" : this.lockoutDuration));
        sb.append(',');
        sb.append("lockoutAttributeValue");
        sb.append('=');
        sb.append(((this.lockoutAttributeValue == null) ? "<null>" : this.lockoutAttributeValue));
        sb.append(',');
        sb.append("lockoutEmailAddress");
        sb.append('=');
        sb.append(((this.lockoutEmailAddress == null) ? "<null>" : this.lockoutEmailAddress));
        sb.append(',');
        sb.append("loginFailureLockoutMode");
        sb.append('=');
        sb.append(((this.loginFailureLockoutMode == null) ? "<null>" : this.loginFailureLockoutMode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extras map prints through its own toString. Entry order follows HashMap iteration
        // and is not fixed between runs or JVMs.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so the final comma is overwritten with the
        // closing bracket instead of leaving ",]" at the end.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field's hash into an accumulator with the multiply-by-31 pattern. It covers the
    // same fields as equals, so equal objects always produce equal hashes.
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 makes a leading run of null fields still shift the result as
        // later fields are mixed in.
        int result = 1;
        // Each null field contributes 0. The int arithmetic wraps on overflow, which is harmless
        // for a hash, since after twelve steps the value far exceeds int range anyway.
        result = ((result * 31) + ((this.lockoutDurationMultiplier == null) ? 0 : this.lockoutDurationMultiplier
                .hashCode()));
        result = ((result * 31) + ((this.lockoutWarnUserCount == null) ? 0 : this.lockoutWarnUserCount.hashCode()));
        result = ((result * 31) + ((this.lockoutAttributeName == null) ? 0 : this.lockoutAttributeName.hashCode()));
        result = ((result * 31) + ((this.loginFailureCount == null) ? 0 : this.loginFailureCount.hashCode()));
        result = ((result * 31) + ((this.lockoutDuration == null) ? 0 : this.lockoutDuration.hashCode()));
        result = ((result * 31) + ((this.loginFailureLockoutMode == null) ? 0 : this.loginFailureLockoutMode
                .hashCode()));
        result = ((result * 31) + ((this.invalidAttemptsDataAttributeName == null) ? 0 : this
                .invalidAttemptsDataAttributeName.hashCode()));
        result = ((result * 31) + ((this.loginFailureDuration == null) ? 0 : this.loginFailureDuration.hashCode()));
        result = ((result * 31) + ((this.lockoutEmailAddress == null) ? 0 : this.lockoutEmailAddress.hashCode()));
        // An empty map hashes to 0, the same as a null map, so those two cases collide here even
        // though equals tells them apart.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.lockoutAttributeValue == null) ? 0 : this.lockoutAttributeValue.hashCode()));
        result = ((result * 31) + ((this.storeInvalidAttemptsInDataStore == null) ? 0
                : this.storeInvalidAttemptsInDataStore.hashCode()));
        // Because every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key changes this result and leaves the entry unreachable.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true before any field is compared, which also covers
        // comparing an object with itself while its fields are null.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types in one test. It accepts subclasses, so
        // equality is only symmetric if subclasses do not override equals.
        if (!(other instanceof Accountlockout)) {
            return false;
        }
        // The cast cannot fail here, because of the instanceof check just above.
        Accountlockout rhs = ((Accountlockout) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when the left one is non-null and equals the right. For example, 5L against 5L matches
        // and null against 5L does not. Extras compare with Map.equals, so an Integer 5 and a Long
        // 5 under the same key count as different.
        return (((((((((((((((this.lockoutDurationMultiplier == rhs.lockoutDurationMultiplier) || ((this
                .lockoutDurationMultiplier != null) && this.lockoutDurationMultiplier.equals(rhs
                .lockoutDurationMultiplier))) && ((this.lockoutWarnUserCount == rhs.lockoutWarnUserCount) || ((this
                .lockoutWarnUserCount != null) && this.lockoutWarnUserCount.equals(rhs.lockoutWarnUserCount))))
                && ((this.lockoutAttributeName == rhs.lockoutAttributeName) || ((this.lockoutAttributeName != null)
                && this.lockoutAttributeName.equals(rhs.lockoutAttributeName)))) && ((this.loginFailureCount == rhs
                .loginFailureCount) || ((this.loginFailureCount != null) && this.loginFailureCount.equals(rhs
                .loginFailureCount)))) && ((this.lockoutDuration == rhs.lockoutDuration) || ((this.lockoutDuration
                != null) && this.lockoutDuration.equals(rhs.lockoutDuration)))) && ((this.loginFailureLockoutMode == rhs
                .loginFailureLockoutMode) || ((this.loginFailureLockoutMode != null) && this.loginFailureLockoutMode
                .equals(rhs.loginFailureLockoutMode)))) && ((this.invalidAttemptsDataAttributeName == rhs
                .invalidAttemptsDataAttributeName) || ((this.invalidAttemptsDataAttributeName != null)
                && this.invalidAttemptsDataAttributeName.equals(rhs.invalidAttemptsDataAttributeName))))
                && ((this.loginFailureDuration == rhs.loginFailureDuration) || ((this.loginFailureDuration != null)
                && this.loginFailureDuration.equals(rhs.loginFailureDuration)))) && ((this.lockoutEmailAddress == rhs
                .lockoutEmailAddress) || ((this.lockoutEmailAddress != null) && this.lockoutEmailAddress
                .equals(rhs.lockoutEmailAddress)))) && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.lockoutAttributeValue == rhs.lockoutAttributeValue) || ((this.lockoutAttributeValue != null)
                && this.lockoutAttributeValue.equals(rhs.lockoutAttributeValue)))) && ((this
                .storeInvalidAttemptsInDataStore == rhs.storeInvalidAttemptsInDataStore) || ((this
                .storeInvalidAttemptsInDataStore != null) && this.storeInvalidAttemptsInDataStore
                .equals(rhs.storeInvalidAttemptsInDataStore))))));
    }

}
