/*
 * Holds the settings for a push notification service as a Jackson-mapped bean: two credential
 * strings, two endpoints, a region, a delegate factory class name and three message dispatcher
 * cache tunings. When JSON is read, Jackson fills the named fields through the annotated setters;
 * when it is written, Jackson reads them back through the getters. Any key that matches no named
 * property goes into the additionalProperties map and is written back out as a top-level key. The
 * with-methods offer a chained way to build an instance in code, and equals, hashCode and toString
 * all cover the same ten values.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops every null field from the output, so an unset value is absent rather than written
 * as null. The property order fixes the JSON key order, which differs from the order the fields
 * are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKey", "secret", "appleEndpoint", "googleEndpoint", "region",
        "delegateFactory", "mdDuration", "mdConcurrency", "mdCacheSize" })
public class PushNotification extends DomainResource {

    @JsonProperty("secret")
    @JsonPropertyDescription("Amazon Simple Notification Service Access Key Secret. "
            + "For more information, refer to "
            + "<a href=\"https://kb.example/article/a92326771\">BraleDex Knowledge Base</a>."
            + "  <br/> <strong>Note:</strong>This value is ignored if you map the secret label "
            + "<code>am.services.pushnotification.sns.accesskey.secret</code> to a secret "
            + "in a secret store.")
    private String secret;
    @JsonProperty("googleEndpoint")
    @JsonPropertyDescription("The Simple Notification Service endpoint in Amazon Resource Name format, used to send push messages over Google Cloud Messaging (GCM).")
    private String googleEndpoint;
    @JsonProperty("appleEndpoint")
    @JsonPropertyDescription("The Simple Notification Service endpoint in Amazon Resource Name format, used to send push messages to the Apple Push Notification Service (APNS).")
    private String appleEndpoint;
    @JsonProperty("accessKey")
    @JsonPropertyDescription("Amazon Simple Notification Service Access Key ID."
            + " For more information, refer to "
            + "<a href=\"https://kb.example/article/a92326771\">BraleDex Knowledge Base</a>.")
    private String accessKey;
    // Boxed so that an unset duration stays null and is left out of the JSON. This keeps it apart
    // from an explicit 0, which the description gives its own meaning.
    @JsonProperty("mdDuration")
    @JsonPropertyDescription("The minimum lifetime to keep unanswered message records in the message dispatcher cache, in seconds. "
            + "To keep unanswered message records indefinitely, set this property to <code>0</code>."
            + "Should be tuned so that it is applicable to the use case of this service. "
            + "For example, the BraleDex Authenticator (Push) authentication module has a default timeout of 120 seconds.")
    private Long mdDuration;
    // Also boxed, so null means not configured here, while 0 is a real value that is stored and
    // written out.
    @JsonProperty("mdCacheSize")
    @JsonPropertyDescription("Maximum size of the message dispatcher cache, in number of records. If set to <code>0</code> the cache can grow indefinitely. "
            + "If the number of records that need to be stored exceeds this maximum, then older items in the cache will be removed to make space.")
    private Long mdCacheSize;
    @JsonProperty("region")
    @JsonPropertyDescription("Region of your registered Amazon Simple Notification Service client. For more information, see "
            + "<a href=\"https://docs.aws.amazon.com/general/latest/gr/rande.html\">https://docs.aws.amazon.com/general/latest/gr/rande.html</a>.")
    private String region;
    @JsonProperty("delegateFactory")
    @JsonPropertyDescription("The fully qualified class name of the factory responsible for creating the PushNotificationDelegate. "
            + "The class must implement <code>org.braledex.openam.services.push.PushNotificationDelegate</code>.")
    private String delegateFactory;
    // Stored as given: no setter or with-method in this class checks the greater-than-zero rule
    // from the description. A null stays null and is left out of the output instead of being
    // replaced by the stated default of 16.
    @JsonProperty("mdConcurrency")
    @JsonPropertyDescription("Level of concurrency to use when accessing the message dispatcher cache. "
            + "Defaults to <code>16</code>, and must be greater than <code>0</code>. Choose a value to accommodate as many threads as will ever concurrently access the message dispatcher cache.")
    private Long mdConcurrency;
    // Catch-all for JSON keys with no matching named property. JsonIgnore keeps the map itself
    // from being written under an additionalProperties key, because the any-getter below already
    // spreads its entries out as top-level keys. It is created eagerly so the any-setter can put
    // into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("secret")
    public String getSecret() {
        return secret;
    }

    // Jackson calls this when it reads a secret key; the value is stored exactly as received, with
    // no trimming or validation.
    @JsonProperty("secret")
    public void setSecret(String secret) {
        this.secret = secret;
    }

    // Sets the field on this same instance and returns it so calls can be chained. No copy is
    // made, so anyone else holding the object sees the change.
    public PushNotification withSecret(String secret) {
        this.secret = secret;
        return this;
    }

    @JsonProperty("googleEndpoint")
    public String getGoogleEndpoint() {
        return googleEndpoint;
    }

    @JsonProperty("googleEndpoint")
    public void setGoogleEndpoint(String googleEndpoint) {
        this.googleEndpoint = googleEndpoint;
    }

    public PushNotification withGoogleEndpoint(String googleEndpoint) {
        this.googleEndpoint = googleEndpoint;
        return this;
    }

    @JsonProperty("appleEndpoint")
    public String getAppleEndpoint() {
        return appleEndpoint;
    }

    @JsonProperty("appleEndpoint")
    public void setAppleEndpoint(String appleEndpoint) {
        this.appleEndpoint = appleEndpoint;
    }

    public PushNotification withAppleEndpoint(String appleEndpoint) {
        this.appleEndpoint = appleEndpoint;
        return this;
    }

    @JsonProperty("accessKey")
    public String getAccessKey() {
        return accessKey;
    }

    @JsonProperty("accessKey")
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public PushNotification withAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    @JsonProperty("mdDuration")
    public Long getMdDuration() {
        return mdDuration;
    }

    // Jackson maps a JSON number into the Long; a JSON null leaves the field null, which NON_NULL
    // then omits when writing.
    @JsonProperty("mdDuration")
    public void setMdDuration(Long mdDuration) {
        this.mdDuration = mdDuration;
    }

    public PushNotification withMdDuration(Long mdDuration) {
        this.mdDuration = mdDuration;
        return this;
    }

    @JsonProperty("mdCacheSize")
    public Long getMdCacheSize() {
        return mdCacheSize;
    }

    @JsonProperty("mdCacheSize")
    public void setMdCacheSize(Long mdCacheSize) {
        this.mdCacheSize = mdCacheSize;
    }

    public PushNotification withMdCacheSize(Long mdCacheSize) {
        this.mdCacheSize = mdCacheSize;
        return this;
    }

    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    public PushNotification withRegion(String region) {
        this.region = region;
        return this;
    }

    @JsonProperty("delegateFactory")
    public String getDelegateFactory() {
        return delegateFactory;
    }

    @JsonProperty("delegateFactory")
    public void setDelegateFactory(String delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public PushNotification withDelegateFactory(String delegateFactory) {
        this.delegateFactory = delegateFactory;
        return this;
    }

    @JsonProperty("mdConcurrency")
    public Long getMdConcurrency() {
        return mdConcurrency;
    }

    @JsonProperty("mdConcurrency")
    public void setMdConcurrency(Long mdConcurrency) {
        this.mdConcurrency = mdConcurrency;
    }

    public PushNotification withMdConcurrency(Long mdConcurrency) {
        this.mdConcurrency = mdConcurrency;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes show up in later
    // serialization and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. Because HashMap.put replaces, a
    // repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map the any-setter uses and returns this instance for chaining.
    public PushNotification withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, the same prefix form
        // Object.toString uses. Two instances that are equal therefore still print different
        // prefixes.
        sb.append(PushNotification.class.getName()).append('@').append(Integer.toHexString(
                System.identityHashCode(this))).append('[');
        sb.append("secret");
        sb.append('=');
        // A null field prints as the marker <null>, so it can be told apart from a field holding
        // text.
        sb.append(((this.secret == null) ? "<null>" : this.secret));
        sb.append(',');
        sb.append("googleEndpoint");
        sb.append('=');
        sb.append(((this.googleEndpoint == null) ? "<null>" : this.googleEndpoint));
        sb.append(',');
        sb.append("appleEndpoint");
        sb.append('=');
        sb.append(((this.appleEndpoint == null) ? "<null>" : this.appleEndpoint));
        sb.append(',');
        sb.append("accessKey");
        sb.append('=');
        sb.append(((this.accessKey == null) ? "<null>" : this.accessKey));
        sb.append(',');
        sb.append("mdDuration");
        sb.append('=');
        sb.append(((this.mdDuration == null) ? "<null>" : this.mdDuration));
        sb.append(',');
        sb.append("mdCacheSize");
        sb.append('=');
        sb.append(((this.mdCacheSize == null) ? "<null>" : this.mdCacheSize));
        sb.append(',');
        sb.append("region");
        sb.append('=');
        sb.append(((this.region == null) ? "<null>" : this.region));
        sb.append(',');
        sb.append("delegateFactory");
        sb.append('=');
        sb.append(((this.delegateFactory == null) ? "<null>" : this.delegateFactory));
        sb.append(',');
        sb.append("mdConcurrency");
        sb.append('=');
        sb.append(((this.mdConcurrency == null) ? "<null>" : this.mdConcurrency));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when empty or {k=v} with one
        // entry.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step above ends by appending a comma, so the last character here is a comma
        // and is overwritten with the closing bracket, giving for example
        // ...mdConcurrency=16,additionalProperties={}]. The else branch appends a bracket only
        // when no trailing comma is present.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        }
        else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 31 and adding that field's hash, with a
        // null field adding 0. The fields are taken in an order unlike the declaration order;
        // reordering these lines would change every hash value, though not which objects compare
        // equal.
        int result = 1;
        result = ((result * 31) + ((this.delegateFactory == null) ? 0 : this.delegateFactory.hashCode()));
        result = ((result * 31) + ((this.mdDuration == null) ? 0 : this.mdDuration.hashCode()));
        result = ((result * 31) + ((this.accessKey == null) ? 0 : this.accessKey.hashCode()));
        result = ((result * 31) + ((this.appleEndpoint == null) ? 0 : this.appleEndpoint.hashCode()));
        result = ((result * 31) + ((this.mdConcurrency == null) ? 0 : this.mdConcurrency.hashCode()));
        result = ((result * 31) + ((this.secret == null) ? 0 : this.secret.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.region == null) ? 0 : this.region.hashCode()));
        result = ((result * 31) + ((this.googleEndpoint == null) ? 0 : this.googleEndpoint.hashCode()));
        // Worked case: with every field null and the map empty (an empty HashMap hashes to 0),
        // each step only multiplies by 31. The result is then 1 multiplied by 31 ten times,
        // wrapped by int overflow.
        result = ((result * 31) + ((this.mdCacheSize == null) ? 0 : this.mdCacheSize.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; it is true for
        // subclasses of this class.
        if (!(other instanceof PushNotification)) {
            return false;
        }
        PushNotification rhs = ((PushNotification) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other side. The Long fields therefore compare
        // by value, not just by reference. The same ten values as hashCode are checked, keeping
        // the two consistent. super.equals is not called, so nothing inherited from DomainResource
        // takes part.
        return (((((((((((this.delegateFactory == rhs.delegateFactory)
                || ((this.delegateFactory != null) && this.delegateFactory.equals(rhs.delegateFactory)))
                && ((this.mdDuration == rhs.mdDuration) || ((this.mdDuration != null) && this.mdDuration.equals(rhs.mdDuration))))
                && ((this.accessKey == rhs.accessKey) || ((this.accessKey != null)
                        && this.accessKey.equals(rhs.accessKey))))
                && ((this.appleEndpoint == rhs.appleEndpoint) || ((this.appleEndpoint != null)
                        && this.appleEndpoint.equals(rhs.appleEndpoint))))
                && ((this.mdConcurrency == rhs.mdConcurrency) || ((this.mdConcurrency != null)
                        && this.mdConcurrency.equals(rhs.mdConcurrency))))
                && ((this.secret == rhs.secret) || ((this.secret != null) && this.secret.equals(rhs.secret))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this
                        .additionalProperties.equals(rhs.additionalProperties))))
                && ((this.region == rhs.region) || ((this.region != null) && this.region.equals(rhs.region))))
                && ((this.googleEndpoint == rhs.googleEndpoint) || ((this.googleEndpoint != null) && this.googleEndpoint
                        .equals(rhs.googleEndpoint))))
                && ((this.mdCacheSize == rhs.mdCacheSize) || ((this.mdCacheSize != null) && this.mdCacheSize
                        .equals(rhs.mdCacheSize))));
    }

}
