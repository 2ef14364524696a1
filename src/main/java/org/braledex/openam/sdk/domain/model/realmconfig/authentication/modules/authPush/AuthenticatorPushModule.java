/*
 * Holds the settings of a push-notification authentication module as a Jackson-mapped bean, with
 * three typed properties and a catch-all map for any other JSON keys. Reading goes through the
 * annotated setters and the any-setter. Writing goes through the getters and the any-getter, with
 * the known keys in the listed order and null ones left out. The with-methods mirror the setters
 * but return the instance for chaining, and equals, hashCode and toString all read the same four
 * fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output order puts authenticationLevel first even though timeoutInMilliSecconds is declared
 * first. Null properties are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationLevel",
    "timeoutInMilliSecconds",
    "pushMessage"
})
public class AuthenticatorPushModule
    extends DomainResource
{

    // Boxed so null means not set. The value is a count of milliseconds, so for example 120000
    // stands for two minutes.
    @JsonProperty("timeoutInMilliSecconds")
    @JsonPropertyDescription("The period of time (in milliseconds) within which a push notification should be replied to.")
    private Long timeoutInMilliSecconds;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Stored as given; the {{user}} and {{issuer}} labels named in the description are not
    // replaced by any code in this class.
    @JsonProperty("pushMessage")
    @JsonPropertyDescription("Message transmitted over Push. Use the label {{user}} to replace with the registered login's username, and {{issuer}} to replace with the name of the issuer stored at registration.")
    private String pushMessage;
    // Collects every JSON key other than the three above. It is ignored as a property itself, and
    // it is never null because it is created here and only ever added to.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("timeoutInMilliSecconds")
    public Long getTimeoutInMilliSecconds() {
        return timeoutInMilliSecconds;
    }

    @JsonProperty("timeoutInMilliSecconds")
    public void setTimeoutInMilliSecconds(Long timeoutInMilliSecconds) {
        this.timeoutInMilliSecconds = timeoutInMilliSecconds;
    }

    public AuthenticatorPushModule withTimeoutInMilliSecconds(Long timeoutInMilliSecconds) {
        this.timeoutInMilliSecconds = timeoutInMilliSecconds;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public AuthenticatorPushModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("pushMessage")
    public String getPushMessage() {
        return pushMessage;
    }

    @JsonProperty("pushMessage")
    public void setPushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
    }

    public AuthenticatorPushModule withPushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
        return this;
    }

    // Returns the map itself, so a caller's edits change what is serialized and what equals and
    // hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, and null values are kept as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuthenticatorPushModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AuthenticatorPushModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("timeoutInMilliSecconds");
        sb.append('=');
        sb.append(((this.timeoutInMilliSecconds == null)?"<null>":this.timeoutInMilliSecconds));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("pushMessage");
        sb.append('=');
        sb.append(((this.pushMessage == null)?"<null>":this.pushMessage));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, which is swapped for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, using 0 for null. With every property unset
        // and an empty map, the result is 31^4 = 923521.
        int result = 1;
        result = ((result* 31)+((this.timeoutInMilliSecconds == null)? 0 :this.timeoutInMilliSecconds.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.pushMessage == null)? 0 :this.pushMessage.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AuthenticatorPushModule) == false) {
            return false;
        }
        AuthenticatorPushModule rhs = ((AuthenticatorPushModule) other);
        // Each field must be the same reference or equal by value. The map comparison uses Map
        // equality, so the order of entries does not matter.
        return (((((this.timeoutInMilliSecconds == rhs.timeoutInMilliSecconds)||((this.timeoutInMilliSecconds!= null)&&this.timeoutInMilliSecconds.equals(rhs.timeoutInMilliSecconds)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.pushMessage == rhs.pushMessage)||((this.pushMessage!= null)&&this.pushMessage.equals(rhs.pushMessage))));
    }

}
