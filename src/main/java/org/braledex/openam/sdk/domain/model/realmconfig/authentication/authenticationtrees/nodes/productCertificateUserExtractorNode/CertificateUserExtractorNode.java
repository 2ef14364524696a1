/*
 * Holds the settings of a certificate user-extractor node as a Jackson-mapped bean. It has three
 * string settings bound to fixed JSON names, plus a map that catches every other JSON property so
 * that property survives a read-then-write round trip. While reading, Jackson fills the bean
 * through the annotated setters and the any-setter. While writing, it reads the annotated getters
 * and the any-getter. The with- methods make the same changes as a chain for code that builds a
 * node by hand, and equals and hashCode both use exactly the three strings and the extra-property
 * map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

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
 * NON_NULL leaves any unset (null) setting out of the written JSON instead of writing null. The
 * order list fixes the output sequence of the three named keys, which is not the same as their
 * declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"certificateAttributeToProfileMapping",
"otherCertificateAttributeToProfileMapping",
"certificateAttributeProfileMappingExtension"
})
public class CertificateUserExtractorNode  extends DomainResource {

@JsonProperty("certificateAttributeToProfileMapping")
@JsonPropertyDescription("The certificate node needs to read a value from the client certificate that can be used to search the LDAP server for the user. This value from the certificate will be populated in shared state under the username key.")
private String certificateAttributeToProfileMapping;
@JsonProperty("otherCertificateAttributeToProfileMapping")
@JsonPropertyDescription("This field is only used if the <em>Certificate Field Used to Access User Profile</em> attribute is set to <em>other</em>. This field allows a custom certificate field to be used as the basis of the user search.")
private String otherCertificateAttributeToProfileMapping;
@JsonProperty("certificateAttributeProfileMappingExtension")
@JsonPropertyDescription("Use the Subject Alternative Name Field in preference to one of the standard certificate fields.<br><br>Selecting RFC822Name or UPN will cause this field to have have precedence over the <em>Certificate Field Used to Access User Profile</em> or <em>Other Certificate Field Used to Access User Profile</em> attribute.")
private String certificateAttributeProfileMappingExtension;
// Receives each JSON property that has no matching field. It is created with the object and no
// method replaces it, so the any-setter can put into it without a null check.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("certificateAttributeToProfileMapping")
public String getCertificateAttributeToProfileMapping() {
return certificateAttributeToProfileMapping;
}

@JsonProperty("certificateAttributeToProfileMapping")
public void setCertificateAttributeToProfileMapping(String certificateAttributeToProfileMapping) {
this.certificateAttributeToProfileMapping = certificateAttributeToProfileMapping;
}

// Assigns like the setter but returns this, so calls chain, as in new
// CertificateUserExtractorNode().withCertificateAttributeToProfileMapping(a).withOtherCertificateAttributeToProfileMapping(b);
// every call in the chain changes the same instance.
public CertificateUserExtractorNode withCertificateAttributeToProfileMapping(String certificateAttributeToProfileMapping) {
this.certificateAttributeToProfileMapping = certificateAttributeToProfileMapping;
return this;
}

@JsonProperty("otherCertificateAttributeToProfileMapping")
public String getOtherCertificateAttributeToProfileMapping() {
return otherCertificateAttributeToProfileMapping;
}

@JsonProperty("otherCertificateAttributeToProfileMapping")
public void setOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
}

public CertificateUserExtractorNode withOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
return this;
}

@JsonProperty("certificateAttributeProfileMappingExtension")
public String getCertificateAttributeProfileMappingExtension() {
return certificateAttributeProfileMappingExtension;
}

@JsonProperty("certificateAttributeProfileMappingExtension")
public void setCertificateAttributeProfileMappingExtension(String certificateAttributeProfileMappingExtension) {
this.certificateAttributeProfileMappingExtension = certificateAttributeProfileMappingExtension;
}

public CertificateUserExtractorNode withCertificateAttributeProfileMappingExtension(String certificateAttributeProfileMappingExtension) {
this.certificateAttributeProfileMappingExtension = certificateAttributeProfileMappingExtension;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the stored map itself, not a copy, so a caller that changes it also changes this node's
// JSON output, equality and hash.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Jackson calls this once for each unknown key while reading. A repeated name replaces the earlier
// value, because HashMap.put overwrites.
this.additionalProperties.put(name, value);
}

public CertificateUserExtractorNode withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public String toString() {
StringBuilder sb = new StringBuilder();
// The prefix uses the identity hash, so two nodes that are equal still print different prefixes.
sb.append(CertificateUserExtractorNode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
sb.append("certificateAttributeToProfileMapping");
sb.append('=');
// A null field prints as <null>, so an unset value can be told apart from an empty string.
sb.append(((this.certificateAttributeToProfileMapping == null)?"<null>":this.certificateAttributeToProfileMapping));
sb.append(',');
sb.append("otherCertificateAttributeToProfileMapping");
sb.append('=');
sb.append(((this.otherCertificateAttributeToProfileMapping == null)?"<null>":this.otherCertificateAttributeToProfileMapping));
sb.append(',');
sb.append("certificateAttributeProfileMappingExtension");
sb.append('=');
sb.append(((this.certificateAttributeProfileMappingExtension == null)?"<null>":this.certificateAttributeProfileMappingExtension));
sb.append(',');
sb.append("additionalProperties");
sb.append('=');
sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
sb.append(',');
// Each entry ends with a comma, so the final comma is overwritten with the closing bracket; a
// fresh node ends in ",additionalProperties={}]".
if (sb.charAt((sb.length()- 1)) == ',') {
sb.setCharAt((sb.length()- 1), ']');
} else {
sb.append(']');
}
return sb.toString();
}

@Override
public int hashCode() {
// Folds each field in as result*31 plus its hash, with 0 for null. For a fresh node, with all
// strings null and an empty map (hash 0), result goes 1, 31, 961, 29791, 923521. The field order
// differs from equals, which is harmless as long as both methods read the same fields.
int result = 1;
result = ((result* 31)+((this.otherCertificateAttributeToProfileMapping == null)? 0 :this.otherCertificateAttributeToProfileMapping.hashCode()));
result = ((result* 31)+((this.certificateAttributeProfileMappingExtension == null)? 0 :this.certificateAttributeProfileMappingExtension.hashCode()));
result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
result = ((result* 31)+((this.certificateAttributeToProfileMapping == null)? 0 :this.certificateAttributeToProfileMapping.hashCode()));
return result;
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// The instanceof test also rejects null and accepts instances of subclasses.
if ((other instanceof CertificateUserExtractorNode) == false) {
return false;
}
CertificateUserExtractorNode rhs = ((CertificateUserExtractorNode) other);
// A field matches when both references are the same, which includes both null, or when the left
// one is non-null and equals the right one. A null on only one side yields false.
return (((((this.otherCertificateAttributeToProfileMapping == rhs.otherCertificateAttributeToProfileMapping)||((this.otherCertificateAttributeToProfileMapping!= null)&&this.otherCertificateAttributeToProfileMapping.equals(rhs.otherCertificateAttributeToProfileMapping)))&&((this.certificateAttributeProfileMappingExtension == rhs.certificateAttributeProfileMappingExtension)||((this.certificateAttributeProfileMappingExtension!= null)&&this.certificateAttributeProfileMappingExtension.equals(rhs.certificateAttributeProfileMappingExtension))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.certificateAttributeToProfileMapping == rhs.certificateAttributeToProfileMapping)||((this.certificateAttributeToProfileMapping!= null)&&this.certificateAttributeToProfileMapping.equals(rhs.certificateAttributeToProfileMapping))));
}

}
