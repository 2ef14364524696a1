/*
 * Holds one realm's account lockout settings as a mutable bean that Jackson maps to and from JSON,
 * with each JSON key bound to one typed field through its annotated getter and setter. Any key
 * that matches no declared property is caught by the any-setter into a side map and written back
 * out by the any-getter, so unknown keys survive a read and write round trip. Callers can fill an
 * instance either through plain setters or by chaining the with-methods, which change this same
 * object. Both equals and hashCode cover every declared field plus the side map, so two instances
 * match only when all values and extra keys agree.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication;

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
 * NON_NULL drops any field that is still null when writing JSON, so a freshly built instance
 * writes only the keys that were set. The property order list fixes the output key order, which
 * differs from the field declaration order below. Jackson writes any-getter entries after these
 * named properties.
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

    // Boxed Long rather than long, so that null can mean "not given" and be left out of the JSON.
    // The description gives a duration of 10 and a multiplier of 2 as yielding 10 and then 20
    // minutes. This class stores only the number and does none of that arithmetic.
    @JsonProperty("lockoutDurationMultiplier")
    @JsonPropertyDescription("Value multiplied to the Login Failure Lockout Duration for each successive lockout.<br><br>This property is used to enable OpenAM to increase the account lockout duration for each successive account lockout. For example: If the lockout duration is set to 10 and the duration multiplier is set to 2; the duration of the first lockout will be 10 minutes and the duration of the second lockout will be 20 minutes.<br/><br/>The default value of 1 disables this function.  ")
    private Long lockoutDurationMultiplier;
    // Stored as given with no range check. The description treats 0 as an indefinite lockout, so
    // any code reading this value must not take 0 as "unset". Only null means unset here.
    @JsonProperty("lockoutDuration")
    @JsonPropertyDescription("The duration of the users account lockout, in minutes.<br><br>OpenAM can either lockout the users account indefinitely (until administration action) by setting the duration to 0, (the default) or OpenAM can lock the users account for a given number of minutes. After the lockout interval, the user will be able to successfully authenticate to OpenAM.")
    private Long lockoutDuration;
    // Kept as one raw string in the emailaddress|locale|charset form, with several entries
    // separated by spaces. Nothing in this class splits or validates it, so a caller that needs
    // the separate addresses must parse it.
    @JsonProperty("lockoutEmailAddress")
    @JsonPropertyDescription("An email address or set of email addresses that receive notifications about account lockout events.<br><br>OpenAM can be configured to send a localisable email message to a set of email addresses when account lockout events occur. The contents of the email message is configured using the following properties in the <code>amAuth.properties</code> file.<br/><ul><li><code>lockOutEmailFrom</code> : The \"From\" address of the email message</li><li><code>lockOutEmailSub</code> : The subject of the email message</li><li><code>lockOutEmailMsg</code> : The contents of the email message</li></ul><br/>The identity for whom the account has been locked is included in the email message.<br/><br/>The format of this property is:<br/><code>emailaddress|locale|charset</code>. Multiple email addresses are space-separated.<br/>Email addresses must include the domain name, such as <code>admin@example.com</code>.")
    private String lockoutEmailAddress;
    // Length in minutes of the window over which failures are counted. It works together with
    // loginFailureCount: with 5 and 5, five failures inside the last five minutes trigger a lock,
    // and older failures drop out of the count.
    @JsonProperty("loginFailureDuration")
    @JsonPropertyDescription("The lockout interval time is in minutes.<br><br>OpenAM tracks the failed authentication count for a user over the lockout interval.<br/><br/>For example: If the lockout interval is 5 minutes and the lockout count is 5; the user will have to have failed to authenticate 5 times over the previous 5 minutes for the account to be locked. Failed authentications the occurred outside of the 5 minute interval are ignored.")
    private Long loginFailureDuration;
    // Names the profile attribute that is used only when storeInvalidAttemptsInDataStore enables
    // sharing. The two fields are set independently, and nothing here checks that the name exists
    // in the data store.
    @JsonProperty("invalidAttemptsDataAttributeName")
    @JsonPropertyDescription("The name of the attribute used to store information about failed authentications.<br><br>OpenAM can be configured to store information about invalid authentications in the users profile. This allows multiple instances of OpenAM in the same site to share information about a users invalid authentication attempts. By default the custom attribute; <code>sunAMAuthInvalidAttemptsData</code> defined in the <code>sunAMAuthAccountLockout</code> objectclass is used to store this data. Use this property to change the attribute used by OpenAM to store this information.<br/><br/><i>NB </i>Any attribute specified must be a valid attribute in the data store.")
    private String invalidAttemptsDataAttributeName;
    // Boolean with three states: null omits the key, while true and false are both written out.
    @JsonProperty("storeInvalidAttemptsInDataStore")
    @JsonPropertyDescription("Enables sharing of login failure attempts across AM Instances<br><br>When this setting is enabled AM will store the user's invalid authentication information in the data store under the attribute configured in the <i>Invalid Attempts Data Attribute Name</i> property. This setting only applies to authentication modules and chains; authentication trees will <i>always</i> write their account lockout progress and status to the data store.")
    private Boolean storeInvalidAttemptsInDataStore;
    // Paired with lockoutAttributeName. The value only has meaning when a name is also set, but
    // the two setters do not enforce this.
    @JsonProperty("lockoutAttributeValue")
    @JsonPropertyDescription("Value to set in custom lockout attribute<br><br>This is the value that will be set on the custom attribute in the users profile when they account is locked.")
    private String lockoutAttributeValue;
    @JsonProperty("lockoutAttributeName")
    @JsonPropertyDescription("Name of custom lockout attribute <br><br>When OpenAM locks an account, the <code>inetuserstatus</code> attribute in the locked account is set to Inactive. In addition, OpenAM can set the value of another attribute in the users profile. ")
    private String lockoutAttributeName;
    // Meant to be reached before loginFailureCount inside the same window. No check ties the two
    // values together, so a caller can store a warning count above the lock count.
    @JsonProperty("lockoutWarnUserCount")
    @JsonPropertyDescription("Warn the user when they reach this level of failed authentications.<br><br>The user will be given a warning when they reach this level of failed authentications during the lockout interval.<br/>The text of the lockout warning is configured using the <code>lockOutWarning</code> property in the <code>amAuth.properties</code> file.")
    private Long lockoutWarnUserCount;
    @JsonProperty("loginFailureCount")
    @JsonPropertyDescription("The maximum number of failed authentications for a user before their account is locked.<br><br>This setting controls the maximum number of failed authentications a user can have during the lockout interval before OpenAM locks the users account.")
    private Long loginFailureCount;
    // Master switch for the lockout settings above. Null leaves the key out of the JSON rather
    // than sending false.
    @JsonProperty("loginFailureLockoutMode")
    @JsonPropertyDescription("Enables account lockout functionality for users authenticating to this realm.<br><br>OpenAM can track the number of failed authentications by a user over time and if a pre-defined limit is breached, OpenAM can lockout the users account and perform additional functions.<br/><br/><i>NB </i>This functionality is in addition to any account lockout behaviour implemented by the LDAP Directory Server.")
    private Boolean loginFailureLockoutMode;
    // Excluded from normal binding so the map is not written as a key named
    // "additionalProperties". It is created up front so that the any-setter can put into it
    // without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Marking the getter and the setter with the same JSON name as the field keeps reading and
    // writing bound to one key, even if the method names change.
    @JsonProperty("lockoutDurationMultiplier")
    public Long getLockoutDurationMultiplier() {
        return lockoutDurationMultiplier;
    }

    @JsonProperty("lockoutDurationMultiplier")
    public void setLockoutDurationMultiplier(Long lockoutDurationMultiplier) {
        this.lockoutDurationMultiplier = lockoutDurationMultiplier;
    }

    // Fluent variant: it sets the field on this object and returns this same instance, not a copy,
    // so calls can be chained such as new
    // Accountlockout().withLockoutDuration(10L).withLockoutDurationMultiplier(2L).
    public Accountlockout withLockoutDurationMultiplier(Long lockoutDurationMultiplier) {
        this.lockoutDurationMultiplier = lockoutDurationMultiplier;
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

    // Changes this instance in place, exactly like setLockoutDuration, and returns it for
    // chaining.
    public Accountlockout withLockoutDuration(Long lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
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

    @JsonProperty("loginFailureDuration")
    public Long getLoginFailureDuration() {
        return loginFailureDuration;
    }

    @JsonProperty("loginFailureDuration")
    public void setLoginFailureDuration(Long loginFailureDuration) {
        this.loginFailureDuration = loginFailureDuration;
    }

    // Chaining this with withLoginFailureCount sets both halves of the counting window on one
    // object.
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

    @JsonProperty("storeInvalidAttemptsInDataStore")
    public Boolean getStoreInvalidAttemptsInDataStore() {
        return storeInvalidAttemptsInDataStore;
    }

    @JsonProperty("storeInvalidAttemptsInDataStore")
    public void setStoreInvalidAttemptsInDataStore(Boolean storeInvalidAttemptsInDataStore) {
        this.storeInvalidAttemptsInDataStore = storeInvalidAttemptsInDataStore;
    }

    // Returns this instance, so the flag and the matching attribute name can be set in one chain.
    public Accountlockout withStoreInvalidAttemptsInDataStore(Boolean storeInvalidAttemptsInDataStore) {
        this.storeInvalidAttemptsInDataStore = storeInvalidAttemptsInDataStore;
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

    @JsonProperty("lockoutAttributeName")
    public String getLockoutAttributeName() {
        return lockoutAttributeName;
    }

    @JsonProperty("lockoutAttributeName")
    public void setLockoutAttributeName(String lockoutAttributeName) {
        this.lockoutAttributeName = lockoutAttributeName;
    }

    // Usually set together with withLockoutAttributeValue, because the name and the value are read
    // as a pair.
    public Accountlockout withLockoutAttributeName(String lockoutAttributeName) {
        this.lockoutAttributeName = lockoutAttributeName;
        return this;
    }

    @JsonProperty("lockoutWarnUserCount")
    public Long getLockoutWarnUserCount() {
        return lockoutWarnUserCount;
    }

    @JsonProperty("lockoutWarnUserCount")
    public void setLockoutWarnUserCount(Long lockoutWarnUserCount) {
        this.lockoutWarnUserCount = lockoutWarnUserCount;
    }

    public Accountlockout withLockoutWarnUserCount(Long lockoutWarnUserCount) {
        this.lockoutWarnUserCount = lockoutWarnUserCount;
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

    // Sets the failure threshold in place. Passing null removes the key from the next JSON output.
    public Accountlockout withLoginFailureCount(Long loginFailureCount) {
        this.loginFailureCount = loginFailureCount;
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

    // Passing null here, rather than false, leaves the switch out of the serialized JSON.
    public Accountlockout withLoginFailureLockoutMode(Boolean loginFailureLockoutMode) {
        this.loginFailureLockoutMode = loginFailureLockoutMode;
        return this;
    }

    // Returns the internal map itself, so changes a caller makes to the returned map change this
    // object's JSON output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no matching property. A repeated name replaces
    // the earlier value, because HashMap.put keeps only the last one. A null value is stored as an
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, but returns this for chaining. A duplicate name
    // overwrites the earlier value.
    public Accountlockout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a string of the form class name, '@', hex identity hash, then [name=value,...] for
    // every field, with null shown as <null>. The identity hash ties the text to this exact
    // object, not to its contents, so two equal instances print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode and not hashCode(), so the prefix stays stable even when
        // field values change.
        sb.append(Accountlockout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("lockoutDurationMultiplier");
        sb.append('=');
        sb.append(((this.lockoutDurationMultiplier == null) ? "<null>" : this.lockoutDurationMultiplier));
        sb.append(',');
        sb.append("lockoutDuration");
        sb.append('=');
        sb.append(((this.lockoutDuration == null) ? "<null>" : this.lockoutDuration));
        sb.append(',');
        sb.append("lockoutEmailAddress");
        sb.append('=');
        sb.append(((this.lockoutEmailAddress == null) ? "<null>" : this.lockoutEmailAddress));
        sb.append(',');
        sb.append("loginFailureDuration");
        sb.append('=');
        sb.append(((this.loginFailureDuration == null) ? "<null>" : this.loginFailureDuration));
        sb.append(',');
        sb.append("invalidAttemptsDataAttributeName");
        sb.append('=');
        sb.append(((this.invalidAttemptsDataAttributeName == null) ? "<null>" : this.invalidAttemptsDataAttributeName));
        sb.append(',');
        sb.append("storeInvalidAttemptsInDataStore");
        sb.append('=');
        sb.append(((this.storeInvalidAttemptsInDataStore == null) ? "<null>" : this.storeInvalidAttemptsInDataStore));
        sb.append(',');
        sb.append("lockoutAttributeValue");
        sb.append('=');
        sb.append(((this.lockoutAttributeValue == null) ? "<null>" : this.lockoutAttributeValue));
        sb.append(',');
        sb.append("lockoutAttributeName");
        sb.append('=');
        sb.append(((this.lockoutAttributeName == null) ? "<null>" : this.lockoutAttributeName));
        sb.append(',');
        sb.append("lockoutWarnUserCount");
        sb.append('=');
        sb.append(((this.lockoutWarnUserCount == null) ? "<null>" : this.lockoutWarnUserCount));
        sb.append(',');
        sb.append("loginFailureCount");
        sb.append('=');
        sb.append(((this.loginFailureCount == null) ? "<null>" : this.loginFailureCount));
        sb.append(',');
        sb.append("loginFailureLockoutMode");
        sb.append('=');
        sb.append(((this.loginFailureLockoutMode == null) ? "<null>" : this.loginFailureLockoutMode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {extraKey=5} after
        // one extra key is added.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so the last character is turned into the closing
        // bracket instead of leaving a trailing comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the fields in a fixed order that is not the toString order. Reordering these lines
    // changes the hash values, but equality stays the same.
    @Override
    public int hashCode() {
        // Start at 1 and fold each field in as result*31 plus that field's hash, with null adding
        // 0. With lockoutDurationMultiplier set to 2L, Long.hashCode gives 2, so the first step
        // yields 1*31+2 = 33. A null there would give 31 instead.
        int result = 1;
        result = ((result * 31) + ((this.lockoutDurationMultiplier == null) ? 0 : this.lockoutDurationMultiplier.hashCode()));
        result = ((result * 31) + ((this.lockoutWarnUserCount == null) ? 0 : this.lockoutWarnUserCount.hashCode()));
        result = ((result * 31) + ((this.lockoutAttributeName == null) ? 0 : this.lockoutAttributeName.hashCode()));
        result = ((result * 31) + ((this.loginFailureCount == null) ? 0 : this.loginFailureCount.hashCode()));
        result = ((result * 31) + ((this.lockoutDuration == null) ? 0 : this.lockoutDuration.hashCode()));
        result = ((result * 31) + ((this.loginFailureLockoutMode == null) ? 0 : this.loginFailureLockoutMode.hashCode()));
        result = ((result * 31) + ((this.invalidAttemptsDataAttributeName == null) ? 0 : this.invalidAttemptsDataAttributeName.hashCode()));
        result = ((result * 31) + ((this.loginFailureDuration == null) ? 0 : this.loginFailureDuration.hashCode()));
        result = ((result * 31) + ((this.lockoutEmailAddress == null) ? 0 : this.lockoutEmailAddress.hashCode()));
        // An empty HashMap hashes to 0, the same as null, so an instance with no extra keys adds
        // nothing at this step beyond the multiply by 31.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.lockoutAttributeValue == null) ? 0 : this.lockoutAttributeValue.hashCode()));
        result = ((result * 31) + ((this.storeInvalidAttemptsInDataStore == null) ? 0 : this.storeInvalidAttemptsInDataStore.hashCode()));
        // The int arithmetic wraps on overflow, which is expected after twelve multiplications by
        // 31.
        return result;
    }

    // Compares the same twelve values that hashCode uses, which keeps objects that are equal
    // producing equal hash codes.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check. A
        // subclass instance can still pass this test.
        if ((other instanceof Accountlockout) == false) {
            return false;
        }
        Accountlockout rhs = ((Accountlockout) other);
        // For each field, both null counts as a match, exactly one null counts as a mismatch, and
        // otherwise equals decides, so values are compared by content and not by reference. The
        // chain of && stops at the first mismatch. The map comparison checks keys and values, not
        // insertion order.
        return (((((((((((((this.lockoutDurationMultiplier == rhs.lockoutDurationMultiplier) || ((this.lockoutDurationMultiplier != null) && this.lockoutDurationMultiplier.equals(rhs.lockoutDurationMultiplier))) && ((this.lockoutWarnUserCount == rhs.lockoutWarnUserCount) || ((this.lockoutWarnUserCount != null) && this.lockoutWarnUserCount.equals(rhs.lockoutWarnUserCount)))) && ((this.lockoutAttributeName == rhs.lockoutAttributeName) || ((this.lockoutAttributeName != null) && this.lockoutAttributeName.equals(rhs.lockoutAttributeName)))) && ((this.loginFailureCount == rhs.loginFailureCount) || ((this.loginFailureCount != null) && this.loginFailureCount.equals(rhs.loginFailureCount)))) && ((this.lockoutDuration == rhs.lockoutDuration) || ((this.lockoutDuration != null) && this.lockoutDuration.equals(rhs.lockoutDuration)))) && ((this.loginFailureLockoutMode == rhs.loginFailureLockoutMode) || ((this.loginFailureLockoutMode != null) && this.loginFailureLockoutMode.equals(rhs.loginFailureLockoutMode)))) && ((this.invalidAttemptsDataAttributeName == rhs.invalidAttemptsDataAttributeName) || ((this.invalidAttemptsDataAttributeName != null) && this.invalidAttemptsDataAttributeName.equals(rhs.invalidAttemptsDataAttributeName)))) && ((this.loginFailureDuration == rhs.loginFailureDuration) || ((this.loginFailureDuration != null) && this.loginFailureDuration.equals(rhs.loginFailureDuration)))) && ((this.lockoutEmailAddress == rhs.lockoutEmailAddress) || ((this.lockoutEmailAddress != null) && this.lockoutEmailAddress.equals(rhs.lockoutEmailAddress)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.lockoutAttributeValue == rhs.lockoutAttributeValue) || ((this.lockoutAttributeValue != null) && this.lockoutAttributeValue.equals(rhs.lockoutAttributeValue)))) && ((this.storeInvalidAttemptsInDataStore == rhs.storeInvalidAttemptsInDataStore) || ((this.storeInvalidAttemptsInDataStore != null) && this.storeInvalidAttemptsInDataStore.equals(rhs.storeInvalidAttemptsInDataStore))));
    }
}
