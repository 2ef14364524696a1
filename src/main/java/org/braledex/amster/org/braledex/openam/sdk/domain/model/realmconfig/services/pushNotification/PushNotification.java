/*
 * Holds a realm's push-notification service settings as a Jackson-mapped bean with nine named
 * properties. Each property has a getter and a setter bound to the same JSON key, plus a
 * with-method that sets the field and returns this for chaining. JSON keys outside the named set
 * go through the any-setter into a map and come back out through the any-getter, so they survive a
 * read-then-write round trip. equals, hashCode and toString all read the nine fields plus that
 * map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any unset boxed field from the JSON output, so null means "not configured". The
 * nine listed names are written in this order; entries from the extra-property map are not part of
 * the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessKey",
        "secret",
        "appleEndpoint",
        "googleEndpoint",
        "region",
        "delegateFactory",
        "mdDuration",
        "mdConcurrency",
        "mdCacheSize"
})
public class PushNotification extends DomainResource {

    // Boxed Long, so null stays distinct from 0, which the description gives as "keep
    // indefinitely". No setter or with-method here checks the value's sign or range.
    @JsonProperty("mdDuration")
    @JsonPropertyDescription(
            "The minimum lifetime to keep unanswered message records in the message dispatcher cache, in seconds. " +
                    "To keep unanswered message records indefinitely, set this property to <code>0</code>." +
                    "Should be tuned so that it is applicable to the use case of this service. For example, the " +
                    "BraleDex Authenticator (Push) authentication module has a default timeout of 120 seconds."
    )
    private Long mdDuration;

    // Stored and returned exactly as given, with no trimming or check that accessKey is also set.
    @JsonProperty("secret")
    @JsonPropertyDescription(
            "Amazon Simple Notification Service Access Key Secret. For more information, refer to " +
                    "<a href=\"https://support.example/knowledge/article/a92326771\">" +
                    "BraleDex Knowledge Base</a>."
    )
    private String secret;

    // Expected in Amazon Resource Name form per the description, but it is only held as a string
    // and not parsed or checked here.
    @JsonProperty("googleEndpoint")
    @JsonPropertyDescription(
            "The Simple Notification Service endpoint in Amazon Resource Name format, used to send push messages " +
                    "over Google Cloud Messaging (GCM)."
    )
    private String googleEndpoint;

    @JsonProperty("region")
    @JsonPropertyDescription(
            "Region of your registered Amazon Simple Notification Service client. For more information, " +
                    "see <a href=\"https://docs.aws.amazon.com/general/latest/gr/rande.html\">" +
                    "https://docs.aws.amazon.com/general/latest/gr/rande.html</a>."
    )
    private String region;

    // A value of 0 means unbounded per the description; null means unset and is omitted from the
    // JSON output.
    @JsonProperty("mdCacheSize")
    @JsonPropertyDescription(
            "Maximum size of the message dispatcher cache, in number of records. If set to <code>0</code> the " +
                    "cache can grow indefinitely. If the number of records that need to be stored exceeds this " +
                    "maximum, then older items in the cache will be removed to make space."
    )
    private Long mdCacheSize;

    @JsonProperty("accessKey")
    @JsonPropertyDescription(
            "Amazon Simple Notification Service Access Key ID. For more information, refer to " +
                    "<a href=\"https://support.example/knowledge/article/a92326771\">" +
                    "BraleDex Knowledge Base</a>."
    )
    private String accessKey;

    // The greater-than-zero rule in the description is not checked by this class, so
    // setMdConcurrency stores whatever it is given, including 0, negatives or null.
    @JsonProperty("mdConcurrency")
    @JsonPropertyDescription(
            "Level of concurrency to use when accessing the message dispatcher cache. Defaults " +
                    "to <code>16</code>, and must be greater than <code>0</code>. Choose a value to accommodate " +
                    "as many threads as will ever concurrently access the message dispatcher cache."
    )
    private Long mdConcurrency;

    // Same handling as googleEndpoint: a plain string kept as set.
    @JsonProperty("appleEndpoint")
    @JsonPropertyDescription(
            "The Simple Notification Service endpoint in Amazon Resource Name format, used to send push messages " +
                    "to the Apple Push Notification Service (APNS)."
    )
    private String appleEndpoint;

    // Only the class name is stored; nothing here loads the class or checks that it implements the
    // named interface.
    @JsonProperty("delegateFactory")
    @JsonPropertyDescription(
            "The fully qualified class name of the factory responsible for creating the PushNotificationDelegate. " +
                    "The class must implement <code>org.braledex.openam.services.push.PushNotificationDelegate</code>."
    )
    private String delegateFactory;

    // JsonIgnore stops the map from being written as a property literally named
    // additionalProperties, leaving the any-getter and any-setter to flatten its entries. It is
    // created eagerly and no member replaces it, so the put calls below never hit null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter, setter and with-method trio follows this shape and shares one JSON key, so
    // renaming a property means changing both annotations and the order list.
    @JsonProperty("mdDuration")
    public Long getMdDuration() {
        return mdDuration;
    }

    @JsonProperty("mdDuration")
    public void setMdDuration(Long mdDuration) {
        this.mdDuration = mdDuration;
    }

    // Same effect as setMdDuration but returns this, which allows chains such as new
    // PushNotification().withRegion(r).withMdDuration(120L).
    public PushNotification withMdDuration(Long mdDuration) {
        this.mdDuration = mdDuration;
        return this;
    }

    @JsonProperty("secret")
    public String getSecret() {
        return secret;
    }

    @JsonProperty("secret")
    public void setSecret(String secret) {
        this.secret = secret;
    }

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

    // Returns the live map, not a copy, so a caller that changes it also changes this object's
    // JSON output, equals result and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no named property. A repeated key
    // overwrites the earlier value, and a null value is stored as an entry because HashMap accepts
    // it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, with the same overwrite behaviour on a duplicate name.
    public PushNotification withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two instances that are equal still print
        // different prefixes, for example ...PushNotification@1b6d3586[.
        sb.append(PushNotification.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mdDuration");
        sb.append('=');
        // A null field prints as the text <null> rather than being skipped, so every one of the
        // ten names always appears.
        sb.append(((this.mdDuration == null)?"<null>":this.mdDuration));
        sb.append(',');
        sb.append("secret");
        sb.append('=');
        sb.append(((this.secret == null)?"<null>":this.secret));
        sb.append(',');
        sb.append("googleEndpoint");
        sb.append('=');
        sb.append(((this.googleEndpoint == null)?"<null>":this.googleEndpoint));
        sb.append(',');
        sb.append("region");
        sb.append('=');
        sb.append(((this.region == null)?"<null>":this.region));
        sb.append(',');
        sb.append("mdCacheSize");
        sb.append('=');
        sb.append(((this.mdCacheSize == null)?"<null>":this.mdCacheSize));
        sb.append(',');
        sb.append("accessKey");
        sb.append('=');
        sb.append(((this.accessKey == null)?"<null>":this.accessKey));
        sb.append(',');
        sb.append("mdConcurrency");
        sb.append('=');
        sb.append(((this.mdConcurrency == null)?"<null>":this.mdConcurrency));
        sb.append(',');
        sb.append("appleEndpoint");
        sb.append('=');
        sb.append(((this.appleEndpoint == null)?"<null>":this.appleEndpoint));
        sb.append(',');
        sb.append("delegateFactory");
        sb.append('=');
        sb.append(((this.delegateFactory == null)?"<null>":this.delegateFactory));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field appended leaves a trailing comma, which is overwritten with the closing
        // bracket. The else branch appends the bracket when the builder does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same ten members equals compares, so equal objects
        // get equal hashes. A null field adds 0, and an empty HashMap also hashes to 0. With
        // everything unset, the result is therefore 31 to the tenth power, wrapped to int. The
        // field order differs from the declaration order but must stay as it is, or stored hash
        // values will change.
        int result = 1;
        result = ((result* 31)+((this.delegateFactory == null)? 0 :this.delegateFactory.hashCode()));
        result = ((result* 31)+((this.mdDuration == null)? 0 :this.mdDuration.hashCode()));
        result = ((result* 31)+((this.accessKey == null)? 0 :this.accessKey.hashCode()));
        result = ((result* 31)+((this.appleEndpoint == null)? 0 :this.appleEndpoint.hashCode()));
        result = ((result* 31)+((this.mdConcurrency == null)? 0 :this.mdConcurrency.hashCode()));
        result = ((result* 31)+((this.secret == null)? 0 :this.secret.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.region == null)? 0 :this.region.hashCode()));
        result = ((result* 31)+((this.googleEndpoint == null)? 0 :this.googleEndpoint.hashCode()));
        result = ((result* 31)+((this.mdCacheSize == null)? 0 :this.mdCacheSize.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early without touching any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check.
        if ((other instanceof PushNotification) == false) {
            return false;
        }
        PushNotification rhs = ((PushNotification) other);
        // For each member, the pair matches when both references are the same (including both
        // null) or when this side is non-null and equals the other. Longs are compared with
        // equals, so two separately boxed 120L values match, while null against 0L does not. The
        // maps match when they hold the same entries, whatever their insertion order.
        return (((((((((((this.delegateFactory == rhs.delegateFactory)||((this.delegateFactory!= null)&&this.delegateFactory.equals(rhs.delegateFactory)))&&((this.mdDuration == rhs.mdDuration)||((this.mdDuration!= null)&&this.mdDuration.equals(rhs.mdDuration))))&&((this.accessKey == rhs.accessKey)||((this.accessKey!= null)&&this.accessKey.equals(rhs.accessKey))))&&((this.appleEndpoint == rhs.appleEndpoint)||((this.appleEndpoint!= null)&&this.appleEndpoint.equals(rhs.appleEndpoint))))&&((this.mdConcurrency == rhs.mdConcurrency)||((this.mdConcurrency!= null)&&this.mdConcurrency.equals(rhs.mdConcurrency))))&&((this.secret == rhs.secret)||((this.secret!= null)&&this.secret.equals(rhs.secret))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.region == rhs.region)||((this.region!= null)&&this.region.equals(rhs.region))))&&((this.googleEndpoint == rhs.googleEndpoint)||((this.googleEndpoint!= null)&&this.googleEndpoint.equals(rhs.googleEndpoint))))&&((this.mdCacheSize == rhs.mdCacheSize)||((this.mdCacheSize!= null)&&this.mdCacheSize.equals(rhs.mdCacheSize))));
    }

}
