/*
 * Holds eight email and SMTP settings as a Jackson-bound data object, plus a map that catches any
 * JSON property not named here. Jackson fills it through the annotated setters and the any-setter,
 * and writes it through the getters and the any-getter. The fluent with methods change this same
 * instance and return it, so a chain of them builds one object. toString masks the password, while
 * equals and hashCode compare all nine fields, including the extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat;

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
 * NON_NULL leaves an unset field out of the JSON instead of writing it as null. The property order
 * list fixes the output order no matter how the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailAttribute", "emailGateway", "smtpHost", "smtpPort", "smtpUsername", "smtpPassword",
    "smtpSslEnabled", "smtpFromAddress"})
public class EmailSettings {

  @JsonProperty("smtpFromAddress")
  @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
  private String smtpFromAddress;
  @JsonProperty("smtpUsername")
  @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
  private String smtpUsername;
  @JsonProperty("smtpPassword")
  @JsonPropertyDescription("The Password of the SMTP User Name")
  private String smtpPassword;
  // The Boolean wrapper lets null mean unset, distinct from false, so an unset value is omitted
  // under NON_NULL rather than written as false.
  @JsonProperty("smtpSslEnabled")
  @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
  private Boolean smtpSslEnabled;
  @JsonProperty("smtpHost")
  @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
  private String smtpHost;
  @JsonProperty("emailGateway")
  @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module "
      + "to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement "
      + "the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
  private String emailGateway;
  @JsonProperty("emailAttribute")
  @JsonPropertyDescription("Attribute from the response used to send activation code emails.<br><br>The attribute in "
      + "the response from the profile service of the Provider that contains the email address of the authenticated "
      + "user. This address will be used to send an email with an activation code when the accounts are allowed to be "
      + "created dynamically.")
  private String emailAttribute;
  // The port is kept as text, so nothing here checks that it is numeric or in range; "587" is
  // stored and emitted as the string "587".
  @JsonProperty("smtpPort")
  @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
  private String smtpPort;
  // JsonIgnore keeps this map from appearing as a nested "additionalProperties" object; the
  // any-getter writes its entries instead. It starts as an empty map so the setters below can put
  // into it without a null check.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("smtpFromAddress")
  public String getSmtpFromAddress() {
    return smtpFromAddress;
  }

  @JsonProperty("smtpFromAddress")
  public void setSmtpFromAddress(String smtpFromAddress) {
    this.smtpFromAddress = smtpFromAddress;
  }

  // Each with method sets the field on this object and returns the same object, not a copy, so new
  // EmailSettings().withSmtpHost("h").withSmtpPort("25") yields one instance holding both values.
  public EmailSettings withSmtpFromAddress(String smtpFromAddress) {
    this.smtpFromAddress = smtpFromAddress;
    return this;
  }

  @JsonProperty("smtpUsername")
  public String getSmtpUsername() {
    return smtpUsername;
  }

  @JsonProperty("smtpUsername")
  public void setSmtpUsername(String smtpUsername) {
    this.smtpUsername = smtpUsername;
  }

  public EmailSettings withSmtpUsername(String smtpUsername) {
    this.smtpUsername = smtpUsername;
    return this;
  }

  @JsonProperty("smtpPassword")
  public String getSmtpPassword() {
    return smtpPassword;
  }

  @JsonProperty("smtpPassword")
  public void setSmtpPassword(String smtpPassword) {
    this.smtpPassword = smtpPassword;
  }

  public EmailSettings withSmtpPassword(String smtpPassword) {
    this.smtpPassword = smtpPassword;
    return this;
  }

  @JsonProperty("smtpSslEnabled")
  public Boolean getSmtpSslEnabled() {
    return smtpSslEnabled;
  }

  @JsonProperty("smtpSslEnabled")
  public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
    this.smtpSslEnabled = smtpSslEnabled;
  }

  public EmailSettings withSmtpSslEnabled(Boolean smtpSslEnabled) {
    this.smtpSslEnabled = smtpSslEnabled;
    return this;
  }

  @JsonProperty("smtpHost")
  public String getSmtpHost() {
    return smtpHost;
  }

  @JsonProperty("smtpHost")
  public void setSmtpHost(String smtpHost) {
    this.smtpHost = smtpHost;
  }

  public EmailSettings withSmtpHost(String smtpHost) {
    this.smtpHost = smtpHost;
    return this;
  }

  @JsonProperty("emailGateway")
  public String getEmailGateway() {
    return emailGateway;
  }

  @JsonProperty("emailGateway")
  public void setEmailGateway(String emailGateway) {
    this.emailGateway = emailGateway;
  }

  public EmailSettings withEmailGateway(String emailGateway) {
    this.emailGateway = emailGateway;
    return this;
  }

  @JsonProperty("emailAttribute")
  public String getEmailAttribute() {
    return emailAttribute;
  }

  @JsonProperty("emailAttribute")
  public void setEmailAttribute(String emailAttribute) {
    this.emailAttribute = emailAttribute;
  }

  public EmailSettings withEmailAttribute(String emailAttribute) {
    this.emailAttribute = emailAttribute;
    return this;
  }

  @JsonProperty("smtpPort")
  public String getSmtpPort() {
    return smtpPort;
  }

  @JsonProperty("smtpPort")
  public void setSmtpPort(String smtpPort) {
    this.smtpPort = smtpPort;
  }

  public EmailSettings withSmtpPort(String smtpPort) {
    this.smtpPort = smtpPort;
    return this;
  }

  // This returns the live map, so changes a caller makes to it alter the serialized output and the
  // results of equals and hashCode. Jackson writes each entry as a top-level property beside the
  // named ones.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return additionalProperties;
  }

  // Jackson calls this for each incoming property that matches no JsonProperty name; a name seen
  // twice keeps the later value, because HashMap.put replaces the earlier one.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    additionalProperties.put(name, value);
  }

  public EmailSettings withAdditionalProperty(String name, Object value) {
    additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix is the class name, '@' and the identity hash in hex, so two objects that are
    // equal still print with different prefixes.
    sb.append(EmailSettings.class.getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("smtpFromAddress");
    sb.append('=');
    sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
    sb.append(',');
    sb.append("smtpUsername");
    sb.append('=');
    sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
    sb.append(',');
    sb.append("smtpPassword");
    sb.append('=');
    // Only whether a password is set shows here, as "****" or "<null>", never its text.
    sb.append(((this.smtpPassword == null)?"<null>":"****"));
    sb.append(',');
    sb.append("smtpSslEnabled");
    sb.append('=');
    sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
    sb.append(',');
    sb.append("smtpHost");
    sb.append('=');
    sb.append(((this.smtpHost == null)?"<null>":this.smtpHost));
    sb.append(',');
    sb.append("emailGateway");
    sb.append('=');
    sb.append(((this.emailGateway == null)?"<null>":this.emailGateway));
    sb.append(',');
    sb.append("emailAttribute");
    sb.append('=');
    sb.append(((this.emailAttribute == null)?"<null>":this.emailAttribute));
    sb.append(',');
    sb.append("smtpPort");
    sb.append('=');
    sb.append(((this.smtpPort == null)?"<null>":this.smtpPort));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The extra map prints through its own toString, so its entries appear in full, for example
    // additionalProperties={region=cn}.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Every field above appends a trailing comma, and this swaps it for the closing bracket,
    // giving for instance ...,smtpPort=25,additionalProperties={}].
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Nine fields fold in with a multiplier of 31, each null counting as 0, and int overflow
    // simply wraps. The field set must match the one equals uses, so that equal objects get equal
    // hashes; the order differs from toString but only has to stay fixed.
    int result = 1;
    result = ((result* 31)+((this.smtpHost == null)? 0 :this.smtpHost.hashCode()));
    result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
    result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
    result = ((result* 31)+((this.emailGateway == null)? 0 :this.emailGateway.hashCode()));
    result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
    result = ((result* 31)+((this.smtpPort == null)? 0 :this.smtpPort.hashCode()));
    // The raw password is hashed, so two settings that differ only in password normally hash
    // differently.
    result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.emailAttribute == null)? 0 :this.emailAttribute.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Comparing an object with itself returns true at once, without checking any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here; an instance of a
    // subclass passes this check.
    if ((other instanceof EmailSettings) == false) {
      return false;
    }
    EmailSettings rhs = ((EmailSettings) other);
    // Each field matches when both sides hold the same reference, which covers both being null, or
    // when this side is non-null and equals the other. So null and "" do not match, and the extra
    // maps match by their entries, whatever the order in which they were put.
    return ((((((((((this.smtpHost == rhs.smtpHost)||((this.smtpHost!= null)&&this.smtpHost.equals(rhs.smtpHost)))
        &&((this.smtpFromAddress == rhs.smtpFromAddress)
        ||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress))))
        && ((this.smtpUsername == rhs.smtpUsername)
        ||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))
        &&((this.emailGateway == rhs.emailGateway)
        ||((this.emailGateway!= null)&&this.emailGateway.equals(rhs.emailGateway))))
        &&((this.smtpSslEnabled == rhs.smtpSslEnabled)
        ||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))
        &&((this.smtpPort == rhs.smtpPort)
        ||((this.smtpPort!= null)&&this.smtpPort.equals(rhs.smtpPort))))
        &&((this.smtpPassword == rhs.smtpPassword)
        ||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))
        &&((this.additionalProperties == rhs.additionalProperties)
        ||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))
        &&((this.emailAttribute == rhs.emailAttribute)
        ||((this.emailAttribute!= null)&&this.emailAttribute.equals(rhs.emailAttribute))));
  }

}
